/*
 * Shows one bus route on an AMap map with a swipeable pager of stop cards, and keeps polling for
 * live bus data. The `runnable` posted to `mHandler` drives the polling. In DEFAULT_TYPE it asks
 * the presenter for the whole route. `handleNextBuses(BuslineDetailInfo)` then builds the card
 * adapter and switches to STOP_AND_ROUTE_TYPE, so later ticks fetch next-bus data for the selected
 * stop only. The presenter reports stop selection, the opposite direction, zoom and marker clicks
 * back through the View callbacks, and `timerTask` restarts the loop after each change.
 */
package com.torratix.buslinemap.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.torratix.buslinemap.R;
import com.torratix.buslinemap.R2;
import com.torratix.buslinemap.adapter.BuslineMapCardAdapter;
import com.torratix.buslinemap.impl.IBuslineMapSameStopListener;
import com.torratix.buslinemap.mvp.BuslineMapContract;
import com.torratix.buslinemap.mvp.BuslineMapPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusLineActivity extends BaseMvpActivity<BuslineMapPresenter> implements AMap.OnMapLoadedListener, IBuslineMapSameStopListener,
    BuslineMapContract.View, AMap.InfoWindowAdapter{

    /**
     * Poll modes read by `runnable`: 0 means the route-wide request must still build the card
     * pager; 1 means only the selected stop's next-bus data is refreshed.
     */
    private static final int DEFAULT_TYPE = 0;
    private static final int STOP_AND_ROUTE_TYPE = 1;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.ifv_right)
    IconFontView mIfvRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;
    @BindView(R2.id.ifv_refresh)
    IconFontView mIfvRefresh;
    @BindView(R2.id.ifv_transfer)
    IconFontView mIfvTransfer;
    @BindView(R2.id.viewPage)
    ViewPager mViewPage;

    private String buslineID;
    private String stopId;
    /**
     * Zoom used when the location button recentres the map; `cameraZoomChange` keeps it in step
     * with the user's zoom, so recentring does not reset it.
     */
    private float mCurrentZoom = 13;
    private String busLinName;
    private RxSensorEventListener mRxSensorEventListener;
    private SensorManager mSensorManager;
    private Sensor mSensor;
    private int mCurrentType;
    /**
     * Index of the selected stop, used both as the pager page and as the stop position passed to
     * the presenter and adapter.
     */
    private int mCurrentPoi;
    private BuslineMapCardAdapter buslineCardAdapter;
    /**
     * Passed to the stop request. Refresh and transfer set it to true; onStart and stop selection
     * set it to false. `showLoading` clears it once it has been used, so at most one request shows
     * the dialog.
     */
    private boolean needShowLoading;
    private String mCurrentStopName;
    /**
     * Route id of the reverse direction, supplied by the presenter; while it is empty, the
     * transfer button does nothing.
     */
    private String mOppositeId;
    /**
     * Read only in `startSearch` and null-checked there, so the screen still starts without it,
     * just with no route, stop or title.
     */
    BuslineRouteInfo mBuslineRouteInfo;
    private MyHandler mHandler = new MyHandler(this);
    private Marker locationMarker;

    /**
     * Each tick clears title markers, sends the request for the current mode and reschedules
     * itself after `Tools.getRefreshTime()`. The loop therefore runs until handler callbacks are
     * removed in `onDestroy`.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mPresenter.clearTitleMarker();
            if (mCurrentType == DEFAULT_TYPE){
                LogUtils.d("getBusLinePoints","大接口刷新");
                startSearchBusByLine();
            }else if (mCurrentType == STOP_AND_ROUTE_TYPE){
                LogUtils.d("getBusLinePoints","小接口刷新");
                startSearchBusByStopAndLine();
            }
            mHandler.postDelayed(this, Tools.getRefreshTime());
        }
    };


    @Override
    protected BuslineMapPresenter initPresenter() {
        return new BuslineMapPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_busline;
    }

    @Override
    public void initView() {
        // Runs before `startSearch`, which reads `mBuslineRouteInfo`.
        RouterManager.inject(this);
        EventBus.getDefault().register(this);
        mIfvRight.setTextSize(30);
        mIfvRight.setVisibility(View.VISIBLE);
        mIfvRight.setOnClickListener(this);
        // The marker-title switch is reset to off each time the screen opens, matching the "open"
        // label set next.
        SharedPreferencesUtil.putBoolean("is_map_switchopen", false);
        mIfvRight.setText(getResources().getString(R.string.buslinemap_switch_open));
        mMapView.onCreate(savedInstanceState);
        mMapView.setZoomControlsEnabled(false);
        // The presenter needs the AMap instance before its camera and marker listeners are
        // registered and before any poll runs.
        mPresenter.setAmap(mMapView.getAMap());
        mPresenter.cameraChangeListener();
        mPresenter.markerClickListener();
        // Only fills fields and seeds the presenter; the first network request comes from
        // `timerTask` in `onStart`.
        startSearch();
        initRxListener();
        initSensor();
    }

    /**
     * If the device has no sensor manager or orientation sensor, nothing is registered and the
     * location marker simply never rotates. The listener is unregistered in `onDestroy`.
     */
    private void initSensor() {
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (mSensor != null) {
                mRxSensorEventListener = new RxSensorEventListener();
                mSensorManager.registerListener(mRxSensorEventListener, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
                RxSensorManager.netChanges(mRxSensorEventListener).subscribe(new BaseObserver<Float>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Float aFloat) {
                        if (locationMarker != null) {
                            locationMarker.setRotateAngle(aFloat);
                        }
                    }
                });
            }
        }
    }

    private void initRxListener() {
        // `skipInitialValue` ignores the page current at subscription, so only later page changes
        // move the stop marker.
        RxViewPager.pageSelections(mViewPage)
                .skipInitialValue()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer position) {
                        mPresenter.setCurrentStopMarket(position);
                        LogUtils.d("getBusLinePoints","poition:" + position + ",mCurrentPoi:" + mCurrentPoi);
                    }
                });

        // The 1000 ms debounce emits only after a second with no further taps, so a burst of taps
        // gives one transfer.
        RxView.clicks(mIfvTransfer)
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        toTransfer();
                        Tools.commitToMobCustomEvent("RouteDetailMapExchange");
                    }
                });

        RxView.clicks(mIfvRefresh)
        .subscribeOn(AndroidSchedulers.mainThread())
        .debounce(1000, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(this))
        .subscribe(new BaseObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // A manual refresh asks for the loading dialog on the next stop request, then
                // restarts polling at once.
                needShowLoading = true;
                timerTask();
            }
        });
    }

    /**
     * Copies route id, stop id, stop index and line name from the route info and gives the
     * presenter its default stop. It always resets to route-wide mode first.
     */
    private void startSearch() {
        mCurrentType = DEFAULT_TYPE;
        if (mBuslineRouteInfo != null) {
            buslineID = mBuslineRouteInfo.getBuslineId();
            stopId = mBuslineRouteInfo.getStopId();
            mCurrentPoi = mBuslineRouteInfo.getCurrentPoi();
            busLinName = mBuslineRouteInfo.getBuslineName();
            mPresenter.setDefaultStopInfo(stopId,mCurrentPoi,mCurrentStopName);
            LogUtils.d("getBusLinePoints","mCurrentPoi:"+mCurrentPoi+",stopId:"+stopId);
        }
        // With no line name the title is empty; otherwise it is the name followed by the detail
        // suffix.
        mTvHeaderTitle.setText(TextUtils.isEmpty(busLinName) ? "" : busLinName + getResources().getString(R.string.detail));
    }

    /**
     * Route-wide request; user coordinates come from CityManager as strings, and a missing stored
     * device id is sent as "".
     */
    private void startSearchBusByLine() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", buslineID);
        params.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        params.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        mPresenter.getBusPositionByRouteId(params);
    }

    private void startSearchBusByStopAndLine(){
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", buslineID);
        // A null stop id is sent as an empty string.
        params.put("stopId", stopId == null ? "" : stopId);
        params.put("userLat", String.valueOf(CityManager.getInstance().getNowLat()));
        params.put("userLng", String.valueOf(CityManager.getInstance().getNowLng()));
        params.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        mPresenter.getNextBusByRouteStopId(params, needShowLoading);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mIfvLocation.setOnClickListener(this);
        mMapView.setOnMapLoadedListener(this);
        mMapView.setInfoWindowAdapter(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.ifv_location) {
            location();
        } else if (id == R.id.ifv_right) {
            // Flips the stored flag. If it was false it becomes true and the label switches to
            // "close"; if it was true, title markers are cleared and the label returns to "open".
            // `timerTask` then polls at once instead of waiting a full interval.
            final boolean is_map_switchopen = SharedPreferencesUtil.getBoolean("is_map_switchopen", false);
            SharedPreferencesUtil.putBoolean("is_map_switchopen", !is_map_switchopen);
            if (!is_map_switchopen) {
                mIfvRight.setText(getResources().getString(R.string.buslinemap_switch_close));
                Tools.commitToMobCustomEvent("RouteDetailMapNumberClose");
            } else {
                mPresenter.clearTitleMarker();
                mIfvRight.setText(getResources().getString(R.string.buslinemap_switch_open));
                Tools.commitToMobCustomEvent("RouteDetailMapNumberOpen");
            }
            timerTask();
        }
    }


    /**
     * With permission, recentres on the real user location only when CityManager reports it valid,
     * otherwise does nothing. Without permission it starts the permission check.
     */
    private void location() {
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng locationPoint = new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(locationPoint, mCurrentZoom));
            }
        } else {
            checkLocationPermission();
        }
    }

    /**
     * Switches to the opposite direction: replacing `buslineID` and resetting to DEFAULT_TYPE
     * makes the next tick request the new route and rebuild the pager, with the loading dialog.
     */
    private void toTransfer() {
        if (!TextUtils.isEmpty(mOppositeId)) {
            mPresenter.clickTransfer();
            buslineID = mOppositeId;
            mCurrentType = DEFAULT_TYPE;
            needShowLoading = true;
            timerTask();
        }
    }

    /**
     * Opens station detail for the current stop name on this route.
     */
    private void toDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("stopName", mCurrentStopName);
        map.put("routeId", buslineID);
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchStationDetail(true, info);
        Tools.commitToMobCustomEvent("RouteDetailMapSameStationTrans");
    }

    /**
     * Tears down, in order, the map, polling, sensor listener, EventBus registration, presenter
     * and pending Rx chains.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.setOnMapLoadedListener(null);
            mMapView.onDestroy();
        }
        timerCancel();
        if (mSensorManager != null && mSensor != null && mRxSensorEventListener != null) {
            mSensorManager.unregisterListener(mRxSensorEventListener, mSensor);
        }
        EventBus.getDefault().unregister(this);
        mPresenter.destory();
        if (mHandler != null) {
            //避免内存泄漏
            mHandler.removeCallbacksAndMessages(null);
        }
        RxChainManager.get().cancelAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Polling restarts silently each time the screen becomes visible; nothing stops it in
        // `onPause`, so it runs until `onDestroy`.
        needShowLoading = false;
        timerTask();
        checkLocationPermission();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mMapView) {
            mMapView.onPause();
        }
    }

    private void timerCancel() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * 汇聚线消息刷新
     */
    @SuppressLint("NotifyDataSetChanged")
    private void handleNextBuses(NextBusByRouteStopIdInfo.ItemBean bean) {
        // Before the route-wide response has built the adapter, stop updates are dropped.
        if (bean != null && buslineCardAdapter != null) {
            buslineCardAdapter.setPoiAndSmallData(mCurrentPoi,bean);
            buslineCardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 大线信息初始化
     */
    private void handleNextBuses(BuslineDetailInfo buslineRouteInfo) {
        // Uses only the first route of the first item and stops quietly on a null response or
        // empty list.
        if (buslineRouteInfo == null) {
            return;
        }
        List<BuslineDetailInfo.ItemsBean> items = buslineRouteInfo.getItems();
        if (items.isEmpty()) {
            return;
        }
        BuslineDetailInfo.ItemsBean itemsBean = items.get(0);
        List<RoutesBean> routes = itemsBean.getRoutes();
        if (routes.isEmpty()) {
            return;
        }
        RoutesBean routesBean = routes.get(0);
        // The presenter highlights the current stop even if the pager is not built below.
        mPresenter.setCurrentStopMarket(mCurrentPoi);
        if (routesBean != null) {
            buslineCardAdapter = new BuslineMapCardAdapter(routesBean,this);
            buslineCardAdapter.setPoiAndSmallData(mCurrentPoi,null);
            mViewPage.setAdapter(buslineCardAdapter);
            // Keeps up to 5 pages on each side of the current one alive.
            mViewPage.setOffscreenPageLimit(5);
            // Jumps to the selected stop without animation. Switching the mode afterwards means
            // every later tick uses the lighter stop request.
            mViewPage.setCurrentItem(mCurrentPoi, false);
            mCurrentType = STOP_AND_ROUTE_TYPE;
        }
    }

    /**
     * Removing pending copies before posting keeps a single polling chain. Two quick refreshes
     * still leave one runnable queued, and the first runs immediately.
     */
    public void timerTask() {
        mHandler.removeCallbacks(runnable);
        mHandler.post(runnable);
    }



    /**
     * Builds a fresh info window per marker showing only its title. `getInfoContents` returns null
     * because this full window is used instead.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View view = getLayoutInflater().inflate(R.layout.item_sign, null);
        render(marker, view);
        return view;
    }


    /**
     * A null marker title shows an empty station name.
     */
    public void render(Marker marker, View view) {
        String title = marker.getTitle();
        TextView stationName = view.findViewById(R.id.tv_station);
        if (title != null) {
            SpannableString titleText = new SpannableString(title);
            stationName.setText(titleText.toString());
        } else {
            stationName.setText("");
        }
    }

    /**
     * Holds the activity only weakly. It defines no message handling and serves only to post and
     * remove `runnable`.
     */
    static class MyHandler extends Handler {

        WeakReference<Activity> mWeakReference;

        MyHandler(Activity activity) {
            mWeakReference = new WeakReference<>(activity);
        }
    }

    /**
     * Parses the JSON result into a PermissionStatus; only HAVE_PERMISSION starts the location
     * service, and any other status is ignored.
     */
    private void checkLocationPermission() {
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        Gson gson = new Gson();
                        String status = rxResultInfo.getInfo();
                        return gson.fromJson(status, PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus status) {
                        if (status == PermissionStatus.HAVE_PERMISSION){
                            LogUtils.d("BusLineActivity","有定位权限");
                            LocationServiceController.getInstance().startLocationService();
                        }
                    }
                });
    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onBuslineMapSameStopClick() {
        toDetail();
    }

    /**
     * The first location event creates the marker at the real user position; later events leave it
     * in place, and only the sensor rotates it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent onGetLocationEvent){
        if (locationMarker == null){
            locationMarker = mMapView.addMarker(new MarkerOptions()
                    .position(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()))
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
        }
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo) {
        handleNextBuses(buslineDetailInfo);
    }

    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo.ItemBean data) {
        handleNextBuses(data);
    }

    @Override
    public void cameraZoomChange(float zoom) {
        mCurrentZoom = zoom;
    }

    @Override
    public void onMarkerClick(int poi) {
        mViewPage.setCurrentItem(poi, false);
    }

    /**
     * The presenter reports a newly selected stop. It is recorded and polled at once without the
     * loading dialog.
     */
    @Override public void getCurrentStopIdAndStopIndex(String mStopId, int stopIndex, String stopName) {
        stopId = mStopId;
        mCurrentPoi = stopIndex;
        mCurrentStopName = stopName;
        needShowLoading = false;
        timerTask();
    }

    @Override public void transferIconShow(boolean visible) {
        mIfvTransfer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override public void getOppositeId(String oppositeId) {
        mOppositeId = oppositeId;
    }

    /**
     * Clearing the flag here makes a refresh's dialog apply to a single request; periodic ticks
     * after it run silently.
     */
    @Override
    public void showLoading(boolean loading) {
        needShowLoading = false;
        if (loading) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

}
