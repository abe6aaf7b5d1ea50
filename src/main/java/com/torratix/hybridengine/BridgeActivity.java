/*
 * Hosts a BridgeWebView under a native header bar and pull-to-refresh frame, and connects the
 * loaded page to native features. Page JavaScript calls arrive under one registered handler name
 * and go to JsManager, while page load, progress, title and most page-driven requests come back as
 * EventBus events handled here, with events handled only between onStart and onStop. The activity
 * shares flags with DataChangeManager to decide when a back navigation forces a reload, and keeps
 * a pending file-chooser callback until a photo, camera result or cancellation resolves it.
 * Payment results from the PayTask and IWXAPI SDKs are turned into redirect URLs loaded back into
 * the web view. The presenter handles token checks, order and auth lookups, reporting results
 * through the BridgeContract.View methods.
 */
package com.torratix.hybridengine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AliPayResult;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.bean.RefreshTypeInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.NativeAliPayEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WebViewBackEvent;
import com.torratix.dtcommon.event.WebViewOpenFileChooserEvent;
import com.torratix.dtcommon.event.WebViewOpenFileVideoEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WebViewReceivedTitleEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.event.WxPayEvent;
import com.torratix.dtcommon.event.WxPayResultEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.AndroidBug5497Workaround;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.event.Alipayauth;
import com.torratix.hybridengine.event.H5BackEvent;
import com.torratix.hybridengine.event.H5CloseEvent;
import com.torratix.hybridengine.event.H5HideEvent;
import com.torratix.hybridengine.event.H5SetLeftEvent;
import com.torratix.hybridengine.event.H5SetRightEvent;
import com.torratix.hybridengine.event.H5ShareEvent;
import com.torratix.hybridengine.event.ShowKeyboardEvent;
import com.torratix.hybridengine.jsbridge.BridgeHandler;
import com.torratix.hybridengine.jsbridge.BridgeWebChromeClient;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.jsbridge.DefaultHandler;
import com.torratix.hybridengine.mvp.BridgeContract;
import com.torratix.hybridengine.mvp.BridgePresenter;
import com.torratix.hybridengine.utils.FileDownloadListener;
import com.torratix.hybridengine.utils.JsManager;
import com.torratix.hybridengine.utils.ResultCallBack;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.midanor.socialshare.RxShare;
import com.example.dt_nfc.h5.WriteCard;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.project.bb.safetykeyboard.BaseKeyboardUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PtrHandler so the pull-to-refresh frame asks this activity whether a pull may start
 * and what to do when it does.
 */
public class BridgeActivity extends BaseMvpActivity<BridgePresenter> implements PtrHandler, BridgeContract.View {

    @BindView(R2.id.ifv_back_other)
    IconFontView mIfvBackOhter;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;

    @BindView(R2.id.ifv_close)
    IconFontView mIfvClose;

    @BindView(R2.id.tv_header_title)
    TextView mTvHeaderTitle;

    @BindView(R2.id.iv_right)
    ImageView mIvRight;

    @BindView(R2.id.ptrFrame)
    PtrClassicFrameLayout mPtrFrame;

    @BindView(R2.id.multi_state_view)
    MultiStateView mStateView;

    @BindView(R2.id.tv_url)
    TextView mTvUrl;

    @BindView(R2.id.fl_webview)
    FrameLayout flWebview;

    @BindView(R2.id.header)
    View mHeader;

    @BindView(R2.id.tv_header_right)
    TextView mTvHeaderRight;

    /**
     * Not bound by annotation: initView looks it up inside the state view's error layout, so it is
     * null until initView has run.
     */
    private DtShapeTextView mDstvRetry;

    @BindView(R2.id.pb)
    ProgressBar mPb;

    /**
     * Pending file-chooser callback that takes a single Uri; at most one of this and
     * uploadMessageAboveL is answered, and both are nulled after use so a result is delivered
     * once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending file-chooser callback that takes a Uri array; the delivery code prefers this one
     * when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * When true, every page start disables pull-to-refresh, overriding the re-enable done for
     * isNeedInit.
     */
    boolean mPullToRefreshDisable;

    boolean needSign;//是否需要地址标记

    /**
     * Starting URL for the web view; initView may replace it with a signed form before initWebView
     * hands it to setLoadUrl.
     */
    String mUrl;

    //白名单集合
    private ArrayList<String> whiteUrlList = new ArrayList<>();

