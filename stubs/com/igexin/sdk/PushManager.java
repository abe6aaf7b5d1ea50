// Stand-in for Getui push (com.igexin.sdk) PushManager: registers locally and hands a client id to the app's GTIntentService
// (the one registered, else the one its manifest declares).
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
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
            // Unlike the real SDK, whose client id comes from the Getui servers and differs per
            // device, this id is derived only from the package name, so every install shares it.
            clientId = UUID.nameUUIDFromBytes(("getui:" + context.getPackageName()).getBytes()).toString().replace("-", "");
        }
        log("initialize, clientid = " + clientId);
        if (intentService == null) {
            intentService = declaredIntentService();
        }
        deliverClientId();
    }

    /**
     * The service class is ignored here, while the real SDK uses it as the app's own push service.
     */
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

    /** The first service of the app's manifest whose class extends GTIntentService, or null. */
    private Class<? extends GTIntentService> declaredIntentService() {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo info : services == null ? new ServiceInfo[0] : services) {
                try {
                    Class<?> c = Class.forName(info.name, false, context.getClassLoader());
                    if (GTIntentService.class.isAssignableFrom(c)) {
                        return c.asSubclass(GTIntentService.class);
                    }
                } catch (ClassNotFoundException e) {
                    log("declared service " + info.name + " not found");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            log("no package info: " + e);
        }
        return null;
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
