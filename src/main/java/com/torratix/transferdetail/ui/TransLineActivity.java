/*
 * Shows one chosen transit transfer route on a map. initView reads the route and its start and end
 * names from ActivityBundleData and draws it with BusMyRouteOverlay. It keeps both endpoints so
 * onMapLoaded can fit the camera to them. The orientation sensor feeds an angle that rotates a
 * location marker, re-created whenever an OnGetLocationEvent arrives over EventBus. Location
 * permission is checked on every onStart and starts the location service when granted. Zoom
 * buttons go through the presenter, and cameraZoomChange enables or disables them at the zoom
 * limits.
 */
package com.torratix.transferdetail.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.route.BusPath;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.map.BusMyRouteOverlay;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.R2;
import com.torratix.transferdetail.mvp.TransLineMapContract;
import com.torratix.transferdetail.mvp.TransLineMapPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TransLineActivity extends BaseMvpActivity<TransLineMapPresenter> implements AMap.OnMapLoadedListener, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, TransLineMapContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    @BindView(R2.id.btn_zoom_in)
    Button mBtnZoomIn;
    @BindView(R2.id.btn_zoom_out)
    Button mBtnZoomOut;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;


    private SensorManager mSensorManager;
    private Sensor mSensor;
    private RxSensorEventListener mRxSensorEventListener;
    /**
     * Last orientation reading; null until the sensor first emits, so new markers stay unrotated
     * until then.
     */
    private Float mAngle;
    /**
     * Route start and end; set only when initTrans finds complete data, otherwise they keep their
     * previous value (null at first) and onMapLoaded leaves the camera alone.
     */
    private LatLng latLngA;
    private LatLng latLngB;
    /**
     * Current user-location marker; replaced rather than moved on each location event, and rotated
     * by each sensor reading.
     */
    private Marker locationMarker;

    @Override
    protected TransLineMapPresenter initPresenter() {
        return new TransLineMapPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_trans_line;
    }

    @Override
    public void initView() {
        // Registered first so location events can arrive; onDestroy unregisters to pair with this.
        EventBus.getDefault().register(this);
        //初始化地图
        mMapView.onCreate(savedInstanceState);
        mTvHeaderTitle.setText(getResources().getString(R.string.transferDetail));
        mMapView.setOnMarkerClickListener(this);
        mMapView.setInfoWindowAdapter(this);
        //缩放级别
        mMapView.moveCamera(CameraUpdateFactory.zoomTo(15));
        //设置放大
        mMapView.setScaleControlsEnabled(true).setZoomControlsEnabled(false).setCompassEnabled(true);
        //拿到初始定位信息
        mPresenter.getLocalLocation();
        //设置地图的监听事件
        mPresenter.setCameraChangeListener(mMapView.getAMap());
        // The route is drawn after listeners and the initial zoom of 15 are set; once the map
        // loads, onMapLoaded replaces that zoom with a fit to the route endpoints.
        initTrans();
        initSensor();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back to the screen re-checks permission and may start
        // the location service.
        checkLocationPermission();
    }


    private void initTrans() {
        TransferMultipleItem transferMultipleItem = (TransferMultipleItem) ActivityBundleData.getInstance().getData("bus_path");
        String end = (String) ActivityBundleData.getInstance().getData("end");
        String start = (String) ActivityBundleData.getInstance().getData("START");
        // Any missing piece returns here before the map is cleared, so nothing is drawn and the
        // endpoints are not updated.
        if (transferMultipleItem == null) {
            return;
        } else if (transferMultipleItem.getBusPath() == null) {
            return;
        } else if (transferMultipleItem.getStartPoint() == null) {
            return;
        } else if (transferMultipleItem.getEndPoint() == null) {
            return;
        }
        BusPath busPath = transferMultipleItem.getBusPath();
        // Removes every overlay so the new route overlay is the only one drawn.
        mMapView.clear();// 清理地图上的所有覆盖物
        BusMyRouteOverlay routeOverlay = new BusMyRouteOverlay(mMapView.getAMap(), busPath,
                transferMultipleItem.getStartPoint(), transferMultipleItem.getEndPoint(), start, end);
        routeOverlay.addToMap();

        double startLatitude = transferMultipleItem.getStartPoint().getLatitude();
        double startLongitude = transferMultipleItem.getStartPoint().getLongitude();
        double destinationLatitude = transferMultipleItem.getEndPoint().getLatitude();
        double destinationLongitude = transferMultipleItem.getEndPoint().getLongitude();
        // Kept for onMapLoaded, which may run after this method and needs both points to fit the
        // camera.
        latLngA = new LatLng(startLatitude, startLongitude);
        latLngB = new LatLng(destinationLatitude, destinationLongitude);
    }


    /**
     * 根据方向传感器旋转定位标记
     */
    private void initSensor() {
        // With no sensor manager or no orientation sensor nothing is registered, and the marker
        // keeps its unrotated icon.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (mSensor != null) {
                mRxSensorEventListener = new RxSensorEventListener();
                // Registered at the fastest rate; onDestroy unregisters it only if this branch ran
                // and set all three sensor fields.
                mSensorManager.registerListener(mRxSensorEventListener, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
                RxSensorManager.netChanges(mRxSensorEventListener).subscribe(new BaseObserver<Float>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Float aFloat) {
                        // Caching the angle lets a marker created later start rotated; an existing
                        // marker is turned at once.
                        mAngle = aFloat;
                        if (locationMarker != null) {
                            locationMarker.setRotateAngle(aFloat);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void initOnClick() {
        // The activity handles all these clicks in onClick and also serves as the map-loaded
        // listener.
        mIfvBack.setOnClickListener(this);
        mMapView.setOnMapLoadedListener(this);
        mIfvLocation.setOnClickListener(this);
        mBtnZoomIn.setOnClickListener(this);
        mBtnZoomOut.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Dispatch by view id; zoom steps go through changeCamera so the presenter performs the
        // animation.
        if (id == R.id.ifv_back) {
            this.finish();
        } else if (id == R.id.ifv_location) {
            location();
        } else if (id == R.id.btn_zoom_in) {
            changeCamera(CameraUpdateFactory.zoomIn());
        } else if (id == R.id.btn_zoom_out) {
            changeCamera(CameraUpdateFactory.zoomOut());
        }
    }

    private void changeCamera(CameraUpdate amp) {
        mPresenter.animateCamera(amp);
    }

    private void location() {
        // With permission and a valid last position the camera animates there at zoom 15. With
        // permission but no valid position nothing happens. Without permission it asks again
        // through checkLocationPermission.
        if (RxCheckPermission.hasLocationPermission()) {
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng latLng = new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        } else {
            checkLocationPermission();
        }
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        RxCheckPermission.checkLocationPermission().map(new Function<RxResultInfo, PermissionStatus>() {
            @Override
            public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                // The permission result arrives as JSON text in RxResultInfo and is parsed with
                // Gson into a PermissionStatus.
                return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<PermissionStatus>() {
            @Override
            public void onNext(PermissionStatus permissionStatus) {
                //有定位权限时启动定位服务
                if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                    LogUtils.d("TransLineActivity", "有定位权限");
                    // Only HAVE_PERMISSION starts the location service; every other status is
                    // ignored.
                    LocationServiceController.getInstance().startLocationService();
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Releases the map view, the sensor listener and the EventBus registration made in
        // initView.
        super.onDestroy();
        if (mMapView != null)
            mMapView.onDestroy();
        if (mSensorManager != null && mSensor != null && mRxSensorEventListener != null) {
            mSensorManager.unregisterListener(mRxSensorEventListener, mSensor);
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView != null)
            mMapView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null)
            mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Hands map state to the bundle so mMapView.onCreate(savedInstanceState) in initView can
        // restore it.
        mMapView.onSaveInstanceState(outState);
    }


    @Override
    public void onMapLoaded() {
        // Needs both endpoints from initTrans; without them the initial zoom of 15 stays.
        if (latLngA == null || latLngB == null) {
            return;
        }
        // Builds the smallest box holding start and end, then fits it with a padding of
        // Tools.dip2px(60).
        LatLngBounds bounds = new LatLngBounds.Builder().include(latLngA).include(latLngB).build();
        mMapView.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, Tools.dip2px(60)));

    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh item_sign view is inflated each time a window is needed; render fills its
        // station text.
        View view = getLayoutInflater().inflate(R.layout.item_sign, null);
        render(marker, view);
        return view;
    }

    /**
     * Picks the marker's title, else its snippet, else empty text; e.g. an empty title with
     * snippet "Stop A" shows "Stop A", and a null marker shows empty text.
     */
    public void render(Marker marker, View view) {
        TextView title = view.findViewById(R.id.tv_station);
        if (marker == null) {
            title.setText("");
            return;
        }
        String markerName = "";
        if (!TextUtils.isEmpty(marker.getTitle())) {
            markerName = marker.getTitle();
        } else if (!TextUtils.isEmpty(marker.getSnippet())) {
            markerName = marker.getSnippet();
        }
        if (!TextUtils.isEmpty(markerName)) {
            SpannableString titleText = new SpannableString(markerName);
            title.setText(titleText);
        } else {
            title.setText("");
        }
    }

    @Override
    public View getInfoContents(Marker marker) {
        // getInfoWindow always returns a view, so no separate contents view is supplied.
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returns false so the click is not consumed and the map's default marker handling still
        // runs.
        return false;
    }


    @Override
    public void getLocalLocation(LocationInfo data) {
        if (data == null) {
            return;
        }
        // Ignores null data; otherwise builds a camera position at the reported point with zoom
        // 15, bearing 0 and tilt 30.
        LatLng latLng = new LatLng(data.getLat(), data.getLng());
        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(15).bearing(0).tilt(30).build();
        new AMapOptions().camera(cameraPosition);
    }

    @Override
    public void cameraZoomChange(float zoom) {
        setZoomButton(zoom);
    }

    private void setZoomButton(float zoom) {
        // Uses exact float equality: only a zoom of exactly 19 disables zoom-in and exactly 3
        // disables zoom-out; a value like 18.7 leaves both buttons enabled.
        if (zoom == 19) {
            mBtnZoomIn.setEnabled(false);
            mBtnZoomOut.setEnabled(true);
        } else if (zoom == 3) {
            mBtnZoomIn.setEnabled(true);
            mBtnZoomOut.setEnabled(false);
        } else {
            mBtnZoomIn.setEnabled(true);
            mBtnZoomOut.setEnabled(true);
        }
    }

    /**
     * Delivered on the main thread because it changes the map; the event's fields are unused and
     * the position is read from CityManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        if (locationMarker != null) {
            // Removing the old marker keeps a single location marker on the map.
            locationMarker.remove();
        }
        // Anchor 0.5, 0.5 centres the icon on the position, so rotation turns it in place.
        locationMarker = mMapView.addMarker(new MarkerOptions()
                .position(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()))
                .anchor(0.5f, 0.5f)
                .icon((BitmapDescriptorFactory.fromResource(R.drawable.icon_location))));
        // 方向传感器尚未给出角度时不旋转
        if (mAngle != null)
            locationMarker.setRotateAngle(mAngle);
    }
}