    /**
     * Created in initView and set to null in clearCache, so handlers that touch it assume the
     * activity has not been destroyed.
     */
    private BridgeWebView mWebView;
    //网络是否正常
    private boolean mNoError = true;
    /**
     * Set to false by InternetEvent when the network is lost and reset to true by each
     * refreshWebView; page finish reads it to choose the error or content view.
     */
    private JsManager mJsManager;

    /**
     * JavaScript bridge name; every call the page makes under this name is routed to
     * JsManager.dispatchTask.
     */
    private static final String sFunction = "dd.native.call";
    /**
     * Callback from the last Alipayauth event, answered later by authInfoSuccess or authInfoFail.
     */
    private CallBackFunction mCallBackFunctionAli;
    //h5分享
    private H5ShareBean mH5ShareBean;
    /**
     * Redirect target shared by both PayTask result handlers; it is overwritten by whichever
     * payment started last.
     */
    private String mRedirectUrl;
    private String mOrderId;
    private boolean mIsCancelDo = true;//支付宝取消支付时是否通知页面，由接口返回，默认是
    /**
     * Stored as Message.what for PayTask results; the handlers below do not check it.
     */
    private static final int SDK_PAY_FLAG = 100;
    /**
     * Set by WxPayEvent before the payment request is sent so the later WxPayResultEvent knows
     * where to send the page.
     */
    private String mWxRedirectUrl;
    private static final int FILE_CHOOSER_RESULT_CODE = 101;
    /**
     * Created in getWhiteUrls; nfcSpecialSituation skips its check while this is still null.
     */
    private AppGlobalConfigController appGlobalConfigController;
    /**
     * When true, the header's right button answers the page callback instead of loading the help
     * page; both are set by H5SetRightEvent.
     */
    private boolean mControl;
    private CallBackFunction mCallBackFunction;
    /**
     * Decides what the next onResume does; initView sets it to REFRESH_LOGIN so the first resume
     * loads the page, and every onResume resets it to REFRESH_NORMAL.
     */
    private RefreshTypeInfo refreshTypeInfo = new RefreshTypeInfo();

    @Override
    public int initLayout() {
        return R.layout.activity_bridge;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied right after super.onCreate so it takes effect before the layout is used.
        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void initView() {
        // Must run before anything below reads mUrl or needSign.
        RouterManager.inject(this);
        // The web view is built in code and added to the placeholder frame rather than declared in
        // the layout, which lets clearCache detach and destroy it.
        mWebView = new BridgeWebView(new WeakReference<>(this).get());
        flWebview.addView(mWebView);
        // Asks the presenter to validate a stored token only when one exists; with an empty token
        // no request is made.
        checkToken();
        // 1: 错误状态视图
        mDstvRetry = (DtShapeTextView) mStateView.getView(1).findViewById(R.id.dstv_retry);
        // Header views are stored as tags on the web view so code holding only the web view can
        // reach the title, refresh frame and right icon.
        mWebView.setTag(R.id.key_tvTitle, mTvHeaderTitle);
        mWebView.setTag(R.id.key_ptrframe, mPtrFrame);
        mWebView.setTag(R.id.key_ivRight, mIvRight);
        mIvRight.setImageResource(R.drawable.order_bus_help);
        // 地址标记
        if (Tools.getChannelName(this).equals("srbus") && needSign &&
                !TextUtils.equals(mUrl, AppManager.getInstance().getUserPrivacyUrl()) &&
                !TextUtils.equals(mUrl, AppManager.getInstance().getUserAgreementUrl())) {
            mUrl = Tools.webUrlSign(mUrl);
        }
        // Must come before initWebView, which passes whiteUrlList to the web view.
        getWhiteUrls();
        initWebViewSetting();
        initWebView();
        refreshTypeInfo.refreshType = RefreshType.REFRESH_LOGIN;
    }

    private void checkToken() {
        String user_token = SharedPreferencesUtil.getString("user_token", "");
        if (!TextUtils.isEmpty(user_token)) {
            mPresenter.checkTokenValid();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means page events are handled only
        // while the activity is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dismissDialog();
        //登录后需要刷新页面
        if (refreshTypeInfo.refreshType == RefreshType.REFRESH_LOGIN) {
            LogUtils.e("BridgeActivity", "refreshWebView");
            refreshWebView();
        } else if (refreshTypeInfo.refreshType == RefreshType.REFRESH_NO) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            }
        }
        refreshTypeInfo.refreshType = RefreshType.REFRESH_NORMAL;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs only when returning from a stopped state, not on the first start.
        nfcSpecialSituation();
    }

