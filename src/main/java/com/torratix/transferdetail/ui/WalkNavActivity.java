/*
 * Shows walking navigation between two points carried in the launching intent. onCreate has
 * ARouter fill srcLat and destLat, then sets up the inherited navigation view with automatic route
 * drawing turned off. When the navigation engine reports that it is ready, onInitNaviSuccess asks
 * for a walking route between those points. Each successful calculation replaces the drawn
 * overlay, and only the first one starts guidance. The back icon closes the screen.
 */
package com.torratix.transferdetail.ui;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.amap.api.navi.view.RouteOverLay;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class WalkNavActivity extends BaseNaviActivity {
    LatLonPoint srcLat;
    LatLonPoint destLat;
    /**
     * Overlay for the latest calculated route, kept so the next calculation can remove it from the
     * map first.
     */
    private RouteOverLay mRouteOverLay;
    /**
     * Becomes true after the first successful route calculation, so guidance starts once and later
     * recalculations only redraw.
     */
    private boolean mNaviStarted;

    @BindView(2943)
    IconFontView mIfvBack;
    @BindView(3394)
    TextView mTvHeaderTitle;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills srcLat and destLat from the intent extras that onInitNaviSuccess reads.
        ARouter.getInstance().inject(this);
        mAMapNaviView = findViewById(R.id.navi_view);
        // The map view takes the saved state through its own onCreate before the listener and
        // options are applied.
        mAMapNaviView.onCreate(savedInstanceState);
        mAMapNaviView.setAMapNaviViewListener(this);
        mAMapNaviView.setNaviMode(1);
        AMapNaviViewOptions viewOptions = mAMapNaviView.getViewOptions();
        // Automatic drawing is off because onCalculateRouteSuccess adds its own overlay with
        // custom markers and line width.
        viewOptions.setAutoDrawRoute(false);
        mAMapNaviView.setViewOptions(viewOptions);
    }


    @Override
    public void initView() {

    }

    @Override
    public Resources getResources() {
        // Resources come from the base context, and the marker bitmaps decoded in
        // onCalculateRouteSuccess are read through this override.
        return getBaseContext().getResources();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_walk_nav;
    }

    @Override
    public void initOnClick() {
        // Only the back icon gets this activity as its click listener, and onClick reacts to that
        // single id.
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void onInitNaviSuccess() {
        LogUtils.e("-----", "onInitNaviSuccess");
        // Both points must be non-null at this point. NaviLatLng takes latitude first and then
        // longitude, copied from the injected LatLonPoints.
        mAMapNavi.calculateWalkRoute(new NaviLatLng(srcLat.getLatitude(), srcLat.getLongitude()),
                new NaviLatLng(destLat.getLatitude(), destLat.getLongitude()));
    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onNaviViewLoaded() {
        LogUtils.e("-----", "onNaviViewLoaded");
    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

        // Removing the previous overlay keeps a recalculated route from being drawn on top of the
        // old one.
        if (mRouteOverLay != null) {
            mRouteOverLay.removeFromMap();
        }
        RouteOverLay routeOverLay = new RouteOverLay(mAMapNaviView.getMap(), mAMapNavi.getNaviPath(), this);
        mRouteOverLay = routeOverLay;
        routeOverLay.setStartPointBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.car_double_24));
        routeOverLay.setEndPointBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.car_has_lastbus_32));
        routeOverLay.setWayPointBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.car_double_gray_24));
        routeOverLay.setTrafficLine(false);

        // Any Throwable while the line width is being set is only printed, and the overlay is
        // still added below with whatever options it already has.
        try {
            RouteOverlayOptions overlayOptions = routeOverLay.getRouteOverlayOptions();
            if (overlayOptions == null) {
                overlayOptions = new RouteOverlayOptions();
            }
            overlayOptions.setLineWidth(30);
            routeOverLay.setRouteOverlayOptions(overlayOptions);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Draws the current path using this color list and the waypoint indices that the path
        // reports.
        routeOverLay.addToMap(new int[]{Color.BLACK, Color.RED, Color.BLUE, Color.YELLOW, Color.GRAY, 0, 0, 0, 0, 0},
                mAMapNavi.getNaviPath()
                        .getWayPointIndex());

        if (!mNaviStarted) {
            mAMapNavi.startNavi(1);
            mNaviStarted = true;
        }
    }
}
