/*
 * Counts started activities through lifecycle callbacks registered once by init, and isForeground
 * is true while that count is above zero. When the count drops to zero on a stop that is not part
 * of a configuration change, the background time is recorded in SplashManager.
 */
package com.torratix.dtcommon.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torratix.dtcommon.manager.SplashManager;

/**
 * 统计处于started状态的Activity个数，判断应用是否在前台；应用退到后台时记录时间（开屏页超时判断用）
 */
public class AppStatusTracker implements Application.ActivityLifecycleCallbacks {

    private static AppStatusTracker sInstance;
    private int mStartedCount = 0;

    private AppStatusTracker() {
    }

    public static synchronized void init(Application application) {
        if (sInstance == null) {
            sInstance = new AppStatusTracker();
            application.registerActivityLifecycleCallbacks(sInstance);
        }
    }

    /**
     * If init was never called, this returns an unregistered instance whose count stays 0, so
     * isForeground is always false.
     */
    public static synchronized AppStatusTracker getInstance() {
        if (sInstance == null) {
            sInstance = new AppStatusTracker();
        }
        return sInstance;
    }

    public boolean isForeground() {
        return mStartedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going negative.
        if (mStartedCount > 0) {
            mStartedCount--;
        }
        // During a rotation the old activity stops before the new one starts. The
        // configuration-change check keeps that brief zero from being recorded as going to the
        // background.
        if (mStartedCount == 0 && !activity.isChangingConfigurations()) {
            SplashManager.getInstance().recordBackgroundTime();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
