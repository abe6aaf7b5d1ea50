/*
 * Reads device facts through static calls. The four Build values are copied once into static
 * fields on first use. Locale, user agent, identifiers and screen metrics are read fresh on every
 * call. The context-taking methods return "" or 0 instead of throwing when a permission is missing
 * or the context is null.
 */
package app.ads.sdk.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * Device facts for a bid request. Values the app may not read (no permission, no SDK context yet)
 * are sent empty.
 */
public final class DeviceInfo {

    private static String osVersion;
    private static String model;
    private static String brand;
    private static String manufacturer;

    private DeviceInfo() {
    }

    /**
     * Uses osVersion as the set-once flag. The four Build values are copied together, so any later
     * call skips the block. Each Build getter below calls init first, so calling it directly is
     * optional.
     */
    public static void init() {
        if (osVersion == null) {
            osVersion = Build.VERSION.RELEASE;
            model = Build.MODEL;
            brand = Build.BRAND;
            manufacturer = Build.MANUFACTURER;
        }
    }

    public static String getOsName() {
        return "Android";
    }

    public static String getOsVersion() {
        init();
        return osVersion;
    }

    public static String getModel() {
        init();
        return model;
    }

    public static String getBrand() {
        init();
        return brand;
    }

    public static String getManufacturer() {
        init();
        return manufacturer;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * An unset http.agent system property gives "", so callers never receive null.
     */
    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    /**
     * Any failure returns "". This includes a SecurityException when phone-state permission is
     * missing and a NullPointerException from a null context. A null id also returns "".
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same fallback rules as getImei, applied to the subscriber id.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImsi(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The catch also covers a null context, which fails on getContentResolver.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * API level 26 and later require Build.getSerial, which can throw without permission. Older
     * levels read the Build.SERIAL field instead. Any exception gives "".
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerialNumber(Context context) {
        try {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = metrics(context);
        return metrics == null ? 0 : metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = metrics(context);
        return metrics == null ? 0 : metrics.heightPixels;
    }

    public static float getDensity(Context context) {
        DisplayMetrics metrics = metrics(context);
        return metrics == null ? 0 : metrics.density;
    }

    /**
     * Shared by the three screen getters. A null context yields null, which they turn into 0. The
     * metrics are read anew on each call rather than cached.
     */
    private static DisplayMetrics metrics(Context context) {
        return context == null ? null : context.getResources().getDisplayMetrics();
    }
}
