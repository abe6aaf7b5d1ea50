/*
 * Runs the app's tabbed main screen: a ViewPager that cannot be swiped, driven by a
 * DtTabIndicator, plus a pay button and an advert overlay. initView registers with EventBus,
 * builds the pages, applies the bundled configHome.json navigation and reads the intent extras. It
 * then fires presenter requests whose results come back through the MainContract.View callbacks
 * getVersionInfo, getHomeActivities and updateIcon. mCurrentPosition holds the indicator's tab
 * index, not the pager page. It decides which fragment gets refreshData and onActivityResult, and
 * whether HomeTimerEvent(true) is posted. A back press first dismisses the advert, and leaving
 * then takes a second press within two seconds.
 */
package com.torratix.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.carbonlife.ui.CarbonFragment;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.event.AppUpdateViewDismissEvent;
import com.torratix.dtcommon.event.HomeTimerEvent;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.ui.PushMsgFilterActivity;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.bean.BottomNavigationBean;
import com.torratix.dynamic.bean.BottomNavigationItem;
import com.torratix.dynamic.bean.HomeConfig;
import com.torratix.dynamic.core.DataParser;
import com.torratix.home.ui.DynamicHomeFragment;
import com.torratix.main.adapter.MainAdapter;
import com.torratix.main.manager.MyFragmentManager;
import com.torratix.main.mvp.MainContract;
import com.torratix.main.mvp.MainPresenter;
import com.torratix.main.ui.AdvertisementView;
import com.torratix.main.ui.NoScrollViewPager;
import com.torratix.mine.ui.DynamicMoreFragment;
import com.torratix.transfer.ui.TransferFragment;
import com.torratix.ui.tab.DtTabIndicator;
import com.torratix.ui.tab.OnTabChangedListner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {
    @BindView(R2.id.bottom)
    ConstraintLayout bottom;
    @BindView(R2.id.viewPager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.alphaIndicator)
    DtTabIndicator mAlphaIndicator;
    @BindView(R2.id.pay_image_new)
    ImageView mDtPointView;


    /**
     * Set by the first back press and cleared by a two-second timer; a back press while it is true
     * finishes the activity.
     */
    private boolean isExit = false;
    /**
     * Holds a tab index in indicator terms, not a pager page: tab 3 shows pager page 2 and tab 4
     * shows page 3. It is also the key passed to myFragmentManager.getFragment.
     */
    private int mCurrentPosition = 0;
    /**
     * Lets onStart skip refreshData on the first start, since initView has just built the pages.
     */
    private boolean isFirstIn = true;
    private boolean isAdvert = false;
    /**
     * Limits onEventMainThread(OnGetLocationEvent) to the first location event, which triggers one
     * extra getCities call after the one in initView.
     */
    private boolean firstIn = true;
    private MainAdapter adapter;
    /**
     * Read from the main_index extra; an absent extra leaves the previous value, which is 0 on
     * first launch.
     */
    @Autowired(name = "main_index")
    int index;
    /**
     * Payload from the extra intent extra; when it is non-empty, checkPush forwards it to
     * PushMsgFilterActivity.
     */
    @Autowired(name = "extra")
    String extra;
    private MyFragmentManager myFragmentManager;
    private AdvertisementView mAdvertisementView;


    @Override
    protected MainPresenter initPresenter() {
        return new MainPresenter(this);
    }

    /**
     * 加载Activity布局
     */
    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    /**
     * 初始化View组件
     */
    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers receive events
        // only in that span.
        EventBus.getDefault().register(this);

        //创建fragment管理器
        myFragmentManager = new MyFragmentManager();

        mViewPager.setNoScroll(true);
        ArrayList<Fragment> fragmentList = myFragmentManager.getFragmentList();
        adapter = new MainAdapter(getSupportFragmentManager(), fragmentList);

        mViewPager.setAdapter(adapter);
        // Keeps every page alive, so switching tabs does not recreate fragments and the instances
        // held by myFragmentManager stay the ones shown.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        // The activity is the listener; onClick routes the pay_image_new click to initPay.
        mDtPointView.setOnClickListener(this);
        //解析动态化配置
        getHomeConfig();
        //检查升级
        checkUpdate();
        //获取后台时间设置
        mPresenter.getTimeSetting();
        mPresenter.getAppIconFromNet();
        // Must follow the adapter setup because it selects a tab from the injected index; it also
        // fills extra, which checkPush reads on the next line.
        handleNewIntent();
        checkPush();
        mPresenter.getCities();
        // Calls getBridgeWhiteList off the main thread.
        new Thread() {
            @Override
            public void run() {
                mPresenter.getBridgeWhiteList();
            }
        }.start();
        // Posted so it runs after the layout pass, when the indicator has a measured height to
        // save under mainpage_bottom_height.
        mAlphaIndicator.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                mAlphaIndicator.getLocationOnScreen(location);
                SharedPreferencesUtil.putInt("mainpage_bottom_height", mAlphaIndicator.getMeasuredHeight());
            }
        });

        mPresenter.getHomeActivities();
        // Clears the stored map icons before getIconConfigList runs; updateIcon writes them again
        // only when the response has an item with icon location 6.
        SharedPreferencesUtil.putString("map_default_icon", "");
        SharedPreferencesUtil.putString("map_select_icon", "");

        mPresenter.getIconConfigList();
    }

    /**
     * Parses configHome.json into HomeConfig, styles the indicator, then passes the config or tab
     * titles to the pages by tab index: home at 0, transfer at 1 and carbon at 3. Nothing happens
     * when parsing returns null.
     */
    private void getHomeConfig() {
        DataParser dataParser = new DataParser(this);
        HomeConfig homeConfig = dataParser.parserHomeData("configHome.json", HomeConfig.class);
        if (homeConfig != null) {
            configBottomNavigation(homeConfig);
            BaseMvpFragment itemFragment = myFragmentManager.getFragment(0);
            if (itemFragment instanceof DynamicHomeFragment) {
                ((DynamicHomeFragment) itemFragment).setHomeConfig(homeConfig);
            }
            // The carbon page sits at tab 3 but takes its title from navigation item 2. Here the
            // config needs a non-null bottom navigation with at least three items.
            itemFragment = myFragmentManager.getFragment(3);
            if (itemFragment instanceof CarbonFragment) {
                ((CarbonFragment) itemFragment).setTitle(homeConfig.getBottomNavigation().getItem().get(2).getTitle());
            }
            itemFragment = myFragmentManager.getFragment(1);
            if (itemFragment instanceof TransferFragment) {
                ((TransferFragment) itemFragment).setTitle(homeConfig.getBottomNavigation().getItem().get(1).getTitle());
            }
        }
    }

    /**
     * Copies the item titles into the indicator in list order and applies the style type; type 2
     * also hides the pay button. A null navigation is skipped entirely.
     */
    private void configBottomNavigation(HomeConfig homeConfig) {
        BottomNavigationBean navigation = homeConfig.getBottomNavigation();
        if (navigation != null) {
            int type = navigation.getType();
            List<BottomNavigationItem> items = navigation.getItem();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                titles.add(items.get(i).getTitle());
            }
            mAlphaIndicator.setStyle(type);
            if (type == 2) {
                mDtPointView.setVisibility(View.GONE);
            }
            mAlphaIndicator.setTitles(titles);
            // Item 2's url, when non-empty, becomes the carbon url in AppManager; this read needs
            // at least three items.
            if (!TextUtils.isEmpty(items.get(2).getUrl())) {
                AppManager.getInstance().setCarbonUrl(items.get(2).getUrl());
            }
        }
    }

    /**
     * Only a non-empty extra is forwarded, and this activity stays open beneath
     * PushMsgFilterActivity.
     */
    private void checkPush() {
        if (!TextUtils.isEmpty(extra)) {
            LogUtils.e("offline push msg:", extra);
            Intent intent = new Intent(this, PushMsgFilterActivity.class);
            intent.putExtra("extra", extra);
            startActivity(intent);
        }
    }

    /**
     * Computes the pay button's on-screen centre and hands it to onPay, which forwards it to
     * checkPay. For example, a left edge of 500 and a width of 120 give x = 500 + 60 = 560.
     */
    private void initPay() {
        int[] location = new int[2];
        mDtPointView.getLocationOnScreen(location);
        int positionX = location[0] + mDtPointView.getWidth() / 2;
        int positionY = location[1] + mDtPointView.getHeight() / 2;
        onPay(positionX, positionY);
    }

    /**
     * Uses EventBus's default thread mode, so it runs on the posting thread whatever its name
     * says.
     */
    @Subscribe
    public void onEventMainThread(OnGetLocationEvent onGetLocationEvent) {
        if (firstIn) {
            mPresenter.getCities();
            firstIn = false;
        }
    }

    /**
     * Re-reads index and extra from the current intent, maps index through getRealIndex to a tab
     * position and selects that tab.
     */
    private void handleNewIntent() {
        RouterManager.inject(this);
        mCurrentPosition = mAlphaIndicator.getRealIndex(index);
        mAlphaIndicator.setTabSelect(mCurrentPosition);
    }

    /**
     * Skips refreshData while isFirstIn is still true. Each later start refreshes the fragment at
     * mCurrentPosition, and any exception from that, such as a null fragment, is printed rather
     * than thrown. It then posts the timer state for the selected tab.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (!isFirstIn) {
            try {
                myFragmentManager.getFragment(mCurrentPosition).refreshData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isFirstIn = false;
        startTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * Stops location updates and, if the home tab is showing, posts HomeTimerEvent(false); other
     * tabs already posted false when they were selected, and onStart posts the state again.
     */
    @Override
    protected void onStop() {
        LocationServiceController.getInstance().stopLocationService();
        if (mCurrentPosition == 0) {
            EventBus.getDefault().post(new HomeTimerEvent(false));
        }
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.e("onNewIntent", "");
        // setIntent must come before handleNewIntent, or injection would read the extras of the
        // old intent.
        setIntent(intent);
        handleNewIntent();
    }


    /**
     * 支付码按钮点击
     *
     * @param positionX 中心点x
     * @param positionY 中心点y
     */
    public void onPay(int positionX, int positionY) {
        //埋点
        Tools.commitToMobCustomEvent("AliPayHome");
        //点击检查是否显示乘车码
        mPresenter.checkPay(positionX, positionY);
    }

    @Override
    public void initOnClick() {
        // Routes every tab change through setIndicator, which maps tab positions to pager pages.
        mAlphaIndicator.setOnTabChangedListner(new OnTabChangedListner() {
            @Override
            public void onTabChange(int position) {
                setIndicator(position);
            }
        });
    }

    /**
     * Maps tab positions to pager pages as 0→0, 1→1, 3→2 and 4→3. Position 2 has no case, so for
     * it only the unread refresh and the timer update run. Tabs 0, 1 and 3 also notify
     * MessageManager of the click, and each case logs a custom event.
     */
    private void setIndicator(int position) {
        switch (position) {
            case 0:
                MessageManager.getInstance().clickRide();
                selectHome();
                Tools.commitToMobCustomEvent("HomePageRide");
                break;
            case 1:
                MessageManager.getInstance().clickTrans();
                selectTransfer();
                Tools.commitToMobCustomEvent("HomePageTrans");
                break;
            case 3:
                MessageManager.getInstance().clickCarbonLife();
                selectCarbon();
                Tools.commitToMobCustomEvent("HomePageCarbon");
                break;
            case 4:
                selectMore();
                Tools.commitToMobCustomEvent("HomePageMe");
                break;
        }
        initUnReadFeedback();
        // Runs after mCurrentPosition is updated, so the home timer starts only when tab 0 is now
        // selected.
        startTimer();
    }

    private void initUnReadFeedback() {
        mPresenter.getUnreadMsg();
    }

    private void selectMore() {
        mViewPager.setCurrentItem(3, false);
        mCurrentPosition = 4;

    }

    /**
     * The early return skips only an assignment of the same value; the page switch above has
     * already happened.
     */
    private void selectCarbon() {
        mViewPager.setCurrentItem(2, false);
        if (mCurrentPosition == 3) {
            return;
        }
        mCurrentPosition = 3;
    }

    private void selectTransfer() {
        mViewPager.setCurrentItem(1, false);
        if (mCurrentPosition == 1) {
            return;
        }
        mCurrentPosition = 1;
    }

    private void selectHome() {
        mViewPager.setCurrentItem(0, false);
        if (mCurrentPosition == 0) {
            return;
        }
        mCurrentPosition = 0;
    }


    /**
     * Posts true only for tab 0 and false otherwise, so subscribers learn whether the home tab is
     * selected.
     */
    private void startTimer() {
        if (mCurrentPosition == 0) {
            EventBus.getDefault().post(new HomeTimerEvent(true));
        } else {
            EventBus.getDefault().post(new HomeTimerEvent(false));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pay_image_new) {
            initPay();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the page at mCurrentPosition, so a result that arrives after a tab switch
        // reaches the newly selected page.
        BaseMvpFragment fragment = myFragmentManager.getFragment(mCurrentPosition);
        fragment.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes unread counts each time the activity returns to the foreground.
        initUnReadFeedback();
    }

    /**
     * 检查升级
     */
    private void checkUpdate() {
        mPresenter.checkVersionInHome();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels the chains tracked by RxChainManager; together with the unregister above, this
        // stops callbacks reaching the destroyed activity.
        RxChainManager.get().cancelAll();
        mDtPointView = null;
    }


    public void showUpdateDialog(VersionInfo versionInfo) {
        RouterManager.launchAppUpdate(versionInfo);
    }


    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * An open advert overlay takes the back press first; the double-press exit runs only when none
     * is showing.
     */
    private void exit() {
        if (mAdvertisementView != null && mAdvertisementView.isShowing()) {
            mAdvertisementView.dismissView();
        } else {
            secondExit();
        }
    }


    /**
     * 两次退出App
     */
    private void secondExit() {
        // The first press shows the toast and sets isExit. A timer bound to the activity lifecycle
        // through RxUtils clears the flag after 2000 ms, and a second press inside that window
        // calls finish.
        if (!isExit) {
            isExit = true;
            Toast.makeText(Tools.getContext(), Tools.getString(R.string.double_click_exit),
                    Toast.LENGTH_SHORT).show();
            //2秒后重置退出状态
            Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .compose(RxUtils.bindToLifecycle(this))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(Long value) {
                            isExit = false;
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * 消息中心红点通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppRedDotNotificationEvent appRedDotNotificationEvent) {
        // Tabs 0, 1, 3 and 4 each get their own red-dot flag from MessageManager; tab 2 gets none.
        mAlphaIndicator.showPointByIndex(0, MessageManager.getInstance().showRideRedPoint());
        mAlphaIndicator.showPointByIndex(1, MessageManager.getInstance().showTransRedPoint());
        mAlphaIndicator.showPointByIndex(3, MessageManager.getInstance().showCarbonRedPoint());
        mAlphaIndicator.showPointByIndex(4, MessageManager.getInstance().showMeRedPoint());
    }

    /**
     * 升级弹窗关闭事件
     */
    @Subscribe
    public void onEventMainThread(AppUpdateViewDismissEvent appUpdateViewDismissEvent) {

    }

    @Subscribe
    public void onEventMainThread(AppIconUpdateEvent appIconUpdateEvent) {
        if (mAlphaIndicator != null) {
            // Falls back to the default icons when the event has no icon or its tab list is empty;
            // otherwise it hands the tab list to the indicator.
            if (appIconUpdateEvent.getAppIcon() == null || appIconUpdateEvent.getAppIcon().getTab().isEmpty()) {
                mAlphaIndicator.setDefaultIcon();
            } else {
                mAlphaIndicator.setIconUpdateEvent(appIconUpdateEvent.getAppIcon().getTab());
            }
        }
    }

    /*---------------------------------------------接口成功回调---------------------------------------------*/

    /**
     * 检查升级接口回调
     *
     * @param versionInfo 版本信息
     */
    @Override
    public void getVersionInfo(VersionInfo versionInfo) {
        // Shows the update dialog when the update is mandatory or the new version differs from the
        // one stored under ignore_version. For example, a stored 2.1.0, a new 2.1.0 and no
        // mandatory flag skip the dialog; in that case home activities are requested again unless
        // AppManager's isHomeMapGuide is true.
        if (versionInfo != null && versionInfo.getItem() != null) {
            String currentIgnoreVersion = SharedPreferencesUtil.getString("ignore_version", "");
            String newVersion = versionInfo.getItem().getVersion();
            if (versionInfo.getItem().isMustUpdate() || !currentIgnoreVersion.equals(newVersion)) {
                showUpdateDialog(versionInfo);
            } else {
                if (!AppManager.getInstance().isHomeMapGuide()) {
                    mPresenter.getHomeActivities();
                }
            }
        }
    }


    @Override
    public void getHomeActivities(ArrayList<InformationInfo.ItemsBean> itemList) {
        // A null or empty list goes straight to showTipView.
        if (itemList == null || itemList.isEmpty()) {
            showTipView();
            return;
        }

        // Stops a second overlay while one is visible, since both initView and getVersionInfo can
        // request activities.
        if (mAdvertisementView != null && mAdvertisementView.isShowing()) {
            return;
        }
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        // Adds the overlay over the whole window through the decor view; showTipView runs after it
        // is dismissed, so the tip follows the advert.
        mAdvertisementView = new AdvertisementView(this, decorView);
        mAdvertisementView.setData(itemList);
        decorView.addView(mAdvertisementView);
        mAdvertisementView.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                showTipView();
            }
        });
    }

    /**
     * Anchors the tip of the tab-4 page to the indicator's last child view. Nothing happens when
     * the fragment manager, the indicator, the fragment or that child is missing.
     */
    private void showTipView() {
        if (myFragmentManager == null || mAlphaIndicator == null)
            return;
        DynamicMoreFragment dynamicMoreFragment;
        dynamicMoreFragment = (DynamicMoreFragment) myFragmentManager
                .getFragment(4);
        View targetView = mAlphaIndicator
                .getChildAt(mAlphaIndicator.getChildCount() - 1);
        if (dynamicMoreFragment != null && targetView != null)
            dynamicMoreFragment.showTipView(targetView);
    }


    @Override
    public void updateIcon(MainIcon mainIcon) {
        // Applies server icons by iconLocation: 6 stores the map icon urls, and 3 shows the pay
        // button when it has a default icon and the indicator style is 1. Any other value loads
        // both icons with Glide and gives the bitmaps to the indicator for that location. A null
        // or empty list returns early.
        if (mainIcon == null || mainIcon.getItem() == null || mainIcon.getItem().size() == 0 || mAlphaIndicator == null)
            return;
        for (int i = 0; i < mainIcon.getItem().size(); i++) {
            // Declared final so the Glide callbacks below can still read it after the loop moves
            // on.
            final MainIcon.ItemBean itemBean = mainIcon.getItem().get(i);
                if (itemBean.getIconLocation() == 6) {
                    SharedPreferencesUtil.putString("map_default_icon", itemBean.getDefaultIcon());
                    SharedPreferencesUtil.putString("map_select_icon", itemBean.getSelectionIcon());
                } else if (itemBean.getIconLocation() == 3) { //扫码乘车
                    if (mDtPointView != null && !TextUtils.isEmpty(itemBean.getDefaultIcon())) {
                        if (mAlphaIndicator != null && mAlphaIndicator.getStyle() == 1)
                            mDtPointView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // The two loads finish independently and in any order; the first also passes
                    // the navigation name, the second only the location. Each callback checks
                    // mAlphaIndicator because it may be null by the time a load completes.
                    Glide.with(this).asBitmap().load(itemBean.getDefaultIcon()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (mAlphaIndicator != null) {
                                mAlphaIndicator.setIconUpdateEvent(resource,itemBean.getNavigationName() ,itemBean.getIconLocation());
                            }
                        }
                    });
                    Glide.with(this).asBitmap().load(itemBean.getSelectionIcon()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (mAlphaIndicator != null) {
                                mAlphaIndicator.setIconUpdateEvent(resource, itemBean.getIconLocation());
                            }
                        }
                    });
                }
        }

    }

}
