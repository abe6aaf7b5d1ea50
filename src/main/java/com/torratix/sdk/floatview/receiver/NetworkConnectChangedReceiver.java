/*
 * Reacts to connectivity-change broadcasts. When a network is available, it posts a
 * RefreshTimeReSetEvent on the default EventBus for its subscribers. Otherwise, it puts the
 * network-error text into the floating window's bus info.
 */
package com.torratix.sdk.floatview.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.floatview.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络断开时悬浮窗提示网络异常，恢复后立即重新查询实时公交
 */
public class NetworkConnectChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        // Availability is checked afresh on each broadcast rather than read from the intent's
        // extras.
        if (Tools.isNetworkAvailable()) {
            EventBus.getDefault().post(new RefreshTimeReSetEvent());
        } else {
            FloatWindowManager.getInstance().updateBusInfo(Tools.getString(R.string.float_net_error));
        }
    }
}
