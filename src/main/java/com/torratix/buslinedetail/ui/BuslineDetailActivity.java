/*
 * Shows one bus line's stops and live vehicle positions, refreshes them on a timer, and hosts the
 * line's menus, reminders, favourites, timetable, notices and a web news panel. initView turns the
 * launch router info into the route query in paramsMap. onResume checks the location permission;
 * when it is granted, timerTask starts, and each tick calls location(). location() asks the
 * presenter for the route and, once a stop is selected, for the next buses at that stop. The
 * presenter answers through the BuslineDetailContract.View overrides, which fill stations, rebuild
 * or refresh the linear and ring adapters and feed the real-time views. Shared state ties taps,
 * menu actions and refreshes together: the selected position, the current stop, the alert flags
 * and mCurrentType. Many actions end by calling location() again so the screen shows the change.
 */
package com.torratix.buslinedetail.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.adapter.BusLineCarMoreAdapter;
import com.torratix.buslinedetail.adapter.BuslineDetailRecyAdapter;
import com.torratix.buslinedetail.adapter.BuslineDetailRingAdapter;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.buslinedetail.impl.OnItemClickListener;
import com.torratix.buslinedetail.manager.OwnGridLayoutManger;
import com.torratix.buslinedetail.manager.ScrollSpeedLinearLayoutManger;
import com.torratix.buslinedetail.mvp.BuslineDetailContract;
import com.torratix.buslinedetail.mvp.BuslineDetailPresenter;
import com.torratix.buslinedetail.ui.view.AutoAdjustRecyclerView;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.buslinedetail.ui.view.BusLineDetailTipDialog;
import com.torratix.buslinedetail.ui.view.BusLineTopRealTime;
import com.torratix.buslinedetail.ui.view.BusTypeDialog;
import com.torratix.buslinedetail.ui.view.BuslineDetailBottom;
import com.torratix.buslinedetail.ui.view.BuslineDetailTip;
import com.torratix.buslinedetail.ui.view.BuslineInfoView;
import com.torratix.buslinedetail.ui.view.BuslineRealTimeGroup;
import com.torratix.buslinedetail.ui.view.BuslineSheduleView;
import com.torratix.buslinedetail.ui.view.DtHeaderTabIndicator;
import com.torratix.buslinedetail.ui.view.RemindBottomSheetDialog;
import com.torratix.buslinedetail.ui.view.RemindPicker;
import com.torratix.buslinedetail.ui.view.SlideDetailsLayout;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BuslineDetailConfig;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.CollectWrap;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.SimpleStopBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.bean.TimetableInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.event.RemindClickEvent;
import com.torratix.dtcommon.impl.IgnoreFloatView;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.ui.view.DTPopupWindow;
import com.torratix.dtcommon.ui.view.DtDialogFragment;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.PopupWindowBottomView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.ui.view.ToastTipView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.BridgeBusLineFragment;
import com.torratix.hybridengine.utils.ToastUtil;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.permission.FloatPermissionManager;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.tab.OnTabChangedListner;
import com.torratix.ui.textview.DtShapeTextView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yq.animationlib.ValentineAnimation;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the listener interfaces of the sliding news panel, adapters, marquee, info headers,
 * real-time group and bottom bar, so user input arrives through the overridden callbacks. It also
 * implements the presenter's view contract, so network results arrive through the other overrides.
 */
