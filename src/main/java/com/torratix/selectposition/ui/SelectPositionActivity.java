/*
 * Lets the user pick a place by panning an AMap map under a fixed centre marker, then returns that
 * place to the caller as JSON. While the camera moves the confirm button is disabled. When it
 * stops, the centre coordinate goes to the presenter for reverse geocoding, and the presenter's
 * callbacks fill the address text and set the button state. Location permission is checked on
 * every start: with permission the location service is started and the first location event
 * centres the map, and without it the map falls back to a stored location. The mClickMyLocation
 * flag ties a locate-button press to the permission check it triggers.
 */
package com.torratix.selectposition.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.selectposition.R;
import com.torratix.selectposition.R2;
import com.torratix.selectposition.mvp.SelectPositionContract;
import com.torratix.selectposition.mvp.SelectPositionPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择位置界面
 */
public class SelectPositionActivity extends BaseMvpActivity<SelectPositionPresenter> implements
        AMap.OnCameraChangeListener, ViewTreeObserver.OnGlobalLayoutListener, SelectPositionContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.mapView)
    IBusCloudMapView mMapView;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;
    @BindView(R2.id.tv_ok)
    TextView mTvOk;
    @BindView(R2.id.tv_position)
    TextView mTvPosition;

    /**
     * Set when the locate button starts a permission check, so that a denial in that check skips
     * the fallback camera move. It is cleared again after the denial is handled.
     */
    private boolean mClickMyLocation;
    /**
     * Stays true until the first location event has centred the map, so later location events
     * leave the camera where the user moved it.
     */
    private boolean firstIn = true;

    /**
     * Last reverse-geocode result for the map centre. It is null until a search delivers one, or
     * after a search delivers null, and in that state confirming does nothing.
     */
    private CommonPositionInfo.ItemsBean commonPositionInfo;

    @Override
    protected SelectPositionPresenter initPresenter() {
        return new SelectPositionPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_select_position;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so location events reach
        // onEventMainThread for the whole life of the screen.
        EventBus.getDefault().register(this);
        // The map view needs its own onCreate before other map calls. It pairs with the onResume,
        // onPause, onSaveInstanceState and onDestroy forwarding further down.
        mMapView.onCreate(savedInstanceState);
        mTvHeaderTitle.setText(getResources().getString(R.string.select_position));
        mMapView.setOnCameraChangeListener(this);
        // The map's pixel size is unknown until the first layout pass, and onGlobalLayout needs it
        // to put the marker at the centre.
        mMapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        mMapView.setZoomPosition(2)
                .setScaleControlsEnabled(true)
                .setCompassEnabled(true);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvOk.setOnClickListener(this);
        mIfvLocation.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background or from a permission screen,
        // so the location state is refreshed each time.
        checkLocationPermission();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_ok) {
            clickOk();
        } else if (viewId == R.id.ifv_location) {
            location();
        } else if (viewId == R.id.ifv_back) {
            finish();
        }
    }

    private void clickOk() {
        // Nothing is returned until a geocoded place exists, for example while the first search is
        // still running or after a search gave null.
        if (commonPositionInfo == null) return;
        Intent intent = new Intent();
        // The caller reads the place from the extra "intent_forresult_info" as a JSON string of
        // the ItemsBean.
        intent.putExtra("intent_forresult_info", new Gson().toJson(commonPositionInfo));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void location() {
        if (RxCheckPermission.hasLocationPermission()) {
            // The camera moves only if the stored real location is valid; otherwise the press has
            // no visible effect.
            if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                LatLng mLoaction = new LatLng(CityManager.getInstance().getCurrentUserRealLat(),
                        CityManager.getInstance().getCurrentUserRealLng());
                mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(mLoaction, 15));
            }
        } else {
            // Marks this check as started by the user, so a denial does not also jump the map to
            // the fallback location.
            mClickMyLocation = true;
            checkLocationPermission();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Disabled while the map moves so the user cannot confirm the address of an earlier
        // centre. The geocode callbacks decide when it is enabled again.
        mTvOk.setEnabled(false);
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The camera target is the screen centre, where the fixed marker sits, so geocoding it
        // gives the address under the marker.
        LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
        mPresenter.regeocodeSearched(latLonPoint);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map is destroyed once and its field cleared; the null checks in onResume and onPause
        // depend on this.
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onGlobalLayout() {
        // Global layout fires on every layout pass, so the listener removes itself first and the
        // marker is added only once.
        mMapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        int width = mMapView.getWidth();
        int height = mMapView.getHeight();
        // The marker is pinned by pixels to the map's centre, so it stays at one screen point
        // while the map pans beneath it. Adding 0.5 before the int cast rounds to the nearest
        // pixel: for a width of 1081, 540.5 + 0.5 gives 541.
        mMapView.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location2))
                .draggable(true)).setPositionByPixels((int) (width * 1.0f / 2 + 0.5f), (int) (height * 1.0f / 2 + 0.5f));
    }

    /**
     * 定位之后需要移动地图到当前定位
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        // Only the first event moves the camera, so later location updates do not pull the map
        // away from the spot the user is choosing.
        if (firstIn) {
            LatLng mLoaction = new LatLng(CityManager.getInstance().getCurrentUserRealLat(),
                    CityManager.getInstance().getCurrentUserRealLng());
            mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(mLoaction, 15));
            firstIn = false;
        }
    }

    private void checkLocationPermission() {
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        // The permission result arrives as a JSON string inside RxResultInfo and
                        // is parsed into the PermissionStatus value.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        // Only these two statuses are handled; any other status changes nothing.
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d(SelectPositionActivity.class.getSimpleName(), "有定位权限");
                            LocationServiceController.getInstance().startLocationService();
                        } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                            LogUtils.d(SelectPositionActivity.class.getSimpleName(), "取消定位权限");
                            // Records that no real user location is available after the denial.
                            CityManager.getInstance().setUserRealLocation(false);
                            if (!mClickMyLocation) {
                                // Fallback after an automatic check: if a stored current location
                                // is valid, the map jumps there at zoom 15 without animation.
                                // Otherwise confirming is disabled and the no-location text is
                                // shown.
                                if (CityManager.getInstance().currentNowLocationIsValid()) {
                                    LatLng nowLatlng = new LatLng(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
                                    mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(nowLatlng, 15));
                                } else {
                                    mTvOk.setEnabled(false);
                                    mTvPosition.setText(getString(R.string.no_location));
                                }
                            }

                            // Reset so the next automatic check from onStart applies the fallback
                            // again.
                            if (mClickMyLocation) {
                                mClickMyLocation = false;
                            }
                        }
                    }
                });
    }

    @Override
    public void getLocalLocation(LocationInfo locationInfo) {
        // A null result from the presenter is ignored, and the camera stays where it is.
        if (locationInfo != null) {
            LatLng nowLatlng = new LatLng(locationInfo.getLat(), locationInfo.getLng());
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(nowLatlng, 15));
        }
    }

    @Override
    public void getLocalLocationError() {
        mTvPosition.setText(getString(R.string.no_location));
    }

    @Override
    public void getRegeocodeSearched(CommonPositionInfo.ItemsBean commonPositionInfo) {
        this.commonPositionInfo = commonPositionInfo;
        // A null result, or a place with an empty name, shows blank text. Either way the stored
        // result is replaced.
        mTvPosition.setText(commonPositionInfo != null && !TextUtils.isEmpty(commonPositionInfo.getName()) ? commonPositionInfo.getName() : "");
    }

    @Override
    public void regeocodeSearching(boolean isSearch) {
        // Confirm is enabled only when no search is running, and the placeholder text shows while
        // a search is in progress.
        mTvOk.setEnabled(!isSearch);
        if (isSearch) mTvPosition.setText("定位中...");
    }

    @Override
    public void regeocodeSearchError() {
        // After a failed search the button stays disabled until a later search succeeds. The
        // stored result from an earlier search is not cleared here.
        mTvOk.setEnabled(false);
        mTvPosition.setText(getString(R.string.no_location));
    }
}