    //处于公交卡充值订单页时，需要重新刷新
    private void nfcSpecialSituation() {
        if (null != appGlobalConfigController) {
            AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig("busCard");
            String url = null != appGlobalConfigEntity ? appGlobalConfigEntity.getConfig() : null;
            if (null != url && null != mWebView) {
                if (mWebView.getLoadUrl().contains(url + "pages/entity_card/deposit/order")) {
                    mWebView.reload();
                }
            }
        }
    }

    @Override
    protected BridgePresenter initPresenter() {
        return new BridgePresenter(this);
    }

    private void showSelectPhoto() {
        String[] stringArray = getResources().getStringArray(R.array.setphoto_item);
        // One-element array used as a mutable holder, because the lambdas below can only capture
        // effectively final locals; it records whether the picker or the camera was chosen.
        boolean[] selectPhoto = new boolean[1];

        new RxAlertView().setData(stringArray).show(this)
                .filter(integer -> {
                    if (integer == -1) {
                        cancelFileUpload();
                    }
                    return integer != -1;
                })
                .flatMap(integer -> {
                    selectPhoto[0] = (integer == 0);
                    // Index 0 opens the photo picker, any other index the camera.
                    return integer == 0 ? RouterManager.launchSelectPhotoForResult(false) : RouterManager
                            .launchOpenCameraForResult();
                })
                .filter(rxResultInfo -> {
                    // A failed or empty result also resolves the chooser empty, so the page is
                    // never left waiting.
                    if (!rxResultInfo.isResultOk() || TextUtils.isEmpty(rxResultInfo.getInfo())) {
                        cancelFileUpload();
                    }

                    return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                }).map(rxResultInfo -> {
            String strings = rxResultInfo.getInfo();
            // The picker returns a JSON array of paths and only the first is used; the camera
            // returns a single path string used as is.
            return selectPhoto[0] ? new Gson().<List<String>>fromJson(strings, new
                    TypeToken<List<String>>() {
                    }.getType()).get(0) : strings;
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(String s) {
                        // Both callbacks may already have been answered, for example by
                        // cancelFileUpload, in which case the path is dropped.
                        if (uploadMessage == null && uploadMessageAboveL == null) {
                            return;
                        }
                        Uri result = Uri.fromFile(new File(s));
                        if (uploadMessageAboveL != null) {
                            uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                            uploadMessageAboveL = null;
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(result);
                            uploadMessage = null;
                        }
                    }
                });
    }

    //刷新webview
    private void refreshWebView() {
        mNoError = true;
        if (null != mWebView) {
            String loadUrl = mWebView.getLoadUrl();
            LogUtils.d("BridgeActivity", "refreshWebView loadUrl:" + loadUrl);
            String url = Tools.getAddTokenInUrl(whiteUrlList, loadUrl);
            mWebView.loadUrl(url);
        }
    }

