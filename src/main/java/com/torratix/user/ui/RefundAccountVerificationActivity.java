/*
 * Asks for the SMS security code sent to the stored user mobile before the refund account can be
 * changed. initView reads the mobile from shared preferences, requests a code through the
 * presenter, shows the masked number and starts the resend countdown. The next button is enabled
 * once six or more characters are typed. Pressing next has the presenter check the code. On
 * success the refund account screen is opened with that code, and only a RESULT_OK from it makes
 * this screen also return RESULT_OK and close.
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
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.RefundAccountVerificationContract;
import com.torratix.user.mvp.RefundAccountVerificationPresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class RefundAccountVerificationActivity extends BaseMvpActivity<RefundAccountVerificationPresenter>
        implements RefundAccountVerificationContract.View {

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
     * Mobile number read from shared preferences under user_mobile, or the empty string when none
     * is stored; it is reused for every send and check.
     */
    String mLastMobile;

    @Override
    protected RefundAccountVerificationPresenter initPresenter() {
        return new RefundAccountVerificationPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_forget_password_code;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mLastMobile = SharedPreferencesUtil.getString("user_mobile", "");
        mTvHeaderTitle.setText(Tools.getString(R.string.refund_account_verification_title));
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);

        // The first code is requested immediately, and the sent message and timer are set here
        // without waiting for getRefundAccountSecurityCodeSuccess, which sets them again on a
        // later success.
        mPresenter.sendRefundAccountSecurityCode(mLastMobile);
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(mLastMobile)));
        initObservable();
        mMilCode.startTimer(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown each time the screen returns to the foreground and hidden again in
        // onPause.
        mMilCode.showInput();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMilCode.hideInput();
    }

    private void initObservable() {
        RxTextView.textChanges(mMilCode.getEditText()).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence) throws Exception {
                // Six characters enable next: typing 12345 keeps the button disabled and 123456
                // enables it, and longer text is not rejected.
                return charSequence.toString().length() >= 6;
            }
        })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        mLvNext.setEnabled(b);
                    }
                });
    }

    @Override
    public void initOnClick() {
        mMilCode.setRightViewClickListener(new MultiInputLayout.OnRightTextViewClickListener() {
            @Override
            public void onRightTextViewClick() {
                // The resend control requests a fresh code for the same stored mobile.
                mPresenter.sendRefundAccountSecurityCode(mLastMobile);
            }
        });
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.lv_next) {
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
        // The verified code is forwarded to the next screen, and the map and filter pass on only a
        // RESULT_OK result, so a cancelled result leaves this screen open for another try.
        RouterManager.launchRefundAccountForResult(mMilCode.getEditTextContent())
                .map(new Function<RxResultInfo, Boolean>() {
                    @Override
                    public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk();
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        LogUtils.d("MoreFragment", b ? "code--登录成功" : "code--登录失败");
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void checkCodeError() {
        mLvNext.cancelLoading();
    }

    @Override
    public void getRefundAccountSecurityCodeSuccess() {
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(mLastMobile)));
        mMilCode.startTimer(this);
    }

    @Override
    public void getRefundAccountSecurityCodeError() {
        Tools.showToast("验证码发送失败");
    }
}
