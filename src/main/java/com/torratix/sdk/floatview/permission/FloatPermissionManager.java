/*
 * Checks and requests the overlay permission needed to draw floating windows.
 */
package com.torratix.sdk.floatview.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * 悬浮窗权限：检查与前往系统设置开启
 */
public class FloatPermissionManager {

    public static boolean checkWindowPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        // Before Android 6.0 there is no runtime overlay permission to check, so drawing is
        // treated as allowed.
        return true;
    }

    public static void requestPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Nothing to request on those versions.
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        // Needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Returns at once; the outcome is only known by checking again when the user comes
            // back. An exception, such as no activity handling the settings action, is caught and
            // logged.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