    /**
     * Fills whiteUrlList from the tokenWhiteList config only when its subType is "urls" and the
     * config is non-empty; otherwise the list stays as it was.
     */
    private void getWhiteUrls() {
        appGlobalConfigController = new AppGlobalConfigController();
        //白名单
        AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig("tokenWhiteList");
        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("urls".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        // Plain comma split with no trimming: "a.com,b.com" gives two entries,
                        // while "a.com, b.com" keeps the leading space in the second.
                        String[] strings = config.split(",");
                        whiteUrlList.clear();
                        for (String result : strings) {
                            whiteUrlList.add(result);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void initOnClick() {

        mIfvBack.setOnClickListener(this);
        mIfvClose.setOnClickListener(this);
        mDstvRetry.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }

    private void initWebViewSetting() {
        WebSettings settings = mWebView.getSettings();
        /**
         * @Desc 是否允许执行JS，默认为false。设置true时，会提醒可能造成XSS漏洞
         */
        settings.setJavaScriptEnabled(true);

        // Exposes a WriteCard object to page JavaScript under the global name "WriteCard".
        mWebView.addJavascriptInterface(new WriteCard(this), "WriteCard");

        /**
         * @Desc 设置是否支持viewport属性，默认值 false
         *       页面通过`<meta name="viewport" ... />`自适应手机屏幕
         */
        settings.setUseWideViewPort(true);

        /**
         * @Desc 是否允许访问文件，默认允许
         */
        settings.setAllowFileAccess(true);

        /**
         * @Desc 是否使用overview mode加载页面，默认false。当页面宽度大于WebView宽度时, 缩小使页面宽度等于WebView宽度
         */
        settings.setLoadWithOverviewMode(true);

        /**
         * @Desc 是否允许自动加载图片,默认为true
         */
        settings.setLoadsImagesAutomatically(true);

        /**
         * @Desc 设置支持定位功能
         */
        settings.setGeolocationEnabled(true);

        /**
         * @Desc 设置允许数据库
         */
        settings.setDatabaseEnabled(true);

        // Geolocation data goes into the app-private "database" directory.
        settings.setGeolocationDatabasePath(Tools.getContext().getDir("database", Context
                .MODE_PRIVATE).getPath());

        /**
         * @Desc 设置缓存模式
         */
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        /**
         * @Desc 启用DOM存储
         */
        settings.setDomStorageEnabled(true);

        /**
         * @Desc 设置UA
         */
        settings.setUserAgentString(settings.getUserAgentString() + GlobalConstant.USER_AGENT);

        /**
         * @Desc 设置页面是否保存表单数据
         */
        settings.setSaveFormData(true);

        /**
         * @Desc 设置页面是否保存密码
         */
        settings.setSavePassword(true);

        /**
         * @Desc 设置webview缩放倍数,限medium、far、close
         */
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        /**
         * @Desc 是否支持js打开新的窗口
         */
        settings.setSupportMultipleWindows(true);

        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);

        //禁止file协议页面跨域访问
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }

        // Mixed content and third-party cookie settings need LOLLIPOP; older versions only turn
        // cookies on globally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);// 接受当前及第三方的所有cookie
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        // Below JELLY_BEAN_MR1 the web view can carry these built-in JavaScript objects, so they
        // are removed by name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            mWebView.removeJavascriptInterface("accessibility");
            mWebView.removeJavascriptInterface("accessibilityTraversal");
        }

        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new BridgeWebChromeClient());

        // Created before the bridge handler is registered, since the handler forwards every call
        // to it.
        mJsManager = new JsManager(this, mWebView);

        mWebView.setDefaultHandler(new DefaultHandler());

        mWebView.setWhiteUrls(whiteUrlList);

        // Records the URL for getLoadUrl; nothing in this method loads a page, and the first load
        // happens in onResume through refreshWebView.
        mWebView.setLoadUrl(mUrl);

        mWebView.setDownloadListener(new FileDownloadListener());

        mWebView.registerHandler(sFunction, new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction callBackFunction) {
                mJsManager.dispatchTask(s, callBackFunction);
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Close finishes the activity regardless of history, while back steps through web history
        // first.
        if (id == R.id.ifv_back) {
            back();
        } else if (id == R.id.ifv_close) {
            finish();
        } else if (id == R.id.iv_right || id == R.id.tv_header_right) {
            toHelp();
        } else if (id == R.id.dstv_retry) {
            refreshWebView();
        }
    }

    /**
     * With mControl set and a callback present, the page gets a code 0 result; with mControl set
     * and no callback, the tap does nothing.
     */
    private void toHelp() {
        if (mControl) {
            if (mCallBackFunction == null) {
                return;
            }
            String s = new ResultCallBack().onResultCallBack(0, "成功", null);
            mCallBackFunction.onCallBack(s);
        } else {
            mWebView.loadUrl("https://helpdesk.example/guide/list.do");
        }
    }

    /**
     * Sets both shared flags before going back: webviewBack records the navigation, and
     * backRefresh hides the progress bar on the next page start and makes page finish reload
     * non-whitelisted pages. With no history the activity closes normally.
     */
    private void back() {
        if (mWebView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            DataChangeManager.getInstance().backRefresh = true;
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private void isShowClose() {
        // The close button is shown only when there is web history to skip.
        mIfvClose.setVisibility(mWebView.canGoBack() ? View.VISIBLE : View.GONE);
    }

    //按下物理键
    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The keyboard singleton is tied to this activity, so it is dismissed before the web view
        // is torn down.
        BaseKeyboardUtils.getInstance(this).dismiss();
        clearCache();
    }

    private void clearCache() {
        // Detaches the web view from its parent before destroying it; destroy is then wrapped so a
        // failure there does not stop the rest of teardown.
        ViewParent parent = mWebView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(mWebView);
        }
        mWebView.stopLoading();
        mWebView.getSettings().setJavaScriptEnabled(false);
        mWebView.clearView();
        mWebView.removeAllViews();
        try {
            mWebView.destroy();
        } catch (Exception ignored) {

        }
        mWebView = null;
        refreshTypeInfo.refreshType = RefreshType.REFRESH_LOGIN;
    }

