/*
 * Shows the details of one bus equity. It asks the presenter for the item by id, renders the
 * returned HTML in a WebView added at runtime, and switches a MultiStateView between loading,
 * error and content. The presenter reports back through busEquitySuccess or busEquityError. The
 * stored details then drive the action button, which routes by jump type to a bridge page, an
 * installed app, an app-market chooser or a mini program. Router injection must fill id before
 * initView requests data, and initView must run before initOnClick because it looks up the retry
 * button.
 */
package com.torratix.payment.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.payment.R;
import com.torratix.payment.bean.PayBusEquityDetails;
import com.torratix.payment.mvp.PayBusEquityContract;
import com.torratix.payment.mvp.PayBusEquityPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

import java.lang.ref.WeakReference;
import java.util.List;

public class PayBusEquityDetailsActivity extends BaseMvpActivity<PayBusEquityPresenter> implements PayBusEquityContract.View {

    /**
     * Bus equity id used by both the first request and retry. It stays 0 when the launching route
     * carries no id extra.
     */
    @Autowired
    int id;
    @BindView(R.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R.id.stateView)
    com.torratix.dtcommon.ui.view.MultiStateView mStateView;
    @BindView(R.id.bus_equity_ok)
    TextView mBusEquityOk;
    @BindView(R.id.info)
    FrameLayout mInfo;

    /**
     * Last accepted response. It is null until busEquitySuccess stores one, and while it is null
     * jumpActivity and getInstallAppMarkets return without doing anything.
     */
    private PayBusEquityDetails payBusEquityDetails;
    /**
     * Created in code rather than in the layout, and placed inside mInfo.
     */
    private BridgeWebView mWebView;
    private DtShapeTextView dstvClickRefresh;

    @Override
    protected PayBusEquityPresenter initPresenter() {
        return new PayBusEquityPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_bus_equity_details;
    }

    @Override
    public void initView() {
        // Must run before id is read below, because injection copies the "id" extra into the
        // field.
        RouterManager.inject(this);
        mTvHeaderTitle.setText("");

        // 1: 错误状态视图
        dstvClickRefresh = (DtShapeTextView) mStateView.getView(1).findViewById(R.id.dstv_retry);
        // The request starts before the WebView is created further down, which is why
        // busEquitySuccess checks mWebView for null.
        mPresenter.getBusEquity(id);

        // 3: 加载中
        mStateView.setViewState(3);


        WeakReference<PayBusEquityDetailsActivity> weakReference = new WeakReference(this);
        mWebView = new BridgeWebView(weakReference.get());

        // Settings are applied before the view is attached and before any content is loaded into
        // it.
        initWebViewSetting();
        mInfo.addView(mWebView);

    }


    /**
     * Configures the detail WebView. JavaScript, DOM storage, databases and geolocation are
     * switched on. File access, content access and file-URL cross-origin access are switched off.
     * Cookies are accepted.
     */
    private void initWebViewSetting() {

        WebSettings settings = mWebView.getSettings();
        //支持js
        settings.setJavaScriptEnabled(true);
        //将图片调整到适合webView的大小
        settings.setUseWideViewPort(true);
        //文件访问权限
        settings.setAllowFileAccess(false);
        //缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置定位权限
        settings.setGeolocationEnabled(true);
        //开启数据库并设置定位数据库路径
        settings.setDatabaseEnabled(true);
        // Mode 0 is Context.MODE_PRIVATE, so the geolocation database lives in an app-private
        // directory.
        settings.setGeolocationDatabasePath(Tools.getContext().getDir("database", 0).getPath());
        //缓存模式
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启DOM
        settings.setDomStorageEnabled(true);

        //获取UserAgent属性
        String userAgent = settings.getUserAgentString();
        //设置为userAgent属性
        settings.setUserAgentString(userAgent + GlobalConstant.USER_AGENT);

        //设置是否保存表单数据
        settings.setSaveFormData(true);
        //设置是否保存密码
        settings.setSavePassword(true);
        //设置默认页面缩放
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        //支持多窗口
        settings.setSupportMultipleWindows(true);

        //是否允许WebView访问Content Provider的内容
        settings.setAllowContentAccess(false);
        //网页是否应该能够访问文件
        settings.setAllowFileAccess(false);

        //Android 4.1前默认允许加载本地文件，4.1后需要手动设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            //不允许通过file URL加载的Javascript访问其他来源的内容
            settings.setAllowUniversalAccessFromFileURLs(false);
        }

