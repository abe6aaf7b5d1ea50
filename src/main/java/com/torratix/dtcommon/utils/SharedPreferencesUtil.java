/*
 * Static get/put wrappers over a single private preferences file. Each call looks the file up
 * through Tools.getContext(), so the application context must already be available.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用唯一的SharedPreferences文件（dt_config）的读写
 */
public class SharedPreferencesUtil {

    public static final String FILE_NAME = "dt_config";

    /**
     * The platform keeps one SharedPreferences instance per file name, so these repeated lookups
     * reuse data that is already loaded.
     */
    private static SharedPreferences getSp() {
        return Tools.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after sees the new value. Reading a key with a different type than it was
        // stored with throws ClassCastException.
        getSp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return getSp().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        getSp().edit().putLong(key, value).apply();
    }
}
