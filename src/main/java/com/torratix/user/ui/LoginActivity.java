/*
 * Runs the login screen, where the user signs in by SMS code, by password, or through Alipay or
 * WeChat, and hands the network work to LoginByCodePresenter. Results come back through the
 * LoginByCodeContract.View callbacks. initView styles the header, applies the current mode, fills
 * the phone field from shared preferences and then wires RxBinding streams in initObservable. One
 * stream enables the code field's right text view while the phone is valid, and another combines
 * mode, phone, code and password to enable the login button. The isLoginByCode flag is shared by
 * the tab clicks, setTipColor and switchLayout. Successful logins, an OK change-password result
 * and finished third-party flows all end in handleLoginSuccess, which returns RESULT_OK and
 * finishes.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.BooleanObservable;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.LoginByCodeContract;
import com.torratix.user.mvp.LoginByCodePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.project.bb.safetykeyboard.BaseKeyboardUtils;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the listener for the code field's right text view click, for the LoadingView
 * success-animation end and for the right-view enable query, so all three call back into this
 * activity.
 */
public class LoginActivity extends BaseMvpActivity<LoginByCodePresenter>
        implements NoFloatView, LoginByCodeContract.View,
        MultiInputLayout.OnRightTextViewClickListener, LoadingView.OnSuccessAnimEndListener,
        MultiInputLayout.OnNeedControllRightTextViewEnableListener {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.tv_login_by_code)
    TextView mTvLoginByCode;
    @BindView(R2.id.tv_login_by_pwd)
    TextView mTvLoginByPwd;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.mil_pwd)
    MultiInputLayout mMilPwd;
    @BindView(R2.id.lv_login)
    LoadingView mLvLogin;

    @BindView(R2.id.tv_forget_pwd)
    TextView mTvForgetPwd;

    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    @BindView(R2.id.ifv_privacy)
    TextView mTvPrivacy;

    /**
     * Current mode: true shows the code field, false shows the password field and the forget link.
     * It is read by setTipColor, switchLayout and the login click branch, and it seeds
     * mBooleanObservable in initObservable.
     */
    boolean isLoginByCode = true;
    /**
     * Prefix put before the input_new_password_tip string in the toast shown when the password
     * contains Chinese characters.
     */
    private static final String PASSWORD = "密码";


    @Override
    protected LoginByCodePresenter initPresenter() {
        return new LoginByCodePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(Tools.getString(R.string.login));
        mTvHeaderTitle.setTextColorResId(R.color.mineTitleBarColor);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        mIfvBack.setText(R.string.iconfont_close);
        // setTipColor runs before initObservable, so mBooleanObservable is still null here and its
        // null check skips the state push; the starting mode reaches the stream through the
        // BooleanObservable constructor instead.
        setTipColor();
        switchLayout();

        // Last saved mobile number; the empty default leaves the field blank. After formatting,
        // the cursor is moved to the end so further typing appends.
        String sharedPhone = SharedPreferencesUtil
                .getString("user_mobile", "");

        mMilPhone.getEditText().setText(Tools.formatPhone(sharedPhone));
        mMilPhone.getEditText().setSelection(mMilPhone.getEditText().length());

        // RxTextView.textChanges emits the current text on subscription, so subscribing after the
        // prefill evaluates the saved phone at once.
        initObservable();
    }

    /**
     * Mode as a stream, created in initObservable and updated by setTipColor, so the combined
     * enabler recomputes when the user switches tabs.
     */
    private BooleanObservable mBooleanObservable;
    private void initObservable(){

        // Enables the code field's right text view only while the phone field holds a valid mobile
        // number; the isFinishing and null checks skip updates while the activity is closing.
        RxTextView.textChanges(mMilPhone.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) throws Exception {
                        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean isRightPhone) {
                        if (!isFinishing()) {
                            if (mMilCode != null && mMilCode.getTextViewRight() != null) {
                                mMilCode.getTextViewRight().setEnabled(isRightPhone);
                            }
                        }
                    }
                });

        mBooleanObservable = new BooleanObservable(isLoginByCode);
        InitialValueObservable<CharSequence> phoneObservable = RxTextView.textChanges(mMilPhone.getEditText());

        InitialValueObservable<CharSequence> pwdObservable = RxTextView.textChanges(mMilPwd.getEditText());

        InitialValueObservable<CharSequence> codeObservable = RxTextView.textChanges(mMilCode.getEditText());

        // combineLatest emits only after each of the four sources has emitted once, then emits
        // again on any change, so the button follows every edit and every mode switch.
        Observable.combineLatest(
                mBooleanObservable,
                phoneObservable,
                codeObservable,
                pwdObservable,
                new Function4<Boolean, CharSequence, CharSequence,
                        CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean, CharSequence phone,
                                         CharSequence code, CharSequence pwd) throws Exception {
                        LogUtils.d("MultiInputLayout" , "phone-->" + phone);
                        // Code mode needs a valid phone and a non-empty code. Password mode
                        // ignores the code and needs a valid phone with a password length from 6
                        // to 18 inclusive: "abc12" (5) fails, "abcdef" (6) passes, and a
                        // 19-character password fails.
                        if (aBoolean) {
                            return FormatUtil.isMobilePhone(Tools
                                    .handlePhone(phone.toString())) && code.toString().length() != 0;
                        }

                        return (pwd.toString().length() > 5 && pwd.toString().length() < 19 )&& FormatUtil.isMobilePhone(Tools
                                .handlePhone(phone.toString()));
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mLvLogin.setEnabled(aBoolean);
                    }
                });

    }

    @Override
    public void initOnClick() {
        mMilCode.setRightViewClickListener(this);
        mLvLogin.setOnSuccessAnimEndListener(this);
        mMilCode.setOnNeedControllRightTextViewEnableListener(this);
    }

    /**
     * One handler for every bound click target; the annotation uses R2 ids while the body compares
     * against R.id.
     */
    @OnClick({ R2.id.tv_login_by_code, R2.id.ifv_back,
            R2.id.tv_login_by_pwd, R2.id.lv_login, R2.id.tv_forget_pwd, R2.id.tv_user_agree, R2.id.iv_alipay, R2.id.iv_wechat, R2.id.tv_privacy, R2.id.ifv_privacy })
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_login_by_code) {
            // Mode switches are ignored while a login request is loading, so the visible fields
            // and the combined state stay the same until the request ends.
            if (mLvLogin.isLoading()) {
                return;
            }
            isLoginByCode = true;
            setTipColor();
            switchLayout();
        } else if (i == R.id.tv_login_by_pwd) {
            if (mLvLogin.isLoading()) {
                return;
            }
            isLoginByCode = false;
            setTipColor();
            switchLayout();
        } else if (i == R.id.lv_login) {
            // The keyboard is hidden before the agreement check, so it closes even when the toast
            // blocks the login.
            hideInput(mMilPhone.getEditText());
            // The agreement gate guards the login button, Alipay and WeChat; the agreement link,
            // the privacy link and forget password open without it.
            if (!isAgree) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            if (isLoginByCode) {
                Tools.commitToMobCustomEvent("LoginByCode");
                mPresenter.loginByVerifyCode(Tools
                        .handlePhone(mMilPhone.getEditText()), mMilCode.getEditTextContent());
            } else {
                Tools.commitToMobCustomEvent("LoginByPassword");
                String pwd = mMilPwd.getEditTextContent();
                // A password containing Chinese characters is rejected with a toast before the
                // presenter is called.
                if (Tools.isContainHanzi(pwd)) {
                    Tools.showToast(PASSWORD + getString(R.string.input_new_password_tip));
                    return;
                }
                mPresenter.loginByPassword(Tools
                        .handlePhone(mMilPhone.getEditText()), pwd);
            }
        } else if (i == R.id.ifv_back) {
            setBridgeRefreshType();
            finish();
        } else if (i == R.id.tv_forget_pwd) {
            // Opens the change-password screen with the current phone. Only an OK result passes
            // the filter and finishes this screen as logged in; any other result emits nothing.
            RouterManager.launchChangePwdForResult(Tools
                    .handlePhone(mMilPhone.getEditText()), false)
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
                        public void onNext(Boolean aBoolean) {
                            handleLoginSuccess();
                        }
                    });
        } else if(i == R.id.tv_user_agree){
            RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
        } else if(i == R.id.iv_alipay){
            if (!isAgree) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            Tools.commitToMobCustomEvent("LoginAliPayLogin");
            mPresenter.getAlipayUserInfoStr();
        } else if(i == R.id.iv_wechat){
            if (!isAgree) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            Tools.commitToMobCustomEvent("LoginWeiXinLogin");
            mPresenter.getWeChatUserInfo(this);
        } else if(i == R.id.tv_privacy){
            //跳转政策页面
            RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
        }  else if(i == R.id.ifv_privacy){
            // Toggles agreement and swaps the icon text; isAgree starts false each time the
            // activity is created.
            isAgree = !isAgree;
            mTvPrivacy.setText(isAgree ? R.string.iconfont_privacy_select : R.string.iconfont_privacy);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI so the social SDK can complete third-party authorization
        // started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posts REFRESH_NO on the default EventBus after the back navigation; the close button
        // posts the same event, so both exits that leave without logging in report it.
        setBridgeRefreshType();
    }

    private void setBridgeRefreshType(){
        EventBus.getDefault().post(new BridgeRefreshTypeEvent(RefreshType.REFRESH_NO));
    }

    @Override
    public void showLoadingDialog(boolean isShow) {

    }

    @Override
    public void startLoading() {
        mLvLogin.startLoading();
    }

    /**
     * Called once the presenter reports the code request; it starts the code field's timer.
     */
    @Override
    public void getLoginVerifyCode() {
        mMilCode.startTimer(this);
    }

    @Override
    public void loginSuccess() {
        // Only sets the LoadingView success state; the screen closes later, when the animation
        // ends and onSuccessAnimEnd calls handleLoginSuccess.
        mLvLogin.setSuccessState(2);
    }

    @Override
    public void loginError() {
        mLvLogin.cancelLoading();
    }

    /**
     * Returns silently on null user info or a null item. An empty token opens phone verification
     * with the access token and thirdType, and only an OK result continues; a non-empty token goes
     * straight to handleLoginSuccess.
     */
    @Override
    public void thirdPartyLoginSuccess(PersonInfo userInfo, final int thirdType) {
        if (userInfo == null) return;
        PersonInfo.ItemBean itemBean = userInfo.getItem();
        if (itemBean == null) return;
        final String token = itemBean.getToken();
        final String bindId = itemBean.getAccessToken();
        Observable.just(TextUtils.isEmpty(token))
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        return aBoolean ?
                                RouterManager.launchPhoneVerifyForResult(bindId, thirdType)
                                        .map(new Function<RxResultInfo, Boolean>() {
                                            @Override
                                            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                                return rxResultInfo.isResultOk();
                                            }
                                        }) :
                                Observable.just(true);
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
                    public void onNext(Boolean aBoolean) {
                        handleLoginSuccess();
                    }
                });
    }

    /**
     * RESULT_OK is set before finish so the calling screen receives it.
     */
    private void handleLoginSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    private void getLoginCode() {
        mPresenter.getLoginVerifyCode(Tools
                .handlePhone(mMilPhone.getEditText()));
    }

    /**
     * Code mode shows the code field and hides the password field and forget link; password mode
     * does the reverse.
     */
    private void switchLayout() {
        mMilCode.setVisibility(isLoginByCode ? View.VISIBLE : View.GONE);
        mMilPwd.setVisibility(isLoginByCode ? View.GONE : View.VISIBLE);
        mTvForgetPwd.setVisibility(isLoginByCode ? View.GONE : View.VISIBLE);
    }


    /**
     * isFront is true between onResume and onPause, and the delayed keyboard task reads it.
     * isAgree is the agreement checkbox state gating the login and third-party clicks.
     */
    private boolean isFront = false;
    private boolean isAgree = false;

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        // After 800 ms on the main thread, opens the code field's input only if the screen is
        // still in front; lifecycle binding drops the timer when the activity ends.
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        if (mMilCode != null && isFront) {
                            mMilCode.showInput();
                        }
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
        mMilCode.hideInput();
    }

    /**
     * Updates the tab selection and pushes the mode into mBooleanObservable, once it exists, so
     * the login button enable rule switches with it.
     */
    private void setTipColor() {
        mTvLoginByCode.setSelected(isLoginByCode);
        mTvLoginByPwd.setSelected(!isLoginByCode);
        if (mBooleanObservable != null) {
            mBooleanObservable.setState(isLoginByCode);
        }
    }

    @Override
    public void onRightTextViewClick() {
        getLoginCode();
    }

    @Override
    public void onSuccessAnimEnd() {
        LogUtils.d("LoginActivity", "subscribe--->" + System.currentTimeMillis());
        handleLoginSuccess();
    }

    /**
     * Uses the same valid-phone rule as the first stream in initObservable.
     */
    @Override
    public boolean onNeedControlRightTextViewEnable() {
        return FormatUtil.isMobilePhone(Tools
                .handlePhone(mMilPhone.getEditText()));
    }

    /**
     * Every finish, including success and the close button, exits with no enter animation and
     * slide_bottom_out.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the keyboard singleton tied to this activity before the base teardown runs.
        BaseKeyboardUtils.getInstance(this).dismiss();
        super.onDestroy();
    }
}
