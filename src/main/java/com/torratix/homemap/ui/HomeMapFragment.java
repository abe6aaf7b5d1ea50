/*
 * Hosts a map view inside flMap and shows either nearby bus stations or shared-bike devices around
 * the map centre, with a swipeable card pager and a row of dot indicators kept in step with the
 * markers. When the presenter reports that the camera has stopped, cameraChangeFinish stores the
 * centre in curPoint and startQuery asks the presenter to search. Results come back through
 * getPositionSearch, which rebuilds poiOverlay and hands the same list to initListView for the
 * cards. Selecting a page restyles the markers, and tapping a marker selects its page. EventBus
 * location events place a blue marker that the orientation sensor keeps rotating. Setters that
 * touch views or the presenter need initView to have run first.
 */
package com.torratix.homemap.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.AdStationMarkerView;
import com.torratix.dtcommon.ui.view.BikeStationMarkerView;
import com.torratix.dtcommon.ui.view.BusStationMarkerView;
import com.torratix.dtcommon.ui.view.DTPopupWindow;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.adapter.MapCardAdapter;
import com.torratix.homemap.bean.IbusMapConfig;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.MyPoiOverlay;
import com.torratix.homemap.impl.IMapItemClickListener;
import com.torratix.homemap.mvp.HomeMapContract;
import com.torratix.homemap.mvp.HomeMapPresenter;
import com.torratix.homemap.ui.view.MapViewPager;
import com.torratix.homemap.ui.view.SearchTip;
import com.torratix.ui.iconfont.IconFontView;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own default marker-click listener, info-window adapter, map-loaded listener and
 * card-click listener. Callers can install replacements through the setters, but only before
 * initOnClick wires the map.
 */
