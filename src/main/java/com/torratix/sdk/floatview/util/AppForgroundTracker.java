/*
 * Watches activity lifecycles for the whole Application in order to drive the floating window.
 * Each resumed activity shows or hides the window according to marker interfaces. A running count
 * of live activities stops the float window service when the last one is destroyed outside a
 * configuration change, unless the "floatview_show_background" preference is true. Each call to
 * init registers another tracker.
 */
package com.torratix.sdk.floatview.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torratix.dtcommon.impl.IgnoreFloatView;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatWindowManager;

public class AppForgroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Counts activities that have been created and not yet destroyed, not visible ones, so moving
     * to the background with activities still alive does not stop the service.
     */
    private int activeCount;

    private AppForgroundTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public static void init(Application application) {
        new AppForgroundTracker(application);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activeCount++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // IgnoreFloatView activities leave the window in whatever state the previous activity set.
        if (activity instanceof IgnoreFloatView) {
            return;
        }
        if (activity instanceof NoFloatView) {
            FloatWindowManager.getInstance().hide();
        } else {
            FloatWindowManager.getInstance().show();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activeCount--;
        // On a rotation the old activity is destroyed before the new one is created, so the count
        // briefly reaches 0. isChangingConfigurations() is true in that case, so the service keeps
        // running.
        if (activeCount == 0 && !activity.isChangingConfigurations()) {
            if (!SharedPreferencesUtil.getBoolean("floatview_show_background", false)) {
                FloatActionController.getInstance().stopFloatWindowServer();
            }
        }
    }


}
