/*
 * Loads a carbon-life web page whose address is built from global config, city code, app id,
 * device id and saved token, inside a bridge web view that passes every "dd.native.call" from
 * JavaScript to JsManager. Reloads come from refreshData, pull-to-refresh, the retry button, city
 * changes and the back-refresh flag, and all go through refreshWebView, which reloads the web
 * view's current load URL. App events drive payment, mini-program launch, sharing and opening
 * other apps. A payment result becomes query parameters on a redirect URL loaded into the page.
 * Shared DataChangeManager flags steer these paths.
 */
package com.torratix.carbonlife.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.torratix.carbonlife.R;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AliPayResult;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.event.CityCodeChangeEvent;
import com.torratix.dtcommon.event.HomePageSchemeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.SkipThirdAppEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WebViewBackEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.event.WebViewPageStartedEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.event.WxPayEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.event.H5ShareEvent;
import com.torratix.hybridengine.jsbridge.BridgeHandler;
import com.torratix.hybridengine.jsbridge.BridgeWebChromeClient;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.jsbridge.DefaultHandler;
import com.torratix.hybridengine.mvp.BridgeContract;
import com.torratix.hybridengine.mvp.BridgePresenter;
import com.torratix.hybridengine.utils.FileDownloadListener;
import com.torratix.hybridengine.utils.JsManager;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the carbon-life H5 page in a bridge web view, with pull-to-refresh and a state view for
 * errors. Events arrive only between onStart and onStop, because the fragment registers with
 * EventBus in the first and unregisters in the second.
 */
public class CarbonFragment extends BaseMvpFragment<BridgePresenter> implements BridgeContract.View, PtrHandler {
    @BindView(3329)
    TextView mTvHeaderTitle;
    @BindView(2894)
    IconFontView mIfvback;
    @BindView(2819)
    FrameLayout mFlWebview;
    @BindView(3134)
    MultiStateView mStateView;
    @BindView(3055)
    PtrClassicFrameLayout mPtrFrame;
    private BridgeWebView mWebView;
    /**
     * Handler name the page uses to call native code; each such call is handed to
     * JsManager.dispatchTask.
     */
    private static final String sFunction = "dd.native.call";
    /**
     * Reset to true by refreshWebView and set from the network state by InternetEvent; on page
     * finish it selects state 0, or state 1, whose view holds the retry button.
     */
    private boolean mNoError = true;
    private H5ShareBean mH5ShareBean;
    /**
     * Filled from the "tokenWhiteList" config before initWebView hands it to the web view; also
     * read when adding the token to reload URLs and when deciding whether a back refresh applies.
     */
    private ArrayList<String> whiteUrlList = new ArrayList<String>();
    private String mUrl;
    /**
     * City code of the last city change that was handled; it starts empty, so the first event with
     * any non-empty code triggers a reload.
     */
    private String mCityCode = "";
    /**
     * Redirect URL and order id of the payment in progress, kept in fields because the payment
     * result is handled later in onNext.
     */
    private String mRedirectUrl;
    private String mOrderId;
    /*支付取消后是否仍执行回跳操作*/
    private boolean mIsCancelDo = true;
    private DtShapeTextView mDstvRetry;
    private static final int SDK_PAY_FLAG = 100;
    private String mTitle;

