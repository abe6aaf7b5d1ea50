/*
 * Shows the places that match a search key near the user on a map and in a list view. initView
 * reads the key, registers for location events, starts the orientation sensor and asks the
 * presenter for page 1. getPositionSearch takes each page of results: on page 1 it rebuilds the
 * marker overlay and the camera bounds, then it appends to data, refreshes the list, reframes the
 * camera and advances pageNum. Tapping a place marker shows only that place, and the back icon
 * returns to the full list. onDestroy unregisters the event bus and the sensor and tears down the
 * map.
 */
package com.torratix.homemap.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.RxSensorEventListener;
import com.torratix.dtcommon.rx.RxSensorManager;
import com.torratix.dtcommon.ui.view.PeripheryStationMarkerView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.bean.MyPoiOverlay;
import com.torratix.homemap.impl.IMapItemClickListener;
import com.torratix.homemap.mvp.MapPeripheryContract;
import com.torratix.homemap.mvp.MapPeripheryPresenter;
import com.torratix.homemap.ui.view.MapPeripheryListView;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.skinloader.utils.StatusBarUtil;
import com.torratix.ui.iconfont.IconFontView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 地图附近
 */
public class MapPeripheryActivity extends BaseMvpActivity<MapPeripheryPresenter> implements AMap.OnMarkerClickListener,
        AMap.InfoWindowAdapter, ViewTreeObserver.OnGlobalLayoutListener, AMap.OnMapLoadedListener,
        IMapItemClickListener, MapPeripheryContract.View {

    /**
     * Size of each requested page; a page shorter than this marks the end of the results.
     */
    static final int PAGE_SIZE = 20;
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    private Marker locationMarker;
    @BindView(R2.id.map_periphery)
    MapPeripheryListView mMapPeriphery;
    /**
     * True while a place marker is selected; the back icon uses it to choose between leaving the
     * selection and finishing.
     */
    private boolean isClick = false;
    @BindView(R2.id.activity_periphery_title)
    ConstraintLayout periphery_header;
    @BindView(R2.id.back)
    IconFontView mIfvBack;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvPeripheryBack;
    private Sensor mSensor;
    private SensorManager mSensorManager;
    private RxSensorEventListener mRxSensorEventListener;
    /**
     * Last orientation reading, null until the sensor delivers one; it is reapplied to each newly
     * created location marker.
     */
    private Float mAngle;
    @BindView(R2.id.layout_header)
    ConstraintLayout header;

    /**
     * Set from the extra named "key"; it serves as the header title, the search keyword and the
     * text of the no-data toast.
     */
    @Autowired(name = "key")
    String poiSearchKey;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    /**
     * Next page to request. It starts at 1, rises after each non-empty page, and refresh resets
     * it.
     */
    private int pageNum = 1;
    /**
     * Results from all loaded pages in list order; onMarkerClick looks up the overlay's marker
     * index in this list.
     */
    private ArrayList<PoiItem> data = new ArrayList<>();
    private MyPoiOverlay poiOverlay;
    /**
     * Created once for the activity and only ever added to, with each first-page place and the
     * user position.
     */
    private LatLngBounds.Builder bounds = new LatLngBounds.Builder();
    /**
     * True when the last page held fewer than PAGE_SIZE items; it is passed to the list view.
     */
    private boolean isMoreEnd = false;


    @Override
    protected MapPeripheryPresenter initPresenter() {
        return new MapPeripheryPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_periphery;
    }

    @Override
    public void statusBarColor(boolean b) {
        DtSkinManager.getInstance().statusBarTransparent(this);
        StatusBarUtil.statusBarLightMode(this, true);
    }

    @Override
    public void initView() {
        // Injection must run before poiSearchKey is read for the title and the search below.
        RouterManager.inject(this);
        EventBus.getDefault().register(this);
        // The cast means the header's parent must be a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams marginLayoutParams =
                (RelativeLayout.LayoutParams) periphery_header.getLayoutParams();
        int statusHeight = Tools.getStatusHeight(this);
        // -1 means the status bar height is unknown, and the layout margin is then left unchanged.
        if (statusHeight != -1) {
            marginLayoutParams.topMargin = statusHeight + Tools.dip2px(5);
            periphery_header.setLayoutParams(marginLayoutParams);
        }
        mTvHeaderTitle.setText(TextUtils.isEmpty(poiSearchKey) ? "" : poiSearchKey);
        initSensor();
        // The map view's lifecycle must start here, before any camera, marker or listener call on
        // it.
        mMapView.onCreate(savedInstanceState);
        if (mMapView.getViewTreeObserver() != null) {
            mMapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        mMapView
                .setZoomControlsEnabled(false)
                .setScaleControlsEnabled(true)
                .setCompassEnabled(false);
        searchHasBoundByAMap();
    }

    /**
     * Searches around the user's real position with a radius of 1000, PAGE_SIZE items and the
     * current pageNum; refresh resets pageNum to 1 before calling this.
     */
    public void searchHasBoundByAMap() {
        LatLonPoint latLonPoint = new LatLonPoint(
                CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
        mPresenter.positionSearchHasBoundByAMap(poiSearchKey, PAGE_SIZE, latLonPoint, 1000, pageNum);
    }

    //初始化传感器
    private void initSensor() {
        // With no sensor manager or no orientation sensor it returns early, mAngle stays null and
        // the location marker is never rotated.
        mSensorManager = (SensorManager) Tools.getContext().getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager == null) {
            return;
        }
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (mSensor == null) {
            return;
        }
        mRxSensorEventListener = new RxSensorEventListener();
        mSensorManager.registerListener(mRxSensorEventListener, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        RxSensorManager.netChanges(mRxSensorEventListener).subscribe(new BaseObserver<Float>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Float aFloat) {
                // Stored so that a location marker created later in onEventMainThread starts with
                // the latest heading.
                mAngle = aFloat;
                if (locationMarker != null) {
                    locationMarker.setRotateAngle(aFloat);
                }

            }
        });
    }

    @Override
    public void initOnClick() {
        mMapView.setOnMarkerClickListener(this);
        mMapView.setOnMapLoadedListener(this);
        mIfvBack.setOnClickListener(this);
        mIfvPeripheryBack.setOnClickListener(this);
    }

    /**
     * Back only leaves selection mode while a marker is selected, restoring the full list and
     * un-highlighting the markers; otherwise it finishes, and ifv_back always finishes.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.back) {
            if (isClick) {
                update();
                clearMarkerSelect();
                isClick = false;
            } else {
                finish();
            }
        } else if (id == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void cameraChangeFinish(CameraPosition cameraPosition, float v) {
    }

    @Override
    public void cameraZoomChange(float v) {
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public void onGlobalLayout() {
    }

    /**
     * Each location event replaces the location marker rather than moving it, and removing the old
     * one first keeps exactly one on the map. Its zIndex of 50 places it above unselected places
     * at 1 and below a selected place at 120.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        if (locationMarker != null) {
            locationMarker.remove();
        }
        locationMarker = mMapView.addMarker(new MarkerOptions()
                .position(
                        new LatLng(CityManager.getInstance().getCurrentUserRealLat(),
                                CityManager.getInstance().getCurrentUserRealLng()))
                .anchor(0.5f, 0.6f)
                .zIndex(50)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
        if (mAngle != null) {
            locationMarker.setRotateAngle(mAngle);
        }
    }

    @Override
    public void onMapLoaded() {
        mMapView.setMapCustomStyleFile();
        CameraPosition cameraPosition = mMapView.getCameraPosition();
        if (cameraPosition != null) {
            float zoom = cameraPosition.zoom;
        }
    }

    /**
     * Fits the camera to every point in bounds, with 50dp padding on the left, right and top and
     * 140dp at the bottom, leaving room for a single list item.
     */
    private void enlarge() {
        mMapView.animateCamera(
                CameraUpdateFactory
                        .newLatLngBoundsRect(bounds.build(), Tools.dip2px(50),
                                Tools.dip2px(50), Tools.dip2px(50), Tools.dip2px(140)));
    }

    /**
     * The bottom padding grows with the list: 111dp per item, capped at the screen height minus
     * 299dp, plus 100dp. At density 1 on an 800-pixel screen the cap is 501, so 3 items give 333 +
     * 100 = 433, and 6 items give 666, capped to 501, plus 100 = 601.
     */
    private void narrow() {
        int height = Tools.dip2px(111 * data.size());
        int padding = Math.min(height, Tools.getScreenHeight() - Tools.dip2px(299));
        mMapView.animateCamera(
                CameraUpdateFactory
                        .newLatLngBoundsRect(bounds.build(), Tools.dip2px(100),
                                Tools.dip2px(100), Tools.dip2px(100), padding + Tools.dip2px(100)));
    }


    @Override
    public void getPositionSearch(ArrayList<PoiItem> poiItems, boolean isSmooth) {
        // An empty or null page changes neither pageNum nor isMoreEnd, so the end-of-list state
        // comes only from non-empty pages.
        if (poiItems == null || poiItems.isEmpty()) {
            return;
        }
        // For example, 20 items mean more may follow and 7 mean the end.
        isMoreEnd = poiItems.size() < PAGE_SIZE;
        // Only page 1 replaces data and the overlay and extends bounds. Later pages only add to
        // data and the list, so they draw no new markers.
        if (pageNum == 1) {//首次加载
            data.clear();
            if (poiOverlay != null) {
                poiOverlay.removeFromMap();
            }
            ArrayList<MyPoiItem> myPoiItems = new ArrayList<>();
            Iterator<PoiItem> it = poiItems.iterator();
            while (it.hasNext()) {
                PoiItem poiItem = it.next();
                bounds.include(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()));
                MyPoiItem myPoiItem = new MyPoiItem(poiItem);
                myPoiItem.setValues(poiItem);
                myPoiItems.add(myPoiItem);
            }
            // The user position is included, so the framed area always covers both the user and
            // the places.
            bounds.include(new LatLng(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng()));
            poiOverlay = new MyPoiOverlay(mMapView.getAMap(), myPoiItems);
            poiOverlay.addToMap(3, isSmooth);
        }
        // Items are appended in the same order as the overlay's items, so a marker index from page
        // 1 matches the same index in data.
        data.addAll(poiItems);
        update();
        // Incremented after update, so the list view receives the number of the page just loaded.
        pageNum++;
    }

    /**
     * Pushes the whole list to the list view, then reframes the camera: 2 or more items use narrow
     * and fewer use enlarge. onClick also calls it to return from a single selected place to the
     * full list.
     */
    private void update() {
        if (mMapPeriphery != null) {
            mMapPeriphery.updateDate(data, isMoreEnd, pageNum);
        }
        if (data.size() >= 2) {
            narrow();
        } else {
            enlarge();
        }
    }

    @Override
    public void noData() {
        // The camera then moves to getNowLat/getNowLng at zoom 15, while the search itself used
        // the real-location getters.
        Tools.showToast("附近没有" + poiSearchKey);
        if (mMapView != null && mMapView.getAMap() != null) {
            LatLng latLng = new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }


    /**
     * pageNum is unchanged on failure, so the next load-more requests the same page again.
     */
    @Override
    public void error() {
        if (mMapPeriphery != null) {
            mMapPeriphery.loadMoreError();
        }
    }

    /**
     * The event bus and the sensor are unregistered first, so no event or reading reaches the map
     * after it is destroyed. The map listeners are cleared before onDestroy, and mMapView is then
     * nulled, which the null checks elsewhere guard against.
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
            mMapView.getAMap().clear();
            mMapView.onDestroy();
            mMapView = null;
        }
        mSensorManager = null;
        mSensor = null;
        if (locationMarker != null) {
            locationMarker.remove();
        }
        locationMarker = null;
        mRxSensorEventListener = null;
        mAngle = null;
        super.onDestroy();
    }

    /**
     * Leaves selection mode and restarts at page 1, so the next result is treated as a first page
     * and replaces data and the overlay.
     */
    public void refresh() {
        isClick = false;
        pageNum = 1;
        searchHasBoundByAMap();
    }

    @Override
    public void onMapItemClick(View view, int position) {
    }

    /**
     * Always returns true to consume the tap. It ignores the location marker and any index outside
     * data. Otherwise it shows only the tapped place in the list and frames the camera with
     * enlarge. Markers whose title and position both equal the tapped one get the selected icon
     * and zIndex 120, and all others get the plain icon and zIndex 1.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (poiOverlay == null || marker == locationMarker) {
            return true;
        }
        int index = poiOverlay.getPoiIndex(marker);
        if (index < 0 || index >= data.size()) {
            return true;
        }
        isClick = true;
        if (mMapPeriphery != null) {
            mMapPeriphery.updateDate(data.get(index));
        }
        enlarge();
        for (Marker m : poiOverlay.getPoiMarks()) {
            boolean isSelect =
                    marker.getTitle().equals(m.getTitle())
                            && marker.getPosition().equals(m.getPosition());
            m.setIcon(BitmapDescriptorFactory.fromView(
                    new PeripheryStationMarkerView(Tools.getContext(), isSelect)));
            m.setZIndex(isSelect ? 120.0f : 1.0f);
        }
        return true;
    }

    /**
     * poiOverlay must be non-null. onClick calls this only while isClick is true, and
     * onMarkerClick sets that flag only after checking the overlay.
     */
    public void clearMarkerSelect() {
        for (Marker m : poiOverlay.getPoiMarks()) {
            m.setIcon(BitmapDescriptorFactory.fromView(
                    new PeripheryStationMarkerView(Tools.getContext(), false)));
            m.setZIndex(1.0f);
        }
    }

    /**
     * 修改返回按钮透明度
     */
    public void updatePeripheryAlpha(float alpha) {
        if (mIfvBack != null) {
            mIfvBack.setAlpha(alpha);
        }
    }

    /**
     * Does nothing for alpha 0.5 or below. Above that it shows the header and slides it up by
     * (screenHeight - height) * (1 - alpha): on a 2000px screen with height 400, alpha 0.75 gives
     * -400 and alpha 1 gives 0.
     */
    public void updateHeaderAlpha(float alpha, int height) {
        if (header == null || !(alpha > 0.5)) {
            return;
        }
        if (header.getVisibility() == View.GONE) {
            header.setVisibility(View.VISIBLE);
        }
        header.setTranslationY(-(Tools.getScreenHeight() - height) * (1.0f - alpha));
    }
}
