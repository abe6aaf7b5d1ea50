/*
 * Shows a bus payment QR code screen. On start it asks the presenter for the configuration bean,
 * the equity list and an ad banner, and every onResume asks again for the card state. The
 * presenter answers through the card-state callbacks, which swap one of five pre-inflated panels
 * (claim card, QR code, abnormal, blacklist, error) into mContentLayout and show or hide the card
 * header. On success the hex card code becomes a byte-preserving string drawn as a QR bitmap, and
 * a timer later changes the hint so that a tap on the code requests a new one. The shared fields
 * busGenCode, payBusCodeBean and errCode decide where the header and panel buttons navigate, and a
 * JS-bridge WebView shows an equity page once a new card number arrives.
 */
package com.torratix.buscode.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.buscode.R;
import com.torratix.buscode.R2;
import com.torratix.buscode.bean.PayBusCodeGenCode;
import com.torratix.buscode.bean.PayBusCodeNotice;
import com.torratix.buscode.mvp.PayBusCodeContract;
import com.torratix.buscode.mvp.PayBusCodePresenter;
import com.torratix.buscode.ui.view.PayBusCodeNoticeLayout;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.adapter.PaymentAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AdBannerInfo;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.event.WebViewProgressEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.dtcommon.ui.view.PaymentAdvertView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.QRCodeUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeHandler;
import com.torratix.hybridengine.jsbridge.BridgeWebChromeClient;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.jsbridge.DefaultHandler;
import com.torratix.hybridengine.utils.FileDownloadListener;
import com.torratix.hybridengine.utils.JsManager;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.iconfont.IconFontView;
import com.example.ifly.data.IflyAdItemInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the single click listener for the header, the panel
 * buttons, the ad banner, the equity list items and the notice close button; onClick dispatches on
 * the view id.
 */