        //设置WebView正常加载网络资源
        //允许Https页面加载Http的图片等资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // Third-party cookies can only be enabled per WebView from Lollipop on. Older versions
            // get only the global cookie switch.
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        //removeJavascriptInterface：该方法移除了以前通过addJavascriptInterface添加至应用程序中不安全的Java对象，
        //这种方法是防止应用程序中JavaScript往往在WebView中作为Java对象注入带来潜在的安全风险
        // 移除有漏洞系统隐藏接口
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            mWebView.removeJavascriptInterface("accessibility");
            mWebView.removeJavascriptInterface("accessibilityTraversal");
        }
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    @Override
    public void initOnClick() {
        // dstvClickRefresh is assigned in initView, so that method must already have run or this
        // line throws NullPointerException.
        mIfvBack.setOnClickListener(this);
        mBusEquityOk.setOnClickListener(this);
        dstvClickRefresh.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. The switch then dispatches by view id, and
        // unknown ids do nothing.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bus_equity_ok:
                jumpActivity();
                break;
            case R.id.ifv_back:
                onBackPressed();
                break;
            case R.id.dstv_retry:
                retry();
                break;
            default:
                break;
        }
    }

    @Override
    public void busEquityError() {
        // 1: 错误
        mStateView.setViewState(1);
    }

    @Override
    public void busEquitySuccess(PayBusEquityDetails payBusEquityDetails) {
        // A null response or item skips rendering, but the state view still switches to content
        // below.
        if (payBusEquityDetails != null && payBusEquityDetails.getItem() != null) {
            this.payBusEquityDetails = payBusEquityDetails;
            if (mWebView != null) {
                // The item's detail string is HTML rendered directly as UTF-8 text with no base
                // URL; it is not fetched from a URL.
                mWebView.loadDataWithBaseURL(null, payBusEquityDetails.getItem().getDetail(), "text/html", "UTF-8", null);
            }

            if (mTvHeaderTitle != null) {
                mTvHeaderTitle.setText(this.payBusEquityDetails.getItem().getTitle());
            }
            // For jump type 2 with the target package not installed, the button text asks the user
            // to install the app named in the item. Otherwise the layout's text stays.
            if (mBusEquityOk != null && this.payBusEquityDetails.getItem().getJumpType() == 2 &&
                    !Tools.isPlatformInstalled(this.payBusEquityDetails.getItem().getAppPackageName())) {
                mBusEquityOk.setText("需要安装" + this.payBusEquityDetails.getItem().getAppName() + "APP");
            }
        }
        // 0: 内容
        mStateView.setViewState(0);
    }

    /**
     * Receives the app markets able to open the item's package. A single market is opened
     * directly; several are offered in a chooser. For example, with markets [A, B] titles holds
     * their two app names, and choosing index 1 launches B with the item's package name.
     */
    @Override
    public void getInstallAppMarkets(final List<MarketInfo> marketList) {
        if (marketList == null || marketList.size() == 0 || payBusEquityDetails == null || payBusEquityDetails.getItem() == null) {
            return;
        }

        if (TextUtils.isEmpty(payBusEquityDetails.getItem().getAppPackageName())) {
            return;
        }

        // pos is the market count. It both selects the direct path and sizes the title array.
        final int pos = marketList.size();
        final String pkgName = payBusEquityDetails.getItem().getAppPackageName();

        if (pos == 1) {
            mPresenter.launchAppDetail(this, pkgName, marketList.get(0).pkgName);
        } else {
            String[] titles = new String[pos];
            for (int i = 0; i < pos; i++) {
                titles[i] = marketList.get(i).appName;
            }
            new RxAlertView()
                    .setData(titles)
                    .show(this)
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) {
                            // A result of -1 is dropped, so only a chosen index reaches onNext.
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer position) {
                            // position indexes marketList in the same order the titles were built,
                            // so each chosen name maps to its own market package.
                            mPresenter.launchAppDetail(PayBusEquityDetailsActivity.this, pkgName, marketList.get(position).pkgName);
                        }
                    });
        }
    }

    /**
     * Acts on the action button according to the item's jump type. Type 1 opens the item URL in
     * the bridge page. Type 2 opens the URL as a VIEW intent when the app is installed, or asks
     * the presenter for app markets when it is not. Type 3 opens a mini program from the item's
     * original id, home page and type. Any other value does nothing.
     */
    private void jumpActivity() {
        if (payBusEquityDetails == null || payBusEquityDetails.getItem() == null) {
            return;
        }

        switch (payBusEquityDetails.getItem().getJumpType()) {
            case 1://二级页面跳转
                RouterManager.launchBridge(payBusEquityDetails.getItem().getUrl(), true);
                break;
            case 2://APP跳转
                // The installed check runs at click time, so an app installed after the details
                // loaded is opened directly.
                if (!Tools.isPlatformInstalled(payBusEquityDetails.getItem().getAppPackageName())) {
                    mPresenter.getInstallAppMarkets(this);
                } else {
                    // If no installed activity handles the URL's scheme, startActivity throws
                    // ActivityNotFoundException.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(payBusEquityDetails.getItem().getUrl())));
                }
                break;
            case 3://微信小程序跳转
                Tools.weiXinMini(payBusEquityDetails.getItem().getWechatOriginalId(),
                        payBusEquityDetails.getItem().getWechatHomePageUrl(), payBusEquityDetails.getItem().getMiniprogramType());
                break;
            default:
                break;
        }
    }

    /**
     * Repeats the initial request with the same id and shows the loading view until the presenter
     * calls back.
     */
    private void retry() {
        mPresenter.getBusEquity(id);
        // 3: 加载中
        mStateView.setViewState(3);
    }
}
