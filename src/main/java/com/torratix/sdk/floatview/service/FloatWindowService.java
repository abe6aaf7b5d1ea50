/*
 * Runs as an unbound service (onBind returns null) that owns the floating route window and feeds
 * its data model. onCreate registers a connectivity receiver and a close-system-dialogs receiver,
 * subscribes to EventBus, registers this service with FloatActionController, and then creates the
 * window with its click handler. Route detail arrives as JSON in the "data" extra of each start
 * intent and goes to the BusLineDataModel singleton. The callback methods pass straight through to
 * BusLineDataModel or FloatWindowManager. Each registration made in onCreate is undone in
 * onDestroy.
 */
package com.torratix.sdk.floatview.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatCallBack;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.floatview.receiver.HomeWatcherReceiver;
import com.torratix.sdk.floatview.receiver.NetworkConnectChangedReceiver;
import com.google.gson.Gson;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FloatWindowService extends Service implements FloatCallBack {

    private HomeWatcherReceiver mHomeKeyReceiver;
    private NetworkConnectChangedReceiver mNetWorkChangReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initReceiver();
        // The subscription lets onTimeRefreshEvent receive events and is paired with the
        // unregister in onDestroy, which keeps the bus from holding on to a destroyed service.
        EventBus.getDefault().register(this);
        FloatActionController.getInstance().registerCallLittleMonk(this);
        // The window is created last, after the receivers and the callback are registered.
        initWindowData();
    }

    private void initReceiver() {
        //注册广播接收者
        mNetWorkChangReceiver = new NetworkConnectChangedReceiver();
        registerReceiver(mNetWorkChangReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        mHomeKeyReceiver = new HomeWatcherReceiver();
        registerReceiver(mHomeKeyReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    /**
     * Runs on the main thread and restarts the model's timer by cancelling it first and then
     * scheduling it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimeRefreshEvent(RefreshTimeReSetEvent event) {
        BusLineDataModel.getInstance().timerCancel();
        BusLineDataModel.getInstance().timerTask();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service on its own, because the
        // default sticky return value below allows a restart without an intent.
        if (intent != null) {
            String resultJson = intent.getStringExtra("data");
            // A missing or empty extra leaves the model's current detail unchanged.
            if (!TextUtils.isEmpty(resultJson)) {
                BuslineDetailRouterInfo buslineDetailRouterInfo = new Gson().fromJson(resultJson, BuslineDetailRouterInfo.class);
                BusLineDataModel.getInstance().updateDetailInfo(buslineDetailRouterInfo);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void initWindowData() {
        FloatWindowManager.getInstance().createFloatWindow(this);
        FloatWindowManager.getInstance().setWindowClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // The implicit action is limited to this app's own package by setPackage.
                    intent.setAction("com.torratix.buslinedetail.ui.BuslineDetailActivity");
                    intent.setPackage(getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The model's current detail is marked as opened from the float window before
                    // it is serialized. If that detail is null, the exception is caught below, no
                    // activity starts, and the window is still hidden.
                    BusLineDataModel.getInstance().getBuslineDetailRouterInfo().setFromFloatWindow(true);
                    intent.putExtra("buslinedetail_info", (Serializable) BusLineDataModel.getInstance().getBuslineDetailRouterInfo());
                    // FLAG_IMMUTABLE is added only from API 23, where the constant exists. Request
                    // code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every click and
                    // replaces its extras with the latest detail.
                    PendingIntent pi = PendingIntent.getActivity(Tools.getContext(), 0,
                            intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
                    pi.send();
                    Tools.commitToMobCustomEvent("RouteTipClick");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Hiding runs whether or not the launch succeeded.
                FloatWindowService.this.hide();
            }
        });
    }

    @Override
    public void compareBuslineDetail(BuslineDetailRouterInfo buslineDetailRouterInfo) {
        BusLineDataModel.getInstance().compareBuslineDetail(buslineDetailRouterInfo);
    }

    @Override
    public int getClickPosition() {
        return BusLineDataModel.getInstance().getCurrentClickPosition();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.e("FloatWindowService", "onDestroy");
        //取消注册广播接收者
        if (mNetWorkChangReceiver != null) {
            unregisterReceiver(mNetWorkChangReceiver);
        }
        if (mHomeKeyReceiver != null) {
            unregisterReceiver(mHomeKeyReceiver);
        }

        // The model is torn down before the EventBus subscription ends, so a late refresh event
        // can still reach a model that has already been destroyed.
        BusLineDataModel.getInstance().destory();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.e("FloatWindowService", "onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public void hide() {
        FloatWindowManager.getInstance().hide();
    }

    @Override
    public void update(BuslineDetailRouterInfo info) {
        BusLineDataModel.getInstance().updateDetailInfo(info);
    }

    @Override
    public void show() {
        FloatWindowManager.getInstance().show();
    }
}
