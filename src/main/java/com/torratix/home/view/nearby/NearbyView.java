/*
 * Shows a home-screen card for nearby vehicles and stations. The card holds a small embedded map
 * and a header that opens and closes part of the card. Tapping the map or its enlarge icon opens
 * the full map screen, asking for location permission first if it is missing. Tapping the header
 * flips the card between its two states and reports the change through the two listener
 * interfaces. The host must call setFm before initMap, which attaches a HomeMapFragment once;
 * setAllBackground combines the topping flag with the current open state to pick the colours.
 */
package com.torratix.home.view.nearby;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.RadiusCardView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.homemap.bean.IbusMapConfig;
import com.torratix.homemap.ui.HomeMapFragment;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

/**
 * <p>desc：附近车辆车站<p>
 */
public class NearbyView extends BaseDynamicView {
    private static final String TAG = "HomeFragment";
    @BindView(R2.id.ll_nearby_view)
    LinearLayout nearbyView;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.layout_map)
    View mapLayout;
    @BindView(R2.id.map_enlarge)
    ImageView mapEnlarge;
    @BindView(R2.id.iv_red_bg)
    ImageView ivRedBg;
    @BindView(R2.id.constraint_all)
    ConstraintLayout constraintAll;
    @BindView(R2.id.radius_card_view)
    RadiusCardView radiusCardView;
    @BindView(R2.id.constraint)
    ConstraintLayout constraint;

    private ViewSetVisibleListener setVisibleListener;
    private ViewSwitchOnClickListener onClickListener;
    /**
     * Set once the map fragment has been added, so that initMap does not add it again; it stays
     * false when the add is skipped, so a later call tries again.
     */
    private boolean initMapBoolean = false;
    /**
     * Value passed to the next setExpand call; it starts true, so the first header click runs the
     * true branch, and it flips after every click.
     */
    private boolean expand = true;
    private NearbyViewModel viewModel;
    private HomeMapFragment homeMapFragment;
    /**
     * Written only by setExpand, true after its true branch and false after its false branch, and
     * read by setAllBackground.
     */
    private boolean isOpen =false;    //区分开合状态
    /**
     * 进行地图初始化时候，需要用到FragmentManager
     */
    private FragmentManager fm;

    /**
     * Must be called before initMap, which uses fm to add the map fragment.
     */
    public void setFm(FragmentManager fm) {
        this.fm = fm;
    }

    public NearbyView(Context context) {
        super(context);
    }

    public NearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_nearby;
    }

    @Override
    public void initView() {
        // This view is the click handler for all three targets, and onClick tells them apart by
        // view id.
        mapLayout.setOnClickListener(this);
        nearbyView.setOnClickListener(this);
        mapEnlarge.setOnClickListener(this);
    }

    /**
     * view显示的时候
     *
     * @param listener
     */
    public void setViewSetVisibleListener(ViewSetVisibleListener listener) {
        setVisibleListener = listener;
    }

    /**
     * 设置置顶和背景
     *
     * @param topping
     */
    public void setAllBackground(boolean topping, boolean isReset) {
        // The CFF3B30 colour needs all three flags: for example topping=true and isReset=true
        // after a header click has set isOpen true gives CFF3B30, while the same call with isOpen
        // false gives F2F2F2.
        if (isReset && isOpen && topping) {
            constraintAll.setBackgroundColor(getResources().getColor(R.color.CFF3B30));
        } else {
            constraintAll.setBackgroundColor(getResources().getColor(R.color.F2F2F2));
        }
        // The red backing image depends on topping alone, whatever isReset and isOpen are.
        if (topping) {
            ivRedBg.setVisibility(View.VISIBLE);
        } else {
            ivRedBg.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新Map
     */
    public void refreshMap() {
        // Does nothing until initMap has created the fragment.
        if (homeMapFragment != null) {
            homeMapFragment.refresh();
        }
    }

    @Override
    public void refresh() {
        refreshMap();
    }

    /**
     * 监听点击事件
     *
     * @param listener
     */
    public void setViewOnClickListener(ViewSwitchOnClickListener listener) {
        onClickListener = listener;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The map area and the enlarge icon share one path: record the event, notify
        // MessageManager, then open the map.
        if (id == R.id.layout_map || id == R.id.map_enlarge) {
            Tools.commitToMobCustomEvent("HomePageMap");
            //点击地图
            MessageManager.getInstance().clickRideMap();

            // With permission already held the map opens at once; otherwise the request result
            // arrives as a JSON string, which is parsed into a PermissionStatus before deciding.
            if (!RxCheckPermission.hasLocationPermission()) {
                RxCheckPermission
                        .checkLocationPermission()
                        .map((Function<RxResultInfo, PermissionStatus>) info ->
                                new Gson().fromJson(info.getInfo(), PermissionStatus.class))
                        .subscribe(new BaseConsumer<PermissionStatus>() {
                            @Override
                            public void onNext(PermissionStatus status) {
                                // Only HAVE_PERMISSION opens the map; a refusal or a cancel is
                                // only logged, and any other status is ignored.
                                if (status == PermissionStatus.HAVE_PERMISSION) {
                                    LogUtils.d(TAG, "有权限");
                                    RouterManager.launchMap(false);
                                } else if (status == PermissionStatus.NO_PERMISSION || status == PermissionStatus.CANCEL_PERMISSION) {
                                    LogUtils.d(TAG, "无权限");
                                }
                            }
                        });
            } else {
                RouterManager.launchMap(false);
            }
        } else if (id == R.id.ll_nearby_view) {
            // Applies the current value and then flips it, so successive clicks alternate between
            // the two branches of setExpand.
            setExpand(expand);
            expand = !expand;
        }
    }

    /**
     * 展开和收起
     *
     * @param expand
     */
    private void setExpand(boolean expand) {
        if (expand) {
            isOpen = true;
            onClickListener.onViewSwitchClick(false);
            setVisibleListener.getNearbyVisibleType(true);
            ivArrow.setRotation(90);
            tvHint.setText("全部展开");
            radiusCardView.setVisibility(View.GONE);
            constraint.setBackgroundResource(R.drawable.shape_bottom_banner_two);
        } else {
            isOpen =false;
            onClickListener.onViewSwitchClick(true);
            setVisibleListener.getNearbyVisibleType(true);
            radiusCardView.setVisibility(View.VISIBLE);
            constraint.setBackgroundResource(R.drawable.shape_bottom_banner_three);
            tvHint.setText("全部收起");
            ivArrow.setRotation(-90);
        }
    }

    /**
     * Adds the map fragment to the content_maps container under the tag homeMapFragment, creating
     * it on first use with the loading view, gestures, location icon and bike icon turned off. The
     * add is skipped when the fragment is already added or fm already holds a fragment with that
     * tag, and in that case initMapBoolean stays false. commitAllowingStateLoss lets the add go
     * through even after the host's state has been saved.
     */
    public void initMap() {
        if (initMapBoolean) {
            return;
        }
        if (homeMapFragment == null) {
            IbusMapConfig config = new IbusMapConfig().setShowTip(true);
            homeMapFragment = HomeMapFragment.getInstance(config, new HomeMapFragment.IMapCallBack() {
                @Override
                public void onMapLoaded() {
                    // Reads the field rather than a local, so it relies on the assignment from
                    // getInstance having completed.
                    homeMapFragment.getMap().setScaleControlsEnabled(false);
                }

                @Override
                public void onViewInited() {
                    homeMapFragment
                            .setShowLocationIcon(false)
                            .setMapGestureEnable(false)
                            .setShowBikeIcon(false)
                            .setShowViewPager(false)
                            .setNeedShowLoading(false)
                            .setFromHome(true)
                            .showLoading(false);
                }

                @Override
                public boolean showBlackMarker() {
                    return true;
                }

                @Override
                public boolean showBlueMarker() {
                    return true;
                }
            });
        }
        if (!homeMapFragment.isAdded() && fm.findFragmentByTag("homeMapFragment") == null) {
            fm.beginTransaction().add(R.id.content_maps, homeMapFragment, "homeMapFragment").show(homeMapFragment).commitAllowingStateLoss();
            initMapBoolean = true;
            // The POI search key comes from the busstation string resource and is set only when
            // this call adds the fragment.
            String name = getResources().getString(R.string.busstation);
            homeMapFragment.setPoiSearchKey(name);
        } else {
            initMapBoolean = false;
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * Receives true when setExpand shows the card and false when it hides it.
     */
    public interface ViewSwitchOnClickListener {
        void onViewSwitchClick(boolean onClick);
    }

    /**
     * setExpand passes true in both states.
     */
    public interface ViewSetVisibleListener {
        void getNearbyVisibleType(boolean show);
    }
}
