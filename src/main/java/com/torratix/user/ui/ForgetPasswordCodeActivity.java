/*
 * Takes the user through confirming a password-reset code for the mobile number passed in by
 * routing. initView injects mLastMobile before anything reads it, then shows the sent notice,
 * starts the resend timer and enables the next button once six or more characters are typed. A
 * successful check opens the set-password screen with the mobile and code. An OK result from that
 * screen finishes this one with RESULT_OK. Presenter callbacks drive the loading indicator and
 * restart the timer after a resend.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.ForgetPasswordCodeContract;
import com.torratix.user.mvp.ForgetPasswordCodePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class ForgetPasswordCodeActivity extends BaseMvpActivity<ForgetPasswordCodePresenter> implements ForgetPasswordCodeContract.View {

    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_next)
    LoadingView mLvNext;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;

    /**
     * Holds the mobile number from the intent; it is used for the notice, for resending and for
     * checking the code.
     */
    String mLastMobile;

    @Override
    protected ForgetPasswordCodePresenter initPresenter() {
        return new ForgetPasswordCodePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_forget_password_code;
    }

    @Override
    public void initView() {
        // Injection comes first because the notice text and the click handlers read mLastMobile.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(Tools.getString(R.string.setting_password));
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        // A fixed prefix joined with the text Tools.encryptPhone returns for the mobile; the same
        // text is set again after each successful resend.
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(mLastMobile)));
        initObservable();
        mMilCode.startTimer(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The code field's input is shown while the screen is in front and hidden again in
        // onPause.
        mMilCode.showInput();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMilCode.hideInput();
    }

    private void initObservable() {
        RxTextView.textChanges(mMilCode.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) throws Exception {
                        // textChanges also emits the current text on subscribe, so an empty field
                        // starts the next button disabled; every edit, including deletions, checks
                        // the six-character threshold again.
                        return charSequence.toString().length() >= 6;
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        mLvNext.setEnabled(value);
                    }
                });
    }

    @Override
    public void initOnClick() {
        mMilCode.setRightViewClickListener(new MultiInputLayout.OnRightTextViewClickListener() {
            @Override
            public void onRightTextViewClick() {
                // The right-hand view of the code input asks for a new code for the same mobile;
                // success comes back in getResetPasswordSecurityCodeSuccess.
                mPresenter.sendResetPasswordSecurityCode(mLastMobile);
            }
        });
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_next})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.lv_next) {
            // The mobile and the typed code go to the presenter; the result arrives in
            // checkCodeSuccess or checkCodeError.
            mPresenter.checkCode(mLastMobile, mMilCode.getEditTextContent());
        }
    }

    @Override
    public void startLoading() {
        mLvNext.startLoading();
    }

    @Override
    public void checkCodeSuccess() {
        mLvNext.cancelLoading();
        // The set-password screen gets the mobile and the checked code. Results that are not OK
        // are filtered out, so this screen stays open unless that screen reports success.
        RouterManager.launchSetPasswordForResult(mLastMobile, mMilCode.getEditTextContent())
                .map(new Function<RxResultInfo, Boolean>() {
                    @Override
                    public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk();
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean value) throws Exception {
                        return value;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        LogUtils.d("MoreFragment", value ? "code--登录成功" : "code--登录失败");
                        // RESULT_OK goes back to whichever screen opened this one before it
                        // closes.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void checkCodeError() {
        // Only the loading indicator is reset, and the typed code stays so the user can edit it.
        mLvNext.cancelLoading();
    }

    @Override
    public void getResetPasswordSecurityCodeSuccess() {
        // Shows the notice again and restarts the countdown, as initView does on first display.
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(mLastMobile)));
        mMilCode.startTimer(this);
    }

    @Override
    public void getResetPasswordSecurityCodeError() {

    }

}