    /**
     * Only takes effect if called before initView, which reads mTitle once to fill the header.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    @Override
    protected BridgePresenter initPresenter() {
        return new BridgePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.layout_ibuscloud_webview;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        if(!TextUtils.isEmpty(mTitle)){
            mTvHeaderTitle.setText(mTitle);
        }else{
            mTvHeaderTitle.setText(Tools.getString(R.string.carbon_life));
        }
        mIfvback.setVisibility(View.INVISIBLE);
        // The web view is built in code and added to the frame layout rather than inflated.
        mWebView = new BridgeWebView((Context) new WeakReference(getContext()).get());
        mFlWebview.addView(mWebView);
        checkToken();

        // The retry button lives in the state view's view 1, the same state shown when mNoError is
        // false.
        mDstvRetry = (DtShapeTextView) mStateView.getView(1).findViewById(R.id.dstv_retry);
        mWebView.setTag(R.id.key_ptrframe, mPtrFrame);
        // mUrl and the white list must be ready before initWebView, which gives both to the web
        // view.
        mUrl = getUrl();
        getWhiteUrls();
        initWebViewSetting();
        initWebView();
        // Makes the first refreshData call load the page.
        DataChangeManager.getInstance().refreshType = RefreshType.REFRESH_LOGIN;
    }

    @Override
    public void refreshData() {
        // Once this is set, CityCodeChangeEvent is allowed to reload the page.
        pageInit = true;
        mPresenter.finishCarbonCoinTask(8);
        if (DataChangeManager.getInstance().refreshType == RefreshType.REFRESH_LOGIN) {
            refreshWebView();
        } else if (DataChangeManager.getInstance().refreshType == RefreshType.REFRESH_NO) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                refreshWebView();
            }
        }
        DataChangeManager.getInstance().refreshType = RefreshType.REFRESH_NORMAL;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * The base address comes from the "carbonWebUrl" config entry, or from AppManager when the
     * entry is missing or its value is empty. City, app id, device id and token are then appended
     * as query parameters.
     */
    private String getUrl() {
        AppGlobalConfigController appConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appGlobalConfigEntity = appConfigController.getAppConfig("carbonWebUrl");
        String baseUrl;
        if (appGlobalConfigEntity != null) {
            baseUrl = appGlobalConfigEntity.getConfig();
            if (TextUtils.isEmpty(baseUrl)) {
                baseUrl = AppManager.getInstance().getCarbonLifeUrl();
            }
        } else {
            baseUrl = AppManager.getInstance().getCarbonLifeUrl();
        }
        // The stored clientId is preferred; otherwise deviceId is used, and an empty value is
        // appended if neither is stored.
        String deviceId = "";
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("clientId", ""))) {
            deviceId = SharedPreferencesUtil.getString("clientId", "");
        } else {
            deviceId = SharedPreferencesUtil.getString("deviceId", "");
        }
        // The separator depends on whether a query string already exists. For example, base "page"
        // becomes "page?city=C&appSource=A&deviceId=D&token=T", while "page?x=1" becomes
        // "page?x=1&city=C&…".
        String pattern = baseUrl.contains("?") ? "&city=" : "?city=";
        baseUrl = baseUrl.concat(pattern)
                .concat(CityManager.getInstance().getCityCode())
                .concat("&appSource=").concat(BaseApplication.getAppId())
                .concat("&deviceId=").concat(deviceId)
                .concat("&token=").concat(SharedPreferencesUtil.getString("user_token", ""));

        LogUtils.d("CarbonFragment", "url:" + maskToken(baseUrl));

        return baseUrl;
    }

    // 日志中隐藏 token 的值
    private static String maskToken(String url) {
        // Every "token=" value up to the next '&' or the end of the string is replaced. For
        // example, "a?token=xyz&b=1" logs as "a?token=***&b=1".
        return url == null ? null : url.replaceAll("token=[^&]*", "token=***");
    }

    private void checkToken() {
        // The presenter is asked to validate only when a non-empty token is stored.
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token", ""))) {
            mPresenter.checkTokenValid();
        }
    }

    /**
     * Reloads the web view's load URL, which page-started events keep at the latest page, so a
     * reload repeats the current page rather than mUrl. Resetting mNoError first makes the next
     * page finish show state 0, unless a loss of network is reported in between. The null check
     * covers calls after clearCache.
     */
    private void refreshWebView() {
        mNoError = true;
        if (mWebView != null) {
            String loadUrl = mWebView.getLoadUrl();
            LogUtils.d("CarbonFragment", "loadUrl前-->" + maskToken(loadUrl));
            // Tools.getAddTokenInUrl gets the white list together with the URL; both log lines
            // mask the token.
            loadUrl = Tools.getAddTokenInUrl(whiteUrlList, loadUrl);
            LogUtils.d("CarbonFragment", "loadUrl后-->" + maskToken(loadUrl));
            mWebView.loadUrl(loadUrl);
        }
    }

    /**
     * Applied only when subType is "urls" and config is non-empty. The value is split on commas
     * without trimming, so "a,b" gives [a, b] and "a, b" gives "a" and " b". The list is cleared
     * first so the new entries replace the old ones; in all other cases the list is left
     * unchanged.
     */
    private void getWhiteUrls() {
        AppGlobalConfigController appConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appGlobalConfigEntity = appConfigController
                .getAppConfig("tokenWhiteList");
        if (appGlobalConfigEntity != null) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType) &&
                    "urls".equals(subType) &&
                    !TextUtils.isEmpty(config)) {
                String[] urls = config.split(",");
                String[] split = urls;
                whiteUrlList.clear();
                for (String str : split) {
                    whiteUrlList.add(str);
                }
            }
        }
    }

    @Override
    public void initOnClick() {
        // Retry (through onClick) and pull-down (through onRefreshBegin) both end in
        // refreshWebView.
        mDstvRetry.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }

    private void initWebViewSetting() {
        WebSettings webViewSettings = mWebView.getSettings();
        // JavaScript must be on for the bridge handler registered in initWebView to work.
        webViewSettings.setJavaScriptEnabled(true);
        // 设置自适应屏幕，两者合用
        //  设置将图片调整到适合webView的大小
        webViewSettings.setUseWideViewPort(true);
        webViewSettings.setAllowFileAccess(false);
        // 缩放至屏幕的大小
        webViewSettings.setLoadWithOverviewMode(true);
        // 支持自动加载图片
        webViewSettings.setLoadsImagesAutomatically(true);
        // No cache, so every load, including each refresh, fetches the page from the network.
        webViewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webViewSettings.setDomStorageEnabled(true);
        // GlobalConstant.USER_AGENT is appended to the default agent string rather than replacing
        // it.
        webViewSettings.setUserAgentString(webViewSettings.getUserAgentString() + GlobalConstant.USER_AGENT);
        // Mixed-content mode and third-party cookies for a given web view are API 21 calls; older
        // devices keep the defaults.
        if (Build.VERSION.SDK_INT >= 21) {
            webViewSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        }
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new BridgeWebChromeClient());
        final JsManager mJsManager = new JsManager((Context) new WeakReference<>(getActivity()).get(), mWebView);
        mWebView.setDefaultHandler(new DefaultHandler());
        mWebView.setWhiteUrls(whiteUrlList);
        mWebView.setLoadUrl(mUrl);
        mWebView.setDownloadListener(new FileDownloadListener());
        // Each JavaScript call reaches JsManager together with its callback, so JsManager can
        // reply to the page.
        mWebView.registerHandler(sFunction, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                mJsManager.dispatchTask(data, function);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.dstv_retry) {
            refreshWebView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
    }

    /**
     * The web view is detached from its parent before it is destroyed, with loading stopped and
     * JavaScript off. Exceptions from destroy are swallowed. Afterwards the field is null;
     * handlers that null-check mWebView then skip their work.
     */
    private void clearCache() {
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
        } catch (Exception e) {

        }
        mWebView = null;
    }

    /**
     * Without a threadMode, EventBus delivers this on the posting thread; it only stores the type
     * that refreshData reads next.
     */
    @Subscribe
    public void onEventMainThread(BridgeRefreshTypeEvent event) {
        LogUtils.d("BridgeRefreshTypeEvent", "getClass().getSimpleName():" + getClass().getSimpleName());
        DataChangeManager.getInstance().refreshType = event.getmType();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewBackEvent event) {
        // Acts only when there is history; the webviewBack flag is set in the shared
        // DataChangeManager before navigating.
        if (mWebView.canGoBack()) {
            DataChangeManager.getInstance().webviewBack = true;
            mWebView.goBack();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CityCodeChangeEvent cityCodeChangeEvent) {
        LogUtils.d("MainActivity", "onEventMainThread-->pageInit:" + pageInit);
        // Ignored before the first refreshData and when the city is unchanged. The URL is rebuilt
        // with the new city and set as the load URL, because refreshWebView otherwise reloads
        // whatever page was last started.
        if (mWebView != null && pageInit && !mCityCode.equals(cityCodeChangeEvent.cityCode)) {
            mUrl = getUrl();
            mWebView.setLoadUrl(mUrl);
            refreshWebView();
            mCityCode = cityCodeChangeEvent.cityCode;
        }
    }

    boolean pageInit;

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Pulling is allowed only when mWebView itself can be pulled down, rather than the content
        // view passed in.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, mWebView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        refreshWebView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(InternetEvent event) {
        // Losing the network ends any running pull refresh; mNoError follows the network state and
        // takes effect at the next page finish.
        if (!event.isHasNet()) {
            if (mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        }
        mNoError = event.isHasNet();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewPageStartedEvent webViewPageStartedEvent) {
        // When isNeedInit is set, pull-to-refresh is re-enabled and the window brightness goes
        // back to the system value. The flag is then cleared, so this runs once per time it is
        // set.
        if (DataChangeManager.getInstance().isNeedInit) {
            mPtrFrame.setEnabled(true);
            Window mWindow = getActivity().getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            //恢复为跟随系统的屏幕亮度
            params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            mWindow.setAttributes(params);
            DataChangeManager.getInstance().isNeedInit = false;
        }
        // Records the started URL so that later refreshes reload this page.
        mWebView.setLoadUrl(webViewPageStartedEvent.getUrl());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebViewPageFinishedEvent webViewPageFinishedEvent) {
        // While backRefresh is set, a page that is not on the white list is reloaded once. The
        // flag is cleared before the reload so that the reload's own finish does not trigger
        // another.
        if (DataChangeManager.getInstance().backRefresh) {
            if (!Tools.isWhiteUrls(whiteUrlList, webViewPageFinishedEvent.getUrl())) {
                DataChangeManager.getInstance().backRefresh = false;
                refreshWebView();
            }
        }

        mStateView.setViewState(mNoError ? 0 : 1);
    }

    @Subscribe
    public void onEventMainThread(ToGetAlipayInfoEvent toGetAlipayInfoEvent) {
        // Only forwards the order details to the presenter; getAlipayInfo later receives an
        // AlipayOrderInfo with the same four values.
        mPresenter.getAlipayOrder(toGetAlipayInfoEvent.getOrderInfor(),
                toGetAlipayInfoEvent.getRedirectUrl(),
                toGetAlipayInfoEvent.getOrderId(),
                toGetAlipayInfoEvent.isMisCancelDo());

    }

    @Subscribe
    public void onEventMainThread(WxMiniEvent wxMiniEvent) {
        String wxKey = AppManager.getInstance().getWeiXinShareKey();
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), wxKey);
        final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = wxMiniEvent.getUserName(); // 小程序原始id
        req.path = wxMiniEvent.getPath();                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = wxMiniEvent.getMiniProgramType();// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    @Subscribe(priority = 1)
    public void onEventMainThread(WxPayEvent wxPayEvent) {
        String wxKey = AppManager.getInstance().getWeiXinShareKey();
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), wxKey);
        PayReq payReq = new PayReq();
        // Every pay field is copied unchanged from the event.
        payReq.appId = wxPayEvent.getAppid();
        payReq.partnerId = wxPayEvent.getPartnerid();
        payReq.prepayId = wxPayEvent.getPrepayid();
        payReq.nonceStr = wxPayEvent.getNoncestr();
        payReq.timeStamp = wxPayEvent.getTimestamp();
        payReq.packageValue = wxPayEvent.getPackageX();
        payReq.sign = wxPayEvent.getSign();
        api.sendReq(payReq);
    }

    @Subscribe
    public void onEventMainThread(H5ShareEvent h5ShareEvent) {
        // The bean is stored first because the share factory and the report in checkPermission
        // read this field.
        mH5ShareBean = h5ShareEvent.getH5ShareBean();
        checkPermission();
    }

    @Subscribe
    public void onEventMainThread(final HomePageSchemeEvent homePageSchemeEvent) {
        RouterManager.launchMain();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final WebViewProgressEvent webViewProgressEvent) {
        int progress = webViewProgressEvent.getProgress();
        // Only progress 100 ends a running pull refresh; lower values are ignored.
        if (progress == 100) {
            if (mPtrFrame != null && mPtrFrame.isRefreshing()) {
                mPtrFrame.refreshComplete();
            }
        }
    }

    @Subscribe
    public void onEventMainThread(SkipThirdAppEvent event) {
        try {
            // A browsable VIEW intent for the event's URL. Component and selector are cleared so
            // that resolution depends on the URI and category alone, and NEW_TASK is added because
            // the start goes through Tools.getContext() instead of this fragment. Any exception,
            // including having no matching app, shows the not-installed toast.
            Uri mUri = Uri.parse(event.getUrl());
            Intent mIntent = new Intent();
            mIntent.setAction(Intent.ACTION_VIEW);
            mIntent.setData(mUri);
            mIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            mIntent.setComponent(null);
            mIntent.setSelector(null);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Tools.getContext().startActivity(mIntent);
        } catch (Exception e) {
            Tools.showToast("应用未安装");
        }
    }

    @Override
    public void getAlipayInfo(final AlipayOrderInfo alipayOrderInfo) {
        final String orderInfor = alipayOrderInfo.getOrderInfor();
        mRedirectUrl = alipayOrderInfo.getRedirectUrl();
        mOrderId = alipayOrderInfo.getOrderId();
        mIsCancelDo = alipayOrderInfo.isMisCancelDo();
        Observable.just(orderInfor)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, AliPayResult>() {
                    @Override
                    public AliPayResult apply(String s) throws Exception {
                        PayTask alipay = new PayTask(getActivity());
                        Map<String, String> payResult = alipay.payV2(orderInfor, true);
                        AliPayResult aliPayResult = new AliPayResult(payResult);
                        LogUtils.d("getAlipayInfo", "Thread=" + Thread.currentThread().getName());
                        return aliPayResult;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AliPayResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AliPayResult aliPayResult) {
                        LogUtils.d("getAlipayInfo", "Thread=" + Thread.currentThread().getName());
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        String resultInfo = aliPayResult.getResult(); // 同步返回需要验证的信息
                        String resultStatus = aliPayResult.getResultStatus();
                        String memo = aliPayResult.getMemo();
                        String param = "";
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的支付结果。最终交易是否成功以服务端异步通知为准（小概率状态）

                            Gson gson = new Gson();
                            AliPayResult.ResultBean resultBean = gson.fromJson(resultInfo, AliPayResult.ResultBean.class);
                            AliPayResult.ResultBean.AlipayTradeAppPayResponseBean alipayTradeAppPayResponse = resultBean.getAlipay_trade_app_pay_response();
                            // If the response object is missing, param stays empty and the
                            // redirect URL is loaded without extra parameters.
                            if (alipayTradeAppPayResponse != null) {
                                param = "&orderId=" + alipayTradeAppPayResponse.getOut_trade_no() + "&payStatus=" +
                                        resultStatus + "&payMent=" + alipayTradeAppPayResponse.getTotal_amount() + "&serialNum=" + alipayTradeAppPayResponse.getTrade_no();
                            }

                        } else {
                            // A 6001 cancel with mIsCancelDo false only shows the memo and leaves
                            // the page as it is. Every other case reports the stored order id; for
                            // example, redirect "R?a=1", order 42 and status 6001 load
                            // "R?a=1&orderId=42&payStatus=6001".
                            if (TextUtils.equals(resultStatus, "6001")) {
                                //取消操作
                                if (!mIsCancelDo) {
                                    Tools.showToast(memo);
                                    return;
                                }
                            }
                            param = "&orderId=" + mOrderId + "&payStatus=" + resultStatus;
                        }
                        // Every param begins with '&', so it extends the redirect URL's own query;
                        // the null check covers a fragment destroyed during payment.
                        if (mWebView != null) mWebView.loadUrl(mRedirectUrl + param);
                    }
                });

    }

    @Override
    public void authInfoSuccess(PersonInfo personInfo) {
    }

    @Override
    public void isShowLoading(boolean isShow) {
        if (isShow) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * The permission result JSON is mapped to a PermissionStatus, and anything other than
     * HAVE_PERMISSION is filtered out, so no share sheet opens and nothing is reported. Otherwise
     * the share sheet starts with copy shown and carbon count and scan hidden.
     */
    private void checkPermission() {
        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .filter(new Predicate<PermissionStatus>() {
                    @Override
                    public boolean test(PermissionStatus permissionStatus) throws Exception {
                        return permissionStatus == PermissionStatus.HAVE_PERMISSION;
                    }
                })
                .flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                        return new RxShare()
                                .setShowCarbonCount(false)
                                .setShowCopy(true)
                                .setShowScan(false)
                                .setShareFactory(new ShareFactoryImpl(mH5ShareBean))
                                .startShare(Tools.getContext());
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Each value emitted by the share reports a share, whatever the Boolean
                        // is. The type is "0" unless the stored bean has a non-empty type.
                        String type = "0";
                        if (mH5ShareBean != null && !TextUtils.isEmpty(mH5ShareBean.getType())) {
                            type = mH5ShareBean.getType();
                        }
                        if (mPresenter != null) {
                            mPresenter.userShare(type);
                        }
                    }
                });
    }
}
