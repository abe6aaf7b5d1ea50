/*
 * Screen where the user enters a phone number to start a password reset. While the user types,
 * each edit is checked as a mobile number, which enables the next button and can lock the field.
 * Tapping next asks the presenter to send a security code. The presenter reports back through
 * startLoading and the success or error callbacks. On success the code-entry screen opens for a
 * result, and an OK result from it is passed up to this screen's caller before it closes.
 * RouterManager.inject must run at the start of initView so the injected fields are set before the
 * input is prefilled and the watcher starts.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.ForgetPasswordInputPhoneContract;
import com.torratix.user.mvp.ForgetPasswordInputPhonePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class ForgetPasswordInputPhoneActivity extends BaseMvpActivity<ForgetPasswordInputPhonePresenter>
        implements ForgetPasswordInputPhoneContract.View {

    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.lv_next)
    LoadingView mLvNext;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;

    /**
     * Set from the "isLockPhone" extra; when true, the input is locked once it holds a valid
     * number.
     */
    boolean mIsLockPhone;
    /**
     * Set from the "mobile" extra, used only to prefill the input; may be null.
     */
    String mLastMobile;

    @Override
    protected ForgetPasswordInputPhonePresenter initPresenter() {
        return new ForgetPasswordInputPhonePresenter(this);
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_next})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        } else if (viewId == R.id.lv_next) {
            // The number is read again from the field at click time, in the form Tools.handlePhone
            // produces, not from a cached value.
            final String phone = Tools.handlePhone(mMilPhone.getEditText());
            mPresenter.sendResetPasswordSecurityCode(phone);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_forget_password_input_phone;
    }

    @Override
    public void initView() {
        // Fills mIsLockPhone and mLastMobile from the intent; the prefill below reads mLastMobile,
        // so this call must come first.
        RouterManager.inject(this);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        mMilPhone.getEditText().setText(Tools.formatPhone(mLastMobile));
        mMilPhone.getEditText().setSelection(mMilPhone.getEditText().length()); //设置光标位置为文字末端
        initObservable();
    }

    @Override
    public void initOnClick() {

    }

    @Override
    public void startLoading() {
        mLvNext.startLoading();
    }

    @Override
    public void getResetPasswordSecurityCodeSuccess() {
        // The loading state ends before navigating, so the button is usable again if the user
        // comes back.
        mLvNext.cancelLoading();
        // The phone number is read from the field again here, so the code screen gets whatever the
        // input holds now.
        RouterManager.launchForgetPasswordCodeForResult(Tools.handlePhone(mMilPhone.getEditText()))
                .map(new Function<RxResultInfo, Boolean>() {
                    @Override
                    public Boolean apply(RxResultInfo rxResultInfoInfo) throws Exception {
                        return rxResultInfoInfo.isResultOk();
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        // Only true results pass, so onNext below runs only when the code screen
                        // returned an OK result; cancelled or failed results are dropped silently.
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        LogUtils.d("MoreFragment", aBoolean ? "inputPhone--登录成功" : "inputPhone--登录失败");
                        // Passes success back to this screen's caller, which sees RESULT_OK only
                        // through this path.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });

    }

    @Override
    public void getResetPasswordSecurityCodeError() {
        // Clears the loading state only; the input and button stay as they were so the user can
        // retry.
        mLvNext.cancelLoading();
    }

    /**
     * RxTextView.textChanges emits the current text on subscribe, so validation also runs once for
     * the prefilled number, not only on later edits.
     */
    private void initObservable() {
        RxTextView.textChanges(mMilPhone.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) throws Exception {
                        // The raw CharSequence is ignored; validity is computed from
                        // Tools.handlePhone over the field, the same form that is sent on click.
                        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        // The next button is enabled exactly when the current text is a valid
                        // mobile number.
                        mLvNext.setEnabled(result);
                        boolean clickable = true; //可编辑
                        // Locking needs both conditions: with isLockPhone true and a valid
                        // prefilled number, the field is disabled at once; an invalid number stays
                        // editable.
                        if (mIsLockPhone && result) {
                            clickable = false;
                        }
                        mMilPhone.getEditText().setEnabled(clickable); //设置输入框是否可编辑
                        mMilPhone.getEditText().setFocusable(clickable);
                        // Enabled, focusable and focusable-in-touch-mode are set together, so a
                        // locked field cannot take focus or show the keyboard.
                        mMilPhone.getEditText().setFocusableInTouchMode(clickable);
                    }
                });
    }

}
