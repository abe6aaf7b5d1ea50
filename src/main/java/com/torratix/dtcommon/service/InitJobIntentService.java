package com.torratix.dtcommon.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

public class InitJobIntentService extends JobIntentService {

    private static InitIntentService.InitCallback mInitCallback;

    /**
     * The same job id must be used for every enqueue of this class.
     */
    private static final int JOB_ID = 1000;

    public static void enqueueWork(Context context, Intent intent, InitIntentService.InitCallback callback) {
        if (callback == null) {
            return;
        }
        mInitCallback = callback;
        enqueueWork(context, InitJobIntentService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        if (mInitCallback != null) {
            mInitCallback.initConfig();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared when the service ends; the next enqueueWork sets it again.
        mInitCallback = null;
    }
}
