/*
 * Shows a nearby-stations bus view and keeps it refreshed with location updates. A main-thread
 * Handler loop checks location permission 1 second after initView and then every
 * Tools.getRefreshTime() milliseconds. When permission is granted, the activity registers itself
 * as the LocationServiceController singleton's listener and starts the service, and
 * locationSuccess then refreshes the bus view. A missing permission stops the loop. onDestroy
 * stops the service, unregisters from EventBus and clears both the loop and the listener.
 */
package com.torratix.home.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.bean.ContentBean;
import com.torratix.home.utils.ViewCreater;
import com.torratix.home.view.bus.AbsBusView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NearStationActivity extends BaseMvpActivity implements BaseView, IServiceLocation {
    @BindView(R2.id.daynmic_containter)
    LinearLayout mContainter;
    //定时刷新
    private Handler mHandler = new Handler();
    @BindView(R2.id.dtSearchBar)
    DtSearchBar mDtSearchBar;
    @BindView(R2.id.ifv_back)
    IconFontView mIfv_back;
    private  ViewCreater mViewCreater;
    /**
     * Null until configContent adds a bus view, which is why locationSuccess checks for null
     * before refreshing.
     */
    private AbsBusView mBusView;

    /**
     * Removing any queued runnable first means a repeated call restarts the loop rather than
     * running two loops side by side.
     */
    private void startTimer() {
        //检查服务是否开启
        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, 1000);
    }

    private void timerCancel() {
        // Passing null removes every pending post on this handler, including the runnable's own
        // rescheduled copy. Clearing the listener stops the singleton from calling back into a
        // destroyed activity.
        if (mHandler != null)
            mHandler.removeCallbacksAndMessages(null);

        LocationServiceController.getInstance().setListener(null);
    }

    /**
     * Each run re-posts itself. The loop ends only when the handler's queue is cleared, either on
     * NO_PERMISSION or in timerCancel.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            checkLocationPermission();
            //按刷新间隔重复执行
            mHandler.postDelayed(this, Tools.getRefreshTime());
        }
    };

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_near;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so each registration is matched once.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // The handler posts to the main thread, so the first check runs only after initView
        // returns and configContent has added the bus view.
        startTimer();
        RouterManager.inject(this);
        mViewCreater = new ViewCreater(this);
        configContent(new ContentBean());
    }

    public void configContent(ContentBean contentBean) {
        contentBean.setType(1);
        // Clearing the container first means that a second call replaces the bus view instead of
        // stacking another one.
        mContainter.removeAllViews();
        if (contentBean == null) {
            return;
        }


        mBusView = mViewCreater.getBusView(contentBean);

        if (mBusView != null && mBusView instanceof AbsBusView) {
            mBusView.setLoading(true);
            mBusView.setTitleShow(false);
            mContainter.addView(mBusView);
        }
    }
    @SuppressLint("CheckResult")
    private void checkLocationPermission() {
        //检查位置权限
        RxCheckPermission.checkLocationPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(@io.reactivex.annotations.NonNull RxResultInfo rxResultInfo) throws Exception {
                        // The permission result arrives as JSON text in RxResultInfo.getInfo() and
                        // is parsed by Gson into a PermissionStatus.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        // This branch runs on every tick that finds permission, so the listener is
                        // set and startLocationService is called again each time.
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.e(NearStationActivity.class.getSimpleName(), "有权限");
                            LocationServiceController locationServiceController = LocationServiceController.getInstance();
                            locationServiceController.setListener(NearStationActivity.this);
                            //开启服务
                            locationServiceController.startLocationService();
                            return;
                        }
                        if (permissionStatus == PermissionStatus.NO_PERMISSION) {
                            LogUtils.e(NearStationActivity.class.getSimpleName(), "无权限");
                            // This stops the refresh loop. Only initView starts it again, so there
                            // are no further checks on this screen.
                            mHandler.removeCallbacksAndMessages(null);
                            return;
                        }
                        if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                            LogUtils.e(NearStationActivity.class.getSimpleName(), "取消权限");
                            // Marks the user's real location as unavailable, but the loop keeps
                            // running, so the next tick asks again.
                            CityManager.getInstance().setUserRealLocation(false);
                            return;
                        }
                        if (permissionStatus == PermissionStatus.GO_SETTING) {
                            LogUtils.e(NearStationActivity.class.getSimpleName(), "去设置");
                        }
                    }
                });

    }

    @Override
    public void initOnClick() {
        mDtSearchBar.setOnClickListener(this);
        mIfv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.dtSearchBar) {
            RouterManager.launchSearch(false);
        } else if (viewId == R.id.ifv_back) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnGetLocationEvent event) {
    }

    @Override
    public void onDestroy() {
        // The service and EventBus are released before super.onDestroy. timerCancel also clears
        // the singleton's listener.
        LocationServiceController.getInstance().stopLocationService();
        EventBus.getDefault().unregister(this);
        timerCancel();
        super.onDestroy();
    }

    @Override
    public void locationSuccess() {
        // Called through the listener that checkLocationPermission registers. Each successful fix
        // reloads the bus view.
        if(mBusView!=null) mBusView.refresh();
    }

    @Override
    public void locationError() {

    }
}
