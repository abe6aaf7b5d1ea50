/*
 * Sets up push messaging. preInit configures the ACCS connection from an app key and secret. init
 * stores the app context and an IPushProvider, then registers the push agent with custom message
 * and click handlers. MediaManger and PushClickHandler later read the stored static context and
 * provider.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.torratix.pushsdk.impl.IPushProvider;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class DtPushManager {

    /**
     * Holds the application context, not the caller's, so it can outlive any activity; it stays
     * null until init runs.
     */
    public static Context context;

    public static IPushProvider pushProvider;

    /**
     * feature: 友盟初始化
     */
    public static void preInit(Context context, String appKey, String appSecret) {
        Log.i("DtPushManager", "preInit");
        try {
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The key is sent prefixed with "umeng:", and both the config and the register call
            // use the "default" tag. Any exception is printed and swallowed.
            builder.setAppKey("umeng:" + appKey);
            builder.setAppSecret(appSecret);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init(Context context, IPushProvider provider) {
        DtPushManager.context = context.getApplicationContext();
        // The provider must be stored before initUmengPush runs, because that method reads the
        // provider's resource path and hands the device token to it.
        pushProvider = provider;
        initUmengPush(context);
    }

    public static void initUmengPush(Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //设置资源包名
        if (pushProvider != null && !TextUtils.isEmpty(pushProvider.resourePath())) {
            mPushAgent.setResourcePackageName(pushProvider.resourePath());
        }

        mPushAgent.setNotificationPlaySound(0);
        mPushAgent.setNotificationPlayLights(0);
        mPushAgent.setNotificationPlayVibrate(0);

        mPushAgent.setMessageHandler(new CustomUmengMessageHandler());
        mPushAgent.setNotificationClickHandler(new PushClickHandler());
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.e("PushAgent.register", "onSuccess");
                if (pushProvider != null) {
                    pushProvider.registerSuccess(deviceToken);
                }

            }

            @Override
            public void onFailure(String s, String s1) {

            }
        });

    }
}
