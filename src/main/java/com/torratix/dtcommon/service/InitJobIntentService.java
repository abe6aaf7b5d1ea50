/*
 * Runs the stored InitCallback as JobIntentService work, once for each enqueued intent, with no
 * once-only flag. enqueueWork sets the callback and counts pending work under the class lock.
 * onHandleWork takes the callback and decrements the count, and onDestroy clears the callback only
 * when the count is zero.
 */
package com.torratix.dtcommon.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

public class InitJobIntentService extends JobIntentService {

    private static InitIntentService.InitCallback mInitCallback;

    private static int sPendingWork;

    /**
     * Every enqueue of this class uses this same job id, as JobIntentService requires.
     */
    private static final int JOB_ID = 1000;

    public static void enqueueWork(Context context, Intent intent, InitIntentService.InitCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (InitJobIntentService.class) {
            mInitCallback = callback;
            sPendingWork++;
        }
        enqueueWork(context, InitJobIntentService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        InitIntentService.InitCallback callback;
        synchronized (InitJobIntentService.class) {
            callback = mInitCallback;
            if (sPendingWork > 0) {
                sPendingWork--;
            }
        }
        // Called outside the lock so a slow init does not block enqueueWork.
        if (callback != null) {
            callback.initConfig();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared when the service ends with no work pending; the next enqueueWork sets it again.
        synchronized (InitJobIntentService.class) {
            if (sPendingWork == 0) {
                mInitCallback = null;
            }
        }
    }
}
