/*
 * Builds a configurable home screen from a HomeConfig. initView pads the header by the status bar
 * height, puts a navigation view in the header and one child view per known ContentBean in the
 * content column, and observes the view model's floating icon. refreshData reloads that icon and
 * either starts a repeating Handler timer that starts location and re-inits the nearby map, or,
 * without location permission, refreshes the dynamic views once. Child views report back through
 * the listener interfaces, and initBackGround combines the flags they set with mType to pick
 * backgrounds for the notice, collection and nearby views. setHomeConfig must be called before
 * initView, or no header or content is built.
 */
package com.torratix.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseDynamicFragment;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.HomeTimerEvent;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.MoveImageView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.dynamic.bean.ContentBean;
import com.torratix.dynamic.bean.HomeConfig;
import com.torratix.dynamic.bean.NavigationBarBean;
import com.torratix.home.utils.ViewCreater;
import com.torratix.home.view.banner.BannerView;
import com.torratix.home.view.bus.AbsBusView;
import com.torratix.home.view.collection.CollectionView;
import com.torratix.home.view.diamondkong.DiamondKongView;
import com.torratix.home.view.metro.AbsMetroView;
import com.torratix.home.view.navigationbar.NavigationBarView;
import com.torratix.home.view.nearby.NearbyView;
import com.torratix.home.view.notice.AbsNoticeView;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DynamicHomeFragment extends BaseDynamicFragment implements BaseView, IServiceLocation, MoveImageView.ViewOnClickListener, NearbyView.ViewSwitchOnClickListener, DiamondKongView.ViewSetBackListener, BannerView.ViewSetVisibleListener, AbsNoticeView.ViewSetVisibleListener, CollectionView.ViewSetVisibleListener, NearbyView.ViewSetVisibleListener {

    /**
     * These five views are assigned from the layout ids by DynamicHomeFragment_ViewBinding and set
     * back to null on unbind.
     */
    @BindView(R2.id.layout_root)
    ConstraintLayout mRootLayout;
    @BindView(R2.id.layout_header)
    FrameLayout mNavigation;
    @BindView(R2.id.daynmic_containter)
    LinearLayout mContainter;
    @BindView(R2.id.move_image)
    MoveImageView mMoveImage;
    @BindView(R2.id.iv_red_bg)
    ImageView mIvRedBg;

    private HomeViewModel homeViewModel;
    private ViewCreater mViewCreater;
    private AbsMetroView mMetroView;
    private AbsBusView mBusView;
    private CollectionView collectionView;
    private NavigationBarView mNavigationView;
    private BannerView bannerView;
    private AbsNoticeView noticeView;
    private NearbyView nearbyView;
    private HomeConfig mHomeConfig;
    /**
     * Visibility reported by the banner, notice and collection views. All start true, and
     * initBackGround reads them.
     */
    private boolean mBannerVisibleType = true;
    private boolean mNoticeVisibleType = true;
    private boolean mCollectVisibleType = true;
    private HomeIcon homeIcon;
    private boolean mFirst;
    /**
     * Background type last passed to getBackType. It starts at 2, and initBackGround treats 2, 1
     * and 0 as separate cases.
     */
    private int mType = 2;
    private boolean mNearbyVisibleType = true;
    /**
     * Set only by initBackGround, when the type is 0 and banner, notice and collect are all
     * hidden. onViewSwitchClick passes it to the bus view.
     */
    private boolean mIsGone;
    /**
     * Last collection visibility, used to ignore repeated reports with the same value.
     */
    private boolean mCollectVisible = true;
    /**
     * Carries both the repeating location runnable and the delayed map setup, so
     * removeCallbacksAndMessages(null) cancels both.
     */
    private Handler mHandler = new Handler();

    public HomeConfig getHomeConfig() {
        return mHomeConfig;
    }

    public void setHomeConfig(HomeConfig mHomeConfig) {
        this.mHomeConfig = mHomeConfig;
    }

    @Override
    public int initLayout() {
        return R.layout.dynamic_fragment_home;
    }

    @Override
    public void initView() {
        if (mNavigation != null) {
            // A result of -1 is skipped, leaving the header's layout padding unchanged.
            int height = Tools.getStatusBarHeight(getContext());
            if (height != -1) {
                mNavigation.setPadding(0, height, 0, 0);
            }
        }

        mMoveImage.setViewOnClickListener(this);
        // The observer is bound to this fragment's lifecycle, so icon updates reach
        // showMoveImageView only while the fragment is active.
        homeViewModel = getViewModel(HomeViewModel.class);
        homeViewModel.getHomeIconLiveData().observe(this, new Observer<HomeIcon>() {
            @Override
            public void onChanged(HomeIcon homeIcon) {
                showMoveImageView(homeIcon);
            }
        });
        // Must exist before the config calls below, because every header and content view is built
        // through it.
        mViewCreater = new ViewCreater(getActivity());
        if (getHomeConfig() != null) {
            configNavigationBar(getHomeConfig().getNavigationBar());
            configContent(getHomeConfig().getContent());
            // Color.parseColor throws on an unparseable string. Catching it leaves the default
            // colours and keeps the rest of the screen built.
            try {
                if (!TextUtils.isEmpty(getHomeConfig().getBackground())) {
                    mRootLayout.setBackgroundColor(Color.parseColor(getHomeConfig().getBackground()));
                    mContainter.setBackgroundColor(Color.parseColor(getHomeConfig().getBackground()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null icon or icon item hides the floating image. Otherwise the icon is kept for click
     * handling, and its image is loaded with home_move_image passed as the drawable.
     */
    public void showMoveImageView(HomeIcon homeIcon) {
        if (isActivityNull()) {
            return;
        }
        if (homeIcon == null || homeIcon.getItem() == null) {
            mMoveImage.setVisibility(View.GONE);
        } else {
            this.homeIcon = homeIcon;
            mMoveImage.setVisibility(View.VISIBLE);
            BitmapUtil.setSuitBitmap(getActivity(), mMoveImage, homeIcon.getItem().getIcon(), R.drawable.home_move_image);

        }
    }

    /**
     * The click event is reported first, even when there is no icon. The item type picks the
     * action: 1 opens the item URL in the bridge page (after login if needed), 2 launches main
     * with 3, 3 passes the item's original id, home page URL and program type to Tools.weiXinMini,
     * and 4 opens the item's scheme. Other types do nothing.
     */
    @Override
    public void onMoveImageViewClick() {
        Tools.commitToMobCustomEvent("AdvertHomeSuspendIconClick");
        if (homeIcon == null || homeIcon.getItem() == null) {
            return;
        }
        switch (homeIcon.getItem().getType()) {
            case 1:
                JumpBridge();
                break;
            case 2:
                RouterManager.launchMain(3);
                break;
            case 3:
                Tools.weiXinMini(homeIcon.getItem().getWechatOriginalId(), homeIcon.getItem().getWechatHomePageUrl(),homeIcon.getItem().getMiniprogramType());
                break;
            case 4:
                Tools.jumpToUri(getActivity(), homeIcon.getItem().getScheme());
                break;
            default:
                break;
        }

    }

    /**
     * For a tourist who needs login, the login screen is launched for a result, and the bridge
     * opens only if that result is OK; a false result is filtered out, so onNext is not reached.
     * Non-tourists map straight to true.
     */
    private void JumpBridge() {
        if (homeIcon.getItem().isNeedLogin()) {
            Observable.just(mPresenter.isTourist())
                    .flatMap(isTourist -> isTourist.booleanValue() ?
                            RouterManager.launchLoginForResult().map(rxResultInfo ->
                                    rxResultInfo.isResultOk())
                            : Observable.just(true))
                    .filter(aBoolean -> aBoolean)
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean) {
                                RouterManager.launchBridge(homeIcon.getItem().getUrl(), true);
                            }
                        }
                    });
        } else {
            RouterManager.launchBridge(homeIcon.getItem().getUrl(), true);
        }
    }


    /**
     * Reloads the floating icon and the navigation, then branches on location permission. With
     * permission, the repeating location timer is restarted. Without it and with
     * BaseApplication.firstShowFlag false, all callbacks and the location listener are cleared and
     * the method returns before any map setup. Otherwise pending callbacks are dropped and every
     * dynamic view refreshes once. Both paths that don't return post setMapView 500 ms later.
     */
    @Override
    public void refreshData() {
        homeViewModel.floatingBall();
        if(mNavigationView != null){
            mNavigationView.refresh();
        }
        LogUtils.e(TAG,"startTimer");
        if(RxCheckPermission.hasLocationPermission()) {
            startTimer();
        }else{
            if (!BaseApplication.firstShowFlag){
                timerCancel();
                return;
            }else {
                LogUtils.e("DynamicHomeFragment","无权限");
                mHandler.removeCallbacksAndMessages(null);
                refreshDynamicView();
            }
        }
        mHandler.postDelayed(this::setMapView,500);
    }

    /**
     * Hands the child fragment manager to the nearby view before initMap, the same pair of steps
     * each timer tick runs.
     */
    private void setMapView(){
        nearbyView.setFm(getChildFragmentManager());
        nearbyView.initMap();

    }

    @Subscribe
    public void onEventMainThread(HomeTimerEvent event) {
        event.isStart();
    }

    /**
     * Registering here and unregistering in onDestroy keeps the bus registration paired over the
     * fragment's whole life.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e(TAG,"onResume");
        // Start here and end in onPause use the same "HomePage" name, so the page is timed from
        // resume to pause.
        MobclickAgent.onPageStart("HomePage");


    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("HomePage");

    }

    /**
     * Stops location, leaves the event bus and removes every pending Handler callback before the
     * base teardown, so the repeating runnable is not posted again after destruction.
     */
    @Override
    public void onDestroy() {
        LocationServiceController.getInstance().stopLocationService();
        EventBus.getDefault().unregister(this);
        timerCancel();
        super.onDestroy();
    }

    /**
     * 定时开启定位并刷新附近地图
     */
    private Runnable runnable = new Runnable() {
        // Each run posts itself again after Tools.getRefreshTime(), so it repeats until
        // timerCancel removes it. The location work runs before the re-post.
        public void run() {
            checkLocationPermission();
            mHandler.postDelayed(this, Tools.getRefreshTime());
        }

    };

    /**
     * Removing the runnable first stops a repeat call from leaving two copies posted. The first
     * run comes one second later.
     */
    private void startTimer() {
        //开启定时器
        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, 1000);
    }

    /**
     * Clears every queued callback, including a pending setMapView, and detaches the location
     * controller's listener.
     */
    private void timerCancel() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        LocationServiceController.getInstance().setListener(null);
    }

    /**
     * Tests no permission itself. On each timer tick it starts the location service and
     * re-initialises the nearby map.
     */
    private void checkLocationPermission() {
        LogUtils.e("DynamicHomeFragment","checkLocationPermission");
        LocationServiceController.getInstance().startLocationService();
        nearbyView.setFm(getChildFragmentManager());
        nearbyView.initMap();
    }

    /**
     * Adds to the header without removing existing children. refreshDynamicView later refreshes
     * only the header's first child.
     */
    public void configNavigationBar(NavigationBarBean bean) {
        if (bean != null) {
            mNavigationView = mViewCreater.getNavigationView(bean);
            mNavigation.addView(mNavigationView);
        }
    }

    /**
     * The column is cleared first, so a new list replaces the old one, and a null or empty list
     * leaves it empty. Beans are added in list order, and null beans and unknown ids are skipped.
     * Example: ids search, unknown, banner give two children, search then banner.
     */
    public void configContent(List<ContentBean> list) {
        mContainter.removeAllViews();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ContentBean bean = list.get(i);
                if (bean != null) {
                    BaseDynamicView mView = createView(bean);
                    if (mView != null) {
                        mContainter.addView(mView);
                    }
                }
            }
        }
    }

    /**
     * Refreshes each content child that is a BaseDynamicView, then the header's first child. Any
     * exception, such as a failed cast or a missing child, is printed and stops the remaining
     * refreshes.
     */
    public void refreshDynamicView() {
        try {
            for (int i = 0; i < mContainter.getChildCount(); i++) {
                View mView = mContainter.getChildAt(i);
                if (mView instanceof BaseDynamicView) {
                    ((BaseDynamicView) mView).refresh();
                }
            }
            ((BaseDynamicView) mNavigation.getChildAt(0)).refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a bean id to a view built by ViewCreater, matched case-sensitively, and returns null
     * for an unknown id. The metro, bus, banner, nearby, collect and notice views are also kept in
     * fields, and the last bean with a given id wins. The nearby view is built without the bean.
     * Listener registration links banner, notice, collect and nearby visibility, the nearby switch
     * and the diamond view's back type to this fragment.
     */
    private BaseDynamicView createView(ContentBean bean) {
        BaseDynamicView view = null;
        switch (bean.getId()) {
            case "search":
                view = mViewCreater.getSearchView(bean);
                break;
            case "metro":
                AbsMetroView mMetroView = mViewCreater.getMetroView(bean);
                view = mMetroView;
                this.mMetroView = mMetroView;
                break;
            case "bus":
                AbsBusView mBusView = mViewCreater.getBusView(bean);
                view = mBusView;
                this.mBusView = mBusView;
                break;
            case "banner":
                BannerView bannerView = mViewCreater.getBannerView(bean);
                view = bannerView;
                this.bannerView = bannerView;
                bannerView.setViewSetVisibleListener(this);
                break;
            case "nearBy":
                NearbyView nearbyView = mViewCreater.getNearbyView();
                view = nearbyView;
                this.nearbyView = nearbyView;
                nearbyView.setViewOnClickListener(this);
                nearbyView.setViewSetVisibleListener(this);
                break;
            case "collect":
                CollectionView collectView = mViewCreater.getCollectView(bean);
                view = collectView;
                this.collectionView = collectView;
                mFirst = true;
                collectView.setViewSetVisibleListener(this);
                break;
            case "notice":
                AbsNoticeView noticeView = mViewCreater.getNoticeView(bean);
                view = noticeView;
                this.noticeView = noticeView;
                noticeView.setViewSetVisibleListener(this);
                break;
            case "recommend":
                view = mViewCreater.getRecommendView(bean);
                break;
            case "diamondKong":
                DiamondKongView diamondKongView = mViewCreater.getDiamondKongView(bean);
                view = diamondKongView;
                diamondKongView.setViewSetBackListener(this);
                break;
            case "bottomBanner":
                view = mViewCreater.getBottomBannerView(bean);
                break;
            default:
                break;
        }
        return view;
    }

    @Override
    public void locationError() {

    }

    /**
     * Each of these views is null when the config had no bean with its id, so each refresh is
     * guarded.
     */
    @Override
    public void locationSuccess() {
        if (mMetroView != null) {
            mMetroView.refresh();
        }
        if (mBusView != null) {
            mBusView.refresh();
        }
        if (collectionView != null)
            collectionView.refresh();
    }

    /**
     * Runs on the main thread and does the same refreshes as locationSuccess. When a bus view
     * exists, it also asks ViewCreater's nearby view to refresh its map.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
        if (mMetroView != null) {
            mMetroView.refresh();
        }
        if (mBusView != null) {
            mBusView.refresh();
            mViewCreater.getNearbyView().refreshMap();
        }
        if (collectionView != null) {
            collectionView.refresh();
        }

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarColor(R.color.appColorPrimary).init();
    }

    /**
     * Passes the switch state and the mIsGone value from the last initBackGround to the bus view,
     * then recomputes the backgrounds, which resets mIsGone.
     */
    @Override
    public void onViewSwitchClick(boolean type) {
        if (mBusView != null) {
            mBusView.setVisibility(type, mIsGone);
        }
        initBackGround();
    }

    /**
     * Stores the type and sizes the red background image and the container's top padding. Type 0
     * gives 85dp and 55dp. Type 1 with notice and banner views present, the banner hidden and the
     * notice shown gives 120dp and 20dp. Anything else gives 140dp and no padding; for example,
     * type 1 with a visible banner gets 140dp.
     */
    @Override
    public void getBackType(int type) {
        LogUtils.e("home_getBackType:", "" + type);
        mType = type;
        if (bannerView != null) {
            bannerView.setAllBackground(type);
        }
        // The same params object is changed and set back on the image so the new height takes
        // effect.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvRedBg.getLayoutParams();
        if (type == 0) {
            layoutParams.height = Tools.dip2px(85);
            mContainter.setPadding(0, Tools.dip2px(55), 0, 0);
            mIvRedBg.setLayoutParams(layoutParams);
        } else {
            if (noticeView != null && bannerView != null && type == 1 && !mBannerVisibleType && mNoticeVisibleType) {
                layoutParams.height = Tools.dip2px(120);
                mContainter.setPadding(0, Tools.dip2px(20), 0, 0);
                mIvRedBg.setLayoutParams(layoutParams);
            } else {
                layoutParams.height = Tools.dip2px(140);
                mIvRedBg.setLayoutParams(layoutParams);
                mContainter.setPadding(0, 0, 0, 0);
            }
        }
        initBackGround();
    }

    /**
     * Chooses the flag pair for setAllBackground on the notice, collection and nearby views from
     * mType and the visibility flags. Type 2, or type 1 with a visible banner, gives every view
     * (false, false). Type 0 with a visible banner gives each (false, true). Example: type 0 with
     * banner, notice and collect all hidden gives nearby (true, true) and sets mIsGone. The
     * notice, collection and nearby views must already have been created.
     */
    private void initBackGround() {
        mIsGone = false;
        LogUtils.e("home_getinitBackGround:", "");
        if (mType == 2) {
            noticeView.setAllBackground(false, false);
            collectionView.setAllBackground(false, false);
            nearbyView.setAllBackground(false, false);
        } else if (mType == 1) {
            if (mBannerVisibleType) {
                noticeView.setAllBackground(false, false);
                collectionView.setAllBackground(false, false);
                nearbyView.setAllBackground(false, false);
            } else {
                noticeView.setAllBackground(true, false);
                if (!mNoticeVisibleType) {
                    collectionView.setAllBackground(true, false);
                } else {
                    if (!mCollectVisibleType) {
                        nearbyView.setAllBackground(true, false);
                    } else {
                        nearbyView.setAllBackground(false, false);
                    }
                }
            }
        } else if (mType == 0) {
            if (mBannerVisibleType) {
                noticeView.setAllBackground(false, true);
                collectionView.setAllBackground(false, true);
                nearbyView.setAllBackground(false, true);
            } else {
                noticeView.setAllBackground(true, true);
                collectionView.setAllBackground(true, true);
                if (mNoticeVisibleType) {
                    if (!mCollectVisibleType) {
                        nearbyView.setAllBackground(true, false);
                    } else {
                        nearbyView.setAllBackground(false, false);
                    }

                } else {
                    if (!mCollectVisibleType) {
                        nearbyView.setAllBackground(true, true);
                        mIsGone = true;
                        LogUtils.e("home_getmnearbyView:", "true");
                    } else {
                        nearbyView.setAllBackground(false, true);
                        LogUtils.e("home_getnearbyView:", "false");
                    }

                }

            }
        }
    }

    /**
     * Only records the flag; backgrounds use it on the next initBackGround.
     */
    @Override
    public void getBannerVisibleType(boolean isVisible) {
        mBannerVisibleType = isVisible;
    }

    @Override
    public void getNoticeVisibleType(boolean isVisible) {
        mNoticeVisibleType = isVisible;
    }

    /**
     * Ignores a report equal to the current value. A change updates both collect flags and
     * recomputes the backgrounds at once.
     */
    @Override
    public void getCollectVisibleType(boolean isVisible) {
        if (mCollectVisible != isVisible) {
            mCollectVisible = isVisible;
            mCollectVisibleType = isVisible;
            initBackGround();
            LogUtils.e("home_getCollectVisibleType:", "" + mCollectVisible);
        }

    }

    @Override
    public void getNearbyVisibleType(boolean isVisible) {
        mNearbyVisibleType = isVisible;
    }
}
