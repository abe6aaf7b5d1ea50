/*
 * Runs the launch screen: start-up waits until the user accepts an agreement, then SDKs are
 * initialised and the screen routes to the guide, the main screen or an advert page before
 * finishing itself. onResume reads the saved acceptance flag and either shows AgreementDialog or
 * calls checkPermissionAndInitSDK. The listener callbacks move between the agreement dialog and
 * the second-chance dialog until the user accepts or declines twice. gotoMain combines a
 * start-page request with a one-second timer and picks the destination from the result, while
 * initStarted limits init and navigation to one run per activity instance.
 */
package com.torratix.app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.ui.view.AgreementAgainDialog;
import com.torratix.app.ui.view.AgreementDialog;
import com.torratix.buscode.sdk.config.BusCodeConfigBuilder;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.SplashBean;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.service.IBusPushMessageService;
import com.torratix.dtcommon.service.IBusPushService;
import com.torratix.dtcommon.utils.CrashHandler;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.ExceptionHandler;
import com.torratix.dtcommon.utils.InitTool;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.screenshot.ui.ScreenShotDialog;
import com.torratix.ui.UiTools;
import com.google.gson.Gson;
import com.igexin.sdk.PushManager;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseMvpActivity<BasePresenter> implements BaseView, NoFloatView
        , AgreementDialog.AgreementListener, AgreementAgainDialog.AgreementAgainListener {

    /**
     * Latest dialog of each kind, kept so onPause can dismiss it; every show call replaces the
     * reference with a newly built dialog.
     */
    private AgreementDialog agreementDialog;
    private AgreementAgainDialog agreementAgainDialog;
    /**
     * Set on the first checkPermissionAndInitSDK call and never cleared, so later resumes and
     * repeated agree callbacks do not initialise SDKs or navigate again.
     */
    private boolean initStarted;
    private static final String TAG = "SplashActivity";
    @Autowired(name = "extra")
    String extra;
    /**
     * Passed to the advert routes, and makes a result without a start-page item finish this screen
     * instead of opening main.
     */
    @Autowired(name = "isfrombackground")
    boolean isFromBackground;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        // When inject left extra empty, the same "extra" key is read from the intent again and
        // logged.
        if (TextUtils.isEmpty(extra)) {
            extra = getIntent().getStringExtra("extra");
            Log.e(TAG, "extra = " + extra);
        } else {
            Log.e(TAG, "离线透传 extra = " + extra);
        }
    }

    @Override
    protected void onStart() {
        SplashManager.getInstance().recordBackgroundTime();
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "show_agreement" holds whether the user accepted, not whether to show the dialog. It is
        // checked on every resume, but SDK init and navigation run only once per activity.
        boolean isAgreed = SharedPreferencesUtil.getBoolean("show_agreement", false);
        if (isAgreed) {
            checkPermissionAndInitSDK();
        } else {
            showAgreementDialog();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A dialog left open is dismissed on pause unless the activity is finishing; if acceptance
        // is still missing, the next onResume builds and shows a fresh one.
        if (agreementDialog != null && !isFinishing()) {
            agreementDialog.dismiss();
        }
        if (agreementAgainDialog != null && !isFinishing()) {
            agreementAgainDialog.dismiss();
        }
    }

    @Override
    public void initOnClick() {

    }

    /**
     * Each call builds a new dialog, so every resume without acceptance creates another instance.
     */
    private void showAgreementDialog() {
        agreementDialog = new AgreementDialog(this);
        agreementDialog.setAgreementListener(this);
        if (!isFinishing() && !agreementDialog.isShowing()) {
            agreementDialog.show();
        }
    }

    /**
     * Counts the device as an emulator when no installed activity can resolve an ACTION_DIAL
     * intent for a tel: URI, so a real device with no dialer app also returns true.
     */
    public static boolean isEmulator(Context context) {
        // 无法处理拨号意图时视为模拟器
        Intent intent = new Intent();
        intent.setData(Uri.parse("tel:" + "123456"));
        intent.setAction(Intent.ACTION_DIAL);
        boolean canResolveIntent = intent.resolveActivity(context.getPackageManager()) != null;
        return !canResolveIntent;
    }

    /**
     * 根据Build信息判断是否是模拟器
     *
     * @return 是否为模拟器
     */
    private static boolean isFeatures() {

        // A match on any single one of the seven Build fields is enough to return true.
        if ("unknown".equals(Build.BOARD)
                || "unknown".equals(Build.BOOTLOADER)
                || "generic".equals(Build.BRAND)
                || "generic".equals(Build.DEVICE)
                || "sdk".equals(Build.MODEL)
                || "sdk".equals(Build.PRODUCT)
                || "goldfish".equals(Build.HARDWARE)) {
            Log.v("Result:", "Find Emulator by EmulatorBuild!");
            return true;
        }
        Log.v("Result:", "Not Find Emulator by EmulatorBuild!");
        return false;

    }

    /**
     * Persists acceptance and runs the init that needs no permission. It adds the
     * permission-dependent init only when the read-phone permission is already held, then
     * navigates whether or not it was.
     */
    private void checkPermissionAndInitSDK() {
        LogUtils.d(TAG,"checkPermissionAndInitSDK");
        if (initStarted) {
            return;
        }
        // The flag is set before any init work, so a later call from agree or onResume returns at
        // once.
        initStarted = true;
        // Saving true is what makes the next onResume skip the agreement dialog.
        SharedPreferencesUtil.putBoolean("show_agreement", true);
        InitTool.initSDKNotNeedPermission(this);
        boolean hasPermission = RxCheckPermission.hasReadPhonePermission();
        if (hasPermission) {
            InitTool.initSDKNeedPermission(this);
        }
        gotoMain();
    }

    /**
     * Shown after the first dialog is declined; like showAgreementDialog, it builds a new instance
     * on every call.
     */
    private void showAgreementAgainDialog() {
        agreementAgainDialog = new AgreementAgainDialog(this);
        agreementAgainDialog.setAgreementAgainListener(this);
        if (!isFinishing() && !agreementAgainDialog.isShowing()) {
            agreementAgainDialog.show();
        }
    }

    /**
     * Saves acceptance, requests the read-phone permission and decodes the result's JSON info
     * string into a PermissionStatus with Gson. A grant runs initAllSDK and navigates, while
     * cancel or refusal only navigates. Any other status does neither, and this path leaves
     * initStarted untouched.
     */
    private void checkReadPhoneStateRequest() {
        SharedPreferencesUtil.putBoolean("show_agreement", true);
        RxCheckPermission.checkReadPhonePermission()
                .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {

                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("SplashActivity", "有读取手机权限");
                            initAllSDK();
                            gotoMain();
                        } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION || permissionStatus == PermissionStatus.NO_PERMISSION) {
                            LogUtils.d("SplashActivity", "取消读取手机权限");
                            gotoMain();
                        }
                    }
                });
    }

    /**
     * 是否去main界面
     */
    private void gotoMain() {
        // The guide takes priority; when it is shown, no start-page request is made and the guide
        // receives extra.
        if (AppManager.getInstance().isShowGuide()) {
            RouterManager.launchGuide(Tools.getContext(), extra, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    SplashActivity.this.finish();
                }
            });
        } else {
            // zip emits once both the 1000 ms timer and the request have produced, so the splash
            // lasts at least one second, and the 2000 ms timeout covers the combined wait. A reply
            // at 300 ms emits at 1000 ms, one at 1500 ms emits at 1500 ms, and one at 2500 ms
            // times out at 2000 ms and reaches onError.
            Observable.zip(Observable.timer(1000, TimeUnit.MILLISECONDS),
                    RetrofitHelper.getInstance().create(BusinessService.class).getStartPage()
                            .onErrorReturn(new Function<Throwable, StartPageInfo>() {
                                @Override
                                public StartPageInfo apply(Throwable throwable) throws Exception {
                                    return new StartPageInfo();
                                }
                            }),
                    new BiFunction<Long, StartPageInfo, SplashBean>() {

                        @Override
                        public SplashBean apply(Long failureBean, StartPageInfo startPage) throws Exception {
                            // The Long argument is the timer's tick and is ignored; a null item
                            // means there is no start page, so toMain is set true.
                            SplashBean splash = new SplashBean();
                            splash.setToMain(startPage.getItem() == null);
                            splash.setStartPageInfo(startPage);
                            return splash;
                        }
                    }).timeout(2000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .compose(RxUtils.bindUntilEventEvent(this, ActivityEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<SplashBean>() {

                        @Override
                        public void onError(Throwable e) {
                            // Any error, including the timeout, opens main even when
                            // isFromBackground is true, unlike the no-item branch of onNext.
                            RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    SplashActivity.this.finish();
                                }
                            });
                        }

                        @Override
                        public void onNext(SplashBean splashBean) {
                            if (splashBean.isToMain()) {
                                // Back from background with no start page: close the splash
                                // without launching main.
                                if (isFromBackground) {
                                    SplashActivity.this.finish();
                                } else {
                                    RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                                        @Override
                                        public void onArrival(Postcard postcard) {
                                            SplashActivity.this.finish();
                                        }
                                    });
                                }
                            } else {
                                // getItem is non-null here because toMain was set from getItem()
                                // == null.
                                int imageType = splashBean.getStartPageInfo().getItem().getImageType();
                                // Image types 5, 6 and 7 take the newer advert route, which gets
                                // only extra and the background flag; any other type, such as 3,
                                // passes the item itself to launchAdvert.
                                if (imageType == 5
                                        || imageType == 6
                                        || imageType == 7) {
                                    launchNewAdvert(splashBean);
                                } else {
                                    launchDefault(splashBean);
                                }
                            }
                        }
                    });
        }
    }


    private void launchNewAdvert(SplashBean splashBean) {
        RouterManager.launchNewAdvert(extra, isFromBackground, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }


    /**
     * Hands the start-page item from the response to the advert route; the item is non-null on
     * this path.
     */
    private void launchDefault(SplashBean splashBean) {
        RouterManager.launchAdvert(extra, splashBean.getStartPageInfo().getItem()
                , isFromBackground, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    @Override
    public void statusBarColor(boolean dark) {

    }

    /**
     * Accepting the agreement runs the one-time init and navigation.
     */
    @Override
    public void agree() {
        checkPermissionAndInitSDK();
    }

    /**
     * Declining shows the second-chance dialog rather than closing.
     */
    @Override
    public void disagree() {
        showAgreementAgainDialog();
    }

    @Override
    public void agreeAgain() {
        // Agreeing in the second dialog only reopens the first one; acceptance is recorded only
        // once agree runs.
        showAgreementDialog();
    }

    @Override
    public void disagreeAgain() {
        // Declining twice closes the splash without saving acceptance, so the next launch asks
        // again.
        finish();
    }

    /**
     * Within this class, it is called only from the grant branch of checkReadPhoneStateRequest.
     */
    public void initAllSDK() {
        initConfig();
    }

    /**
     * Compares the package name with the name found for this process id, so a process named
     * differently from the package, or a failed lookup, gives false.
     */
    public boolean isMainProcess() {
        return getApplicationContext().getPackageName().equals(getCurrentProcessName());
    }

    /**
     * Runs in a fixed order: skin, analytics log switch, the bus-code SDK when enabled and given
     * an access id, Logger, release-only crash handling, and push last.
     */
    public void initConfig() {
        //初始化换肤
        AppManager.getInstance().applySkin();
        //umeng
        UMConfigure.setLogEnabled(AppManager.getInstance().isDebug());
        //公交码
        if (AppManager.getInstance().isBusCode() && !TextUtils.isEmpty(AppManager.getInstance().getAccessIdBusCode())) {
            // Bus-code init errors are caught and printed, so the rest of initConfig still runs.
            try {
                //公交码
                BusCodeConfigBuilder config = new BusCodeConfigBuilder()
                        .accessId(AppManager.getInstance().getAccessIdBusCode())
                        .env(Tools.getAuthEnv());
                AuthBusCodeManager.getInstance().init(Tools.getContext(), config);
                RealNameAuthManager.getInstance().initAuth();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //初始化日志
        Logger.init("PublicTransport").logLevel(LogLevel.NONE);

        // Crash capture and reporting are installed only in non-debug builds.
        if (!AppManager.getInstance().isDebug()) {
            //异常捕获
            CrashHandler.getInstance().init();
            //rxjava异常捕获
            ErrorUtils.setRxJavaErrorHandler();
            //安装全局异常捕获
            ExceptionHandler.install(new ExceptionHandler.CustomExceptionHandler() {
                @Override
                public void handlerException(Thread thread, Throwable exception) {
                    // A null throwable is ignored; anything else is reported with its message
                    // prefixed by "handlerException:".
                    if (exception == null) return;
                    String errorMessage = ErrorUtils.getErrorMsg(exception);
                    ErrorUtils.reportError(Tools.getContext(), "handlerException:" + errorMessage);
                }
            });
        }

        initGTPushConfig();
    }

    /**
     * Registers the push service classes with PushManager, then logs the package name and its
     * PUSH_APPID meta-data value. The meta-data lookup only feeds the log, and its failures are
     * caught.
     */
    private void initGTPushConfig() {
        PushManager.getInstance().initialize(getApplicationContext(), IBusPushService.class);
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), IBusPushMessageService.class);

        String packageName = getApplicationContext().getPackageName();
        LogUtils.e("PushManager", "packageName : " + packageName);
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                LogUtils.e("PushManager", "appid = " + metaData.getString("PUSH_APPID"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans the running processes for this pid and returns the matching name, or an empty string
     * when none matches; a later match overwrites an earlier one.
     */
    private String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
            }
        }
        return processName;
    }

    /**
     * Gives the screenshot dialog an X offset of 10 dp and a Y offset of 155 dp plus the
     * navigation bar height when a bar is present. At density 2 with a 96 px bar, the Y offset is
     * 96 + 310 = 406 px. Share and feedback clicks each log an event and then route with the
     * screenshot path.
     */
    private void showScreenShotDialog(String path) {
        ScreenShotDialog screenShotDialog = ScreenShotDialog.newInstance(Tools.getCurActivity(), R.style.style_dialog_03);
        screenShotDialog.setOffestX(UiTools.dip2px(Tools.getCurActivity(), 10));
        int bottomOffest = 0;
        if (UiTools.hasNavBar(Tools.getCurActivity())) {
            bottomOffest = UiTools.getNavigateBarHeight(Tools.getCurActivity());
        }
        screenShotDialog.setOffestY(bottomOffest + UiTools.dip2px(Tools.getCurActivity(), 155));
        screenShotDialog.setOnBtnCilckListener(new ScreenShotDialog.onBtnCilckListener() {
            @Override
            public void shareBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotShare");
                RouterManager.launchShareScreenShot(path);
            }

            @Override
            public void feedbackBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotFeedback");
                // Feedback opens with a preset category and hint text along with the screenshot
                // path.
                RouterManager.launchAddFeedback(new FeedbackType("软件", "其他",
                        "如果找不到您的问题分类，这里会是个好的地方"), path);
            }
        });
        screenShotDialog.show();
        screenShotDialog.showThumbImage(path);
    }
}