    //设置页面刷新类型
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(BridgeRefreshTypeEvent event) {
        LogUtils.d("BridgeRefreshTypeEvent", "getClass().getSimpleName():" + getClass().getSimpleName());
        refreshTypeInfo.refreshType = event.getmType();
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewBackEvent event) {
        // Unlike back(), this sets webviewBack but not backRefresh, so the returned-to page is not
        // forced to reload.
        if (mWebView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            mWebView.goBack();
        }
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Checks the web view rather than the frame's content view, so a pull starts only when the
        // page itself is scrolled to the top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, mWebView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        refreshWebView();
    }

    //网络变化
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(InternetEvent event) {
        boolean hasNet = event.isHasNet();
        // Losing the network ends any refresh in progress, since the page cannot finish loading.
        if (!hasNet) {
            if (mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        }
        mNoError = event.isHasNet();
        EventBus.getDefault().cancelEventDelivery(event);
    }

    //开始加载
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewPageStartedEvent event) {
        LogUtils.d("BridgeActivity", "event-->" + event.getUrl());
        // isNeedInit is set when the page customises the right button; the next page start
        // re-enables pulling, sets screenBrightness to -1 so the window follows the system
        // brightness again, hides the right views and clears the flag.
        if (DataChangeManager.getInstance().isNeedInit) {
            mPtrFrame.setEnabled(true);
            final Window window = getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = -1;
            window.setAttributes(attributes);
            hideRightView();
            DataChangeManager.getInstance().isNeedInit = false;
        }
        // Applied after the block above, so mPullToRefreshDisable has the final say.
        mPtrFrame.setEnabled(!mPullToRefreshDisable);
        mTvUrl.setText(event.getUrl());
        mWebView.setLoadUrl(event.getUrl());
        // Navigations started by back() show no progress bar while backRefresh is still set.
        if (!DataChangeManager.getInstance().backRefresh) {
            mPb.setVisibility(View.VISIBLE);
        }
        EventBus.getDefault().cancelEventDelivery(event);
    }

