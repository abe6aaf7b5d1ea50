/*
 * Runs a caller-supplied InitCallback at most once per process on the IntentService worker thread.
 * startInitIntentService stores the callback in a static field and starts the service. On Android
 * O and later it starts as a foreground service, which is why onCreate creates a channel and calls
 * startForeground. onHandleIntent runs the callback only while the static init flag is false, and
 * onDestroy drops the callback reference.
 */
package com.torratix.dtcommon.service;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.torratix.dtcommon.utils.LogUtils;

public class InitIntentService extends IntentService {
    private static final String TAG = "InitIntentService";
    /**
     * Process-wide, and set after the first handled intent even if no callback was present then,
     * so later starts never run a callback.
     */
    private static boolean init = false;
    private static InitCallback mInitCallback;
    private static final String channelId = TAG;

    public InitIntentService() {
        super(TAG);
    }


    public static void startInitIntentService(Context context, InitCallback callback) {
        if (callback == null) {
            return;
        }

        // Each call replaces the stored callback; the service reads it when the intent is handled,
        // not when it is started.
        mInitCallback = callback;
        Intent service = new Intent(context.getApplicationContext(), InitIntentService.class);

        if (isAboveApiO()) {
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }

    @Override
    public void onStart(@Nullable Intent intent, int startId) {
        super.onStart(intent, startId);
        LogUtils.e("onStart","pid : "+ Process.myPid() );
    }

    @Override
    public void onCreate() {
        super.onCreate();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            if (isAboveApiO()) {
                notificationManager.createNotificationChannel(new NotificationChannel(channelId, "init", NotificationManager.IMPORTANCE_DEFAULT));
            }
            // Foreground id 1 with an empty notification on the channel created above; on older
            // versions the compat builder ignores the channel id.
            startForeground(1, new NotificationCompat.Builder(this, channelId).build());
        }
        LogUtils.e(TAG, "onCreate");
    }

    private static boolean isAboveApiO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInitCallback = null;
        LogUtils.e(TAG, "onDestroy");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // Repeat starts still create and destroy the service but skip the callback.
        if (init) {
            return;
        }
        if (mInitCallback != null) {
            mInitCallback.initConfig();
        }
        init = true;
    }

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        void initConfig();
    }
}
