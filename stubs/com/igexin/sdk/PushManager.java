// Stand-in for Getui push (com.igexin.sdk) PushManager: registers locally and hands a client id to the registered GTIntentService.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Context context;
    private String clientId;
    private Class<? extends GTIntentService> intentService;
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (clientId == null) {
            clientId = UUID.nameUUIDFromBytes(("getui:" + context.getPackageName()).getBytes()).toString().replace("-", "");
        }
        log("initialize, clientid = " + clientId);
        deliverClientId();
    }

    public void initialize(Context ctx, Class<? extends Service> userServiceClass) {
        initialize(ctx);
    }

    public synchronized void registerPushIntentService(Context ctx, Class<? extends GTIntentService> serviceClass) {
        intentService = serviceClass;
        deliverClientId();
    }

    public void setDebugLogger(Context ctx, IUserLoggerInterface userLogger) {
        logger = userLogger;
    }

    private void deliverClientId() {
        if (context == null || intentService == null) {
            return;
        }
        try {
            context.startService(new Intent(context, intentService).putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
        } catch (RuntimeException e) {
            log("start " + intentService.getName() + " failed: " + e);
        }
    }

    private void log(String s) {
        Log.d("PushManager", s);
        if (logger != null) {
            logger.log(s);
        }
    }
}
