// Stand-in for Umeng common SDK (com.umeng.umsdk:common) UMConfigure: keeps the settings, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean logEnabled;

    public static void preInit(Context context, String appKey, String channel) {
        if (logEnabled) Log.d("UMConfigure", "preInit " + appKey + " " + channel);
    }

    /**
     * Unlike the real SDK, which starts its services in init, this stub ignores every argument
     * here and only logs.
     */
    public static void init(Context context, int deviceType, String pushSecret) {
        if (logEnabled) Log.d("UMConfigure", "init deviceType=" + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
