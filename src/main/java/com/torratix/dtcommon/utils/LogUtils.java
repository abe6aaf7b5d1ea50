/*
 * Wraps android.util.Log with a level gate: setLevel(true) enables every level and setLevel(false)
 * suppresses them all. The default is NOTHING, so nothing is logged until setLevel(true) is
 * called. Each method also skips a null or empty tag or message.
 */
package com.torratix.dtcommon.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * 根据Debug模式选择是否打印日志信息
 */

public class LogUtils {
    private static final int VERBOSE = 1;
    private static final int DEBUG = 2;
    private static final int INFO = 3;
    private static final int WARN = 4;
    private static final int ERROR = 5;
    private static final int NOTHING = 6;
    /**
     * A call logs only when level is less than or equal to its own priority: with VERBOSE (1), e
     * checks 1 <= 5 and logs; with NOTHING (6), no call passes, since the highest priority is 5.
     */
    private static int level = NOTHING;

    public static void setLevel(boolean debug) {
        if (debug) {
            level = VERBOSE;
        } else {
            level = NOTHING;
        }
    }

    public static void v(String tag, String msg) {
        if (level <= VERBOSE && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (level <= DEBUG && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.d(tag, msg);
        }
    }


    public static void i(String tag, String msg) {
        if (level <= INFO && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (level <= WARN && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (level <= ERROR && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.e(tag, msg);
        }
    }


}
