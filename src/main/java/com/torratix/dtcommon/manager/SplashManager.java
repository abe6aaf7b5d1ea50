/*
 * Stores when the app went to the background and a splash interval in seconds, and when the app
 * returns it relaunches the splash screen if the time away exceeds that interval.
 * recordBackgroundTime and saveSplashTime write the two values, and handleBackgroundTime compares
 * them.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

public class SplashManager {

    public static final int TYPE_APP_SPLASH = 1;

    private static class SplashManagerHolder {
        private final static SplashManager mInstance = new SplashManager();
    }

    public static SplashManager getInstance() {
        return SplashManagerHolder.mInstance;
    }

    //根据app退到后台的时间，判断app再次进入时是否超时需要显示开屏页
    public void handleBackgroundTime() {
        long backgroundTime = SharedPreferencesUtil.getLong("background_time", 0L);
        long duringTime = getDuringTime();
        // A missing background time or an interval of 0 turns the check off. Example: interval 30
        // gives 30000 ms; an app backgrounded 45 s ago gives 45000 > 30000, so the splash is
        // launched.
        if (backgroundTime == 0 || duringTime == 0) {
            return;
        }
        if ((System.currentTimeMillis() - backgroundTime) > duringTime) {
            RouterManager.launchSplash(true);
        }
    }

    public void recordBackgroundTime() {
        LogUtils.d("SplashManager", "recordBackgroundTime");
        SharedPreferencesUtil.putLong("background_time", System.currentTimeMillis());
    }


    /**
     * 获取开屏页显示间隔时间
     */
    public long getDuringTime() {
        // Converts the stored seconds to milliseconds; the product is computed in int and only
        // then widened to long.
        return SharedPreferencesUtil.getInt("show_splash_interval_time", 0) * 1000;
    }

    public void saveSplashTime(Integer intervalTime) {
        SharedPreferencesUtil.putInt("show_splash_interval_time", intervalTime);
    }

}
