/*
 * Hides the floating window when the system closes its dialogs because the user pressed Home or
 * opened recent apps, unless the stored floatview_show_background flag is true. Every other action
 * or reason is ignored, and nothing here shows the window again.
 */
package com.torratix.sdk.floatview.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.sdk.floatview.FloatWindowManager;

/**
 * Home 键 / 最近任务：不允许后台显示时隐藏悬浮窗，回到 App 时由 AppForgroundTracker 再显示
 */
public class HomeWatcherReceiver extends BroadcastReceiver {
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
        if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason) || SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
            // The flag defaults to false when it was never stored, so by default the window hides.
            if (!SharedPreferencesUtil.getBoolean("floatview_show_background", false)) {
                FloatWindowManager.getInstance().hide();
            }
        }
    }
}
