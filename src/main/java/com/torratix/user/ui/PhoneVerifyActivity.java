/*
 * Screen that binds a phone number to a third-party login by sending a verification code and then
 * a bind request through PhoneVerifyPresenter. A combined stream of the phone and code fields
 * enables the login button only while the phone is valid and the code is non-empty. Tapping the
 * button works only after the agreement toggle is on, and thirdType then picks the Alipay or
 * WeChat bind. Presenter callbacks drive the LoadingView, and the end of its success animation
 * returns RESULT_OK. The code field's right-side button requests a code and starts its countdown.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.BooleanObservable;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.PhoneVerifyContract;
import com.torratix.user.mvp.PhoneVerifyPresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function3;

public class PhoneVerifyActivity extends BaseMvpActivity<PhoneVerifyPresenter> implements
    PhoneVerifyContract.View, LoadingView.OnSuccessAnimEndListener,
    MultiInputLayout.OnRightTextViewClickListener,
    MultiInputLayout.OnNeedControllRightTextViewEnableListener {

    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_login)
    LoadingView mLvLogin;
    @BindView(R2.id.iver_privacy)
    TextView mTvPrivacy;

    /**
     * Access token passed in the bind request; PhoneVerifyActivity$$ARouter$$Autowired sets it
     * from the accessToken extra.
     */
    String mAuthCode;

    int thirdType;

    /**
     * Agreement toggle that starts false, so login is refused until the privacy icon has been
     * tapped an odd number of times.
     */
    private boolean isAgree = false;

    @Override
    protected PhoneVerifyPresenter initPresenter() {
        return new PhoneVerifyPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_phone_verify;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mViewDivider.setVisibility(View.GONE);
        // combineLatest emits only after each of the three sources has emitted once, then on every
        // text change. textChanges emits the current text on subscription, so the button state is
        // set right away.
        Observable.combineLatest(new BooleanObservable(true), RxTextView.textChanges(mMilPhone.getEditText()), RxTextView.textChanges(mMilCode.getEditText()), new Function3<Boolean, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(Boolean aBoolean, CharSequence userName, CharSequence password)
                    throws Exception {
                // Example: a valid phone with code "" gives false and disables the button, and
                // typing one digit of code gives true.
                return FormatUtil.isMobilePhone(Tools.handlePhone(userName.toString())) && password
                        .toString().length() != 0;
            }
        }).compose(RxUtils.bindToLifecycle(this))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                mLvLogin.setEnabled(value);
            }
        });
    }

    @Override
    public void initOnClick() {
        mLvLogin.setOnSuccessAnimEndListener(this);
        mMilCode.setRightViewClickListener(this);
        mMilCode.setOnNeedControllRightTextViewEnableListener(this);
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_login, R2.id.tv_user_agree,
            R2.id.tv_privacy, R2.id.iver_privacy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.lv_login) {
            // Checked before the request is built, so no bind call is made without agreement.
            if (!isAgree){
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            // Any thirdType other than 1 or 2, such as the default 0, builds this map but sends no
            // request.
            ArrayMap<String, String> map = new ArrayMap<>();
            map.put("mobile", Tools.handlePhone(mMilPhone.getEditText()));
            map.put("verifyCode", mMilCode.getEditTextContent());
            map.put("accessToken", mAuthCode);
            // 1: Alipay, 2: WeChat
            if (thirdType == 1) {
                mPresenter.bindAlipayUser(map);
            } else if (thirdType == 2) {
                mPresenter.bindWeChatUser(map);
            }

        }else if (id == R.id.tv_user_agree){
            RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
        }else if (id == R.id.tv_privacy){
            RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
        }else if (id == R.id.iver_privacy){
            isAgree = !isAgree;
            // The icon text flips between the selected and unselected glyph strings to mirror
            // isAgree.
            mTvPrivacy.setText(isAgree ? R.string.iconfont_privacy_select : R.string.iconfont_privacy);
        }
    }

    @Override
    public void startLoading() {
        mLvLogin.startLoading();
    }

    @Override
    public void bindAlipayUserSuccess() {
        // Shows the success state; when its animation ends, onSuccessAnimEnd closes the screen.
        mLvLogin.setSuccessState(2);
    }

    @Override
    public void bindAlipayUserError() {
        // Stops the spinner and keeps the screen open for another attempt.
        mLvLogin.cancelLoading();
    }

    @Override
    public void sendBindAlipayVerifyCodeSuccess() {
        // The countdown starts only after the presenter reports that the code was sent, not on the
        // tap itself.
        mMilCode.startTimer(this);
    }

    @Override
    public void onSuccessAnimEnd() {
        LogUtils.d("LoginActivity","subscribe--->"+ System.currentTimeMillis());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onRightTextViewClick() {
        // This is sent for both thirdType values, and the phone goes through Tools.handlePhone as
        // it does in the bind request.
        mPresenter.sendBindAlipayVerifyCode(Tools.handlePhone(mMilPhone.getEditText()));
    }

    @Override
    public boolean onNeedControlRightTextViewEnable() {
        // Lets the code field enable its send button only while the phone passes the same check
        // that gates the login button.
        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
    }
}