public class HomeMapFragment extends BaseMvpFragment<HomeMapPresenter> implements
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter,
        ViewTreeObserver.OnGlobalLayoutListener, AMap.OnMapLoadedListener,
        IMapItemClickListener, HomeMapContract.View {

    /**
     * Argument keys written by getInstance and read back in initView.
     */
    private static final String KEY_LOCATION = "key_location";
    private static final String KEY_POI_SEARCH = "key_poi_search";
    private static final String KEY_SHOW_TIP = "key_show_tip";

    private static final String KEY_GESTURES_ENABLED = "key_gestures_enabled";

    /**
     * 地图控件
     */
    IBusCloudMapView mMapView;

    /**
     * 底部视图
     */
    @BindView(R2.id.m_view_bottom)
    View mBottom;
    /**
     * Chooses the info-window layout and whether a second fixed line is appended under the station
     * title.
     */
    private boolean isFromHome;//是否来自首页
    @BindView(R2.id.fl_map)
    FrameLayout flMap;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;
    @BindView(R2.id.ifv_change)
    IconFontView mIfvChange;

    /**
     * 放大
     */
    @BindView(R2.id.btn_zoom_in)
    Button mBtnZoomIn;

    /**
     * 缩小
     */
    @BindView(R2.id.btn_zoom_out)
    Button mBtnZoomOut;

    /**
     * Centre of the last settled camera position at an unchanged zoom. It stays null until the
     * first cameraChangeFinish, so refresh and the bus/bike toggle send no query before then.
     */
    private LatLonPoint curPoint;

    @BindView(R2.id.rv_location)
    MapViewPager mViewPage;
    /**
     * 地图点布局
     */
    @BindView(R2.id.ll_container)
    LinearLayout mPointContainter;
    /**
     * Dot indicators, one per result card. initPointer rebuilds them and MyListener highlights
     * one.
     */
    private ImageView[] imageViews;
    /**
     * Blue user-location marker. Each location event replaces it, and sensor readings rotate it.
     */
    private Marker locationMarker;
    /**
     * Set only by getInstance. Every use checks for null, and a null value means both the blue and
     * the black marker are shown.
     */
    private IMapCallBack iMapCallBack;
    /**
     * Optional overrides that initOnClick installs on the map in place of this fragment, so they
     * must be set before that call.
     */
    private AMap.OnMarkerClickListener mOnMarkerClickListener;
    private AMap.InfoWindowAdapter mInfoWindowAdapter;
    private AMap.OnMapLoadedListener mOnMapLoadedListener;
    /**
     * Card-click handler given to MapCardAdapter. When it is null, this fragment's onMapItemClick
     * is used.
     */
    private IMapItemClickListener iMapItemClickListener;
    //是否第一次进入
    private boolean firstIn = true;
    private SensorManager mSensorManager;
    private Sensor mSensor;
    /**
     * Latest orientation reading. It stays null until the sensor first reports, and a new location
     * marker takes this angle so it does not start unrotated.
     */
    private Float mAngle;

    /**
     * Initial camera target taken from the arguments; it may be null.
     */
    private SearchLocationInfo mLatLng;
    //查询内容
    private String poiSearchKey;
    /**
     * Backing list of the current MapCardAdapter. It is cleared and refilled in place, and
     * onMapItemClick indexes into it by page position.
     */
    private ArrayList<MyPoiItem> searchPoiList = new ArrayList<>();
    private RxSensorEventListener mRxSensorEventListener;
    /**
     * 查询站点类型
     */
    private boolean isQueryBus = true;
    /**
     * Kept as one instance so initListView can remove it before adding it and never registers it
     * twice.
     */
    private MyListener myListener = new MyListener();
    /**
     * 是否显示提示框
     */
    private boolean showTip;
    /**
     * Remembered so initView can apply it once the presenter and views exist.
     */
    private boolean isShowBikeIcon;
    private boolean isShowLocationIcon;//是够显示定位图标
    /**
     * When false, showLoading ignores every request, both show and dismiss.
     */
    private boolean needShowLoading = true;

    /**
     * Changes mIfvLocation directly, so call it only after the views are bound.
     */
    public HomeMapFragment setShowLocationIcon(boolean showLocationIcon) {
        isShowLocationIcon = showLocationIcon;
        mIfvLocation.setVisibility(isShowLocationIcon ? View.VISIBLE : View.GONE);
        return this;
    }

    public HomeMapFragment setNeedShowLoading(boolean needShowLoading) {
        this.needShowLoading = needShowLoading;
        return this;
    }

    /**
     * Read each time results arrive. When false, the pager and dots stay hidden even when there
     * are results.
     */
    private boolean isShowViewPager;

    public HomeMapFragment setShowViewPager(boolean showViewPager) {
        isShowViewPager = showViewPager;
        return this;
    }

    /**
     * When the fragment has arguments, initView overwrites this value with the argument key. It
     * falls back to the bus-station string if that key is empty.
     */
    public HomeMapFragment setPoiSearchKey(String poiSearchKey) {
        this.poiSearchKey = poiSearchKey;
        return this;
    }

    public IBusCloudMapView getMap() {
        return mMapView;
    }

    /**
     * Requires mMapView, which initView creates.
     */
    public HomeMapFragment setMapGestureEnable(boolean enable) {
        mMapView.setAllGesturesEnabled(enable);
        return this;
    }

    /**
     * The icon's visibility changes only when the presenter reports bikes are enabled. Otherwise
     * only the flag is stored.
     */
    public HomeMapFragment setShowBikeIcon(boolean showBikeIcon) {
        isShowBikeIcon = showBikeIcon;
        if (mPresenter.isBikeShow())
            mIfvChange.setVisibility(isShowBikeIcon ? View.VISIBLE : View.GONE);
        return this;
    }

    public void setmOnMarkerClickListener(AMap.OnMarkerClickListener mOnMarkerClickListener) {
        this.mOnMarkerClickListener = mOnMarkerClickListener;
    }

    public void setmInfoWindowAdapter(AMap.InfoWindowAdapter mInfoWindowAdapter) {
        this.mInfoWindowAdapter = mInfoWindowAdapter;
    }

    public void setmOnMapLoadedListener(AMap.OnMapLoadedListener mOnMapLoadedListener) {
        this.mOnMapLoadedListener = mOnMapLoadedListener;
    }

    /**
     * Sets the bottom spacer to 71dp when stations are shown and 10dp otherwise. Its layout params
     * are expected to be RelativeLayout params.
     */
    public void setBottomView(boolean isShowStation) {
        if (mBottom == null) return;
        RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) mBottom.getLayoutParams();
        if (isShowStation) {
            mLayoutParams.height = Tools.dip2px(71);
        } else {
            mLayoutParams.height = Tools.dip2px(10);
        }
        mBottom.setLayoutParams(mLayoutParams);
    }

    public void setiMapItemClickListener(IMapItemClickListener iMapItemClickListener) {
        this.iMapItemClickListener = iMapItemClickListener;
    }

    /**
     * Recentres on CityManager's current location at zoom 15, then reruns the query for the last
     * stored centre, not for the new camera position.
     */
    public void refresh() {
        if (mMapView != null && mMapView.getAMap() != null) {
            LatLng cur = new LatLng(CityManager.getInstance().getNowLat(),
                    CityManager.getInstance().getNowLng());
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(cur.latitude,cur.longitude), 15));
        }
        if (curPoint != null) {
            startQuery(curPoint);
        }
    }

    /**
     * Only the location, search key and tip flag go into the arguments bundle. The callback is
     * held in a field.
     */
    public static HomeMapFragment getInstance(IbusMapConfig config, IMapCallBack iMapCallBack) {
        HomeMapFragment homeMapFragment = new HomeMapFragment();
        homeMapFragment.iMapCallBack = iMapCallBack;
        if (config != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KEY_LOCATION, config.getmLatLng());
            bundle.putString(KEY_POI_SEARCH, config.getPoiSearchKey());
            bundle.putBoolean(KEY_SHOW_TIP, config.isShowTip());
            homeMapFragment.setArguments(bundle);
        }
        return homeMapFragment;
    }

    @Override
    protected HomeMapPresenter initPresenter() {
        return new HomeMapPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home_map;
    }

    /**
     * Order matters here. The map view is created and added before the arguments and listeners
     * that use it, the sensor starts before any location marker can exist, and presenter camera
     * tracking is set up before refresh moves the camera.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        mMapView = new IBusCloudMapView(Tools.getContext());
        flMap.addView(mMapView);
        LogUtils.d("HomeFragment", "地图加载");

        if (getArguments() != null) {
            mLatLng = getArguments().getParcelable(KEY_LOCATION);
            poiSearchKey = getArguments().getString(KEY_POI_SEARCH);
            showTip = getArguments().getBoolean(KEY_SHOW_TIP, false);
        }
        // An empty or missing key falls back to the bus-station search term.
        if (TextUtils.isEmpty(poiSearchKey)) {
            poiSearchKey = getResources().getString(R.string.busstation);
        }

        initRxListener();
        initSensor();
        // Both this check and setShowBikeIcon must agree before the bike toggle appears.
        if (isShowBikeIcon && mPresenter.isBikeShow()) {
            mIfvChange.setVisibility(View.VISIBLE);
        }
        if (isShowLocationIcon) {
            mIfvLocation.setVisibility(View.VISIBLE);
        }
        // Runs after the view flags are applied but before the map controls, the camera listener
        // and refresh are set up.
        if (iMapCallBack != null) {
            iMapCallBack.onViewInited();
        }

        // The centre pin needs the map's measured width and height, so it is added in
        // onGlobalLayout instead of here.
        if (mMapView.getViewTreeObserver() != null) {
            mMapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        if (mLatLng != null) {
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mLatLng.getLat(), mLatLng.getLng()), 15));
        }
        mMapView.setZoomControlsEnabled(false)
                .setScaleControlsEnabled(true)
                .setCompassEnabled(false);
        mPresenter.setCameraChangeListener(mMapView.getAMap());
        refresh();
        // Only a MapActivity host gets the getPeriphery call.
        if (getActivity() instanceof MapActivity)
            ((MapActivity) Objects.requireNonNull(getActivity())).getPeriphery();
    }

    /**
     * Turns each pager page selection into the marker at the same overlay index and restyles the
     * markers to match. The filter drops indexes with no marker, such as a selection made while
     * the overlay is missing or shorter than the card list.
     */
    private void initRxListener() {
        RxViewPager.pageSelections(mViewPage)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        if (poiOverlay == null || poiOverlay.getPoiMarks() == null) {
                            return false;
                        }
                        return integer < poiOverlay.getPoiMarks().size();
                    }
                })
                .map(new Function<Integer, Marker>() {
                    @Override
                    public Marker apply(Integer integer) throws Exception {
                        return poiOverlay.getPoiMarks().get(integer);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Marker>() {
                    @Override
                    public void onNext(Marker marker) {
                        // In bus mode with a stored remote default icon, addNetWork loads the
                        // icons. Otherwise every marker is redrawn from local marker views.
                        if (isQueryBus && !TextUtils.isEmpty(SharedPreferencesUtil.getString("map_default_icon",""))){
                            addNetWork(marker);
                        } else {
                            for (Marker marker1 : poiOverlay.getPoiMarks()) {
                                int bserviceIndex = poiOverlay.getPoiIndex(marker1);
                                MyPoiItem myMarkerOptoion = poiOverlay.getPoiItem(bserviceIndex);
                                // A marker counts as selected when both its title and its position
                                // equal the chosen one.
                                boolean isSelect = marker.getTitle().equals(marker1.getTitle()) && marker.getPosition()
                                        .equals(marker1.getPosition());
                                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(
                                        new BusStationMarkerView(Tools.getContext(), isSelect, myMarkerOptoion.isFavorite()));
                                BitmapDescriptor bikeBitmapDescriptor =
                                        BitmapDescriptorFactory.fromView(new BikeStationMarkerView(Tools.getContext(), isSelect));
                                if (isQueryBus) {
                                    marker1.setIcon(bitmapDescriptor);
                                } else {
                                    marker1.setIcon(bikeBitmapDescriptor);
                                }
                                // A selected marker at 120 draws above the location marker at 50
                                // but below the centre pin at 200. Unselected markers sit at 1.
                                marker1.setZIndex(isSelect ? 120 : 1);
                                if (isSelect) {
                                    marker1.showInfoWindow();// 设置默认显示一个infowinfow
                                } else {
                                    marker1.hideInfoWindow();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Generation counter for addNetWork and never reset. For example, the third call tags its
     * loads with 3, so loads tagged 1 or 2 that finish later change nothing.
     */
    private int netWorkRequestId;

    private void addNetWork(Marker marker){
        final int requestId = ++netWorkRequestId;
        for (Marker mPoiMark : poiOverlay.getPoiMarks()) {
            int bserviceIndex = poiOverlay.getPoiIndex(mPoiMark);
            final MyPoiItem myMarkerOptoion = poiOverlay.getPoiItem(bserviceIndex);
            // Uses the same title-and-position rule as the locally drawn icons.
            final boolean isSelect = marker.getTitle().equals(mPoiMark.getTitle())
                    && marker.getPosition().equals(mPoiMark.getPosition());

            // One request runs per marker, and each icon is set when its bitmap arrives, so
            // markers can update out of order. Bitmaps from an earlier call are dropped. Selected
            // markers load "map_select_icon" and the rest load "map_default_icon".
            Glide.with(Tools.getContext()).asBitmap().apply(new RequestOptions().skipMemoryCache(true)).load(SharedPreferencesUtil.getString(isSelect ? "map_select_icon" : "map_default_icon",""))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (requestId != netWorkRequestId) return;
                            // The downloaded bitmap is wrapped in a marker view together with the
                            // selected and favourite state.
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(new AdStationMarkerView(Tools.getContext(), isSelect, myMarkerOptoion.isFavorite(), resource));
                            mPoiMark.setIcon(bitmapDescriptor);
                            mPoiMark.setZIndex(isSelect ? 120 : 1);
                            if (isSelect) {
                                mPoiMark.showInfoWindow();// 设置默认显示一个infowinfow
                            } else {
                                mPoiMark.hideInfoWindow();
                            }
                        }
                    });
        }
    }

    /**
     * If there is no sensor manager or no orientation sensor, it returns without registering, and
     * the location marker is then never rotated. onDestroy unregisters the listener registered
     * here.
     */
    private void initSensor() {
        //获取传感器管理器
        mSensorManager = (SensorManager) Tools.getContext().getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager == null) return;
        //获取传感器类型  getDefaultSensor在有多个Sensor的情况下，默认取第一个
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (mSensor == null) return;
        mRxSensorEventListener = new RxSensorEventListener();
        //注册传感器监听器  参数：传感器事件的监听器，需要监听的传感器，传感器事件传送的频率
        mSensorManager.registerListener(mRxSensorEventListener, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        // Each reading is stored for later markers and applied straight away to the current one.
        RxSensorManager.netChanges(mRxSensorEventListener).subscribe(new BaseObserver<Float>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Float aFloat) {
                mAngle = aFloat;
                if (locationMarker != null) {
                    locationMarker.setRotateAngle(aFloat);
                }
            }
        });
    }

    /**
     * Passes the saved state to the map view's own onCreate, which relies on mMapView having been
     * created in initView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
    }

    /**
     * On each location fix, the blue marker is rebuilt at the user's real position unless the
     * callback declines it. Anchor 0.5,0.6 centres it slightly below its middle. Only the first
     * event shows the optional bike tip and recentres the camera at zoom 15.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        if (iMapCallBack == null || iMapCallBack.showBlueMarker()) {
            if (locationMarker != null) {
                locationMarker.remove();
            }
            Marker marker = mMapView.addMarker(new MarkerOptions()
                    .position(new LatLng(
                            CityManager.getInstance().getCurrentUserRealLat(),
                            CityManager.getInstance().getCurrentUserRealLng()))
                    .anchor(0.5F, 0.6F)
                    .zIndex(50)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
            locationMarker = marker;
            if (mAngle != null) {
                marker.setRotateAngle(mAngle);
            }
        }
        if (firstIn) {
            if (showTip && mPresenter.isBikeShow())
                checkTip();
            LatLng cur = new LatLng(CityManager.getInstance().getNowLat(),
                    CityManager.getInstance().getNowLng());
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                    cur.latitude,
                    cur.longitude), 15));
            firstIn = false;
        }
    }

    /**
     * Shows the bike-search tip as a popup over a half-transparent black background. The shown
     * flag is written only on dismiss, so a tip that is never dismissed appears again on a later
     * first location event.
     */
    private void checkTip() {
        if (isActivityNull()) {
            return;
        }
        if (!SharedPreferencesUtil.getBoolean("is_showed_bike_search_tip",
                false)) {
            DataChangeManager.getInstance().sendTipEvent = true;
            SearchTip tip = new SearchTip(mActivity.get());
            tip.setStopTipBottom(mActivity.get());
            new DTPopupWindow.Build()
                    .setClippingEnabled(false)
                    .setWidthAndHeight(-1, -1)
                    .setView(tip)
                    .setOutsideTouchable(true)
                    .setFocusable(true)
                    .setBackgroundDrawable(new ColorDrawable(0x80000000))
                    .setOnDTPopupWindowDismissListener(new DTPopupWindow.OnDTPopupWindowDismissListener() {
                        @Override
                        public void onPopupWindowDismiss() {
                            SharedPreferencesUtil.putBoolean("is_showed_bike_search_tip", true);
                        }
                    })
                    .build()
                    .showAtLocation(mIfvChange, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * The map listeners are cleared before the map is cleared and destroyed. The view is then
     * removed from flMap and mMapView is nulled, which is why onResume and onPause check for null.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (mSensorManager != null && mSensor != null && mRxSensorEventListener != null) {
            mSensorManager.unregisterListener(mRxSensorEventListener, mSensor);
        }
        RxChainManager.get().cancelAll();
        if (mMapView != null) {
            mMapView.setOnMarkerClickListener(null);
            mMapView.setInfoWindowAdapter(null);
            mMapView.setOnMapLoadedListener(null);
            mMapView.setOnCameraChangeListener(null);
            // Clearing the map removes every marker, including the overlay, the location marker
            // and the centre pin.
            mMapView.getAMap().clear();
            mMapView.onDestroy();
            flMap.removeView(mMapView);
            mMapView = null;
        }
        if (poiOverlay != null) {
            poiOverlay.onDestroy();
            poiOverlay = null;
        }
        mSensorManager = null;
        mSensor = null;
        iMapCallBack = null;
        imageViews = null;
        curPoint = null;
        if (locationMarker != null)
            locationMarker.remove();
        locationMarker = null;
        mRxSensorEventListener = null;
        mOnMarkerClickListener = null;
        mInfoWindowAdapter = null;
        mOnMapLoadedListener = null;
        iMapItemClickListener = null;
        myListener = null;
        mAngle = null;
        // Cleared rather than replaced, because the adapter may still hold this list.
        searchPoiList.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null)
            mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null)
            mMapView.onPause();
    }

    /**
     * Checks the permission on every start, so granting it while the fragment is stopped starts
     * location updates on return.
     */
    @Override
    public void onStart() {
        super.onStart();
        checkLocationPermission();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Location updates stop while stopped; onStart starts them again when permission is
        // granted.
        LocationServiceController.getInstance().stopLocationService();
    }

    /**
     * Forwards the state to the map view and expects mMapView to be non-null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * With permission, it starts location updates. Without it, the user location is marked as not
     * real and the camera moves to the stored current location at zoom 15, but only when that
     * location is valid and the call did not come from a tap on the location icon.
     */
    private void checkLocationPermission() {
        if (RxCheckPermission.hasLocationPermission()) {
            LocationServiceController.getInstance().startLocationService();
        } else {
            BaseApplication.firstShowFlag = false;
            CityManager.getInstance().setUserRealLocation(false);
            if (CityManager.getInstance().currentNowLocationIsValid() && !mClickMyLocation) {
                LatLng position = new LatLng(
                        CityManager.getInstance().getNowLat(),
                        CityManager.getInstance().getNowLng());
                mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
            }
        }
    }

    /**
     * 是否点击了定位图标
     */
    private boolean mClickMyLocation;

    /**
     * The bike/bus toggle is not wired here through onClick; initChange handles it with a
     * throttled stream.
     */
    @Override
    public void initOnClick() {
        mIfvLocation.setOnClickListener(this);
        mMapView.setOnMarkerClickListener(mOnMarkerClickListener == null ? this : mOnMarkerClickListener);
        mMapView.setInfoWindowAdapter(mInfoWindowAdapter == null ?
                this : mInfoWindowAdapter);
        mMapView.setOnMapLoadedListener(mOnMapLoadedListener == null ? this : mOnMapLoadedListener);
        mBtnZoomIn.setOnClickListener(this);
        mBtnZoomOut.setOnClickListener(this);
        initChange();
    }

    /**
     * Taps within 500ms of an accepted tap are dropped. Each accepted tap flips the mode and the
     * search key, sets the icon to the other mode, and then requeries around curPoint if a centre
     * is known.
     */
    private void initChange() {
        RxView.clicks(mIfvChange)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .map(new Function<Object, Object>() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        isQueryBus = !isQueryBus;
                        if (isQueryBus) {
                            // In bus mode the button shows the bike glyph, because it offers the
                            // switch to bikes.
                            mIfvChange.setText(getString(R.string.iconfont_map_station_bike));
                            mIfvChange.setShapeColorResourceId(R.color.CFB5F5F);
                            poiSearchKey = getResources().
                                    getString(R.string.busstation);
                            Tools.commitToMobCustomEvent("HomePageBike");
                        } else {
                            mIfvChange.setText(getString(R.string.iconfont_map_station_bus));
                            mIfvChange.setShapeColorResourceId(R.color.CFB5F5F);
                            poiSearchKey = getResources().
                                    getString(R.string.communal_bicycle);
                            Tools.commitToMobCustomEvent("HomePageBus");
                        }
                        return o;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        if (curPoint != null) {
                            startQuery(curPoint);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // The ifv_change branch is empty on purpose, because initChange handles that view's
        // clicks.
        if (i == R.id.ifv_location) location();
        else if (i == R.id.ifv_change) {
        } else if (i == R.id.btn_zoom_in) {
            changeCamera(CameraUpdateFactory.zoomIn());
        } else if (i == R.id.btn_zoom_out) {
            changeCamera(CameraUpdateFactory.zoomOut());
        }
    }

    /**
     * Zoom-button steps go through the presenter, which animates the camera on the AMap.
     */
    private void changeCamera(CameraUpdate update) {
        mPresenter.animateCamera(update, mMapView.getAMap());
    }

    /**
     * With permission, it animates to the real user location at zoom 15 only when that location is
     * valid, and otherwise does nothing.
     */
    private void location() {
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng position = new LatLng(
                        CityManager.getInstance().getCurrentUserRealLat(),
                        CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
            }
        } else {
            // The flag is true only for this one synchronous call, so a tap without permission
            // never recentres the camera.
            mClickMyLocation = true;
            checkLocationPermission();
            mClickMyLocation = false;
        }
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void refreshData() {
    }

    /**
     * Removes itself first, so the centre pin is added once, on the first layout pass.
     */
    @Override
    public void onGlobalLayout() {
        if (mMapView.getViewTreeObserver() != null) {
            mMapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        if (iMapCallBack == null || iMapCallBack.showBlackMarker()) {
            addBlackMarker();
        }
    }

    /**
     * 添加中心位置点
     */
    private void addBlackMarker() {
        // The pin is fixed to the rounded pixel centre of the map view. For a width of 1081,
        // (540.5 + 0.5) truncates to 541. With anchor 0.5,1.0 its bottom tip marks the centre.
        int width = mMapView.getWidth();
        int height = mMapView.getHeight();
        final Marker marker = mMapView.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location2))
                .anchor(0.5F, 1.0F).draggable(true));
        // At 200 it sits above selected stations (120) and the location marker (50).
        marker.setZIndex(200);
        marker.setToTop();
        marker.setPositionByPixels((int) ((width * 1.0F / 2.0F) + 0.5F), (int) ((height * 1.0F / 2.0F) + 0.5F));
    }

    public HomeMapFragment setFromHome(boolean fromHome) {
        isFromHome = fromHome;
        return this;
    }

    /**
     * Returning null here lets getInfoWindow provide the whole window.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * A fresh view is inflated on every call. On the home screen a second fixed line follows the
     * title, and a null title shows an empty label.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View view = getLayoutInflater().inflate(isFromHome ? R.layout.item_sign_style2
                : R.layout.item_sign, null);
        String title = marker.getTitle();

        TextView textView = view.findViewById(R.id.tv_station);
        if (title != null) {
            textView.setText(new SpannableString(title +
                    (isFromHome ? "\n离我最近" : "")).toString());
        } else {
            textView.setText("");
        }
        return view;
    }

    /**
     * Fills an existing info view with the title alone, without the home-screen suffix.
     */
    public void render(Marker marker, View view) {
        String title = marker.getTitle();
        TextView textView = view.findViewById(R.id.tv_station);
        if (title != null) {
            textView.setText(new SpannableString(title).toString());
        } else {
            textView.setText("");
        }
    }

    /**
     * 0 means no settled camera position has been seen yet, so the first one always runs a centre
     * query.
     */
    private float lastZoom = 0;

    /**
     * Runs only when this fragment is the map-loaded listener. It applies the custom style, syncs
     * the zoom buttons with the current zoom, and then notifies the callback.
     */
    @Override
    public void onMapLoaded() {
        //设置样式
        getMap().setMapCustomStyleFile();

        CameraPosition cameraPosition = mMapView.getCameraPosition();
        if (cameraPosition != null) {
            setZoomButton(cameraPosition.zoom);
        }
        if (iMapCallBack != null) {
            iMapCallBack.onMapLoaded();
        }
    }

    /**
     * Selects the card whose index matches the marker, and page selection then restyles the
     * markers. It returns true in every case, consuming the click even when the marker has no
     * card.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (poiOverlay == null) return true;
        int index = poiOverlay.getPoiIndex(marker);
        if (mViewPage.getAdapter() == null || index >= mViewPage.getAdapter().getCount()) {
            return true;
        }
        mViewPage.setCurrentItem(index);
        return true;
    }

    /**
     * Ignored in bike mode and for out-of-range positions. A non-empty map-service poi id is sent
     * as amapStopId; otherwise the internal stop id is sent as stopId.
     */
    @Override
    public void onMapItemClick(View v, int position) {
        if (!isQueryBus) return;
        if (position< searchPoiList.size()){
            MyPoiItem item = searchPoiList.get(position);
            HashMap<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(item.getPoiId())) {
                map.put("amapStopId", item.getPoiId());
            } else {
                map.put("stopId", String.valueOf(item.getStopId()));
            }
            StationDetailRouteInfo correlationRouteInfo = new StationDetailRouteInfo();
            correlationRouteInfo.setMap(map);
            RouterManager.launchStationDetail(false, correlationRouteInfo);
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        if (!needShowLoading) {
            return;
        }
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Markers for the current results. It is replaced only when a non-empty list arrives, so an
     * empty result leaves the previous markers on the map while the pager hides.
     */
    private MyPoiOverlay poiOverlay;

    /**
     * Bus mode draws remote icons when a default icon URL is stored and otherwise calls addToMap
     * with 1. Bike mode calls addToMap with 2. The list is always passed on to initListView, even
     * when empty.
     */
    @Override
    public void getPositionSearch(ArrayList<MyPoiItem> list, boolean isIn) {
        if (list != null && !list.isEmpty()) {
            if (poiOverlay != null) poiOverlay.removeFromMap();
            poiOverlay = new MyPoiOverlay(mMapView.getAMap(), list);
            if (isQueryBus){
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("map_default_icon",""))){
                    poiOverlay.addNetWorkToMap(isIn);
                }else {
                    poiOverlay.addToMap(1,isIn);
                }
            }else {
                poiOverlay.addToMap(2,isIn);
            }
        }
        initListView(list,isIn);
    }

    /**
     * 初始化listview
     */
    private void initListView(List<MyPoiItem> poiItems,boolean isCurrent) {
        // Dots, list and adapter are rebuilt together so card indexes match overlay marker
        // indexes. The listener is removed before it is added so it is never registered twice.
        // Calling onPageSelected(0) directly makes sure the first dot and info window update even
        // if the pager is already on page 0.
        if (poiItems != null && !poiItems.isEmpty()) {
            mPointContainter.setVisibility(isShowViewPager ? View.VISIBLE : View.GONE);
            mViewPage.setVisibility(isShowViewPager ? View.VISIBLE : View.GONE);
            initPointer(poiItems);
            searchPoiList.clear();
            searchPoiList.addAll(poiItems);
            // The adapter shares searchPoiList, and its distances use CityManager's current
            // location.
            MapCardAdapter mapCardAdapter = new MapCardAdapter(searchPoiList, iMapItemClickListener == null ? this : iMapItemClickListener, isQueryBus,isCurrent);
            mapCardAdapter.setMyPosition(new LatLng(CityManager.getInstance().getNowLat(),
                    CityManager.getInstance().getNowLng()));
            mViewPage.setAdapter(mapCardAdapter);
            mViewPage.setOffscreenPageLimit(5);
            mViewPage.removeOnPageChangeListener(myListener);
            mViewPage.addOnPageChangeListener(myListener);
            mViewPage.setCurrentItem(0);
            myListener.onPageSelected(0);
        } else {
            // With no results, the dot row stays visible but is not rebuilt, and the pager is
            // hidden.
            mPointContainter.setVisibility(View.VISIBLE);
            mViewPage.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化导航点
     *
     * @param poiItems 点数据
     */
    private void initPointer(List<MyPoiItem> poiItems) {
        // Returns without rebuilding when the activity is gone, which leaves the old imageViews.
        // Each dot is 5dp wide with 3dp on each side, so eight results take 88dp.
        if (isActivityNull()) return;
        mPointContainter.removeAllViews();
        imageViews = new ImageView[poiItems.size()];
        for (int i = 0; i < imageViews.length; i++) {
            ImageView imageView = new ImageView(mActivity.get());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Tools.dip2px(5), Tools.dip2px(5));
            params.setMargins(Tools.dip2px(3), 0, Tools.dip2px(3), 0);
            imageView.setLayoutParams(params);
            imageViews[i] = imageView;
            if (i == 0) {
                imageViews[i].setBackgroundResource(R.drawable.map_point_select);
            } else {
                imageViews[i].setBackgroundResource(R.drawable.map_point_unselect);
            }
            mPointContainter.addView(imageViews[i]);
        }
    }

    /**
     * 开始进行poi搜索
     */
    private void startQuery(LatLonPoint point) {
        // A null point sends nothing. Bus mode runs the keyword search with a 1000 radius. Bike
        // mode sends the point as decimal strings with the same 1000 radius, plus the app id and
        // city code.
        if (point != null) {
            if (isQueryBus) {
                mPresenter.positionSearchHasBoundBySelf(
                        poiSearchKey,
                        8,
                        point,
                        1000);
            } else {
                ArrayMap<String, String> params = new ArrayMap<>();
                params.put("appSource", BaseApplication.getAppId());
                params.put("city", CityManager.getInstance().getCityCode());
                params.put("longitude", point.getLongitude() + "");
                params.put("latitude", point.getLatitude() + "");
                params.put("radius", 1000 + "");
                params.put("coordType", "2");
                params.put("type", "0");
                mPresenter.getDingDaDevices(params);
            }
        }
    }

    /**
     * The first event (lastZoom 0) or an unchanged zoom stores the new centre and queries around
     * it. A changed zoom refreshes through the presenter instead and leaves curPoint as it was.
     * For example, going from 15 to 16 passes true because 16 >= 15.5, while going from 16 to 15
     * passes false.
     */
    @Override
    public void cameraChangeFinish(CameraPosition position, final float lastZoom) {
        //缩放级别发生变化时按缩放刷新，否则以地图中心点重新搜索
        if (this.lastZoom == 0 || this.lastZoom == lastZoom) {
            this.lastZoom = lastZoom;
            curPoint = new LatLonPoint(position.target.latitude,
                    position.target.longitude);
            startQuery(curPoint);
        } else {
            this.lastZoom = lastZoom;
            showLoading(true);
            mPresenter.refreshByCameraZoomChange(this.lastZoom >= 15.5);
        }
    }

    @Override
    public void cameraZoomChange(float zoom) {
        setZoomButton(zoom);
    }

    private void setZoomButton(float zoom) {
    }

    /**
     * Fades the overlay controls as the sheet rises: alpha = 1 - 2 * offset, so 0 gives 1, 0.25
     * gives 0.5 and 0.5 gives 0. Negative offsets are capped at 1.
     */
    public void onBottomSheetSlide(float slideOffset) {
        if (mIfvLocation == null || mIfvChange == null
                || mViewPage == null || mPointContainter == null) {
            return;
        }
        float alpha = 1 - slideOffset * 2;
        if (alpha > 1) {
            alpha = 1;
        }
        mIfvLocation.setAlpha(alpha);
        mIfvChange.setAlpha(alpha);
        mViewPage.setAlpha(alpha);
        mPointContainter.setAlpha(alpha);
    }

    /**
     * showBlueMarker is asked on every location event and showBlackMarker once, after the first
     * layout. onViewInited runs inside initView before the map is configured, and onMapLoaded runs
     * after the custom style is applied.
     */
    public interface IMapCallBack {

        boolean showBlueMarker();

        boolean showBlackMarker();

        void onMapLoaded();

        void onViewInited();
    }

    /**
     * Keeps the dot row and the first info window in step with the pager.
     */
    private class MyListener implements ViewPager.OnPageChangeListener {

        @Override
        // 页面选择响应函数
        public void onPageSelected(int position) {
            // For page 0, it waits 400ms and then shows the first marker's info window. The timer
            // is tied to the fragment's DESTROY event.
            if (position == 0) {
                Observable.timer(400, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .compose(HomeMapFragment.this.bindUntilEvent(FragmentEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseConsumer<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                if (poiOverlay != null && poiOverlay.getPoiMarks() != null &&
                                        poiOverlay.getPoiMarks().size() > 0) {
                                    poiOverlay.getPoiMarks().get(0).showInfoWindow();
                                }
                            }
                        });
            }
            // 更改导航点图片
            for (int i = 0; i < imageViews.length; i++) {
                // Each pass marks position as selected and every other index as unselected, so
                // exactly that one dot ends highlighted.
                imageViews[position].setBackgroundResource(R.drawable.map_point_select);
                if (position != i) {
                    imageViews[i].setBackgroundResource(R.drawable.map_point_unselect);
                }
            }
        }

        @Override
        // 页面滚动时事件响应函数
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
        }

        @Override
        // 页面滚动状态改变时响应函数
        public void onPageScrollStateChanged(int state) {
        }
    }

}
