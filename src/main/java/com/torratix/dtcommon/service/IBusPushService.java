/*
 * Android Service with no binding and no work of its own. Returning START_STICKY asks the system
 * to restart it after it is killed.
 */
package com.torratix.dtcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 个推推送服务：交给 PushManager.initialize 作为推送进程的承载 Service，自身不做业务
 */
public class IBusPushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