public class BuslineDetailActivity extends BaseMvpActivity<BuslineDetailPresenter> implements SlideDetailsLayout.OnSlideDetailsListener,
        IgnoreFloatView, AdapterView.OnItemClickListener, IBuslineDetailClick, BuslineDetailContract.View, OnItemClickListener,
        MarqueeView.OnItemClickListener, BuslineInfoView.OnBuslineInfoClickListener, BuslineRealTimeGroup.OnSameStationTransferClickListener,
        MarqueeLayout.OnCloseClickListener, BuslineDetailBottom.OnBuslineDetailBottomClickListener {

    @BindView(R2.id.webFragmentLayout)
    FrameLayout webFragmentLayout;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.ll_top)
    ConstraintLayout mHeaderView;
    @BindView(R2.id.tv_header_title)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ifv_right)
    IconFontView mIfvRight;
    @BindView(R2.id.re_all)
    RelativeLayout mRe_all;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;
    @BindView(R2.id.sdl_view)
    SlideDetailsLayout mSlideDetailsLayout;
    @BindView(R2.id.upslide_tip)
    LinearLayout upSlideTip;
    @BindView(R2.id.rv)
    AutoAdjustRecyclerView mRecyclerView;
    @BindView(R2.id.rv_other)
    AutoAdjustRecyclerView mRecyclerViewOther;
    @BindView(R2.id.fl_top)
    FrameLayout mFlTop;
    @BindView(R2.id.fl_top_other)
    FrameLayout mFlTop_other;
    @BindView(R2.id.fl_real_time)
    FrameLayout mFlRealTime;
    @BindView(R2.id.header_tab_indicator)
    DtHeaderTabIndicator dtHeaderTabIndicator;
    @BindView(R2.id.iv_route_acivity)
    ImageView mIvRouteActivity;
    @BindView(R2.id.marquee)
    MarqueeLayout mMarqueeLayout;
    @BindView(R2.id.bus_line_top_tool)
    BusLineTopRealTime busLineTopRealTime;
    @BindView(R2.id.view_egg_animation)
    ValentineAnimation mValentineAnimation;
    @BindView(R2.id.ll_buslinedetatil_buttom)
    BuslineDetailBottom mBuslineDetailBottom;

    /**
     * Largest gap in milliseconds between two taps on the header title for the second tap to count
     * as fast in initRxObservable. It is measured with SystemClock.uptimeMillis.
     */
    private static final long MIN_CLICK_INTERVAL = 200;
    /**
     * Values of mCurrentType. In DEFAULT_TYPE a refresh only reloads the route. In
     * STOP_AND_ROUTE_TYPE startLocation also asks for the next buses at the selected stop.
     */
    private static final int DEFAULT_TYPE = 0;
    private static final int STOP_AND_ROUTE_TYPE = 1;

    /**
     * Built once by checkTip for the first-use tip. Its dismissal stores is_showed_line_new_tip,
     * and later checkTip calls test that flag first.
     */
    private DTPopupWindow mDtPopupWindow;
    /**
     * Holds the reminder picker sheet opened by remind() or onBusImageClick. onEventMainThread
     * dismisses it when the picker reports a choice.
     */
    private RemindBottomSheetDialog mRemindDialog;
    private PopupWindow mCancelRemindPop;

    /**
     * Refilled from itemsBean in initListView. Indexes into it are 0-based stop positions such as
     * mCurrentClickPosition, and onDestroy sets it to null.
     */
    private ArrayList<StopsBean> stations = new ArrayList<>();//默认recyclerview布局
    private BuslineDetailRecyAdapter buslineDetailRecyAdapter;
    private BuslineDetailRingAdapter buslineDetailRingAdapter;

    private DtShapeTextView dstvClickRefresh;//刷新按钮
    private DtShapeTextView mDstvLocationRetry;

    /**
     * 0-based index of the selected stop in stations. It is set from the server's 1-based seqNo in
     * initBusInternal or from a tap in onItemClick, and it is bounds-checked against stations
     * before most reads.
     */
    private int mCurrentClickPosition;
    private String mCurrentStopId;
    private long mLastClickTime;
    /**
     * Count of consecutive fast taps on the header title. Any slow tap resets it to 0, and the
     * hidden action fires when it reaches exactly 5.
     */
    private int mSecretNumber = 0;
    /**
     * True only when the server reports an active alert of type 1. It chooses between setting and
     * cancelling in remind() and picks the reminder label in updateCodeDialogList.
     */
    private boolean mGetOnAlert;
    private int mPreCount;
    /**
     * Id of the current get-on alert, passed to deleteAlert when the user cancels it from
     * remind().
     */
    private int mAlertId;
    private String mCurrentStopName;//站点名称
    /**
     * Bus chosen in onBusImageClick. It is sent as busId when a type 2 reminder is confirmed in
     * onEventMainThread.
     */
    private String alertBusId;
    /**
     * Passed to handleRealTime. It becomes false only through the hidden five-fast-tap gesture.
     */
    private boolean defaultStyle = true;

    private FragmentManager fm;

    /**
     * Launch parameters read in initView. They are later changed to record the clicked stop, the
     * route and the transfer state, and handed to FloatActionController in checkBack and
     * getBusPositionByRouteId. Several methods dereference it without a null check, so they rely
     * on the launch having supplied it.
     */
    BuslineDetailRouterInfo mBuslineDetailRouterInfo;

    private String buslineName;
    /**
     * Set false after the hidden gesture fires and not set back anywhere in this class, so the
     * gesture works at most once per activity instance.
     */
    private boolean isFirst = true;
    private boolean mIsShowRouteActivity;
    private boolean mIsShowYueMengRouteActivity;
    private String mRouteActivityUrl;
    /**
     * Query for getBusPositionByRouteId. initView and transfer decide which route keys it holds,
     * and startSearch adds the user position and deviceId before each request. Methods that build
     * other requests use their own local map so these keys stay as they are.
     */
    private ArrayMap<String, String> paramsMap = new ArrayMap<>();
    private String busLineId;
    private RouteActivityInfo info;
    private int mCurrentType;//默认0, 站点和路线1
    private boolean mIsShowDialog;//显示刷新加载框
    private PayInfo.ItemBean mPayItem;//支付
    private boolean mFavorite;
    private TimetableInfo.ItemBean mTimetableInfoItem;
    private String mRouteId;
    private boolean showEgged;
    private Disposable mSubscribe;

    /**
     * True shows the horizontal linear stop list through initLayoutShow; false shows the
     * four-column ring grid. Menu items 6 and 7 flip it.
     */
    private boolean isShortCut = true;
    /**
     * The first route of the last route response. opItemsBean below holds the second route when
     * the response has two, and is only passed on to the error report.
     */
    private RoutesBean itemsBean;
    private RoutesBean opItemsBean;
    /**
     * Last coordinates read from CityManager in startLocation. The pay request and the next-bus
     * request reuse them.
     */
    private double mCurrentlat;
    private double mCurrentlng;
    private String mNextBusId;
    /**
     * Set in initLayout and cleared at the end of every onResume. Without the location permission,
     * the permission check therefore runs only on the first resume.
     */
    private boolean isLocationFlag = false;

    private BridgeBusLineFragment bridgeCommonFragment;
    private BuslineRealTimeGroup buslineRealTimeGroup;
    /**
     * Set in refreshView once route data is shown. The hidden header gesture is ignored until
     * then.
     */
    private boolean enClick;
    /**
     * While true, the next route response rebuilds the adapters and the selection via initBus;
     * initBusInternal clears it. Permission success, transfer and the hidden gesture set it again.
     */
    private boolean firstInRefresh = true;
    private PopupWindowBottomView popupWindowBottomView;
    private BusLineCarMoreAdapter carMoreAdapter;
    private NextBusesBean nextBuses;
    private BuslineInfoView buslineInfoView;
    private BuslineInfoView buslineInfoViewOther;
    private BuslineNoticeInfo.ItemBean buslineNoticeItem;
    /**
     * Touch coordinates within the route activity image, recorded by the touch listener registered
     * in initOnClick.
     */
    private Point iTouchPoint = new Point();
    private BusLineDetailTipDialog tipDialog;
    /**
     * Last known state of the sliding news panel. It starts as SHUT_OFF, is set from the news
     * response and from every onStatusChanged, and is read by back handling and header visibility.
     */
    private SlideDetailsLayout.Status mStatus = SlideDetailsLayout.Status.SHUT_OFF;
    /**
     * Flipped by each direction switch in transfer. While true, initBusInternal does not replay
     * the floating window's saved stop click.
     */
    private boolean isTransFer = false;
    /**
     * Selects the wider popup width in onMoreClick. updateCodeDialogList resets it and sets it
     * again when a cancel label is shown.
     */
    private boolean mPopLength = false;
    private BuslineSheduleView mBuslineSheduleView;
    /**
     * Set by onTransClick so the next initBusInternal creates a fresh ring adapter. It is cleared
     * once that adapter exists.
     */
    private boolean isTransFerRing = false;

    @Override
    protected BuslineDetailPresenter initPresenter() {
        return new BuslineDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        // Marks the first resume, so onResume checks the location permission once even when it is
        // not granted yet.
        isLocationFlag = true;
        return R.layout.activity_busline_detail;
    }

    /**
     * true hides the ring grid, its header and mTvTitle and shows mRe_all. false does the reverse.
     */
    public void initLayoutShow(boolean isShortCut) {
        mRecyclerViewOther.setVisibility(isShortCut ? View.GONE : View.VISIBLE);
        mFlTop_other.setVisibility(isShortCut ? View.GONE : View.VISIBLE);
        mTvTitle.setVisibility(isShortCut ? View.GONE : View.VISIBLE);
        mRe_all.setVisibility(isShortCut ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initView() {
        // Router injection runs before anything reads mBuslineDetailRouterInfo.
        RouterManager.inject(this);
        isShortCut = true;
        mSlideDetailsLayout.setStatus(mStatus);
        upSlideTip.setVisibility(View.INVISIBLE);
        fm = getSupportFragmentManager();
        initWebFragment();
        // The intent extras are read only while mBuslineDetailRouterInfo is still null. The
        // Parcelable form is tried before the Serializable one.
        if (mBuslineDetailRouterInfo == null && getIntent().getParcelableExtra("buslinedetail_info") != null) {
            mBuslineDetailRouterInfo = getIntent().getParcelableExtra("buslinedetail_info");
        }
        if (mBuslineDetailRouterInfo == null && getIntent().getSerializableExtra("buslinedetail_info") != null) {
            mBuslineDetailRouterInfo = (BuslineDetailRouterInfo) getIntent().getSerializableExtra("buslinedetail_info");
        }
        // The retry buttons live in the views of MultiStateView states 1 and 4. onError shows
        // state 1 and a refused location permission shows state 4; both buttons lead to retry().
        dstvClickRefresh = mStateView.getView(1).findViewById(R.id.dstv_retry);
        mDstvLocationRetry = mStateView.getView(4).findViewById(R.id.dstv_location_retry);

        mRecyclerView.setVerticalScrollBarEnabled(false);
        mRecyclerViewOther.setVerticalScrollBarEnabled(false);
        // The main list scrolls horizontally with a fast scroller, so scrollToPosition and
        // checkAutoAdjust can bring the selected stop into view. The ring list is a four-column
        // grid, which matches the four-per-row reordering in getNextBusByRouteStopIdSuccess and
        // routeTrafficInfoSuccess.
        ScrollSpeedLinearLayoutManger mCenterScroller = new ScrollSpeedLinearLayoutManger(this);
        mCenterScroller.setOrientation(LinearLayoutManager.HORIZONTAL);
        mCenterScroller.setSpeedFast();
        mRecyclerView.setLayoutManager(mCenterScroller);
        OwnGridLayoutManger mGridLayoutManager = new OwnGridLayoutManger(this, 4);
        mRecyclerViewOther.setLayoutManager(mGridLayoutManager);
        buslineInfoView = new BuslineInfoView(this);
        buslineInfoViewOther = new BuslineInfoView(this);
        // The second info header is put in trans mode and placed above the ring grid.
        buslineInfoViewOther.setTrans(true);
        mFlTop.addView(buslineInfoView);
        mFlTop_other.addView(buslineInfoViewOther);

        buslineRealTimeGroup = new BuslineRealTimeGroup(Tools.getContext());
        mFlRealTime.addView(buslineRealTimeGroup);
        String action = "";
        if (mBuslineDetailRouterInfo != null && !TextUtils.isEmpty(mBuslineDetailRouterInfo.getAction())) {
            action = mBuslineDetailRouterInfo.getAction();
        }
        // The search and home actions key the query by routeId. With id 12 and opposite id 34 it
        // becomes 12,34; with no opposite id it is just 12. An empty id becomes 0, and a nonzero
        // routeNo is sent as well.
        if ("com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity".equals(action)
                || "com.midanor.publictransport.HOME_LINE".equals(action)) {
            if (mBuslineDetailRouterInfo != null) {
                busLineId = mBuslineDetailRouterInfo.getBuslineId();
                mCurrentStopName = mBuslineDetailRouterInfo.getCurrentStopName();
                long routeNo = mBuslineDetailRouterInfo.getRouteNo();
                String buslineOpId = mBuslineDetailRouterInfo.getBuslineOpId();
                buslineName = mBuslineDetailRouterInfo.getBuslineName();
                paramsMap.clear();
                if (routeNo != 0) {
                    paramsMap.put("routeNo", String.valueOf(routeNo));
                }
                if (TextUtils.isEmpty(busLineId)) {
                    busLineId = "0";
                }
                if (TextUtils.isEmpty(buslineOpId)) {
                    paramsMap.put("routeId", busLineId);
                } else {
                    paramsMap.put("routeId", busLineId + "," + buslineOpId);
                }
            }
        } else if ("com.midanor.publictransport.TRANS_LINE".equals(action)) {
            if (mBuslineDetailRouterInfo != null) {
                buslineName = mBuslineDetailRouterInfo.getBuslineName();
                busLineId = mBuslineDetailRouterInfo.getBuslineId();
                paramsMap.put("amapRouteId", busLineId);
            }
        }
        // The later branches take precedence. A transfer request replaces the whole query with the
        // opposite route id. A clicked-item request then replaces it again with routeId plus
        // stopId and switches to stop mode, so a request with both flags ends up in stop mode.
        if (mBuslineDetailRouterInfo != null && mBuslineDetailRouterInfo.isTransfer()) {
            paramsMap.clear();
            paramsMap.put("routeId", mBuslineDetailRouterInfo.getOppositeId());
        }
        if (mBuslineDetailRouterInfo != null && mBuslineDetailRouterInfo.isClickItem()) {
            paramsMap.clear();
            String routeId = mBuslineDetailRouterInfo.getRouteId();
            String stopId = mBuslineDetailRouterInfo.getStopId();
            paramsMap.put("routeId", routeId);
            paramsMap.put("stopId", stopId == null ? "" : stopId);
            mCurrentType = STOP_AND_ROUTE_TYPE;
        } else {
            mCurrentType = DEFAULT_TYPE;
        }
        mTvHeaderTitle.setText(String.format("%s%s", Tools.getSimpleBusLineName(buslineName),
                getResources().getString(R.string.detail)));
        mIfvRight.setText(R.string.iconfont_busline_detail_more);

        // Stays on state 3 until the first route response calls refreshView, which switches to
        // state 0.
        mStateView.setViewState(3);

        initRxObservable();

        // The panel's top distance starts at 90dp. onStatusChanged restores it whenever the panel
        // leaves OPEN, and onCloseClick shrinks it by the marquee height.
        mSlideDetailsLayout.setTopDistance(Tools.dip2px(90f));
        // The news response decides the panel state and fills the tab indicator.
        mPresenter.getAnnouncementNews();

        initBusLineStyles();
    }

    private void initBusLineStyles() {
        // Applies the configured bottom bar type. With no config, or no bottom bar, the bar is
        // left untouched.
        BuslineDetailConfig config = mPresenter.getBuslineDetailConfig();
        if (config != null && mBuslineDetailBottom != null) {
            mBuslineDetailBottom.setStyles(config.getBottomNavigation().getType());
        }
    }

    /**
     * A null anchor is ignored. Any earlier tip is dismissed first so only one shows, then the new
     * one is anchored to the tapped view.
     */
    private void showTipView(View view, boolean isUp) {
        if (view == null) {
            return;
        }
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        tipDialog = (BusLineDetailTipDialog) new BusLineDetailTipDialog(this, isUp).setClickedView(view);
        tipDialog.show();
    }

    /**
     * 实例化浏览器
     */
    private void initWebFragment() {
        // Looks the fragment up by tag first, so a fragment the FragmentManager already holds is
        // reused instead of a second copy being added.
        bridgeCommonFragment = (BridgeBusLineFragment) fm.findFragmentByTag("BridgeBusLineFragment");
        if (bridgeCommonFragment == null) {
            bridgeCommonFragment = new BridgeBusLineFragment();
        }
        if (!bridgeCommonFragment.isAdded() && fm.findFragmentByTag("BridgeBusLineFragment") == null) {
            fm.beginTransaction().add(R.id.fl_webview, bridgeCommonFragment, "BridgeBusLineFragment")
                    .show(bridgeCommonFragment).commit();
        }
    }

    private void initHeaderTabIndicator(AnnouncementNewsBean announcementNewsBean) {

        // Nothing is set up when the response carries no news list.
        if (announcementNewsBean == null || announcementNewsBean.getItem() == null || announcementNewsBean.getItem().getNews() == null) {
            return;
        }

        // Only news items of type 2 become tabs. Tab positions index this filtered list, not the
        // response list.
        List<AnnouncementNewsBean.ItemBean.NewsBean> newsBeans = new ArrayList<>();
        for (AnnouncementNewsBean.ItemBean.NewsBean newsBean : announcementNewsBean.getItem().getNews()) {
            if (newsBean.getType() == 2) {
                newsBeans.add(newsBean);
            }
        }

        dtHeaderTabIndicator.init(newsBeans);
        dtHeaderTabIndicator.setOnTabChangedListner(new OnTabChangedListner() {
            @Override
            public void onTabChange(int position) {
                AnnouncementNewsBean.ItemBean.NewsBean newsBean = newsBeans.get(position);
                if (newsBean == null) {
                    return;
                }
                if (newsBean.getType() != 2) {
                    // Selecting a tab shows the web container and loads that item's URL into the
                    // shared bridge fragment.
                    webFragmentLayout.setVisibility(View.VISIBLE);
                    bridgeCommonFragment.updateUrl(newsBean.getUrl());
                    bridgeCommonFragment.clear();
                } else {
                    webFragmentLayout.setVisibility(View.VISIBLE);
                    bridgeCommonFragment.updateUrl(newsBean.getUrl());
                }
            }
        });
        // Selecting tab 0 loads the first tab's item straight away.
        dtHeaderTabIndicator.setTabSelect(0);
    }


    private void initRxObservable() {
        // Hidden gesture on the header title: each tap is first mapped to whether it came within
        // MIN_CLICK_INTERVAL of the previous tap.
        RxView.clicks(mTvHeaderTitle)
                .map(new Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) throws Exception {
                        long now = SystemClock.uptimeMillis();
                        long length = now - mLastClickTime;
                        mLastClickTime = now;
                        return length < MIN_CLICK_INTERVAL;
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean isDoubleClick) throws Exception {
                        // Fast taps count up and a slow tap resets the count. With taps 150 ms
                        // apart, the first tap resets to 0 and the next five reach 5, which
                        // passes; a sixth fast tap makes 6 and does not pass.
                        if (isDoubleClick) {
                            mSecretNumber++;
                        } else {
                            mSecretNumber = 0;
                        }
                        return 5 == mSecretNumber && isFirst && enClick;
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Switches the real-time style given to handleRealTime and forces the next
                        // route response to rebuild the lists, then refreshes.
                        defaultStyle = false;
                        firstInRefresh = true;
                        isFirst = false;
                        location();
                    }
                });
    }


    private void initBuslinePay() {
        String routeId = "";
        // routeId stays empty when no route is loaded. The local map shadows the paramsMap field,
        // so the route query keeps its own keys.
        if (itemsBean != null && itemsBean.getRoute() != null) {
            routeId = itemsBean.getRoute().getRouteId();
        }
        ArrayMap<String, String> paramsMap = new ArrayMap<>();
        paramsMap.put("userLat", String.valueOf(mCurrentlat));
        paramsMap.put("userLng", String.valueOf(mCurrentlng));
        paramsMap.put("routeId", routeId);

        mPresenter.getPayUrl(paramsMap);
    }

    private void initRouteActivity() {
        // Asks for the route's activity entry; the answer arrives in getRouteActivity.
        String routeId = "";
        if (itemsBean != null && itemsBean.getRoute() != null) {
            routeId = itemsBean.getRoute().getRouteId();
        }

        mPresenter.getRouteActivity(routeId);
    }

    private void initBuslineNotice() {
        // Notices are requested for busLineId, which initBusInternal may have replaced with the
        // route id from the last response.
        mPresenter.getAnnouncementByRoute(busLineId);
    }

    private void initEggAnimation(long type) {
        // Type 0 hides the animation. Any other type starts it only the first time, because
        // showEgged is not cleared anywhere in this class, so later route refreshes do not replay
        // it.
        if (type == 0) {
            mValentineAnimation.setVisibility(View.GONE);
            return;
        }
        if (!showEgged) {
            showEgged = true;
            mValentineAnimation.setVisibility(View.VISIBLE);
            mValentineAnimation.startAnim(type);
        }
    }

    private void location() {
        // Every refresh path goes through here, and it only delegates to startLocation.
        startLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Tools.commitToMobCustomEvent("RouteDetail");
        // EventBus is registered on each resume and unregistered in onPause, so RemindClickEvent
        // is received only while the screen is in front.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // With the permission held, each resume re-runs the check, which restarts the refresh
        // timer. Without it, the check runs only while isLocationFlag is still set from
        // initLayout.
        if (RxCheckPermission.hasLocationPermission()) {
            checkLocationPermission();
        } else {
            if (isLocationFlag) {
                checkLocationPermission();
            }
        }
        isLocationFlag = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the location service that checkLocationPermission started. A later resume with the
        // permission held starts it again.
        LocationServiceController.getInstance().stopLocationService();
    }

    private void startLocation() {
        //获取定位
        mCurrentlat = CityManager.getInstance().getNowLat();
        mCurrentlng = CityManager.getInstance().getNowLng();
        // The coordinates come from CityManager's current values, not from a fix requested here.
        // Both modes reload the route. Stop mode also asks for the next buses at the selected
        // stop, and skips that request when the position is out of range or the stop has no route
        // data.
        switch (mCurrentType) {
            case DEFAULT_TYPE:
                startSearch(mCurrentlat, mCurrentlng);
                break;
            case STOP_AND_ROUTE_TYPE:
                startSearch(mCurrentlat, mCurrentlng);
                if (stations.size() > 0 && mCurrentClickPosition < stations.size()) {
                    StopsBean stopsBean = stations.get(mCurrentClickPosition);
                    if (stopsBean == null || stopsBean.getRouteStop() == null) {
                        return;
                    }
                    String routeId = stopsBean.getRouteStop().getRouteId();
                    String stopId = stopsBean.getRouteStop().getStopId();
                    // A local map, separate from the route query in the paramsMap field.
                    ArrayMap<String, String> paramsMap = new ArrayMap<>();
                    paramsMap.put("routeId", routeId);
                    paramsMap.put("stopId", stopId == null ? "" : stopId);
                    paramsMap.put("userLat", String.valueOf(mCurrentlat));
                    paramsMap.put("userLng", String.valueOf(mCurrentlng));
                    paramsMap.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
                    mPresenter.getNextBusByRouteStopId(paramsMap, mIsShowDialog);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the same next-bus request that startLocation sends in stop mode, without reloading the
     * route.
     */
    private void getNextBusByRouteStopId() {
        if (stations.size() > 0 && mCurrentClickPosition < stations.size()) {
            StopsBean stopsBean = stations.get(mCurrentClickPosition);
            if (stopsBean == null || stopsBean.getRouteStop() == null) {
                return;
            }
            String routeId = stopsBean.getRouteStop().getRouteId();
            String stopId = stopsBean.getRouteStop().getStopId();
            ArrayMap<String, String> paramsMap = new ArrayMap<>();
            paramsMap.put("routeId", routeId);
            paramsMap.put("stopId", stopId == null ? "" : stopId);
            paramsMap.put("userLat", String.valueOf(mCurrentlat));
            paramsMap.put("userLng", String.valueOf(mCurrentlng));
            paramsMap.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
            mPresenter.getNextBusByRouteStopId(paramsMap, mIsShowDialog);
        }
    }

    /**
     * Runs for each route response with one or two routes. It shows state 0, enables the hidden
     * gesture, and refills both headers, the timetable flag and the stop list.
     */
    private void refreshView() {
        showIfvRight();
        mStateView.setViewState(0);
        enClick = true;
        buslineInfoView.initData(itemsBean);
        buslineInfoViewOther.initData(itemsBean);
        initTimetable();
        initListView();
    }

    private void initTimetable() {
        if (itemsBean != null) {
            RouteBean routeBean = itemsBean.getRoute();
            if (routeBean != null) {
                // Drops any cached timetable, so the next timetable tap fetches the current
                // route's schedule. Only the main header can offer the timetable, and only for a
                // regular route.
                mTimetableInfoItem = null;
                buslineInfoView.setTimeTable(routeBean.isRegular());
                buslineInfoViewOther.setTimeTable(false);
            }
        }
    }

    private void initListView() {
        // stations is refilled on every response, but adapters and selection are rebuilt only
        // while firstInRefresh is set. On other responses the next-bus response refreshes the
        // lists.
        stations.clear();
        stations.addAll(itemsBean.getStops());
        if (firstInRefresh) {
            initBus(itemsBean);
        }
    }

    /**
     * Applies the route's own nextBuses first, then has the presenter derive real-time rows, which
     * arrive in getHandleRealTime.
     */
    private void initBus(RoutesBean routesBean) {
        initBusInternal(routesBean.getNextBuses());
        mPresenter.handleRealTime(routesBean, defaultStyle);
        checkTip();
    }

    /**
     * Does nothing when the route carries no nextBuses. Otherwise it adopts the stop the server
     * chose. seqNo is 1-based, so seqNo 5 selects index 4. busLineId is replaced with the returned
     * route id, and the route id and stop are recorded in mBuslineDetailRouterInfo.
     */
    private void initBusInternal(NextBusesBean nextBuses) {
        if (nextBuses != null) {
            this.nextBuses = nextBuses;
            mCurrentStopId = nextBuses.getStopId();
            busLineId = nextBuses.getRouteId();
            mAlertId = nextBuses.getAlertId();
            // Only an alert of type 1 counts as a get-on reminder for remind() and the menu label.
            mGetOnAlert = nextBuses.isAlert() && nextBuses.getAlertType() == 1;
            mPreCount = nextBuses.getPreCount();
            int seqNo = nextBuses.getSeqNo();
            mBuslineDetailRouterInfo.setClickItem(true);
            mBuslineDetailRouterInfo.setStopId(mCurrentStopId);
            mBuslineDetailRouterInfo.setRouteId(busLineId);
            mCurrentClickPosition = seqNo - 1;
            mCurrentStopName = getStationName();
            // The nearest bus is the first listed bus, or an empty string when the list is
            // missing, empty or starts with null.
            mNextBusId = nextBuses.getBuses() != null && !nextBuses.getBuses().isEmpty() && nextBuses.getBuses().get(0) != null ? nextBuses.getBuses().get(0).getBusId() : "";
            // This method runs only from initListView while firstInRefresh is set, so both
            // adapters are dropped here and created again below.
            if (firstInRefresh) {
                buslineDetailRingAdapter = null;
                buslineDetailRecyAdapter = null;
            }
            if (buslineDetailRecyAdapter == null) {
                buslineDetailRecyAdapter = new BuslineDetailRecyAdapter(this, stations);
                buslineDetailRecyAdapter.setRefreshList(null);
                mRecyclerView.setAdapter(buslineDetailRecyAdapter);
                // Scrolls first, then runs the auto adjustment in a posted Runnable so it happens
                // after the new adapter has laid out. Failures there are only printed.
                mRecyclerView.scrollToPosition(mCurrentClickPosition);
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mRecyclerView != null) {
                            try {
                                mRecyclerView.checkAutoAdjust(mCurrentClickPosition);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } else {
                buslineDetailRecyAdapter.notifyDataSetChanged();
            }
            // The ring adapter is replaced when onTransClick asked for it or when none exists;
            // otherwise it is refreshed.
            if (!isTransFerRing && buslineDetailRingAdapter != null) {
                buslineDetailRingAdapter.notifyDataSetChanged();
            } else {
                buslineDetailRingAdapter = new BuslineDetailRingAdapter(this, stations);
                buslineDetailRingAdapter.setRefreshList(null);
                mRecyclerViewOther.setAdapter(buslineDetailRingAdapter);
                isTransFerRing = false;
            }
            buslineDetailRecyAdapter.setNearestBusId(mNextBusId);
            buslineDetailRecyAdapter.setOnItemClickListener(this);
            buslineDetailRecyAdapter.setLocationPoi(mCurrentClickPosition);
            // The linear list's selection is set only on this first pass. The ring list's
            // selection follows mCurrentClickPosition each time.
            if (firstInRefresh) {
                firstInRefresh = false;
                buslineDetailRecyAdapter.setSelectPoi(mCurrentClickPosition);
            }
            buslineDetailRingAdapter.setNearestBusId(mNextBusId);
            buslineDetailRingAdapter.setOnItemClickListener(this);
            buslineDetailRingAdapter.setLocationPoi(mCurrentClickPosition);
            buslineDetailRingAdapter.setSelectPoi(mCurrentClickPosition);
            // When the screen was opened from the floating window, its saved stop position is
            // replayed as a tap. This needs the position to be set and in range, and no direction
            // switch to have happened.
            if (mBuslineDetailRouterInfo != null && mBuslineDetailRouterInfo.isFromFloatWindow() &&
                    FloatActionController.getInstance().getClickPosition() != -1 &&
                    FloatActionController.getInstance().getClickPosition() < stations.size() && !isTransFer) {
                onItemClick(null, FloatActionController.getInstance().getClickPosition());
            }
        }
    }

    /**
     * Used for next-bus responses. It recomputes only the real-time rows and the tip check,
     * leaving adapters and selection as they are.
     */
    private void initBus(NextBusesBean nextBuses) {
        mPresenter.handleRealTime(nextBuses, defaultStyle);
        checkTip();
    }

    private void checkTip() {
        // Shown until the user dismisses the tip once. Both lists get a one-shot layout listener,
        // and whichever runs first builds the popup; the null check stops the other. Each call
        // while the flag is unset adds another pair of listeners.
        if (!SharedPreferencesUtil.getBoolean("is_showed_line_new_tip", false)) {
            mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed at once so later layout passes do not repeat the work.
                            mRecyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            int[] location = new int[2];
                            mRecyclerView.getLocationOnScreen(location);
                            if (null == mDtPopupWindow) {
                                BuslineDetailTip buslineDetailTip = new BuslineDetailTip(Tools.getContext());
                                // The list's on-screen Y becomes the tip's stop-tip bottom. For
                                // example, a list starting 480 px from the top passes 480.
                                int windowY = location[1];
                                LogUtils.d("BuslineDetailActivity", "windowY-->" + windowY);
                                buslineDetailTip.setStopTipBottom(windowY);
                                mDtPopupWindow = new DTPopupWindow.Build()
                                        .setClippingEnabled(false)
                                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                                        .setView(buslineDetailTip)
                                        .setOutsideTouchable(true)
                                        .setFocusable(true)
                                        .setBackgroundDrawable(new ColorDrawable(
                                                Color.argb(128, 0, 0, 0)))
                                        .setOnDTPopupWindowDismissListener(new DTPopupWindow.OnDTPopupWindowDismissListener() {
                                            @Override
                                            public void onPopupWindowDismiss() {
                                                // Only dismissal marks the tip as seen, so it keeps
                                                // being built on later refreshes until then.
                                                SharedPreferencesUtil.putBoolean("is_showed_line_new_tip", true);
                                            }
                                        })
                                        .build();
                            }
                        }
                    });
            mRecyclerViewOther.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Same steps as the listener on mRecyclerView, measured against the
                            // ring grid.
                            mRecyclerViewOther.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            int[] location = new int[2];
                            mRecyclerViewOther.getLocationOnScreen(location);
                            if (null == mDtPopupWindow) {
                                BuslineDetailTip buslineDetailTip = new BuslineDetailTip(Tools.getContext());
                                int windowY = location[1];
                                LogUtils.d("BuslineDetailActivity", "windowY-->" + windowY);
                                buslineDetailTip.setStopTipBottom(windowY);
                                mDtPopupWindow = new DTPopupWindow.Build()
                                        .setClippingEnabled(false)
                                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                                        .setView(buslineDetailTip)
                                        .setOutsideTouchable(true)
                                        .setFocusable(true)
                                        .setBackgroundDrawable(new ColorDrawable(
                                                Color.argb(128, 0, 0, 0)))
                                        .setOnDTPopupWindowDismissListener(new DTPopupWindow.OnDTPopupWindowDismissListener() {
                                            @Override
                                            public void onPopupWindowDismiss() {
                                                SharedPreferencesUtil.putBoolean("is_showed_line_new_tip", true);
                                            }
                                        })
                                        .build();
                            }
                        }
                    });
        }
    }


    /**
     * Overwrites userLat, userLng and deviceId in the shared query on every refresh, then requests
     * the route. mIsShowDialog decides whether a loading dialog is requested, and the answer
     * arrives in getBusPositionByRouteId.
     */
    private void startSearch(double lat, double lng) {
        paramsMap.put("userLat", String.valueOf(lat));
        paramsMap.put("userLng", String.valueOf(lng));
        paramsMap.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        mPresenter.getBusPositionByRouteId(paramsMap, mIsShowDialog);
    }

    @Override
    public void initOnClick() {
        // Must run after initView, which creates the retry buttons, the info headers and the
        // real-time group registered here.
        mIfvBack.setOnClickListener(this);
        dstvClickRefresh.setOnClickListener(this);
        buslineRealTimeGroup.setOnNoBusClickListener(this);
        busLineTopRealTime.setOnNoBusClickListener(this);
        buslineRealTimeGroup.setOnSameStationTransferClickListener(this);
        mDstvLocationRetry.setOnClickListener(this);
        mIfvRight.setOnClickListener(this);
        mMarqueeLayout.setOnMarqueeClickListener(this);
        mMarqueeLayout.setOnCloseClickListener(this);
        mIvRouteActivity.setOnClickListener(this);
        buslineInfoView.setOnBuslineInfoClickListener(this);
        buslineInfoViewOther.setOnBuslineInfoClickListener(this);
        mBuslineDetailBottom.setOnBuslineDetailBottomClickListener(this);
        mSlideDetailsLayout.setOnSlideDetailsListener(this);
        // Records where the image was touched and returns false so the click listener still
        // receives the event.
        mIvRouteActivity.setOnTouchListener((v, event) -> {
            //获取相对于控件的X,Y坐标
            iTouchPoint.set((int) event.getX(), (int) event.getY());

            return false;
        });
    }

    /**
     * 统一处理点击时间
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Both retry buttons go through retry(), which re-checks the location permission and so
        // restarts the timer on success.
        if (id == R.id.dstv_retry) {
            retry();
        } else if (id == R.id.dstv_location_retry) {
            retry();
        } else if (id == R.id.ifv_right) {
            onMoreClick(mPresenter.getBuslineDetailConfig());
        } else if (id == R.id.ifv_back) {
            onBackPressed();
        } else if (id == R.id.iv_route_acivity) {
            toRouteActivity();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and routed to onBackPressed, so the sheet, timetable,
        // panel and floating-window handling also applies to the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkBack() {
        // An open news panel is closed first and the screen stays.
        if (mStatus == SlideDetailsLayout.Status.OPEN) {
            if (mSlideDetailsLayout != null) {
                mSlideDetailsLayout.smoothClose(true);
            }
            return;
        }
        // With overlay permission, leaving may start the floating window. That needs the
        // floatview_show preference (default true), router info, a non-empty stop list and a
        // network connection, and the selected position is saved only in stop mode. The presenter
        // is cleared and the screen finishes whether or not the window starts.
        if (FloatPermissionManager.checkWindowPermission(this)) {
            if (SharedPreferencesUtil.getBoolean("floatview_show",
                    true) && mBuslineDetailRouterInfo != null) {
                //设置默认浮窗
                if (null != buslineDetailRecyAdapter && buslineDetailRecyAdapter.getItemCount() > 0 && Tools.isNetworkAvailable()) {
                    if (mCurrentType != DEFAULT_TYPE) {
                        mBuslineDetailRouterInfo.setCurrentClickPosition(mCurrentClickPosition);
                    }
                    mBuslineDetailRouterInfo.setCurrentStopName(mCurrentStopName);
                    FloatActionController.getInstance().startFloatWindowServer(getApplicationContext(), mBuslineDetailRouterInfo);
                }
            }
            mPresenter.clear();
            finish();
        } else {
            // Without overlay permission, the prompt is offered until it has been dismissed once;
            // dismissing sets floatview_open, after which back just finishes. Choosing to enable
            // requests the permission and keeps the screen; declining finishes.
            if (SharedPreferencesUtil.getBoolean("floatview_open", false)) {
                finish();
            } else {
                CustomDialog builder = new CustomDialog(BuslineDetailActivity.this);
                builder.setCancelable(false);
                builder.setTitle("开启悬浮窗功能");
                builder.setMessage("前往系统设置开启悬浮窗功能，快捷查看实时车辆。");
                builder.setButton(DialogInterface.BUTTON_POSITIVE, "去开启", (dialog, which) -> {
                    dialog.dismiss();
                    FloatPermissionManager.requestPermission(getApplicationContext());
                });
                builder.setButton(DialogInterface.BUTTON_NEGATIVE, "暂不开启", (dialog, which) -> {
                    finish();
                });
                builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        SharedPreferencesUtil.putBoolean("floatview_open", true);
                    }
                });
                builder.show();
            }
        }
    }

    private void showBusType() {
        new BusTypeDialog(this).show();
    }

    private void toRouteActivity() {
        // The image can be visible because of a channel code alone, but a tap acts only when an
        // activity image was provided.
        if (!mIsShowRouteActivity || info == null || info.getItem() == null) {
            return;
        }
        Tools.commitToMobCustomEvent(" AdvertBuslineFloat");
        Tools.commitToMobCustomEvent("AdvertBusLineActivityRoute");
        int jumpType = info.getItem().getJumpType();
        // jumpType 0 opens the H5 URL when present. 1 opens a mini program. 2 opens the scheme and
        // shows a toast when it cannot be opened. Other values do nothing.
        switch (jumpType) {
            case 0://跳转h5
                if (!TextUtils.isEmpty(mRouteActivityUrl)) {
                    RouterManager.launchBridge(mRouteActivityUrl, true);
                }
                break;
            case 1://跳转微信
                Tools.weiXinMini(info.getItem().getWechatOriginalId(), info.getItem().getWechatHomePageUrl(),
                        info.getItem().getMiniprogramType());
                break;
            case 2://通用跳转
                if (!Tools.jumpToUri(Tools.getContext(), info.getItem().getScheme())) {
                    ToastUtil.show(Tools.getContext(), "未安装该App");
                }
                break;
            default:
                break;
        }
    }

    private void getDepartureSchedule() {
        // Reuses the cached timetable until refreshView clears it. Otherwise it fetches by
        // busLineId, and getTimetableByRouteId shows the result.
        if (mTimetableInfoItem == null) {
            mPresenter.getTimetableByRouteId(busLineId);
        } else {
            showTimetable();
        }
    }

    private void showTimetable() {
        // A non-empty timetable string is split on commas, so 06:00,06:30,07:00 gives three
        // entries. The description is shown only when the timetable is empty, and with neither
        // nothing is added. The view goes on the decor view and onBackPressed removes it.
        if (mTimetableInfoItem != null) {
            String tim = mTimetableInfoItem.getTimetable();
            String schedDescription = mTimetableInfoItem.getSchedDescription();
            if (!TextUtils.isEmpty(tim)) {
                String[] timetables = tim.split(",");
                ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
                mBuslineSheduleView = new BuslineSheduleView(this, rootView);
                mBuslineSheduleView.setTimetable(timetables);
                rootView.addView(mBuslineSheduleView);
            } else if (!TextUtils.isEmpty(schedDescription)) {
                ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
                mBuslineSheduleView = new BuslineSheduleView(this, rootView);
                mBuslineSheduleView.setSchedDescription(schedDescription);
                rootView.addView(mBuslineSheduleView);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Removing the more-buses view or the timetable view ends the handling. Only when neither
        // is showing does checkBack run.
        if (this.popupWindowBottomView != null && this.popupWindowBottomView.isViewShowing()) {
            this.popupWindowBottomView.removeFromWindow();
        } else if (mBuslineSheduleView != null && mBuslineSheduleView.isSheduleViewShowing()) {
            mBuslineSheduleView.removeFromWindow();
        } else {
            checkBack();
        }
    }

    public void initPopupWindowBottomView() {
        // Needs a next-bus result. Any showing sheet is removed before a fresh one is attached to
        // the decor view. The adapter is kept across calls and given the latest buses, and
        // getNextBusByRouteStopIdSuccess also updates it on each next-bus response.
        if (nextBuses == null) {
            return;
        }
        if (this.popupWindowBottomView != null && this.popupWindowBottomView.isViewShowing()) {
            this.popupWindowBottomView.removeFromWindow();
        }
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
        this.popupWindowBottomView = new PopupWindowBottomView(this, (ViewGroup) rootView);
        this.popupWindowBottomView.setTitle("更多车辆");


        if (carMoreAdapter != null) {
            carMoreAdapter.updateInfo(nextBuses.getBuses());
        } else {
            carMoreAdapter = new BusLineCarMoreAdapter(nextBuses.getBuses());
            carMoreAdapter.setBuslineCarMoreClickListener(this);
        }
        this.popupWindowBottomView.setAdapter(this.carMoreAdapter);
        rootView.addView(this.popupWindowBottomView);
        Tools.commitToMobCustomEvent("RouteDetailMoreBus");
    }

    private void toStation() {
        // Opens the station detail for the selected stop with the current busLineId. It does
        // nothing when the position is out of range or the stop lacks route data.
        if (null == stations || mCurrentClickPosition >= stations.size()) {
            return;
        }
        StopsBean stopsBean = stations.get(mCurrentClickPosition);
        if (stopsBean == null) {
            return;
        }
        if (stopsBean.getRouteStop() == null) {
            return;
        }
        String stopName = stopsBean.getRouteStop().getStopName();
        HashMap<String, String> route = new HashMap<>();
        route.put("stopName", stopName);
        route.put("routeId", this.busLineId);
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(route);
        RouterManager.launchStationDetail(true, info);
        Tools.commitToMobCustomEvent("TransExchangeDetail");
    }

    private void toCommitError() {
        // The route, the opposite route and the selected position are stored in LocalDataSource
        // before launching; the launch call itself carries no data.
        CommitErrorRouteInfo info = new CommitErrorRouteInfo();
        info.setRoutesBean(itemsBean);
        info.setOpRoutesBean(opItemsBean);
        info.setPoisition(mCurrentClickPosition);
        info.setAction("com.midanor.publictransport.LINE_TO_ERROR");
        LocalDataSource.getInstance().saveCommitErrorRoute(info);
        RouterManager.launchCommitError();
    }

    private void remind() {
        // With a get-on alert active, this cancels it through deleteAlert with true; the get-off
        // confirmation in onBusImageClick passes false. Otherwise it opens a type 1 picker, and
        // the user's choice comes back as a RemindClickEvent.
        if (mGetOnAlert) {
            mPresenter.deleteAlert(true, mAlertId);
            if (null != mCancelRemindPop) {
                mCancelRemindPop.dismiss();
            }
        } else {
            Tools.commitToMobCustomEvent("RouteDetailAlarmGetOn");
            mRemindDialog = new RemindBottomSheetDialog(this);
            RemindPicker remindPicker = new RemindPicker(Tools.getContext());
            // Shadows the stations field: the picker gets a one-element list holding only the
            // current stop.
            ArrayList<SimpleStopBean> stations = new ArrayList<>();
            SimpleStopBean simpleStopBean = new SimpleStopBean();
            simpleStopBean.setStopName(mCurrentStopName);
            simpleStopBean.setStopId(mCurrentStopId);
            stations.add(simpleStopBean);
            remindPicker.setType(1);
            remindPicker.setCurrentStationIndex(mCurrentClickPosition, stations);
            mRemindDialog.setContentView(remindPicker);
            mRemindDialog.setCanceledOnTouchOutside(true);
            mRemindDialog.setCancelable(true);
            mRemindDialog.show();
        }
    }

    private void retry() {
        checkLocationPermission();
    }

    private void refresh() {
        location();
    }

    private void transfer() {
        // Dereferences itemsBean's route, so it needs a loaded route. Without an opposite id the
        // line is one-way and only a toast appears. Otherwise the query is replaced by the
        // opposite route id and the response makes that route current, so a second switch uses its
        // opposite id and returns.
        if (TextUtils.isEmpty(itemsBean.getRoute().getOppositeId())) {
            Tools.showToast("当前路线为单向线");
        } else {
            isTransFer = !isTransFer;
            mBuslineDetailRouterInfo.setTransfer(!mBuslineDetailRouterInfo.isTransfer());
            String oppositeId = itemsBean.getRoute().getOppositeId();
            mBuslineDetailRouterInfo.setOppositeId(oppositeId);
            // Route-only mode, so no next-bus request is sent for a stop position taken from the
            // previous direction; initBusInternal then picks the stop from the response.
            mCurrentType = DEFAULT_TYPE;
            firstInRefresh = true;
            paramsMap.clear();
            paramsMap.put("routeId", oppositeId);
            location();
        }
    }

    private void favourit() {
        // A tourist must log in first, and the chain continues only when the login result is OK. A
        // logged-in user continues at once.
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) {
                        return isTourist ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // Nothing happens until a loaded route has set mRouteId, which is parsed as a
                // long.
                if (TextUtils.isEmpty(mRouteId)) {
                    return;
                }
                // The presenter's stored state decides whether this cancels or adds. Results come
                // back in cancelFavouritSuccess or addFavouritSuccess, which set mFavorite for the
                // menu label.
                if (mPresenter.isFavourit(Long.parseLong(mRouteId), mCurrentStopName)) {
                    mPresenter.cancelFavourit(Long.parseLong(mRouteId), mCurrentStopName);
                    Tools.commitToMobCustomMapEvent(mCurrentStopName, "RouteDetailCollectAdd");
                } else {
                    if (null == itemsBean) {
                        return;
                    }
                    if (null == itemsBean.getRoute()) {
                        return;
                    }
                    BusBean bean = new BusBean();
                    // An empty route id leaves the bean's id unset; otherwise it must be numeric
                    // text for parseLong.
                    if (!TextUtils.isEmpty(itemsBean.getRoute().getRouteId())) {
                        bean.setRouteId(Long.parseLong(itemsBean.getRoute().getRouteId()));
                    }
                    bean.setRouteName(itemsBean.getRoute().getRouteName());
                    bean.setRouteNo(itemsBean.getRoute().getRouteNo());
                    bean.setOrigin(itemsBean.getRoute().getOrigin());
                    bean.setTerminal(itemsBean.getRoute().getTerminal());
                    bean.setDirection(itemsBean.getRoute().getDirection());
                    bean.setStopName(mCurrentStopName);
                    mPresenter.addFavourit(bean);
                    Tools.commitToMobCustomMapEvent(mCurrentStopName, "RouteDetailCollectAdd");
                }
            }
        });
    }

    private void timerCancel() {
        // Disposes the refresh timer if it is running and clears the handle, so a second call
        // finds null and does nothing.
        if (null != mSubscribe && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    /**
     * 点击item
     * recyclerview
     *
     * @param view
     * @param pos
     */
    @Override
    public void onItemClick(View view, int pos) {
        // Also called with a null view to replay the floating window's saved stop. pos must index
        // stations, because stations.get(pos) is called before the range check when pos equals the
        // current position.
        mRecyclerView.checkAutoAdjust(pos);
        // Tapping the stop that is already selected opens the route-planning choices for it.
        if (mCurrentClickPosition == pos) {
            StopsBean stopsBean = this.stations.get(pos);
            if (stopsBean != null && stopsBean.getRouteStop() != null) {
                setDialog(stopsBean.getRouteStop().getStopName());
            }
        }
        mCurrentClickPosition = pos;
        if (pos < stations.size()) {
            StopsBean stopsBean = stations.get(pos);
            if (stopsBean == null || stopsBean.getRouteStop() == null) {
                return;
            }
            mCurrentStopId = stopsBean.getRouteStop().getStopId();
            mCurrentStopName = stopsBean.getRouteStop().getStopName();

            // The router info records this stop and route, and checkBack passes it to the floating
            // window.
            mBuslineDetailRouterInfo.setClickItem(true);
            mBuslineDetailRouterInfo.setStopId(mCurrentStopId);
            mBuslineDetailRouterInfo.setRouteId(stopsBean.getRouteStop().getRouteId());
            mCurrentType = STOP_AND_ROUTE_TYPE;
            if (buslineDetailRecyAdapter != null) {
                buslineDetailRecyAdapter.setSelectPoi(mCurrentClickPosition);
            }
            if (buslineDetailRingAdapter != null) {
                buslineDetailRingAdapter.setSelectPoi(mCurrentClickPosition);
            }
            // A tap refreshes without the loading dialog, and stop mode also requests the next
            // buses for this stop.
            mIsShowDialog = false;
            location();
        }

    }

    /**
     * 我的位置到终点
     * 起点到终点
     *
     * @param content
     */
    private void setDialog(String content) {
        // Choice -1 is dropped by the filter. Choice 0 plans from the current CityManager position
        // to the stop. Choice 1 plans from the stop, with the end left at 0,0. The address joins
        // start and end names with |&|: for stop A it is 我的位置|&|A or A|&|. Any other choice leaves
        // the points null, so nothing is posted.
        String[] stringArray = getResources().getStringArray(R.array.setBusLineDialog);

        RxAlertView alertView = new RxAlertView();
        alertView.setData(stringArray);
        alertView.setTitle(content)
                .show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        return integer != -1;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        LatLonPoint startPoint = null;
                        LatLonPoint endPoint = null;
                        String address = null;
                        String stopName = null;
                        // If the selected position is out of range, the stop name stays null and
                        // the coordinates stay 0.
                        double lat = 0, lng = 0;
                        if (mCurrentClickPosition < stations.size()) {
                            StopsBean stopsBean = stations.get(mCurrentClickPosition);
                            if (stopsBean != null && stopsBean.getRouteStop() != null) {
                                stopName = stopsBean.getRouteStop().getStopName();
                                lat = stopsBean.getRouteStop().getLat();
                                lng = stopsBean.getRouteStop().getLng();
                            }
                        }
                        if (integer == 0) {
                            startPoint = new LatLonPoint(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
                            endPoint = new LatLonPoint(lat, lng);
                            address = "我的位置|&|" + stopName;
                            Tools.commitToMobCustomEvent("RouteDetailGoToStation");
                        } else if (integer == 1) {
                            startPoint = new LatLonPoint(lat, lng);
                            endPoint = new LatLonPoint(0, 0);
                            address = stopName + "|&|";
                            Tools.commitToMobCustomEvent("RouteDetailFromStation");
                        }
                        if (startPoint != null && endPoint != null) {
                            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startPoint, endPoint);
                            PointViewDataChangeEvent pointViewDataChangeEvent = new PointViewDataChangeEvent(fromAndTo, address);
                            // The event is posted before the transfer screen is launched.
                            EventBus.getDefault().post(pointViewDataChangeEvent);
                            RouterManager.launchTransfer(address, fromAndTo);
                        }
                    }
                });

    }

    @Override
    public void onItemLongClick(View view, int pos) {
    }

    /**
     * 车辆图片点击事件
     *
     * @param view
     * @param favourite
     * @param pos
     * @param busId
     * @param preCount
     */
    @Override
    public void onBusImageClick(View view, boolean favourite, int pos, int id, boolean operate, String busId, int preCount) {
        // When favourite is false, only the no_set_debus_tip toast appears.
        if (favourite) {
            alertBusId = busId;
            if (operate) {
                // The prefix depends on preCount: 0 gives 即将到站 and 2 gives 提前2站, each followed by
                // the get-off question.
                String message = (preCount == 0 ? "即将到站" : "提前" + preCount + "站") + "提醒下车\n车辆还未到达是否提前下车？";
                PromptDialog promptDialog = new PromptDialog(this, -1,
                        Tools.getString(R.string.get_off_tip),
                        message,
                        Tools.getString(R.string.get_off),
                        Tools.getString(R.string.wait),
                        null, new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View view) {
                        // Confirming deletes the alert with this id through the get-off path; the
                        // deleteAlert callback then refreshes.
                        mPresenter.deleteAlert(false, id);
                    }

                    @Override
                    public void cancelOnClick(View view) {

                    }
                });
                promptDialog.show();
            } else {//提醒下车点击
                Tools.commitToMobCustomEvent("RouteDetailAlarmGetOff");
                // The linear adapter supplies the candidate get-off stops for the tapped position;
                // with none, no picker opens. The picker starts at index 0 and its choice returns
                // as a type 2 RemindClickEvent.
                List<SimpleStopBean> getOffStation = buslineDetailRecyAdapter.getGetOffStation(pos);
                if (getOffStation == null || getOffStation.isEmpty()) {
                    return;
                }
                mRemindDialog = new RemindBottomSheetDialog(this);
                RemindPicker remindPicker = new RemindPicker(Tools.getContext());
                remindPicker.setCurrentStationIndex(0, getOffStation);
                remindPicker.setType(2);
                mRemindDialog.setContentView(remindPicker);
                mRemindDialog.setCanceledOnTouchOutside(true);
                mRemindDialog.setCancelable(true);
                mRemindDialog.show();
            }
        } else {//灰色
            ToastTipView toastTipView = new ToastTipView(Tools.getContext());
            toastTipView.setTvtip(Tools.getString(R.string.no_set_debus_tip));
            toastTipView.setShowType(0);
            toastTipView.show();
        }
    }

    public void timerTask() {
        // Cancels any earlier timer first, so only one runs. The interval fires immediately and
        // then every Tools.getRefreshTime() milliseconds on the main thread, each tick refreshing
        // without the loading dialog. It is also stopped by the lifecycle binding, onError, an
        // empty route response and onDestroy.
        timerCancel();

        mSubscribe = Observable.interval(0, Tools.getRefreshTime(), TimeUnit
                .MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new Consumer<Long>() {
                               @Override
                               public void accept(Long integer) throws Exception {
                                   mIsShowDialog = false;
                                   location();
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                LogUtils.d("Throwable", throwable != null ? throwable.getMessage() == null ? "" : throwable.getMessage() : "");
                            }
                        });

    }

    private void toMap() {
        Tools.commitToMobCustomEvent("RouteDetailMap");
        // Needs route data. It passes the route id and name, the selected stop and the position to
        // the line map screen.
        if (itemsBean != null && itemsBean.getRoute() != null) {
            BuslineRouteInfo info = new BuslineRouteInfo();
            info.setBuslineId(itemsBean.getRoute().getRouteId());
            info.setStopId(mCurrentStopId);
            info.setBuslineName(itemsBean.getRoute().getRouteName());
            info.setCurrentPoi(mCurrentClickPosition);
            RouterManager.launchBusline(info);
        }
    }

    private void onMoreClick(BuslineDetailConfig config) {
        // The menu type defaults to 1 when there is no config. Clicks dispatch on each item's type
        // code rather than its list position, so hidden items do not shift the actions.
        final int type = config != null && config.getMore() != null ? config.getMore().getType() : 1;
        final BusLineDetailPopDialog codDialog = (BusLineDetailPopDialog) new BusLineDetailPopDialog(this, type).setClickedView(mIfvRight);

        codDialog.setOnItemClickListener((parent, view1, position, id) -> {
            // An empty item list just closes the popup.
            if (codDialog.getItemList() == null || codDialog.getItemList().size() == 0) {
                codDialog.dismiss();
                return;
            }
            int usage = codDialog.getItemList().get(position).type;
            switch (usage) {
                case 0:
                    toMap();
                    break;
                case 1:
                    remind();
                    break;
                case 2:
                    onFavouritClick();
                    break;
                case 3:
                    onCommitError();
                    break;
                case 4:
                    showBusType();
                    break;
                case 5:
                    if (null != config && config.getMore() != null && !TextUtils.isEmpty(config.getMore().getCustomUrl())) {
                        RouterManager.launchBridge(config.getMore().getCustomUrl(), true);
                    }
                    break;
                case 6:
                case 7:
                    // Codes 6 and 7 both flip the layout; they differ only in the label chosen in
                    // updateCodeDialogList.
                    isShortCut = !isShortCut;
                    initLayoutShow(isShortCut);
                    break;
                default:
                    break;
            }
            codDialog.dismiss();
        });
        // The items are built before the width is computed, because updateCodeDialogList resets
        // mPopLength and sets it for cancel labels.
        if (null != config) {
            updateCodeDialogList(codDialog, config.getMore());
        } else {
            updateCodeDialogList(codDialog, null);
        }
        codDialog.show();
        WindowManager.LayoutParams layoutParams = codDialog.getWindow().getAttributes();
        int length = 0;
        if (null != config && null != config.getMore() &&
                !TextUtils.isEmpty(config.getMore().getCustomUrl()) &&
                !TextUtils.isEmpty(config.getMore().getCustomTitle())) {
            // A custom title longer than 2 characters also selects the wide popup.
            if (config.getMore().getCustomTitle().length() > 2) {
                mPopLength = true;
            }
            if (config.getMore().getType() == 2) {
                length = 0 - Tools.dip2px(20);
            }
        }
        // Wide popups use 162 and offset -55, narrow ones 136 and -40. Both are adjusted by
        // length, which is nonzero only for a type 2 menu with a custom entry.
        if (mPopLength) {
            layoutParams.width = Tools.dip2px(162 + length);
            codDialog.setOffsetX(-55 - length);
        } else {
            layoutParams.width = Tools.dip2px(136 + length);
            codDialog.setOffsetX(-40 - length);
        }
        codDialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * 动态设置dialog的item
     *
     * @param codDialog
     */
    private void updateCodeDialogList(BusLineDetailPopDialog codDialog, BuslineDetailConfig.MoreBean config) {
        // With no config every standard item appears, but the custom entry needs a config. With a
        // config, the reminder item shows only in the linear layout. The reminder and favourite
        // labels switch to their cancel forms when mGetOnAlert or mFavorite holds, which also
        // widens the popup.
        mPopLength = false;
        codDialog.removeItems();
        if (null == config || config.isMap()) {
            codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.map), R.string.iconfont_busline_detail_map,
                    0));
        }
        if (null == config || (config.isRemind() && isShortCut)) {
            if (mGetOnAlert) {
                mPopLength = true;
                codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.cancel_reminders), R.string.iconfont_remind,
                        1));
            } else {
                codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.remind), R.string.iconfont_remind,
                        1));
            }
        }
        if (null == config || config.isFavourit()) {
            if (mFavorite) {
                mPopLength = true;
                codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.cancel_collection), R.string.iconfont_uncollect,
                        2));
            } else {
                codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.favourit), R.string.iconfont_uncollect,
                        2));
            }
        }
        if (null == config || config.isError()) {
            codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.error), R.string.iconfont_error_correction,
                    3));
        }
        if (null == config || config.isCarType()) {
            codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.type), R.string.iconfont_app_custom_bus_unselected,
                    4));
        }
        if (config != null && !TextUtils.isEmpty(config.getCustomTitle()) && !TextUtils.isEmpty(config.getCustomUrl())) {
            codDialog.addItem(new BusLineDetailPopDialog.Item(config.getCustomTitle(), R.string.iconfont_busline_detail_default,
                    5));
        }
        // The toggle offers the ring view (code 6) in the linear layout and the linear view (code
        // 7) in the ring layout.
        if (null == config || config.isRing()) {
            if (isShortCut) {
                codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.ring), R.string.iconfont_mode_change,
                        6));
            } else {
                codDialog.addItem(new BusLineDetailPopDialog.Item(getString(R.string.shortcut), R.string.iconfont_mode_change,
                        7));
            }
        }

    }

    @Override
    public void onNoBusClick(View view) {
        // Refreshes with whatever mIsShowDialog currently holds.
        refresh();
    }

    @Override
    public void onTipClick(String tip) {
        // Shows the tip text in a one-button dialog whose click callbacks do nothing here.
        DtDialogFragment.Build builder = new DtDialogFragment.Build();
        DtDialogFragment dialogFragment = builder.setOptionType(1)
                .message(tip)
                .sureText(Tools.getString(R.string.ok))
                .setOnClickListener(new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View view) {

                    }

                    @Override
                    public void cancelOnClick(View view) {

                    }
                })
                .build();
        dialogFragment.show(getSupportFragmentManager(), "tip");
    }

    @Override
    public void onCarMore() {
        initPopupWindowBottomView();
    }

    @Override
    public void onAbnormalCarClick(View view, int type) {
        // type 0 maps to isUp true; every other type maps to false.
        showTipView(view, type == 0);
    }

    private void checkLocationPermission() {
        // The result's info string is JSON parsed into a PermissionStatus. With the permission,
        // the location service starts, firstInRefresh forces a rebuild and timerTask begins
        // refreshing. A cancelled or missing permission shows state 4 with its retry button, and
        // other statuses change nothing.
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("BuslineDetailActivity", "有定位权限");
                            LocationServiceController.getInstance().startLocationService();
                            firstInRefresh = true;
                            timerTask();
                        } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION
                                || permissionStatus == PermissionStatus.NO_PERMISSION) {
                            LogUtils.d("BuslineDetailActivity", "取消定位权限");
                            mStateView.setViewState(4);
                        }
                    }
                });
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo buslineInfo) {
        // A null response is ignored. A response without items or routes shows state 2 and stops
        // the timer.
        if (buslineInfo == null) {
            return;
        }
        List<BuslineDetailInfo.ItemsBean> items = buslineInfo.getItems();
        if ((items == null) || items.size() <= 0 || items.get(0).getRoutes() == null) {
            mStateView.setViewState(2);
            timerCancel();
            return;
        }
        List<RoutesBean> routes = items.get(0).getRoutes();
        // With one route, it becomes current. With two, the first is current and the second is
        // kept as the opposite route. Other counts, or a null first of two, skip everything except
        // the final block.
        if (routes.size() == 1 && routes.get(0) != null) {
            itemsBean = routes.get(0);
            if (itemsBean.getRoute() != null) {
                mRouteId = itemsBean.getRoute().getRouteId();
                // The route id is parsed as a long for the favourite lookup, so it must be numeric
                // text.
                mFavorite = mPresenter.isFavourit(Long.parseLong(mRouteId), mCurrentStopName);
            }
            if (itemsBean.getRoute() != null) {
                // Once a route is known, later refreshes also request the next buses for the
                // selected stop.
                mCurrentType = STOP_AND_ROUTE_TYPE;
                mPresenter.getRouteTrafficInfo(itemsBean.getRoute().getDirection(), itemsBean.getRoute().getRouteNo());
            }
            // refreshView runs first; the notice, pay and activity requests then go out again on
            // every successful refresh, not only the first.
            refreshView();
            initBuslineNotice();
            initBuslinePay();
            initRouteActivity();
            initEggAnimation(itemsBean.getRoute() != null ? itemsBean.getRoute().getEggType() : 0);
        } else if (routes.size() == 2) {
            RoutesBean bean1 = routes.get(0);
            RoutesBean bean2 = routes.get(1);
            if (bean1 == null) {
                return;
            }
            itemsBean = bean1;
            opItemsBean = bean2;
            if (itemsBean != null && itemsBean.getRoute() != null) {
                mRouteId = itemsBean.getRoute().getRouteId();
                mFavorite = mPresenter.isFavourit(Long.parseLong(mRouteId), mCurrentStopName);
                mCurrentType = STOP_AND_ROUTE_TYPE;
                mPresenter.getRouteTrafficInfo(itemsBean.getRoute().getDirection(), itemsBean.getRoute().getRouteNo());
            }
            refreshView();
            initBuslineNotice();
            initBuslinePay();
            initRouteActivity();
            initEggAnimation(itemsBean.getRoute() != null ? itemsBean.getRoute().getEggType() : 0);
        }
        // The current route id is recorded in the router info and passed to
        // FloatActionController.compareBuslineDetail.
        if (itemsBean != null && itemsBean.getRoute() != null) {
            mBuslineDetailRouterInfo.setCompareId(itemsBean.getRoute().getRouteId());
            FloatActionController.getInstance().compareBuslineDetail(mBuslineDetailRouterInfo);
        }
    }

    @Override
    public void getAnnouncementByRoute(BuslineNoticeInfo info) {
        if (info == null) {
            return;
        }
        buslineNoticeItem = info.getItem();

        // Replaces the marquee's notices with this route's item.
        mMarqueeLayout.setBuslineNotice(buslineNoticeItem);

        BuslineDetailConfig buslineDetailConfig = mPresenter.getBuslineDetailConfig();
        if (buslineDetailConfig != null && buslineDetailConfig.getInformation() != null) {
            // Uses INVISIBLE rather than GONE when closing is not allowed, so the button keeps its
            // space. Without information config, the close button is left as it was.
            mMarqueeLayout.setCloseVisibility(buslineDetailConfig.getInformation().isClose() ? View.VISIBLE : View.INVISIBLE);
        }


    }

    @Override
    public void getPayUrl(PayInfo info) {
        if (info != null) {
            // Stored for onBusPay; a null response keeps the previous item.
            mPayItem = info.getItem();
        }
    }

    @Override
    public void getTimetableByRouteId(TimetableInfo info) {
        if (info != null) {
            // Caches the item so later timetable taps skip the request until refreshView clears
            // it, then shows it.
            mTimetableInfoItem = info.getItem();
            showTimetable();
        }
    }

    @Override
    public void getInformationById(BuslineInformationInfo info) {
        if (info != null) {
            InformationInfo.ItemsBean item = info.getItem();
            if (item != null) {
                // An item without an H5 link opens the native information detail; otherwise the
                // link opens in the web bridge.
                if (TextUtils.isEmpty(item.getH5())) {
                    RouterManager.launchInformationDetail("", item);
                } else {
                    RouterManager.launchBridge(item.getH5(), true);
                }
            }
        }
    }

    @Override
    public void addAlert(AlertInfo info) {
        if (info == null) {
            return;
        }
        AlertInfo.ItemBean item = info.getItem();
        if (item != null) {
            // Type 1 is a get-on alert and type 2 a get-off alert. The toast names the type and
            // leaves it blank for any other type. The screen then refreshes without the loading
            // dialog so the lists show the alert.
            mPreCount = item.getPreCount();
            mGetOnAlert = item.getType() == 1;
            mAlertId = item.getId();
            ToastTipView toastTipView = new ToastTipView(Tools.getContext());
            String type = item.getType() == 1 ? "上车" : item.getType() == 2 ? "下车" : "";
            toastTipView.setTvtip(String.format(getString(R.string.add_remind_tip), type));
            toastTipView.show();
            mIsShowDialog = false;
            location();
            if (item.getType() == 1) {
                mPresenter.finishCarbonCoinTask(52);//上车提醒加碳币
            } else if (item.getType() == 2) {
                mPresenter.finishCarbonCoinTask(51);//下车提醒加碳币
            }
        }
    }

    @Override
    public void deleteAlert(String message) {
        // Any deletion clears the get-on flag, including a get-off deletion from onBusImageClick.
        // The refresh then restores what the server still reports through the next-bus response.
        mGetOnAlert = false;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(message);
        toastTipView.setShowType(0);
        toastTipView.show();
        mIsShowDialog = false;
        location();
    }

    @Override
    public void showLoadingDialog(boolean showDialog) {
        if (showDialog) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void addFavouritSuccess(long id) {
        // An id of 0 is treated as nothing added: there is no state change and no toast.
        if (id == 0) {
            return;
        }
        mFavorite = true;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
        updateCollectWrap(false);
    }

    @Override
    public void cancelFavouritSuccess() {
        mFavorite = false;
        ToastTipView toastTipView = new ToastTipView(Tools.getContext());
        toastTipView.setTvtip(Tools.getString(R.string.cancel_favourited));
        toastTipView.setShowType(1);
        toastTipView.show();
        updateCollectWrap(false);
    }

    private void updateCollectWrap(boolean collected) {
        // Broadcasts a change on the collect_state_change channel with from set to 2; both
        // favourite callbacks post collected as false.
        CollectWrap collectWrap = new CollectWrap();
        collectWrap.setColllect(collected);
        collectWrap.setFrom(2);
        LiveDataBus.get().with("collect_state_change", CollectWrap.class).postValue(collectWrap);
    }

    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
        // Updates the more-buses adapter, the real-time rows and the alert state from nextBuses,
        // then passes the returned stops to both lists. The stops are cast to ArrayList, so the
        // response must hold one.
        if (nextBusByRouteStopIdInfo == null) {
            return;
        }
        NextBusByRouteStopIdInfo.ItemBean item = nextBusByRouteStopIdInfo.getItem();
        if (item != null && item.getNextBuses() != null) {
            nextBuses = item.getNextBuses();
            if (nextBuses != null) {
                if (carMoreAdapter != null) {
                    carMoreAdapter.updateInfo(nextBuses.getBuses());
                }
                initBus(nextBuses);
                mPreCount = nextBuses.getPreCount();
                mGetOnAlert = nextBuses.isAlert() && nextBuses.getAlertType() == 1;
                mAlertId = nextBuses.getAlertId();
                mNextBusId = nextBuses.getBuses() != null && !nextBuses.getBuses().isEmpty() && nextBuses.getBuses().get(0) != null ? nextBuses.getBuses().get(0).getBusId() : "";
            }
            List<StopsBean> stopsBeans = nextBusByRouteStopIdInfo.getItem().getStops();
            if (buslineDetailRecyAdapter != null) {
                buslineDetailRecyAdapter.setNearestBusId(mNextBusId);
                buslineDetailRecyAdapter.setRefreshList((ArrayList<StopsBean>) stopsBeans);
            }
            if (buslineDetailRingAdapter != null) {
                buslineDetailRingAdapter.setNearestBusId(mNextBusId);
                // 环绕布局：每行4个站点，偶数行倒序并补齐空位
                ArrayList<StopsBean> stops = (ArrayList<StopsBean>) stopsBeans;
                ArrayList<StopsBean> list = new ArrayList<>();
                // With 6 stops the loop runs 6/4+1 = 2 times. Row 1 takes stops 0-3 in order. Row
                // 2 has two left, pads them with two empty StopsBean to [4,5,e,e] and reverses
                // them to [e,e,5,4], giving 8 cells. With 10 stops the rows are 0-3, then 7,6,5,4,
                // then 8,9. A row with nothing left adds nothing.
                for (int i = 0; i < (stops.size() / 4) + 1; i++) {
                    int count;
                    if (stops.size() - list.size() > 4) {
                        count = 4;
                    } else {
                        count = stops.size() - list.size();
                    }
                    if ((i + 1) % 2 != 0) {
                        list.addAll(stops.subList(list.size(), list.size() + count));
                    } else {
                        List<StopsBean> temp = new ArrayList<>();
                        temp.addAll(stops.subList(list.size(), list.size() + count));
                        if (temp.size() != 4 && temp.size() != 0) {
                            while (temp.size() != 4) {
                                temp.add(new StopsBean());
                            }
                        }
                        Collections.reverse(temp);
                        list.addAll(temp);
                    }
                    // The adapter gets the growing list after every row, so the last call carries
                    // the full arrangement.
                    buslineDetailRingAdapter.setRefreshList(list);
                }
            }
        }
    }

    @Override
    public void onError() {
        // State 1 shows the retry button, and the timer stays stopped until retry re-checks the
        // permission.
        mStateView.setViewState(1);
        timerCancel();
    }

    @Override
    public void showViewLoading() {
        // Only an empty stop list shows state 3; once stations exist, the loaded content stays
        // visible.
        if (stations.isEmpty()) {
            mStateView.setViewState(3);
        } else {
            mStateView.setViewState(0);
        }
    }

    @Override
    public void getRouteActivity(RouteActivityInfo info) {
        // The image shows when either an activity image or a channel code is present. Only an
        // activity image is loaded into it, with route_activity_default as the fallback.
        this.info = info;
        boolean show = this.info != null && this.info.getItem() != null;
        mIsShowRouteActivity = show && !TextUtils.isEmpty(info.getItem().getActivityImage());
        mIsShowYueMengRouteActivity = show && !TextUtils.isEmpty(info.getItem().getChannelCode());
        mRouteActivityUrl = show ? info.getItem().getActivityH5() : "";
        mIvRouteActivity.setVisibility(mIsShowRouteActivity || mIsShowYueMengRouteActivity ? View.VISIBLE : View.GONE);
        if (mIsShowRouteActivity) {
            BitmapUtil.setSuitBitmap(this, mIvRouteActivity, info.getItem().getActivityImage(), R.drawable.route_activity_default);

        }
    }

    @Override
    public void getHandleRealTime(ArrayList<BuslineRealTimeInfo> realTimeInfos) {
        // Feeds both the real-time group in the content and the pinned top copy that
        // onMovingDistance reveals.
        if (realTimeInfos == null) {
            return;
        }
        if (buslineRealTimeGroup != null) {
            buslineRealTimeGroup.setData(realTimeInfos);
        }
        if (busLineTopRealTime != null) {
            busLineTopRealTime.setData(realTimeInfos);
        }
    }

    @Override
    public void announcementNewsSuccess(AnnouncementNewsBean newsBean) {
        if (newsBean == null || newsBean.getItem() == null) {
            return;
        }

        // An open item sets the panel to CLOSE, otherwise it is SHUT_OFF. The pull-up hint is
        // visible for any state other than SHUT_OFF.
        if (newsBean.getItem().isOpen()) {
            mStatus = SlideDetailsLayout.Status.CLOSE;
            mSlideDetailsLayout.setStatus(mStatus);
        } else {
            mStatus = SlideDetailsLayout.Status.SHUT_OFF;
            mSlideDetailsLayout.setStatus(mStatus);
        }

        showUpSlideTip();

        initHeaderTabIndicator(newsBean);
    }

    @Override
    public void routeTrafficInfoSuccess(RouteTrafficInfo routeTrafficInfo) {
        // The linear list takes the traffic segments as they are; the ring grid gets them
        // rearranged in rows.
        if (buslineDetailRecyAdapter != null && routeTrafficInfo != null && routeTrafficInfo.getItem() != null) {
            buslineDetailRecyAdapter.updateRouteTrafficInfo(routeTrafficInfo.getItem().getTraffic());
        }
        if (buslineDetailRingAdapter != null && routeTrafficInfo != null && routeTrafficInfo.getItem() != null) {
            List<RouteTrafficInfo.ItemBean.TrafficBean> trafficBeans = routeTrafficInfo.getItem().getTraffic();
            List<RouteTrafficInfo.ItemBean.TrafficBean> list = new ArrayList<>();
            // With 10 segments the loop runs (10+1)/4+1 = 3 times. Pass 0 takes 3 because more
            // than 4 remain, giving 0-2. Pass 1 takes 3-6 and reverses them to 6,5,4,3. Pass 2
            // takes the last three, 7,8,9. With 5 segments the rows are 0-2, then [3,4] padded
            // with two empty beans and reversed to [e,e,4,3].
            for (int i = 0; i < (trafficBeans.size() + 1) / 4 + 1; i++) {
                int count;
                if (trafficBeans.size() - list.size() > 4) {
                    if (i == 0) {
                        count = 3;
                    } else {
                        count = 4;
                    }
                } else {
                    count = trafficBeans.size() - list.size();
                }
                if ((i + 1) % 2 != 0) {
                    list.addAll(trafficBeans.subList(list.size(), list.size() + count));
                } else {
                    List<RouteTrafficInfo.ItemBean.TrafficBean> temp = new ArrayList<>();
                    temp.addAll(trafficBeans.subList(list.size(), list.size() + count));
                    if (temp.size() != 4 && temp.size() != 0) {
                        while (temp.size() != 4) {
                            temp.add(new RouteTrafficInfo.ItemBean.TrafficBean());
                        }
                    }
                    Collections.reverse(temp);
                    list.addAll(temp);
                }
            }
            buslineDetailRingAdapter.updateRouteTrafficInfo(list);
        }
    }

    private void showUpSlideTip() {
        if (mStatus == SlideDetailsLayout.Status.SHUT_OFF) {
            upSlideTip.setVisibility(View.INVISIBLE);
        } else {
            upSlideTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears and then nulls stations and paramsMap, clears the presenter, stops the timer and
        // closes any tip.
        super.onDestroy();
        bridgeCommonFragment = null;
        stations.clear();
        stations = null;
        paramsMap.clear();
        mPresenter.clear();
        paramsMap = null;
        timerCancel();
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    /**
     * 接收提醒view 点击事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RemindClickEvent event) {
        // Any picker result closes the reminder sheet, whether or not it was confirmed.
        boolean clickOk = event.isClickOk();
        if (mRemindDialog != null) {
            mRemindDialog.dismiss();
        }
        // A confirmed choice adds an alert for busLineId at the picked stop, with preIndex as
        // preCount. Type 2 also carries the bus chosen in onBusImageClick. The result arrives in
        // addAlert.
        if (clickOk) {
            int remindType = event.getRemindType();
            ArrayMap<String, String> params = new ArrayMap<>();
            String track = "";
            params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
            params.put("clientId", SharedPreferencesUtil.getString("clientId", ""));
            params.put("routeId", String.valueOf(busLineId));
            params.put("stopId", event.getStopId());
            params.put("preCount", String.valueOf(event.getPreIndex()));
            if (remindType == 1) {
                params.put("type", String.valueOf(1));
                track = "RouteDetailAlarmGetOnConfirm";
            } else if (remindType == 2) {
                params.put("type", String.valueOf(2));
                params.put("busId", TextUtils.isEmpty(alertBusId) ? "" : alertBusId);
                track = "RouteDetailAlarmGetOffConfirm";
            }
            mPresenter.addAlert(params);
            Tools.commitToMobCustomEvent(track);
        }
    }

    /**
     * 获取站点名称
     *
     * @return
     */
    private String getStationName() {
        // Returns an empty string instead of failing when the position is out of range or the stop
        // has no route data.
        if (null == stations || mCurrentClickPosition >= stations.size()) {
            return "";
        }
        StopsBean stopsBean = stations.get(mCurrentClickPosition);
        if (stopsBean == null) {
            return "";
        }
        if (stopsBean.getRouteStop() == null) {
            return "";
        }
        return stopsBean.getRouteStop().getStopName();
    }

    @Override
    public void onItemClick(int pos, TextView textView) {
        // Marquee tap: the notice at that index is fetched by its announce id and opened by
        // getInformationById. Positions outside the notice list are ignored.
        if (buslineNoticeItem != null) {
            List<BuslineNoticeInfo.ItemBean> notices = buslineNoticeItem.getNotices();
            if (notices != null && pos < notices.size()) {
                BuslineNoticeInfo.ItemBean bizLogicBean = notices.get(pos);
                if (bizLogicBean != null) {
                    int announceId = bizLogicBean.getAnnounceId();
                    mPresenter.getInformationById(announceId);
                }
            }
        }
    }

    @Override
    public void onFavouritClick() {
        Tools.commitToMobCustomEvent("RouteDetailCollect");
        favourit();
    }

    @Override
    public void onTimeTableClick() {
        getDepartureSchedule();
    }

    @Override
    public void onTransClick() {
        Tools.commitToMobCustomEvent("RouteDetailExchange");
        // The info header's switch also asks for a fresh ring adapter, which the bottom bar's
        // onTransfer does not. Both show the loading dialog.
        mIsShowDialog = true;
        isTransFerRing = true;
        transfer();
    }

    @Override
    public void onSameStationTransferClick() {
        Tools.commitToMobCustomEvent("RouteDetailTrans");
        toStation();
    }

    @Override
    public void onCloseClick(int announceID) {
        Tools.commitToMobCustomEvent("RouteDetailAnnouncementKnow");
        // The marquee height defaults to 50 when the layout is missing. If the panel is open, its
        // top distance shrinks by that height: with dip2px(90f) at 270 and a 150 px marquee it
        // becomes 120. onStatusChanged restores 90dp when the panel leaves OPEN.
        int marqueeHeight = 50;
        if (null != mMarqueeLayout) {
            marqueeHeight = mMarqueeLayout.getHeight();
        }
        if (null != mSlideDetailsLayout && mStatus == SlideDetailsLayout.Status.OPEN) {
            mSlideDetailsLayout.setTopDistance(Tools.dip2px(90f) - marqueeHeight);
            mSlideDetailsLayout.updateTop();
        }
        mPresenter.clickKnow(announceID);
    }

    @Override
    public void onTransfer() {
        Tools.commitToMobCustomEvent("RouteDetailExchange");
        mIsShowDialog = true;
        transfer();
    }

    @Override
    public void onRefresh() {
        Tools.commitToMobCustomEvent("RouteDetailRefresh");
        // A manual refresh shows the loading dialog, unlike timer ticks.
        mIsShowDialog = true;
        refresh();
    }

    @Override
    public void onBusPay(int start, int end) {
        Tools.commitToMobCustomEvent("AliPayBusLine");
        // Uses the pay item stored by getPayUrl, which stays null until that response arrives.
        mPresenter.checkPay(mPayItem, start, end);
    }

    public void onCommitError() {
        Tools.commitToMobCustomEvent("RouteDetailErrorCorrection");
        toCommitError();
    }

    private void onBackCloseRotate() {
        // Rotates the back icon from -90 to 0 degrees about its centre in 200 ms, and setFillAfter
        // keeps the final angle. onBackOpenRotate below is the reverse.
        RotateAnimation animation = new RotateAnimation(-90f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        if (mIfvBack != null) {
            mIfvBack.startAnimation(animation);
        }
    }

    private void onBackOpenRotate() {
        RotateAnimation animation = new RotateAnimation(0f, -90f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        if (mIfvBack != null) {
            mIfvBack.startAnimation(animation);
        }
    }

    @Override
    public void onStatusChanged(SlideDetailsLayout.Status status) {
        // Reacts only to real changes, since mStatus still holds the previous state until the last
        // line. Opening turns the back icon and hides the activity image and the more icon. Any
        // other state restores the 90dp top, turns the icon back and restores those views.
        if (status == SlideDetailsLayout.Status.OPEN) {
            if (mStatus != status) {
                onBackOpenRotate();
                Tools.commitToMobCustomEvent("RouteDetailNews");
                if (mIvRouteActivity != null) {
                    mIvRouteActivity.setVisibility(View.GONE);
                }
                if (mIfvRight != null) {
                    mIfvRight.setVisibility(View.GONE);
                }
            }
        } else {
            mSlideDetailsLayout.setTopDistance(Tools.dip2px(90f));
            if (mStatus != status) {
                onBackCloseRotate();
                if (mIfvRight != null) {
                    mIfvRight.setVisibility(View.VISIBLE);
                }
                if (mIvRouteActivity != null) {
                    mIvRouteActivity.setVisibility(mIsShowRouteActivity || mIsShowYueMengRouteActivity ? View.VISIBLE : View.GONE);
                }
            }
        }
        mStatus = status;
    }

    private void showIfvRight() {
        if (mIfvRight != null) {
            if (mTvHeaderTitle != null) {
                // Keeps the more icon hidden while the panel is open, because refreshView calls
                // this on every refresh.
                if (mStatus == SlideDetailsLayout.Status.OPEN) {
                    mIfvRight.setVisibility(View.GONE);
                    mTvHeaderTitle.setVisibility(View.VISIBLE);
                } else {
                    mIfvRight.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onMovingDistance(float distance) {
        if (mFlRealTime != null && mHeaderView != null) {
            // out is how far the real-time frame's top lies above its parent's top. When it
            // reaches distance, the pinned copy is shown in front: with distance 100, a frame at Y
            // -120 shows it and one at Y -50 hides it.
            float out = 0f - mFlRealTime.getY();
            if (out >= distance) {
                if (busLineTopRealTime.getVisibility() != View.VISIBLE) {
                    busLineTopRealTime.bringToFront();
                    busLineTopRealTime.setVisibility(View.VISIBLE);
                }
            } else {
                if (busLineTopRealTime.getVisibility() != View.GONE) {
                    busLineTopRealTime.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
