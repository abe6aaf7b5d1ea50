/*
 * Detects a MIUI system by reading one system property through reflection on
 * android.os.SystemProperties; a missing property or any failed lookup counts as not MIUI.
 */
package com.torratix.sdk.floatview.permission.rom;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class RomUtils {

    /**
     * MIUI 系统有属性 ro.miui.ui.version.name
     */
    public static boolean checkIsMiuiRom() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