    //加载完成
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewPageFinishedEvent event) {
        mWebView.setLoadUrl(event.getUrl());
        // After a back navigation, a non-whitelisted page clears backRefresh and is reloaded
        // through refreshWebView; for a whitelisted URL the flag is left set.
        if (DataChangeManager.getInstance().backRefresh) {
            boolean isWhite = Tools.isWhiteUrls(whiteUrlList, event.getUrl());
            if (!isWhite) {
                DataChangeManager.getInstance().backRefresh = false;
                refreshWebView();
            }
        }
        mTvHeaderTitle.setText(!TextUtils.isEmpty(mWebView.getTitle()) && !mWebView.getTitle()
                .startsWith
                ("http") ? mWebView.getTitle() : "");
        // 1: 错误状态, 0: 内容状态
        mStateView.setViewState(!mNoError ? 1 : 0);
        isShowClose();
        mPb.setVisibility(View.GONE);
        EventBus.getDefault().cancelEventDelivery(event);
    }

    //接收网页标题
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewReceivedTitleEvent event) {
        // Unlike the other page events this one is not cancelled, so lower-priority subscribers
        // also receive it.
        mTvHeaderTitle.setText(!TextUtils.isEmpty(event.getTitle()) ? event.getTitle() : "");
    }

    //是否展示导航栏
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5HideEvent event) {
        // Hiding the header also makes the status bar transparent on LOLLIPOP and later; the show
        // branch only restores header visibility.
        if (event.getShowNavigation()) {
            mHeader.setVisibility(View.VISIBLE);
        } else {
            mHeader.setVisibility(View.GONE);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //选择文件
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewOpenFileChooserEvent event) {
        // The event carries both callback forms; the permission check decides whether a photo
        // dialog opens or the request is answered empty.
        uploadMessage = event.getCallback();
        uploadMessageAboveL = event.getUploadMessageAboveL();
        LogUtils.d("BridgeActivity", "WebViewOpenFileChooserEvent");
        checkPhotoPermission();
    }


    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewOpenFileVideoEvent event) {
        // Same pending-callback setup as the photo chooser, but a granted permission goes straight
        // to video capture.
        uploadMessage = event.getCallback();
        uploadMessageAboveL = event.getUploadMessageAboveL();
        LogUtils.d("BridgeActivity", "WebViewOpenFileChooserEvent");
        checkPhotoPermission2();
    }

    //展示密码键盘
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(ShowKeyboardEvent event) {
        BaseKeyboardUtils.getInstance(this)
                .setIsHaveInputBox(true)
                .setInputHint(event.getHint())
                .setInputMaxLength(event.getMaxLength())
                .setOnDefineClickListener(s -> {
                    String strCallBack = new ResultCallBack().onResultCallBack(0, "成功", s);
                    event.getCallBackFunction().onCallBack(strCallBack);
                })
                .showKeyboard(mWebView);
    }

    //alipay授权服务
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(Alipayauth alipayauth) {
        // The callback is kept because the answer arrives later through authInfoSuccess or
        // authInfoFail.
        mCallBackFunctionAli = alipayauth.getCallBackFunction();
        mPresenter.getAlipayUserInfoStr();
    }

    //h5 返回按钮
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5BackEvent event) {
        back();
    }

    //h5 关闭按钮
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5CloseEvent event) {
        finish();
    }

    private void checkPhotoPermission() {
        // The permission result carries a JSON PermissionStatus; anything other than
        // HAVE_PERMISSION answers the chooser empty.
        RxCheckPermission.checkCameraPermission().map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(),
                PermissionStatus.class)).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                            showSelectPhoto();
                        } else {
                            cancelFileUpload();
                        }
                    }
                });
    }

    private void checkPhotoPermission2() {
        RxCheckPermission.checkCameraPermission().map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(),
                PermissionStatus.class)).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                            // The capture result's info is used directly as a file path and
                            // delivered to whichever callback is pending, preferring the array
                            // form.
                            RouterManager.launchOpenCameraVideoForResult()
                                    .map(rxResultInfo -> rxResultInfo.getInfo()).subscribeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new BaseConsumer<String>() {
                                        @Override
                                        public void onNext(String s) {
                                            if (uploadMessage == null && uploadMessageAboveL == null) {
                                                return;
                                            }
                                            Uri result = Uri.fromFile(new File(s));
                                            if (uploadMessageAboveL != null) {
                                                uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                                                uploadMessageAboveL = null;
                                            } else if (uploadMessage != null) {
                                                uploadMessage.onReceiveValue(result);
                                                uploadMessage = null;
                                            }
                                        }
                                    });
                        } else {
                            cancelFileUpload();
                        }
                    }
                });
    }

    /**
     * Answers the pending chooser with no file, an empty array or null depending on its form, and
     * clears it so it cannot be answered twice.
     */
    private void cancelFileUpload() {
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(new Uri[]{});
            uploadMessageAboveL = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    //h5支付宝支付
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(ToGetAlipayInfoEvent event) {
        // Only forwards the request; the order arrives through getAlipayInfo, which starts the
        // payment.
        mPresenter.getAlipayOrder(event.getOrderInfor(), event.getRedirectUrl(), event.getOrderId(), event.isMisCancelDo());
        EventBus.getDefault().cancelEventDelivery(event);
    }

    /**
     * 调（拉）起小程序页面
     *
     * @param wxMiniEvent
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxMiniEvent wxMiniEvent) {
        // Builds the API client with the share key from AppManager and sends a launch request
        // built from the event's user name, path and program type.
        IWXAPI api = WXAPIFactory.createWXAPI(this, AppManager.getInstance()
                .getWeiXinShareKey());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = wxMiniEvent.getUserName(); // 小程序ID
        req.path = wxMiniEvent.getPath();
        req.miniprogramType = wxMiniEvent.getMiniProgramType();
        api.sendReq(req);
    }

    /**
     * 微信支付回调
     *
     * @param resultEvent
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxPayResultEvent resultEvent) {
        boolean result = resultEvent.isResult();
        // True gives status=0 and false status=1; with a redirect R, a successful payment loads
        // "R?status=0".
        String s = result ? "?status=0" : "?status=1";
        mWebView.loadUrl(mWxRedirectUrl + s);
    }

    /**
     * 微信支付
     *
     * @param payEvent
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(WxPayEvent payEvent) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, AppManager.getInstance()
                .getWeiXinShareKey());
        PayReq request = new PayReq();
        request.appId = payEvent.getAppid();
        request.partnerId = payEvent.getPartnerid();
        request.prepayId = payEvent.getPrepayid();
        request.nonceStr = payEvent.getNoncestr();
        request.timeStamp = payEvent.getTimestamp();
        request.packageValue = payEvent.getPackageX();
        request.sign = payEvent.getSign();

        // Stored before sendReq because the outcome comes back later as a separate
        // WxPayResultEvent.
        mWxRedirectUrl = payEvent.getRedirectUrl();

        api.sendReq(request);
    }

    /**
     * 支付宝支付
     *
     * @param event
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(NativeAliPayEvent event) {
        // The fields are written before the pay thread starts; the event's order info string is
        // stored in mOrderId and passed to payV2.
        mRedirectUrl = event.getRedirectUrl();
        mOrderId = event.getOrderInfo();
        mIsCancelDo = event.isCancelDo();
        LogUtils.e("BridgeActivity", "支付宝支付 mRedirectUrl:" + mRedirectUrl);
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(BridgeActivity.this);
                Map<String, String> result = alipay.payV2(mOrderId, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mNewHandler.sendMessage(msg);
            }
        };

        // payV2 blocks until the payment flow ends, so it runs on its own thread, and the result
        // map is handed to mNewHandler to be processed on the main thread.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5ShareEvent event) {
        mH5ShareBean = event.getH5ShareBean();
        checkPermission();
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5SetRightEvent event) {
        //文字优先最高
        String text = event.getText();
        String iconUrl = event.getIconUrl();
        boolean show = event.isShow();
        mControl = event.isControl();
        mCallBackFunction = event.getCallBackFunction();
        DataChangeManager.getInstance().isNeedInit = true;
        if (!TextUtils.isEmpty(text) && show) {
            mTvHeaderRight.setText(text);
            mTvHeaderRight.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(iconUrl) && show) {
            mTvHeaderRight.setVisibility(View.GONE);
            mIvRight.setVisibility(View.VISIBLE);
            BitmapUtil.setSuitBitmap(BridgeActivity.this, mIvRight, iconUrl, R.drawable
                    .order_bus_help);
        } else if (show) {
            mTvHeaderRight.setVisibility(View.GONE);
            mIvRight.setVisibility(View.VISIBLE);
            mIvRight.setImageResource(R.drawable.order_bus_help);
        } else {
            hideRightView();
        }
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(H5SetLeftEvent event) {
        mIfvBackOhter.setVisibility(View.VISIBLE);
        mIfvBack.setVisibility(View.GONE);
        String methodName = event.getMethodName();
        mIfvBackOhter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.post(new Runnable() {
                    @Override
                    public void run() {
                        mWebView.loadUrl("javascript:" + methodName + "()");
                    }
                });
            }
        });
        EventBus.getDefault().cancelEventDelivery(event);
    }

    private void hideRightView() {
        mTvHeaderRight.setVisibility(View.GONE);
        mIvRight.setVisibility(View.GONE);
    }

    //跳转首页
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(HomePageSchemeEvent event) {
        RouterManager.launchMain();
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewProgressEvent event) {
        int progress = event.getProgress();
        if (progress == 100) {
            if (mPtrFrame != null && mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        } else {
            mPb.setProgress(progress);
        }

        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(SkipThirdAppEvent event) {
        try {
            Uri uri = Uri.parse(event.getUrl());
            Intent intent = new Intent();
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Tools.getContext().startActivity(intent);
        } catch (Exception e) {
            Tools.showToast("应用未安装");
        }
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Override
    public void getAlipayInfo(AlipayOrderInfo alipayOrderInfo) {
        // Same thread-and-handler pattern as the native payment event, but the result goes to
        // mHandler, which builds a detailed query string.
        final String orderInfor = alipayOrderInfo.getOrderInfor();
        mRedirectUrl = alipayOrderInfo.getRedirectUrl();
        mOrderId = alipayOrderInfo.getOrderId();
        mIsCancelDo = alipayOrderInfo.isMisCancelDo();
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(BridgeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfor, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void isShowLoading(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void authInfoSuccess(PersonInfo personInfo) {
        // Reads token, user id and alipayUid from preferences rather than from personInfo; a
        // JSONException sends code 1 instead of code 0.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", SharedPreferencesUtil.getString("user_token", ""));
            jsonObject.put("userId", SharedPreferencesUtil.getInt("user_id", 0));
            jsonObject.put("alipayUid", SharedPreferencesUtil.getString("user_alipayuid", ""));
            String strCallBack = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunctionAli.onCallBack(strCallBack);
        } catch (JSONException e) {
            e.printStackTrace();
            String strCallBack = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunctionAli.onCallBack(strCallBack);
        }
    }

    @Override
    public void authInfoFail() {
        // Null-checked because no Alipayauth event may have arrived yet.
        if (mCallBackFunctionAli != null) {
            mCallBackFunctionAli.onCallBack(new ResultCallBack().onResultCallBack(1, "授权失败", null));
        }
    }

    /**
     * Created on the main thread during construction, so its messages run there. Only the success
     * status maps to status=0; cancel and every other status map to status=1, so with a redirect R
     * a cancelled payment loads "R?status=1".
     */
    private Handler mNewHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            String memo = payResult.getMemo();
            LogUtils.e("BridgeActivity", "支付宝支付返回 memo:" + memo + ",resultStatus:" + resultStatus);
            String extraStr;
            if (TextUtils.equals(resultStatus, "9000")) { // 支付成功
                extraStr = "?status=" + 0;
            } else if (TextUtils.equals(resultStatus, "6001")) { // 操作取消
                extraStr = "?status=" + 1;
            } else { // 其它失败状态
                extraStr = "?status=" + 1;
            }
            mWebView.loadUrl(mRedirectUrl + extraStr);
        }
    };

    /**
     * Handles results for orders started through getAlipayInfo and appends fields with '&', so the
     * redirect URL is extended rather than given a new query.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
            String resultStatus = "";
            resultStatus = payResult.getResultStatus();
            String memo = payResult.getMemo();
            String extraStr = "";
            if (TextUtils.equals(resultStatus, "9000")) { // 支付成功
                String result = payResult.getResult();
                Gson gson = new Gson();
                AliPayResult.ResultBean resultBean = gson.fromJson(result, AliPayResult.ResultBean.class);
                AliPayResult.ResultBean.AlipayTradeAppPayResponseBean responseBean = resultBean.getAlipay_trade_app_pay_response();
                // If the success body has no response object, extraStr stays empty and the bare
                // redirect URL is loaded.
                if (null != responseBean) {
                    String out_trade_no = responseBean.getOut_trade_no();
                    String trade_no = responseBean.getTrade_no();
                    String total_amount = responseBean.getTotal_amount();
                    extraStr = "&orderId=" + out_trade_no + "&payStatus=" + resultStatus + "&payMent=" + total_amount + "&serialNum=" + trade_no;
                }
            } else if (TextUtils.equals(resultStatus, "6001")) { // 操作取消
                // With mIsCancelDo false a cancellation only shows the memo as a toast and the
                // page is not navigated.
                if (!mIsCancelDo) {
                    Tools.showToast(memo);
                    return;
                }
                extraStr = "&orderId=" + mOrderId + "&payStatus=" + resultStatus;
            } else { // 其它失败状态
                // Any other status S with order A loads the redirect followed by
                // "&orderId=A&payStatus=S".
                extraStr = "&orderId=" + mOrderId + "&payStatus=" + resultStatus;
            }
            mWebView.loadUrl(mRedirectUrl + extraStr);
        }
    };

    private void checkPermission() {
        // Without the storage permission the filter drops the result and no share sheet appears;
        // otherwise the sheet is built from mH5ShareBean.
        RxCheckPermission.checkSDPermissionForShare()
                .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(),
                        PermissionStatus.class))
                .filter(permissionStatus -> permissionStatus == PermissionStatus.HAVE_PERMISSION)
                .flatMap(permissionStatus -> new RxShare().setShowCarbonCount(false).setShowCopy(true)
                        .setShowScan(false).setShareFactory(new ShareFactoryImpl(mH5ShareBean)).startShare(Tools.getContext()))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The share type defaults to "0" when the bean or its type is missing, and
                        // is reported to the presenter only when sharing returns true.
                        String type = "0";
                        if (null != mH5ShareBean) {
                            if (! TextUtils.isEmpty(mH5ShareBean.getType())) {
                                type = mH5ShareBean.getType();
                            }
                        }
                        if (mPresenter != null && aBoolean) {
                            mPresenter.userShare(type);
                        }
                    }
                });
    }
}
