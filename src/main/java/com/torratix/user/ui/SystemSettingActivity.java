/*
 * Settings screen that shows and edits per-user options: the floating-window switches, refresh
 * interval, reminder type, login password, Alipay and WeChat binding, refund account and logout.
 * initView restores the stored values, wires the switches, asks the SettingPresenter for the
 * reminder type and the refund account, and arms a hidden tap counter on the title. The presenter
 * answers through the SettingContract.View callbacks further down. Several click actions first
 * check mPresenter.isTourist(); for a tourist they run the login screen for a result and go on
 * only if it returns OK. Stored state lives in SharedPreferencesUtil keys such as "refresh_time",
 * "user_alipayuid" and "user_wechatuid", and labels are redrawn from them after each flow.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.utils.ToastUtil;
import com.torratix.pushsdk.manager.MediaManger;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.permission.FloatPermissionManager;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.SettingContract;
import com.torratix.user.mvp.SettingPresenter;
import com.torratix.user.ui.view.PersonalEntryView;
import com.torratix.user.ui.view.SwitchView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import org.greenrobot.eventbus.EventBus;

/**
 * 文件描述：更多设置
 */
public class SystemSettingActivity extends BaseMvpActivity<SettingPresenter> implements SettingContract.View {

    @BindView(R2.id.mTvHeaderTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.pev_login_password)
    PersonalEntryView mPevLoginPassword;
    @BindView(R2.id.pev_alipay)
    PersonalEntryView mPevAlipay;
    @BindView(R2.id.pev_wechat)
    PersonalEntryView mPevWeChat;
    @BindView(R2.id.pev_remindType)
    PersonalEntryView mPevRemindType;
    @BindView(R2.id.pev_refreshTime)
    PersonalEntryView mPevRefreshTime;
    @BindView(R2.id.pev_refund)
    PersonalEntryView mPevRefundAccount;
    @BindView(R2.id.tv_logout)
    TextView mTvLogout;

    /**
     * Two title taps closer together than this many milliseconds count as a fast tap in
     * checkProxy.
     */
    private static final long MIN_CLICK_INTERVAL = 200;
    /**
     * Uptime of the previous title tap that got past the isMarket filter. It starts at 0, so the
     * first tap always measures as slow.
     */
    private long mLastClickTime;
    /**
     * Length of the current run of fast title taps; any slow tap resets it to 0.
     */
    private int mSecretNumber = 0;

    /**
     * Labels that initData writes to the refresh-time entry for stored values 10, 15 and 20
     * respectively.
     */
    public static final String TEN_SECOND = "10秒";
    public static final String TWENTY_SECOND = "15秒";
    public static final String THIRTY_SECOND = "20秒";
    /**
     * Request codes for the unbind screens; onActivityResult matches them to decide whether the
     * Alipay or the WeChat label is redrawn.
     */
    public static final int CODE_UNAUTH_ALIPAY = 101;
    public static final int CODE_UNAUTH_WECHAT = 102;
    /**
     * Both arrays are filled from resources in initView and indexed by the position the
     * RxAlertView picker emits.
     */
    private String[] refreshTimes;
    private String[] remindTypes;

    @BindView(R2.id.sw_show)
    SwitchView mSVShow;
    @BindView(R2.id.sw_show_background)
    SwitchView mSVShowBackground;

    @BindView(R2.id.rl_hint)
    RelativeLayout rlHint;

    @BindView(R2.id.rl_cancellation_hint)
    RelativeLayout rlCancellationHint;

    @BindView(R2.id.view_divider)
    View mViewDivider;

    /**
     * Last refund account delivered by the presenter. It is null until refundAccountSuccess runs,
     * and checkRefund uses it to choose between adding and removing an account.
     */
    private RefundAccountInfo refundAccountInfo;
    /**
     * False only until the first onResume, so that first hint update runs without delay.
     */
    private boolean firstCreat;

    @Override
    protected SettingPresenter initPresenter() {
        return new SettingPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_system_setting;
    }

