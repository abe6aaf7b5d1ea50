/*
 * Listens for a single token-expiry action on the in-process LocalBroadcastManager and forwards it
 * to a Callback. A caller builds it with a context and callback and calls start to register. It
 * must later call stop to unregister. Between the two, each matching broadcast is logged and
 * invokes onTokenExpire.
 */
package com.torratix.payment.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torratix.dtcommon.utils.LogUtils;

/**
 * Device Token 过期广播 发送方：支付宝 Module
 */
public class BusTokenReceiver extends BroadcastReceiver {

    /**
     * The only action put in the filter, and onReceive compares against it again before calling
     * back.
     */
    private static final String             INSIDE_ACTION_TOKEN_EXPIRE = "com.alipay.android.phone.inside.LOGIN_TOKEN_INVALID";
    public static final  String             TAG                        = "inside/demo/bus/receiver";

    /**
     * Only its application context is used, so start and stop reach the same LocalBroadcastManager
     * even when an activity is passed in.
     */
    private              Context  context;
    private              Callback callback;

    public BusTokenReceiver(Context pContext, Callback pCallback) {
        this.context = pContext;
        this.callback = pCallback;
    }

    /**
     * 注册广播
     */
    public void start() {
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(INSIDE_ACTION_TOKEN_EXPIRE);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(this, mFilter);
        LogUtils.e("BusTokenReceiver", "start, register " + INSIDE_ACTION_TOKEN_EXPIRE);
    }

    /**
     * 注销广播 记得要调用
     */
    public void stop() {
        // Must be paired with start; until then the manager keeps a reference to this receiver and
        // its callback.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(this);
        LogUtils.e("BusTokenReceiver", "stop, unregister " + INSIDE_ACTION_TOKEN_EXPIRE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String lAction = intent.getAction();
        if (INSIDE_ACTION_TOKEN_EXPIRE.equals(lAction)) {
            LogUtils.e("BusTokenReceiver", "!!!Token expire!!!");
            // The callback may be null; in that case the broadcast is only logged.
            if (null != this.callback) {
                callback.onTokenExpire();
            }
        }
    }

    /**
     * 监听 Token过期的回调
     */
    public interface Callback {

        /**
         * Token过期
         */
        void onTokenExpire();
    }
}
