/*
 * Screen for binding a new mobile number: the user types the number, requests a code with the code
 * field's right-hand button, enters the code and confirms. Two text-change streams keep the
 * send-code button and the confirm button enabled only while their inputs pass the checks below.
 * Both taps go through the presenter, which reports back through the ChangePhoneContract.View
 * callbacks; these start, cancel or finish the confirm button's loading state. After the success
 * animation ends, the new number is saved under "user_mobile" and returned to the caller as the
 * activity result.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.ChangePhoneContract;
import com.torratix.user.mvp.ChangePhonePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Describe: 修改绑定手机号界面
 */
public class ChangePhoneActivity extends BaseMvpActivity<ChangePhonePresenter> implements ChangePhoneContract.View, LoadingView.OnSuccessAnimEndListener, MultiInputLayout.OnRightTextViewClickListener, MultiInputLayout.OnNeedControllRightTextViewEnableListener {

    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_confirm)
    LoadingView mLvConfirm;

    @Override
    protected ChangePhonePresenter initPresenter() {
        return new ChangePhonePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_changephone;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(Tools.getString(R.string.changePhone));
        mTvHeaderTitle.setTextColorResId(R.color.mineTitleBarColor);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);

        // Registered here so that the streams are bound to this activity's lifecycle from the
        // moment the views exist.
        initObservable();

    }

    /**
     * The first stream drives only the send-code button; the second stream combines both fields to
     * drive the confirm button.
     */
    private void initObservable() {

        RxTextView.textChanges(mMilPhone.getEditText())
                .map(charSequence -> {
                    // The emitted text is ignored and the field is read again through
                    // Tools.handlePhone, so the check runs on the same normalised number that is
                    // later sent.
                    return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        mMilCode.getTextViewRight().setEnabled(data);
                    }
                });

        // combineLatest emits only after both fields have emitted, and RxBinding's textChanges
        // emits the current text on subscribe, so the button state is set at once. Any non-empty
        // code counts; for example "1" with a valid number enables confirm, and the length is left
        // for the server to check.
        Observable.combineLatest(RxTextView.textChanges(mMilPhone.getEditText()), RxTextView.textChanges(mMilCode.getEditText()), (charSequence, charSequence2) -> charSequence2.toString().length() > 0 && FormatUtil.isMobilePhone(Tools.handlePhone(charSequence.toString())))
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        mLvConfirm.setEnabled(data);
                    }
                });
    }

    @Override
    public void initOnClick() {
        // The success-animation listener is the hook that ends the flow in onSuccessAnimEnd; the
        // two MultiInputLayout listeners let the code field ask this activity about its right-hand
        // button.
        mLvConfirm.setOnSuccessAnimEndListener(this);
        mMilCode.setRightViewClickListener(this);
        mMilCode.setOnNeedControllRightTextViewEnableListener(this);
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        } else if (viewId == R.id.lv_confirm) {
            //修改手机号
            hideInput(mMilPhone.getEditText());
            // The phone is normalised with handlePhone exactly as in the validity checks, while
            // the code is sent as typed.
            mPresenter.changeMobile(Tools.handlePhone(mMilPhone.getEditText()), mMilCode.getEditTextContent());
        }
    }

    @Override
    public void onSuccessAnimEnd() {
        // The field is read again at animation end, so the stored and returned number is whatever
        // the field holds at that moment.
        SharedPreferencesUtil.putString("user_mobile", Tools.handlePhone(mMilPhone.getEditText()));
        Intent intent = new Intent();
        // The caller reads the new number from this extra key.
        intent.putExtra("intent_forresult_info", Tools.handlePhone(mMilPhone.getEditText()));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRightTextViewClick() {
        //发送验证码
        hideInput(mMilPhone.getEditText());
        // Sends the code to the number being bound, not to the stored one.
        mPresenter.sendBindMobileSecurityCodeToNew(Tools.handlePhone(mMilPhone.getEditText()));
    }


    @Override
    public void startLoading() {
        mLvConfirm.startLoading();
    }

    @Override
    public void sendBindMobileSecurityCodeToNewSuccess() {
        // The countdown starts only after the presenter reports that the code was sent.
        mMilCode.startTimer(this);
    }

    @Override
    public void changePhoneError() {
        // Cancelling the loading state makes the confirm button usable again for another try.
        mLvConfirm.cancelLoading();
    }

    @Override
    public void changeMobileSuccess() {
        mLvConfirm.setSuccessState(2);
    }

    @Override
    public boolean onNeedControlRightTextViewEnable() {
        // Uses the same check as the first stream, so the code field gets a consistent answer when
        // it decides whether its button may be enabled, for example when the timer ends.
        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
    }
}