public class PayBusCodeActivity extends BaseMvpActivity<PayBusCodePresenter>
        implements PayBusCodeContract.View, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, PayBusCodeNoticeLayout.OnCloseClickListener {

    /**
     * Handler name registered on the bridge WebView; each JavaScript call made under this name is
     * passed, with its callback, to JsManager.dispatchTask.
     */
    private static final String FUNCTION = "dd.native.call";

    @BindView(R2.id.ifv_back)
    IconFontView mBackView;
    @BindView(R2.id.iv_more)
    ImageView mMoreView;
    @BindView(R2.id.constraint_layout)
    ConstraintLayout mRootLayout;
    //卡片头部
    @BindView(R2.id.change_gas_station_image_view)
    com.torratix.dtcommon.ui.view.ChangeGasStationImageView mChangeView;
    @BindView(R2.id.card_logo)
    ImageView mCardLogo;
    @BindView(R2.id.card_title)
    TextView mCardTitle;
    @BindView(R2.id.card_right)
    IconFontView mCardRight;
    @BindView(R2.id.card_right_tip)
    TextView mCardRightTip;
    //广告
    @BindView(R2.id.ll_banner)
    LinearLayout mLlBanner;
    @BindView(R2.id.ad_banner)
    ImageView mAdBanner;
    //二维码容器
    @BindView(R2.id.content_layout)
    LinearLayout mContentLayout;
    //一键领卡
    private View mCollarCardView;
    private Button mCollarCardButton;
    //二维码
    private View mQrCodeView;
    private View mQrCodeErrView;
    private Button mQrCodeErrButton;
    private View mQrCodeAbnormalView;
    private Button mQrCodeAbnormalButton;
    private TextView mQrCodeAbnormalText;
    private View mQrCodeBlacklistView;
    private Button mQrCodeBlacklistButton;
    LayoutInflater inflater;
    LinearLayout mRefreshLayout;
    private ImageView mQrCodeImageView;
    IconFontView mIcon;
    TextView mQrCodeTextView;

    /**
     * Set after the first QR bitmap is drawn, so enableQrcodeCoupon is requested only once per
     * activity instance, however many codes are generated later.
     */
    private boolean firstQrCode;

    /**
     * True only while a successfully generated code is shown; every card error callback and every
     * manual retry clears it, and the presenter can read it through getQrCodeStatus.
     */
    private boolean isQrCode = false;
    /**
     * Guards the not-authorised dialog: it is cleared when the dialog opens, so repeated
     * not-authorised results show only one dialog, and it is set again only when the user
     * confirms.
     */
    private boolean isAuth = true;
    //用户是否点击了领卡
    private boolean isClickReceiveCard = false;
    //二维码错误状态
    private String errCode = "";

    /**
     * Equity page URL built by createUrl; it keeps its previous value whenever createUrl lacks the
     * card or the bean.
     */
    private String mEquityUrl;
    /**
     * Latest card result from any generation callback; every header or panel button that opens a
     * page needs its card number.
     */
    private PayBusCodeGenCode busGenCode;

    private String adUrl = "";
    /**
     * Assigned only when the first banner item is inside its online window; the banner click opens
     * that first item's redirect.
     */
    private List<AdBannerInfo.ItemDTO> lisAd;
    /**
     * Card number whose equity page was loaded last; finishGetCard compares against it so the same
     * card does not reload the page.
     */
    private String cardNo = "";


    @BindView(R2.id.bridgeWebview)
    BridgeWebView mWebCode;
    @BindView(R2.id.ll_web)
    LinearLayout mllWeb;
    private JsManager mJsManager;
    /**
     * Set by busEquityAdvertSuccess; until then the layout listener in initRecyclerView returns
     * without choosing an advert view.
     */
    private PayBusEquity.ItemBean itemAdvert;
    /**
     * Builds the details, recharge, record and notice URLs from the access id and card number;
     * setPayBusCodeBean never overwrites it with null.
     */
    private PayBusCodeBean payBusCodeBean;


    @BindView(R2.id.recyclerView_payment)
    RecyclerView recyclerView;
    @BindView(R2.id.recyclerLayout)
    LinearLayout recyclerLayout;
    @BindView(R2.id.bus_code_advert_new_view)
    PaymentAdvertView advertNewView;
    @BindView(R2.id.bus_code_advert_view)
    PaymentAdvertView advertView;
    @BindView(R2.id.payment_marquee)
    PayBusCodeNoticeLayout mMarqueeLayout;
    @BindView(R2.id.pay_notice_layout)
    LinearLayout mPayNoticeLayout;

    private PaymentAdapter paymentAdapter;
    /**
     * This same instance is handed to the adapter, so updates change it in place and onItemClick
     * positions index straight into it.
     */
    private ArrayList<PaymentMultipleItem> list = new ArrayList<>();

    /**
     * A single instance, reused and posted again after each successful code generation.
     */
    private CarbonTaskDoneEvent mCarbonTaskDoneEvent = new CarbonTaskDoneEvent(7);

    /**
     * Pending hint timer from refreshQrCodeLayout, kept so that a newer code or onDestroy can
     * cancel it.
     */
    private Disposable mRefreshHintDisposable;

    @Override
    protected PayBusCodePresenter initPresenter() {
        return new PayBusCodePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_pay_bus_code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; both @Subscribe methods receive events only
        // between these two calls.
        EventBus.getDefault().register(this);
        Tools.commitToMobCustomEvent("AutoBusCodeAll");
    }

    @Override
    public void initView() {
        RouterManager.inject(this);

        // FLAG_SECURE keeps the payment code out of screenshots and screen recordings, and
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while the code is scanned.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Tools.setLight(this, 255);

        //初始化二维码，领取卡片，错误页面信息
        inflater = LayoutInflater.from(this);
        // Panels are inflated with attachToRoot false, so each can be added to and removed from
        // mContentLayout repeatedly while its child views stay cached in fields.
        mCollarCardView = inflater.inflate(R.layout.layout_pay_bus_code_collar_card, mContentLayout, false);
        mQrCodeView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code, mContentLayout, false);
        mQrCodeAbnormalView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code_abnormal, mContentLayout, false);
        mQrCodeBlacklistView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code_blacklist, mContentLayout, false);
        mQrCodeErrView = inflater.inflate(R.layout.layout_pay_bus_code_qr_code_err, mContentLayout, false);

        mRefreshLayout = (LinearLayout) mQrCodeView.findViewById(R.id.refresh_layout);
        mQrCodeImageView = (ImageView) mQrCodeView.findViewById(R.id.qr_code);
        mQrCodeTextView = (TextView) mQrCodeView.findViewById(R.id.bottom_text);
        mIcon = (IconFontView) mQrCodeView.findViewById(R.id.tv_icon);

        mCollarCardButton = (Button) mCollarCardView.findViewById(R.id.collar_card_bottom_text);
        mQrCodeErrButton = (Button) mQrCodeErrView.findViewById(R.id.dstv_retry);
        mQrCodeAbnormalButton = (Button) mQrCodeAbnormalView.findViewById(R.id.qr_code_abnormal_button);
        mQrCodeBlacklistButton = (Button) mQrCodeBlacklistView.findViewById(R.id.qr_code_blacklist_button);
        mQrCodeAbnormalText = (TextView) mQrCodeAbnormalView.findViewById(R.id.qr_code_abnormal_text);

        // The claim-card panel is the initial content, and the header stays hidden until a
        // card-state callback decides otherwise.
        mContentLayout.addView(mCollarCardView);
        mChangeView.setRids(8, 8, 0, 0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(Tools.getContext());
        recyclerView.setLayoutManager(layoutManager);
        paymentAdapter = new PaymentAdapter(list);
        recyclerView.setAdapter(paymentAdapter);
        // This dialog is closed by the WebViewProgressEvent handler when the equity page reaches
        // 100 percent, or when the presenter calls showLoadingDialog(false).
        showLoadingDialog(true);
        initRecyclerView();
        initBannerView();
        initEquityView();
        // Card state is not requested here; onResume does that on every resume.
        mPresenter.getPayBusCodeBean();
        mPresenter.getBusEquityList();

        showBusCodeHeader(false);
    }


    private void initEquityView() {
        // The bridge handlers and settings are attached now, but nothing loads until finishGetCard
        // receives a new card number.
        initWebView(mWebCode);
        initWebViewSetting(mWebCode);
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    private void initWebViewSetting(WebView web) {
        WebSettings webSetting = web.getSettings();
        // JavaScript must be enabled for the page to reach the bridge handler registered in
        // initWebView.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setGeolocationEnabled(true); // 打开地理位置权限
        webSetting.setDatabaseEnabled(true);
        String dir = Tools.getContext().getDir("database", Context.MODE_PRIVATE).getPath(); // 设置数据库路径
        webSetting.setGeolocationDatabasePath(dir);
        // LOAD_NO_CACHE makes each load of the equity page fetch it from the network.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setDomStorageEnabled(true);// 缓存数据
        // Appends the app's own marker to the platform user agent rather than replacing it.
        webSetting.setUserAgentString(
                webSetting.getUserAgentString() + GlobalConstant.USER_AGENT);
        // 是否保存表单的数据
        webSetting.setSaveFormData(true);
        webSetting.setSavePassword(true);
        webSetting.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM); // 设置默认的屏幕缩放比例。
        webSetting.setSupportMultipleWindows(true);
        webSetting.setAllowContentAccess(true);
        webSetting.setAllowFileAccess(true);

        // Pages loaded from file URLs may not read other files or other origins; these setters
        // exist only from API 16.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSetting.setAllowFileAccessFromFileURLs(false); // 阻止 H5 访问系统文件
            webSetting.setAllowUniversalAccessFromFileURLs(false); // 阻止 H5 访问系统文件
        }

        // 让cookie 在webview 中生效
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP content; third-party cookies
            // can be enabled per WebView only from API 21, so older versions fall back to the
            // global accept switch.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(web, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        // Below API 17 the three named JavaScript interfaces are removed from this WebView.
        if (Build.VERSION.SDK_INT < 17) {
            web.removeJavascriptInterface("searchBoxJavaBridge_");
            web.removeJavascriptInterface("accessibility");
            web.removeJavascriptInterface("accessibilityTraversal");
        }

        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
    }

    private void initWebView(BridgeWebView webView) {
        webView.setWebChromeClient(new BridgeWebChromeClient());

        // JsManager is bound to this activity and this web view, and it performs the tasks that
        // the bridge handler below dispatches.
        mJsManager = new JsManager(this, webView);
        webView.setDefaultHandler(new DefaultHandler());

        webView.setDownloadListener(new FileDownloadListener());

        webView.registerHandler(FUNCTION, new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                mJsManager.dispatchTask(data, function);
            }
        });

        // Consuming only ACTION_MOVE keeps the page from scrolling, while down and up events still
        // reach the WebView, so taps keep working.
        webView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 拦截滑动事件，页面不可滑动
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }
                return false;
            }
        });

    }

    private void initBannerView() {
        // Requests banner data from the presenter; the result arrives in adBannerSuccess.
        mPresenter.getAdBannerInfo("361100", 3);
    }

    private void initRecyclerView() {
        // 根据列表高度决定显示哪个广告位
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (itemAdvert == null) {
                    return;
                }
                // When the list is at least as tall as its container, the new advert view shows;
                // otherwise the container's bottom margin is zeroed and the older view shows. For
                // example, a 600px list in a 500px container shows advertNewView. INVISIBLE keeps
                // the hidden view's space in the layout.
                if (recyclerView.getHeight() >= recyclerLayout.getHeight()) {
                    if (advertNewView != null) {
                        advertNewView.setVisibility(View.VISIBLE);
                    }
                    if (advertView != null) {
                        advertView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((ViewGroup.MarginLayoutParams) recyclerLayout.getLayoutParams()).bottomMargin = 0;
                    // The margin is changed on the existing params object, so a new layout must be
                    // requested before it takes effect.
                    recyclerLayout.requestLayout();
                    if (advertView != null) {
                        advertView.setVisibility(View.VISIBLE);
                    }
                    if (advertNewView != null) {
                        advertNewView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void initOnClick() {
        //  初始化点击事件
        mBackView.setOnClickListener(this);
        mMoreView.setOnClickListener(this);

        mCollarCardButton.setOnClickListener(this);

        mQrCodeImageView.setOnClickListener(this);
        mQrCodeErrButton.setOnClickListener(this);
        mQrCodeAbnormalButton.setOnClickListener(this);

        //用卡优惠和查看余额
        mCardRightTip.setOnClickListener(this);
        mCardRight.setOnClickListener(this);

        paymentAdapter.setOnItemClickListener(this);
        mMarqueeLayout.setOnCloseClickListener(this);

        mQrCodeBlacklistButton.setOnClickListener(this);
        mAdBanner.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first, then this method dispatches on the view id.
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.ifv_back) {
            onBackPressed();
        } else if (i == R.id.card_right_tip || i == R.id.card_right) {
            //用卡优惠和查看余额
            if (busGenCode == null || TextUtils.isEmpty(busGenCode.getCardNo())) {
                return;
            }
            if (payBusCodeBean != null) {
                RouterManager.launchBridge(payBusCodeBean.getDetails(AppManager.getInstance().getAccessIdBusCode(), busGenCode.getCardNo()), true);
            }
        } else if (i == R.id.collar_card_bottom_text) {
            // The presenter performs the claim itself; it receives the activity and the current
            // bean, which may still be null.
            mPresenter.getBusReceiveCard(PayBusCodeActivity.this, payBusCodeBean);
        } else if (i == R.id.qr_code) {
            onQrCodeClick();
        } else if (i == R.id.dstv_retry) {
            if (null != mPresenter) {
                // Cleared before the request, so getQrCodeStatus reports no code while the retry
                // is in flight.
                isQrCode = false;
                mPresenter.getBusCard();
            }
        } else if (i == R.id.qr_code_abnormal_button) {
            if (null != mPresenter) {
                isQrCode = false;
                // errCode holds the code last given to busGenAbnormalError or busGenBlacklistError
                // and is emptied on success; the two listed codes open the recharge or record
                // page, and any other code, including the empty one, asks for the card again.
                switch (errCode) {
                case "10002":
                    if (busGenCode == null || TextUtils.isEmpty(busGenCode.getCardNo())) {
                        return;
                    }

                    if (payBusCodeBean != null) {
                        RouterManager.launchBridge(payBusCodeBean.getRecharge(AppManager.getInstance().getAccessIdBusCode(), busGenCode.getCardNo()), true);
                    }
                    break;
                case "10006":

                    if (busGenCode != null && !TextUtils.isEmpty(busGenCode.getCardNo()) && payBusCodeBean != null) {
                        RouterManager.launchBridge(payBusCodeBean.getBusRecord(AppManager.getInstance().getAccessIdBusCode(), busGenCode.getCardNo()), true);
                    }
                    break;
                default:
                    mPresenter.getBusCard();
                    break;
                }
            }
        } else if (i == R.id.qr_code_blacklist_button) {

            if (busGenCode == null || TextUtils.isEmpty(busGenCode.getCardNo())) {
                return;
            }
            if (payBusCodeBean != null) {
                RouterManager.launchBridge(payBusCodeBean.getNoticeUsers(AppManager.getInstance().getAccessIdBusCode(), busGenCode.getCardNo()), true);
            }
        } else if (i == R.id.ad_banner) {
            // Only the first banner item is used, the same item whose image adBannerSuccess
            // loaded.
            if (lisAd != null && lisAd.size() > 0) {
                RouterManager.launchBridge(lisAd.get(0).getAdvRedirectUrl(), true, false);
            }

        }
    }

    @Override
    public void setClickReceiveCard(boolean isClickReceiveCard) {
        this.isClickReceiveCard = isClickReceiveCard;
    }

    @Override
    public void setPayBusCodeBean(PayBusCodeBean mPayBusCodeBean) {
        // A null result is dropped, so the last non-null bean stays in use.
        if (mPayBusCodeBean != null) {
            payBusCodeBean = mPayBusCodeBean;
        }
    }

    @Override
    public void busEquityListSuccess(ArrayList<PaymentMultipleItem> lists) {
        // Clearing and refilling the adapter's own list, then notifying it, keeps the displayed
        // rows and the positions used in onItemClick in step.
        list.clear();
        list.addAll(lists);
        if (paymentAdapter != null)
            paymentAdapter.notifyDataSetChanged();
    }

    @Override
    public void busEquityAdvertSuccess(PayBusEquity.ItemBean bean) {
        if (bean != null) {
            // Both advert views get the data; the layout listener decides which one is visible.
            itemAdvert = bean;
            if (advertView != null)
                advertView.updateInfo(bean);
            if (advertNewView != null)
                advertNewView.updateInfo(bean);
        }
    }

    @Override
    public void adBannerSuccess(List<AdBannerInfo.ItemDTO> mLisAd) {
        if (mLisAd != null && mLisAd.size() > 0) {
            mLlBanner.setVisibility(View.VISIBLE);
            AdBannerInfo.ItemDTO itemDTO = mLisAd.get(0);
            long currentTime = System.currentTimeMillis();
            // Tools.dateToLong results are used as-is; a result of 0 for either time hides the
            // banner.
            long advOnlineTime = Tools.dateToLong(itemDTO.getAdvOnlineTime());
            long advOfflineTime = Tools.dateToLong(itemDTO.getAdvOfflineTime());
            if (advOnlineTime != 0 && advOfflineTime != 0) {
                // The banner stays only when the current time lies strictly between both times.
                // With online 1000 and offline 2000, a time of 1500 keeps it and a time of exactly
                // 2000 hides it.
                if (currentTime > advOnlineTime && currentTime < advOfflineTime) {
                    // lisAd is assigned only here, so outside the window the click handler keeps
                    // whatever list it held before.
                    lisAd = mLisAd;
                    if (mAdBanner != null)
                        Glide.with(getBaseContext())
                                .load(itemDTO.getImgUrl().get(0)).into(mAdBanner);
                } else {
                    mLlBanner.setVisibility(View.GONE);
                }
            } else {
                mLlBanner.setVisibility(View.GONE);

            }
        } else {
            mLlBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void finishGetCard(String cardNO) {
        // An empty number, or the number already loaded, is ignored, so repeated calls with the
        // same card never reload the equity page.
        if (TextUtils.isEmpty(cardNO)) {
            return;
        }
        if (cardNO.equals(cardNo)) {
            return;
        }
        cardNo = cardNO;
        mllWeb.setVisibility(View.VISIBLE);
        // createUrl needs busGenCode with a card number and payBusCodeBean; without them
        // mEquityUrl keeps its earlier value.
        createUrl();
        mWebCode.loadUrl(mEquityUrl);
    }

    /**
     * POSTING runs on the poster's thread and is the mode in which EventBus allows
     * cancelEventDelivery; priority 1 delivers the event here before default-priority subscribers,
     * which then never receive it.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onEventMainThread(WebViewProgressEvent event) {
        if (event.getProgress() == 100) {
            showLoadingDialog(false);
        }
        //消费事件，不再向下分发
        EventBus.getDefault().cancelEventDelivery(event);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from a page launched here requests the card state
        // again and refreshes the panel.
        mPresenter.getBusCard();
    }

    //******* 状态栏颜色设置******//
    @Override
    public void statusBarColor(boolean isDarkMode) {
        super.statusBarColor(isDarkMode);
        DtSkinManager.getInstance().statusBarTransparent(this);
        // The status bar is made transparent first, then the skin colour C008EFF is applied
        // through DtSkinManager.
        DtSkinManager.getInstance().setStatusMode(this, DtSkinManager.getInstance().getColor(this, R.color.C008EFF));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Disposing the pending hint timer stops its callback from touching views after the
        // activity is destroyed.
        if (mRefreshHintDisposable != null) {
            mRefreshHintDisposable.dispose();
        }
    }

    /**
     * The bottom text equals payment_qr_code_bottom_info only after the timer in
     * refreshQrCodeLayout has elapsed, so taps on a freshly generated code do nothing and only
     * later taps request a new one.
     */
    private void onQrCodeClick() {
        String bottomInfo = mQrCodeTextView.getText().toString();
        String refreshInfo = getString(R.string.payment_qr_code_bottom_info);
        if (bottomInfo.equals(refreshInfo)) {
            if (null != mPresenter) {
                isQrCode = false;
                mPresenter.getBusCard();
            }
        }
    }


    @Override
    public void busGenSuccess(PayBusCodeGenCode gen) {
        // If the container, the image view or the result is missing, nothing changes, not even the
        // stored card.
        if (mContentLayout == null || mQrCodeImageView == null || gen == null) {
            return;
        }
        // Success empties errCode and replaces whatever panel is showing with the QR panel.
        errCode = "";
        busGenCode = gen;
        if (mContentLayout.getChildCount() != 0) {
            mContentLayout.removeAllViews();
        }
        mContentLayout.addView(mQrCodeView);

        String code = "";
        // An empty card code leaves code empty, so no new bitmap is drawn and the image view keeps
        // its previous content.
        if (!TextUtils.isEmpty(gen.getCardCode())) {
            code = encodeBusCodeHexString(gen.getCardCode());
        }

        if (!TextUtils.isEmpty(code)) {
            int size = Tools.dip2px(200);
            // The bitmap is 200dp on each side, converted to pixels, and uses a white colour
            // argument.
            Bitmap bitmap = QRCodeUtil.createBitmap(code, size, Color.WHITE);
            mQrCodeImageView.setImageBitmap(bitmap);
            if (!firstQrCode) {
                mPresenter.enableQrcodeCoupon(AppManager.getInstance().getAccessIdBusCode());
                firstQrCode = true;
            }
        }

        updateCardLogo(gen.getLogoImgUrl());
        if (!TextUtils.isEmpty(gen.getName())) {
            mCardTitle.setText(gen.getName());
        }
        showBusCodeHeader(true);

        // Refresh and hint periods default to 60 and 3 seconds, and both are replaced by the
        // result's QR_AR_SEC and QR_MR_SEC whenever the card code is non-null. For example, a
        // QR_MR_SEC of "5" keeps the new-code hint for 5 seconds.
        int qrRefreshSec = 60;
        if (gen.getCardCode() != null) {
            qrRefreshSec = Integer.parseInt(gen.getQR_AR_SEC());
        }
        //通知二维码刷新
        mPresenter.refreshQrCode(qrRefreshSec);
        // Set only after the refresh period has been passed to the presenter; all error callbacks
        // clear it again.
        isQrCode = true;
        int qrReloadSec = 3;
        if (gen.getCardCode() != null) {
            qrReloadSec = Integer.parseInt(gen.getQR_MR_SEC());
        }
        refreshQrCodeLayout(qrReloadSec);

        //通知进行碳指标
        EventBus.getDefault().post(mCarbonTaskDoneEvent);

    }

    private void createUrl() {
        if (busGenCode == null || TextUtils.isEmpty(busGenCode.getCardNo())) {
            return;
        }
        if (payBusCodeBean != null) {
            // The details URL is reused with its path segment changed, e.g. ".../index/index?a=1"
            // becomes ".../indexicon/index?a=1".
            mEquityUrl = payBusCodeBean.getDetails(AppManager.getInstance().getAccessIdBusCode(), busGenCode.getCardNo()).replace("index/index", "indexicon/index");
        }
    }

    private void updateCardLogo(String logoUrl) {
        if (mCardLogo == null) {
            return;
        }
        // The logo is centre-cropped and transformed with GlideCircleTransform; the placeholder
        // shows until the image loads.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.pay_bus_code_logo_bg);
        Glide.with(this).load(logoUrl)
                .apply(requestOptions).into(mCardLogo);
    }

    /**
     * 十六进制字符转为对应数值
     *
     * @param c
     * @return byte
     */
    private static byte charToByte(char c) {
        // A digit's value is its position in the uppercase digit string, e.g. 'B' gives 11.
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    /**
     * 将十六进制的字符串转码
     *
     * @param hexString
     * @return byte[]
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }
        // Uppercasing lets lowercase input match the digit string; each pair of characters becomes
        // one byte, and a trailing odd character is ignored. For example, "0a1f" becomes "0A1F"
        // and then bytes 0x0A and 0x1F, while "3" gives an empty array.
        hexString = hexString.toUpperCase();
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            // The first character of a pair supplies the high four bits and the second supplies
            // the low four: 'A' and 'F' give 10<<4 | 15 = 0xAF.
            d[i] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
        }
        return d;
    }

    public static String encodeBusCodeHexString(String hexCardCode) {
        byte[] hexs = hexStringToBytes(hexCardCode);
        String temp = null;
        try {
            // ISO-8859-1 maps each byte value 0 to 255 to the char with the same code, so the QR
            // text carries the raw bytes unchanged; bytes 0x0A and 0x1F become chars U+000A and
            // U+001F.
            temp = new String(hexs, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * 显示刷新二维码步骤
     *
     * @param period 恢复刷新提示前的延时（秒）
     */
    private void refreshQrCodeLayout(int period) {
        if (mIcon == null || mQrCodeTextView == null) {
            return;
        }
        // Shows the success icon and the new-code text now; after period seconds the timer
        // restores the refresh icon and the text that onQrCodeClick treats as permission to
        // refresh.
        mIcon.setText(R.string.iconfont_payment_refresh_success);

        String newRefreshInfo = getString(R.string.payment_qr_code_new_bottom_info);
        mQrCodeTextView.setText(newRefreshInfo);
        // Only the latest timer is kept, so an older timer cannot switch a new code's hint early.
        if (mRefreshHintDisposable != null) {
            mRefreshHintDisposable.dispose();
        }
        // Timer emissions are moved to the main thread because the callback updates views.
        Observable.timer(period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // The disposable is stored at subscription time, so onDestroy or the next
                        // call can cancel the timer before it ever fires.
                        mRefreshHintDisposable = disposable;
                    }
                })
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long mLong) {
                        mIcon.setText(R.string.iconfont_payment_refresh);
                        String refreshInfo = getString(R.string.payment_qr_code_bottom_info);
                        mQrCodeTextView.setText(refreshInfo);


                    }
                });
    }

    @Override
    public void busGenUnclaimedCardError(PayBusCodeGenCode gen, String errorCode) {
        // A null result keeps the earlier card; the claim panel still replaces the current content
        // and the header is hidden.
        if (gen != null) {
            busGenCode = gen;
        }
        isQrCode = false;
        if (mContentLayout != null && mCollarCardView != null) {
            if (mContentLayout.getChildCount() != 0) {
                mContentLayout.removeAllViews();
            }
            mContentLayout.addView(mCollarCardView);
        }
        if (gen != null) {
            if (!TextUtils.isEmpty(gen.getName())) {
                mCardTitle.setText(gen.getName());
            }
            updateCardLogo(gen.getLogoImgUrl());
        }
        showBusCodeHeader(false);
    }

    private void showBusCodeHeader(boolean visibility) {
        if (mChangeView != null) {
            mChangeView.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
        if (mCardLogo != null) {
            mCardLogo.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
        if (mCardRight != null) {
            mCardRight.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
        if (mCardRightTip != null) {
            mCardRightTip.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
        if (mCardTitle != null) {
            mCardTitle.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void busGenNoMoneyError(PayBusCodeGenCode gen, String errorCode) {
        // The generic abnormal handling runs first: it stores errCode, swaps in the abnormal panel
        // and hides its button. The lines after it set the no-money text and show the button
        // again, so this order must stay.
        busGenAbnormalError(gen, errorCode);

        if (gen != null) {
            busGenCode = gen;
        }
        if (mQrCodeAbnormalText != null) {
            mQrCodeAbnormalText.setText(getString(R.string.pay_bus_code_no_money));
        }
        if (mQrCodeAbnormalButton != null) {
            mQrCodeAbnormalButton.setText(getString(R.string.pay_bus_code_no_money_button));
            mQrCodeAbnormalButton.setVisibility(View.VISIBLE);
        }
        showBusCodeHeader(true);
    }

    @Override
    public void busGenRecordError(PayBusCodeGenCode gen, String errorCode) {
        // Same order as the no-money case: the generic handler hides the button, then the record
        // text is set and the button is shown.
        busGenAbnormalError(gen, errorCode);

        if (gen != null) {
            busGenCode = gen;
        }
        if (mQrCodeAbnormalText != null) {
            mQrCodeAbnormalText.setText(getString(R.string.pay_bus_code_record));
        }
        if (mQrCodeAbnormalButton != null) {
            mQrCodeAbnormalButton.setText(getString(R.string.pay_bus_code_record_button));
            mQrCodeAbnormalButton.setVisibility(View.VISIBLE);
        }
        showBusCodeHeader(true);
    }

    @Override
    public void busGenNotAuthError(String errorCode) {
        // While a dialog from an earlier call is pending, further not-authorised results are
        // ignored.
        if (!isAuth) {
            return;
        }
        isAuth = false;
        // With a null result the claim panel is shown behind the dialog and the stored card is
        // left as it was.
        busGenUnclaimedCardError(null, errorCode);
        new PromptDialog(this, -1,
                "",
                getString(R.string.pay_bus_code_not_auth),
                getString(R.string.pay_bus_code_ok),
                getString(R.string.pay_bus_code_cancel),
                null, new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                // isAuth is restored only on confirm, so a later not-authorised result can show
                // the dialog again; cancel closes the screen instead.
                isAuth = true;
                if (mPresenter != null) {
                    mPresenter.startAuth(PayBusCodeActivity.this);
                }
            }

            @Override
            public void cancelOnClick(View v) {
                finish();
            }
        }).show();
    }

    @Override
    public void busGenBlacklistError(PayBusCodeGenCode gen, String errorCode) {
        // errCode is stored here as well, so the abnormal button's switch sees the blacklist code
        // if that panel is shown later.
        errCode = errorCode;
        isQrCode = false;
        if (gen != null) {
            busGenCode = gen;
        }

        if (mQrCodeAbnormalText != null) {
            mQrCodeAbnormalText.setText(getString(R.string.payment_qr_code_abnormal_err));
        }
        if (mQrCodeAbnormalButton != null) {
            mQrCodeAbnormalButton.setText(getString(R.string.payment_refresh));
            mQrCodeAbnormalButton.setVisibility(View.GONE);
        }
        if (mContentLayout != null && mQrCodeBlacklistView != null) {
            if (mContentLayout.getChildCount() != 0) {
                mContentLayout.removeAllViews();
            }
            // The blacklist panel replaces the current content; its button opens the notice page
            // for the stored card.
            mContentLayout.addView(mQrCodeBlacklistView);
        }

        if (gen != null) {
            if (!TextUtils.isEmpty(gen.getName())) {
                mCardTitle.setText(gen.getName());
            }
            updateCardLogo(gen.getLogoImgUrl());
        }
        showBusCodeHeader(true);
    }


    @Override
    public void busGenAbnormalError(PayBusCodeGenCode gen, String errorCode) {
        errCode = errorCode;
        isQrCode = false;
        if (gen != null) {
            busGenCode = gen;
        }

        if (mQrCodeAbnormalText != null) {
            mQrCodeAbnormalText.setText(getString(R.string.payment_qr_code_abnormal_err));
        }
        if (mQrCodeAbnormalButton != null) {
            mQrCodeAbnormalButton.setText(getString(R.string.payment_refresh));
            mQrCodeAbnormalButton.setVisibility(View.GONE);
        }
        if (mContentLayout != null && mQrCodeAbnormalView != null) {
            if (mContentLayout.getChildCount() != 0) {
                mContentLayout.removeAllViews();
            }
            mContentLayout.addView(mQrCodeAbnormalView);
        }

        if (gen != null) {
            if (!TextUtils.isEmpty(gen.getName())) {
                mCardTitle.setText(gen.getName());
            }
            updateCardLogo(gen.getLogoImgUrl());
        }
        showBusCodeHeader(true);
    }

    @Override
    public void busGenError(String errText) {
        // Unlike the card-specific errors, this keeps errCode and busGenCode unchanged; only the
        // error panel and the hidden header change.
        isQrCode = false;
        if (mContentLayout != null && mQrCodeErrView != null) {
            if (mContentLayout.getChildCount() != 0) {
                mContentLayout.removeAllViews();
            }
            mContentLayout.addView(mQrCodeErrView);
        }

        if (mChangeView != null) {
            mChangeView.setVisibility(View.INVISIBLE);
        }
        showBusCodeHeader(false);
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        // Delegates to the base activity's showDialog and dismissDialog, which the presenter also
        // reaches through this method.
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public boolean getQrCodeStatus() {
        return isQrCode;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        // isQrCode is cleared before finishing, so getQrCodeStatus reports no code from here on.
        isQrCode = false;
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's own list, which busEquityListSuccess keeps in step
        // with the rows.
        PaymentMultipleItem item = list.get(position);
        if (item == null) {
            return;
        }
        // Only items of type 1 navigate, and only when they carry an equity bean whose id is
        // passed on.
        if (item.getItemType() == 1) {
            PayBusEquity.ItemBean itemBean = item.getItemBean();
            if (itemBean != null) {
                RouterManager.launchPayBusEquity(itemBean.getId());
            }
        }
    }

    @Override
    public void noticeSuccess(List<PayBusCodeNotice> payBusCodeNotices) {
        // A null or empty notice list leaves the notice bar as it was.
        if (payBusCodeNotices == null || payBusCodeNotices.size() == 0) {
            return;
        }
        mMarqueeLayout.setVisibility(View.VISIBLE);
        mMarqueeLayout.setBuslineNotice(payBusCodeNotices);
    }


    @Override
    public void onCloseClick() {

    }

    @Override
    public void updateAdInfo(IflyAdItemInfo info) {

    }
}
