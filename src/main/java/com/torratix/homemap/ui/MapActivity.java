/*
 * Shows a HomeMapFragment inside content_map under a header with a search bar, plus a periphery
 * panel and a one-time tip. initView reads the launch extras, places the header below the status
 * bar, builds the fragment with a config carrying mLatLng, adds it and calls handleIntent.
 * handleIntent either moves the camera to a searched point or searches nearby POIs with the bus
 * station string. Periphery data goes from getPeriphery through MapPresenter to
 * getPeripherySuccess. For a non-empty list, that method fills the panel, requests the ad and may
 * show the tip, and the ad then arrives in getPeripheryAdvertSuccess.
 */
package com.torratix.homemap.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.SearchLocationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.bean.IbusMapConfig;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.mvp.MapContract;
import com.torratix.homemap.mvp.MapPresenter;
import com.torratix.homemap.ui.view.MapPeripheryTipView;
import com.torratix.homemap.ui.view.MapPeripheryView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.List;

public class MapActivity extends BaseMvpActivity<MapPresenter> implements BaseView, MapContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar mDtSearchBar;
    @BindView(R2.id.layout_map_header)
    ConstraintLayout header;
    @BindView(R2.id.dtSearchBarTv)
    DtShapeTextView mDtSearchBarTv;
    @BindView(R2.id.layout_dtSearchBar)
    ConstraintLayout mDtSearchBarVg;
    @BindView(R2.id.map_periphery)
    MapPeripheryView mMapPeriphery;
    @BindView(R2.id.tip_periphery_view)
    MapPeripheryTipView mPeripheryTipView;

    private HomeMapFragment homeMapFragment;

    /**
     * Set from the "isfromsearch" extra; selects the branch in handleIntent.
     */
    boolean mIsFromSearch;
    /**
     * Searched location from the "map_info" extra, null when absent; also feeds the fragment
     * config.
     */
    SearchLocationInfo mLatLng;

    @Override
    protected MapPresenter initPresenter() {
        return new MapPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_map;
    }

    @Override
    public void initView() {
        // Injection comes first because the config built below reads mLatLng.
        RouterManager.inject(this);
        // The cast requires the header's parent to be a RelativeLayout; otherwise it throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
        int statusBarHeight = Tools.getStatusBarHeight(this);
        // When the height comes back as -1, the layout's own margin is kept. Otherwise, for a 72
        // px status bar and dip2px(5.0f) giving 15 px, topMargin becomes 87.
        if (statusBarHeight != -1) {
            layoutParams.topMargin = statusBarHeight + Tools.dip2px(5.0f);
            header.setLayoutParams(layoutParams);
        }
        header.setBackgroundColor(0);
        mDtSearchBarTv.setShapeStrokeWidth(1);
        mDtSearchBarTv.setShapeStrokeColorResourceId(R.color.C1F000000);
        mDtSearchBarTv.setShapeColorAlpha(1.0f);
        mDtSearchBarTv.setShapeColor(R.color.CFFFFFF);
        mDtSearchBarVg.getLayoutParams().height = Tools.dip2px(40f);
        IbusMapConfig config = new IbusMapConfig()
                .setmLatLng(mLatLng)
                .setShowTip(true);
        homeMapFragment = HomeMapFragment.getInstance(config, new HomeMapFragment.IMapCallBack() {

            @Override
            public boolean showBlueMarker() {
                return true;
            }

            @Override
            public boolean showBlackMarker() {
                return true;
            }

            // homeMapFragment is assigned only after getInstance returns, so this callback must
            // fire later, once the fragment reports its view ready.
            @Override
            public void onViewInited() {
                homeMapFragment.setShowBikeIcon(true).setShowLocationIcon(true).setShowViewPager(true);
            }

            @Override
            public void onMapLoaded() {
            }
        });
        getSupportFragmentManager().beginTransaction()
                .add(R.id.content_map, homeMapFragment)
                .show(homeMapFragment)
                .commit();
        handleIntent();
    }

    /**
     * 处理发过来的 Intent
     */
    private void handleIntent() {
        if (homeMapFragment == null) {
            return;
        }

        // Coming from search with no location does nothing: neither the camera move nor the POI
        // search runs.
        if (mIsFromSearch) {
            if (mLatLng != null) {
                // 有位置，跳转到指定的位置
                LatLng temp = new LatLng(mLatLng.getLat(), mLatLng.getLng());
                // Jumps without animation to the searched point at zoom level 15.
                homeMapFragment.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(temp, 15f));
            }
        } else {
            // 默认，显示周边的公交站
            String busStation = getResources().getString(R.string.busstation);
            homeMapFragment.setPoiSearchKey(busStation);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent first lets the injection read the new extras instead of the
        // ones the activity was started with.
        setIntent(intent);
        RouterManager.inject(this);
        handleIntent();
    }

    @Override
    public void initOnClick() {
        mDtSearchBar.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mPeripheryTipView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        final int id = v.getId();

        if (id == R.id.dtSearchBar) {
            RouterManager.launchSearch(true);
            Tools.commitToMobCustomEvent("HomePageMapSearch");
        } else if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tip_periphery_view) {
            mPeripheryTipView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        homeMapFragment = null;
        header = null;
        // Cancels the chains held by RxChainManager once the activity is torn down.
        RxChainManager.get().cancelAll();
    }

    @Override
    public void getPeripherySuccess(List<MapPeripheryMultipleItem> result) {
        mMapPeriphery.setVisibility(View.VISIBLE);
        // An empty result still makes the panel visible. It leaves the bottom view unset, the
        // panel data unchanged and the ad unrequested.
        if (homeMapFragment != null && result.size() != 0) {
            homeMapFragment.setBottomView(true);
        }
        if (mMapPeriphery != null && result.size() != 0) {
            mMapPeriphery.updateDate(result);
            // The ad request is chained here, so it runs only after a non-empty periphery result.
            mPresenter.getPeripheryAdvert();
            showTipView();
        }
    }

    @Override
    public void getPeripheryAdvertSuccess(MapSurroundingAd result) {
        if (mMapPeriphery != null) {
            mMapPeriphery.updateAd(result);
        }
    }

    /**
     * Public entry that starts the periphery request; the answer returns through
     * getPeripherySuccess.
     */
    public void getPeriphery() {
        mPresenter.getPeriphery();
    }

    @Override
    public void statusBarColor(boolean isDarkTextColor) {

    }

    /**
     * Forwards the bottom sheet's slide offset to the map fragment while the fragment reference is
     * still set.
     */
    public void onBottomSheetSlide(float slideOffset) {
        if (homeMapFragment != null) {
            homeMapFragment.onBottomSheetSlide(slideOffset);
        }
    }

    public void showTipView() {
        // The stored flag is set as soon as the tip is shown, so the tip appears at most once
        // while that preference persists.
        boolean isShowed = SharedPreferencesUtil.getBoolean("is_showed_map_periphery_tip", false);
        if (!isShowed && mPeripheryTipView != null) {
            mPeripheryTipView.setVisibility(View.VISIBLE);
            SharedPreferencesUtil.putBoolean("is_showed_map_periphery_tip", true);
        }
    }
}