    @Override
    public void initView() {
        // Stored values are applied before the listeners are attached, so restoring them sends no
        // analytics event and writes nothing. Defaults: floating view shown, background display
        // off.
        mSVShowBackground.setChecked(SharedPreferencesUtil.getBoolean("floatview_show_background", false));
        mSVShow.setChecked(SharedPreferencesUtil.getBoolean("floatview_show", true));
        mSVShow.setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Tools.commitToMobCustomMapEvent(isChecked + "", "MoreVCSetUpRouteTip");
                SharedPreferencesUtil.putBoolean("floatview_show", isChecked);
                // Turning the switch off stops the floating window service at once; turning it on
                // only saves the flag.
                if (!isChecked) {
                    FloatActionController.getInstance().stopFloatWindowServer();
                }
            }
        });
        mSVShowBackground.setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Tools.commitToMobCustomMapEvent(isChecked + "", "MoreVCSetUpRouteTipSignOut");
                SharedPreferencesUtil.putBoolean("floatview_show_background", isChecked);
            }
        });
        mViewDivider.setVisibility(View.GONE);
        // Loaded here because refreshTime and remindType index straight into these arrays when the
        // user picks an entry.
        refreshTimes = getResources().getStringArray(R.array.refresh_item);
        remindTypes = getResources().getStringArray(R.array.remindType_item);
        mTvHeaderTitle.setText(getResources().getString(R.string.setting));
        // initData reads prefs synchronously, while initData and refreshRefundAccount also start
        // presenter requests whose results arrive later through getRemindType and
        // refundAccountSuccess.
        initData();
        refreshView();
        checkProxy();
        refreshRefundAccount();
    }

    /**
     * The refund entry shows only when AppManager reports isBusCode and the user is not a tourist;
     * every other combination hides it. It runs from onResume, so the entry follows a login made
     * on another screen.
     */
    private void showRefundAccountView() {
        if (AppManager.getInstance().isBusCode()) {
            if (mPresenter.isTourist()) {
                mPevRefundAccount.setVisibility(View.GONE);
            } else {
                mPevRefundAccount.setVisibility(View.VISIBLE);
            }
        } else {
            mPevRefundAccount.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A Handler created here binds to the main looper, so the hint views are touched on the UI
        // thread. The first resume posts with a 0 ms delay; each later resume waits 600 ms before
        // reading the permission state.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The permission hint shows only while floating-window permission is missing; the
                // cancellation hint is hidden for tourists.
                rlHint.setVisibility(hasPermission() ? View.GONE : View.VISIBLE);
                rlCancellationHint.setVisibility(mPresenter.isTourist() ? View.GONE : View.VISIBLE);
            }
        }, firstCreat ? 600 : 0);
        firstCreat = true;
        showRefundAccountView();
    }

    private void checkProxy() {
        // Hidden gesture: rapid taps on the header title set the "can_proxy" flag. Example: after
        // a pause, tap 1 measures as slow and resets the counter to 0. Taps 2 through 8, each
        // within 200 ms of the previous one, raise it to 7, and tap 8 emits. Tap 9 makes it 8 and
        // emits nothing, so one run sets the flag once.
        RxView.clicks(mTvHeaderTitle)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        // When isMarket is true, taps are dropped here before the timing step, so
                        // they change neither mLastClickTime nor the counter.
                        return !AppManager.getInstance().isMarket();
                    }
                })
                .map(new Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) throws Exception {
                        long currentTime = SystemClock.uptimeMillis();
                        long timeInterval = currentTime - mLastClickTime;
                        mLastClickTime = currentTime;
                        return timeInterval < MIN_CLICK_INTERVAL;
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean isFastClick) throws Exception {
                        if (isFastClick) {
                            mSecretNumber++;
                        } else {
                            mSecretNumber = 0;
                        }
                        return 7 == mSecretNumber;
                    }
                })
                .compose(RxUtils.<Boolean>bindToLifecycle(SystemSettingActivity.this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        // Only ever sets the flag to true; nothing on this screen clears it.
                        SharedPreferencesUtil.putBoolean("can_proxy", true);
                    }
                });
    }

    /**
     * Redraws everything that depends on login state or stored binding. The logout button hides
     * for tourists. The password entry reads loginAndReg in the primary color for tourists and
     * setting in grey otherwise. The Alipay and WeChat entries show binded or unbind.
     */
    private void refreshView() {
        mTvLogout.setVisibility(mPresenter.isTourist() ? View.GONE : View.VISIBLE);
        mPevLoginPassword.setRightDes(Tools.getString(mPresenter.isTourist() ? R.string.loginAndReg : R.string.setting));
        mPevLoginPassword.setRightDesColor(mPresenter.isTourist() ? R.color.appColorPrimary : R.color.C999999);
        mPevAlipay.setRightDes(Tools.getString(isBindAlipay() ? R.string.binded : R.string.unbind));
        mPevWeChat.setRightDes(Tools.getString(isBindWeChat() ? R.string.binded : R.string.unbind));
    }

    private void refreshRefundAccount() {
        mPresenter.getRefundAccount();
    }

    /**
     * An account counts as bound when its stored uid is non-empty; a missing key falls back to ""
     * and reads as unbound. isBindWeChat applies the same rule to "user_wechatuid".
     */
    private boolean isBindAlipay() {
        String alipayUid = SharedPreferencesUtil.getString("user_alipayuid", "");
        return !TextUtils.isEmpty(alipayUid);
    }

    private boolean isBindWeChat() {
        String alipayUid = SharedPreferencesUtil.getString("user_wechatuid", "");
        return !TextUtils.isEmpty(alipayUid);
    }

    private void initData() {
        // A missing key defaults to 15. Values other than 10, 15 or 20 leave the label as the
        // layout set it.
        int refreshInterval = SharedPreferencesUtil.getInt("refresh_time", 15);
        switch (refreshInterval) {
            case 15:
                mPevRefreshTime.setRightDes(TWENTY_SECOND);
                break;
            case 10:
                mPevRefreshTime.setRightDes(TEN_SECOND);
                break;
            case 20:
                mPevRefreshTime.setRightDes(THIRTY_SECOND);
                break;
            default:
                break;
        }
        // The reminder label is not set here; the presenter fills it later through getRemindType.
        mPresenter.getRemindType();
    }

    @OnClick({R2.id.pev_login_password, R2.id.pev_refund, R2.id.pev_alipay, R2.id.pev_wechat,
            R2.id.pev_remindType, R2.id.pev_refreshTime,
            R2.id.ifv_back, R2.id.tv_logout, R2.id.tv_setting,
            R2.id.tv_cancellation_phone})
    public void onViewClicked(View view) {
        // Compares against R ids while the annotation lists R2 ids; for a library module Butter
        // Knife's R2 holds the same values, so each branch matches its bound view.
        int id = view.getId();
        if (id == R.id.pev_login_password) {
            setLoginPassword();
            Tools.commitToMobCustomEvent("MoreVCSetUpLoginPwd");
        } else if (id == R.id.pev_refund) {
            checkRefund();
        } else if (id == R.id.pev_alipay) {
            checkAliPayBindStatus();
            Tools.commitToMobCustomEvent("MoreVCSetUpBindAlipay");
        } else if (id == R.id.pev_wechat) {
            checkWeChatBindStatus();
            Tools.commitToMobCustomEvent("MoreVCSetUpBindWechat");
        } else if (id == R.id.pev_remindType) {
            remindType();
            Tools.commitToMobCustomEvent("MoreVCSetUpRemindType");
        } else if (id == R.id.pev_refreshTime) {
            refreshTime();
            Tools.commitToMobCustomEvent("MoreVCSetUpRefreshTime");
        } else if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tv_logout) {
            logout();
            Tools.commitToMobCustomEvent("MoreVCSetUpLogout");
        } else if (id == R.id.tv_setting) {
            // Requests the floating-window permission through FloatPermissionManager; the hint
            // visibility is worked out again on the next onResume.
            FloatPermissionManager.requestPermission(SystemSettingActivity.this);
        } else if (id == R.id.tv_cancellation_phone) {

        }
    }

    @OnLongClick(R2.id.tv_cancellation_phone)
    public boolean onLongClicked(View view) {
        // Copies the cancellation phone string to the clipboard and confirms with a toast.
        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //文本就是要复制的文本
        clip.setText(getString(R.string.cancellation_phone));
        ToastUtil.show(this, "已复制");
        // Returning false leaves the long press unconsumed, so Android still delivers a click on
        // release to onViewClicked.
        return false;
    }

    /**
     * Checked afresh on every resume, so a permission granted in system settings hides the hint
     * when the user comes back.
     */
    private boolean hasPermission() {
        return FloatPermissionManager.checkWindowPermission(SystemSettingActivity.this);
    }

    /**
     * Tourists first go through login, and only an OK result continues. A bound account opens the
     * unbind screen with CODE_UNAUTH_WECHAT, handled in onActivityResult. An unbound one asks the
     * presenter to fetch WeChat user info with this activity.
     */
    private void checkWeChatBindStatus() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        //是否绑定成功
                        refreshView();
                        //二次登录处理 是否绑定过了，绑定

                        if (isBindWeChat()) {
                            // The second argument is 2 here and 1 in checkAliPayBindStatus. The
                            // return keeps an already bound account from being fetched again.
                            RouterManager.launchAliPayUnAuth(SystemSettingActivity.this, 2, CODE_UNAUTH_WECHAT);
                            return;
                        }

                        mPresenter.getWeChatUserInfo(SystemSettingActivity.this);

                    }
                });
    }

    /**
     * Same login gate as checkWeChatBindStatus. An unbound account asks the presenter for the
     * Alipay info string, and a bound one opens the unbind screen with CODE_UNAUTH_ALIPAY.
     */
    private void checkAliPayBindStatus() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        //是否绑定成功
                        refreshView();
                        //二次登录处理 是否绑定过了，绑定

                        if (isBindAlipay()) {
                            RouterManager.launchAliPayUnAuth(SystemSettingActivity.this, 1, CODE_UNAUTH_ALIPAY);
                            return;
                        }

                        mPresenter.getAlipayUserInfoStr();
                    }
                });
    }

    private void refreshTime() {
        // The filter drops -1, so only a real picker position reaches the handler and is used as
        // an array index.
        new RxAlertView().setData(refreshTimes).show(SystemSettingActivity.this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(@NonNull Integer integer) throws Exception {
                        return integer != -1;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        LogUtils.d("SystemSettingActivity", "refreshTime integer--->" + integer);
                        // The label comes from the resource array, while the stored value comes
                        // from the switch below: index 0, 1 and 2 store 10, 15 and 20. Any other
                        // index changes the label but keeps the old value.
                        mPevRefreshTime.setRightDes(refreshTimes[integer]);
                        switch (integer) {
                            case 0:
                                SharedPreferencesUtil.putInt("refresh_time", 10);
                                break;
                            case 1:
                                SharedPreferencesUtil.putInt("refresh_time", 15);
                                break;
                            case 2:
                                SharedPreferencesUtil.putInt("refresh_time", 20);
                                break;
                            default:
                                break;
                        }
                        // Posted for every accepted choice, even when the value did not change, so
                        // subscribers read "refresh_time" again.
                        EventBus.getDefault().post(new RefreshTimeReSetEvent());
                    }
                });
    }

    private void remindType() {
        new RxAlertView().setData(remindTypes).show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(@NonNull Integer integer) throws Exception {
                        return integer != -1;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        LogUtils.d("SystemSettingActivity", "remindType integer--->" + integer);
                        // types starts at 1 and is sent unchanged for any index other than 0 or 1.
                        // Index 0 sends 4 and plays "getup"; index 1 sends 5.
                        int types = 1;
                        switch (integer) {
                            case 0:
                                types = 4;
                                MediaManger.getInstance().startAudio("getup");
                                break;
                            case 1:
                                types = 5;
                                MediaManger.getInstance().startAudio("");
                                break;
                            default:
                                break;
                        }
                        // The entry label is not changed here; only getRemindType writes it.
                        mPresenter.addAppSetting(types);
                    }
                });
    }

    @Override
    public void showDialog(boolean isShow) {
        // Routes the presenter's loading state to the base activity's dialog helpers.
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void thirdPartyLoginSuccess(PersonInfo personInfo, final int thirdType) {
        // Called with a third-party login result; it returns silently if the info or its item is
        // missing.
        if (personInfo == null) {
            return;
        }
        PersonInfo.ItemBean itemBean = personInfo.getItem();
        if (itemBean == null) {
            return;
        }
        String token = itemBean.getToken();
        final String accessToken = itemBean.getAccessToken();


        // An empty token sends the user through the phone verify screen with accessToken and
        // thirdType, and the chain continues only on an OK result. A non-empty token continues at
        // once.
        Observable.just(TextUtils.isEmpty(token))
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean ? RouterManager.launchPhoneVerifyForResult(accessToken, thirdType).map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        // For thirdType 1, a CarbonTaskDoneEvent stored under "carbontask_data" is
                        // posted again on EventBus, but only when its task id is 10.
                        if (thirdType == 1) {
                            CarbonTaskDoneEvent carbonTaskDoneEvent = (CarbonTaskDoneEvent) ActivityBundleData.getInstance().getData("carbontask_data");
                            if (carbonTaskDoneEvent != null && carbonTaskDoneEvent.getTaskId() == 10) {
                                EventBus.getDefault().post(carbonTaskDoneEvent);
                            }
                        }

                        refreshView();
                    }
                });
    }

    @Override
    public void getRemindType(String item) {
        // A null or empty item becomes "", which clears the label.
        mPevRemindType.setRightDes(TextUtils.isEmpty(item) ? "" : item);
    }

    @Override
    public void refundAccountSuccess(RefundAccountInfo refundAccountInfo) {
        // Stored even when null, so a later checkRefund sends the user to add an account.
        this.refundAccountInfo = refundAccountInfo;
        if (mPevRefundAccount != null) {
            // No account shows no_setting; channel type 2 shows weixin and 1 shows alipay. Any
            // other channel type leaves the previous label in place.
            if (refundAccountInfo == null || refundAccountInfo.getItem() == null) {
                mPevRefundAccount.setRightDes(getString(R.string.no_setting));
            } else {
                if (refundAccountInfo.getItem().getChannelType() == 2) {
                    mPevRefundAccount.setRightDes(getString(R.string.weixin));
                } else if (refundAccountInfo.getItem().getChannelType() == 1) {
                    mPevRefundAccount.setRightDes(getString(R.string.alipay));
                }
            }
        }
    }

    private void logout() {
        // On confirm, the presenter call goes out before UserManager clears the local user, and
        // then the main screen opens with argument 4. Cancel does nothing.
        new PromptDialog(this, -1, getString(R.string.prompt), getString(R.string.logout_tip), new PromptDialogOnClick() {

            @Override
            public void sureOnClick(View view) {
                mPresenter.startAccountLogout();
                UserManager.getInstance().logout();
                RouterManager.launchMain(4);
            }

            @Override
            public void cancelOnClick(View view) {

            }
        }).show();
    }

    /**
     * After the login gate, the current refundAccountInfo picks the next screen: with no account
     * the verification screen opens to add one, and an existing one opens the removal screen. No
     * filter follows the second flatMap, so the account is fetched again after any result from
     * those screens, OK or not.
     */
    private void checkRefund() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Boolean aBoolean) throws Exception {
                        if (refundAccountInfo == null || refundAccountInfo.getItem() == null) {
                            return checkRefundAccount();
                        } else {
                            return checkRefundAccountRemove();
                        }
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        refreshRefundAccount();
                    }
                });
    }

    /**
     * Opens the add-account verification screen and reduces its result to the OK flag.
     */
    private ObservableSource<Boolean> checkRefundAccount() {
        return RouterManager.launchRefundAccountVerificationForResult().map(new Function<RxResultInfo, Boolean>() {
            @Override
            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                return rxResultInfo.isResultOk();
            }
        });
    }

    /**
     * Passes the stored item's channel type, nick name and avatar. checkRefund calls this only
     * after finding a non-null item.
     */
    private ObservableSource<Boolean> checkRefundAccountRemove() {
        return RouterManager.launchRefundAccountRemove(refundAccountInfo.getItem().getChannelType(), refundAccountInfo.getItem().getNickName(), refundAccountInfo.getItem().getAvatar()).map(new Function<RxResultInfo, Boolean>() {
            @Override
            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                return rxResultInfo.isResultOk();
            }
        });
    }

    /**
     * Tourists get the login screen; logged-in users get the change-password screen with
     * "user_mobile" passed in, or "" if it is missing. In both cases only an OK result triggers
     * refreshView.
     */
    private void setLoginPassword() {
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : RouterManager.launchChangePwdForResult(SharedPreferencesUtil.getString("user_mobile", ""),true).map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        });
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(@NonNull Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        refreshView();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results from the two unbind screens are handled. Each one redraws only its own
        // label, reading the bound state from prefs again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CODE_UNAUTH_ALIPAY) {
                mPevAlipay.setRightDes(Tools.getString(isBindAlipay() ? R.string.binded : R.string.unbind));
            } else if (requestCode == CODE_UNAUTH_WECHAT) {
                mPevWeChat.setRightDes(Tools.getString(isBindWeChat() ? R.string.binded : R.string.unbind));
            }
        }
    }

    /**
     * Clicks are bound through the Butter Knife annotations above, so nothing is wired here.
     */
    @Override
    public void initOnClick() {
    }

}
