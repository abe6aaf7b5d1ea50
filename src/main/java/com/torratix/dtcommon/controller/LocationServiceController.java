/*
 * Keeps a single app-wide controller that binds to LocationService and keeps location running
 * through a self-rescheduling task on mHandler. startLocationService restarts that task,
 * onServiceConnected stores the service and starts location with the shared listener, and
 * stopLocationService stops the service, drops pending tasks and unbinds. The listener is a static
 * field, so setListener replaces it for the one instance.
 */
package com.torratix.dtcommon.controller;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.Tools;

public class LocationServiceController {

    /**
     * Static, and reset to null by the private constructor; the runnable and onServiceConnected
     * pass whatever value it holds when they run.
     */
    private static IServiceLocation listener;
    /**
     * Before a connection arrives, each run asks to bind; after that, each run reapplies the
     * listener and restarts location. Every run posts itself again 5000 ms later, so the loop
     * keeps going until stopLocationService clears mHandler.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (bindService == null) {
                Intent intent = new Intent(mContext, LocationService.class);
                if (mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
                    mBindRequested = true;
                }
            } else {
                bindService.setLocationListener(listener);
                bindService.startLocation();
            }
            mHandler.postDelayed(this, 5000);
        }
    };
    private Context mContext = Tools.getContext();
    /**
     * The no-argument Handler uses the Looper of the thread that creates the instance, which is
     * the first thread to call getInstance.
     */
    private Handler mHandler = new Handler();
    private LocationService bindService;
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            LocationService.LocalBinder binder = (LocationService.LocalBinder) service;
            bindService = binder.getService();
            bindService.setLocationListener(listener);
            //调用服务中的方法来启动定位
            bindService.startLocation();
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mBound = false;
        }
    };
    // Whether the service is currently connected.
    private boolean mBound;
    // Whether a bind has been requested and not yet unbound.
    private boolean mBindRequested;

    private LocationServiceController() {
        listener = null;
    }

    public static LocationServiceController getInstance() {
        return LocationServiceControllerHolder.M_CONTROLLER;
    }

    public void setListener(IServiceLocation listener) {
        this.listener = listener;
    }

    public void startLocationService() {
        // Removing the pending run first keeps repeated calls from running two loops at once.
        mHandler.removeCallbacks(runnable);
        mHandler.post(runnable);
    }

    /**
     * Stops the service, cancels every pending run on mHandler, and unbinds only when a bind
     * was requested, since unbinding a connection that is not bound throws.
     */
    public void stopLocationService() {
        if (null != mContext) {
            try {
                Intent intent = new Intent(mContext, LocationService.class);
                mContext.stopService(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorUtils.reportError(mContext, "SecurityException : " + e.getMessage());
            }
        }
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
        }
        //unbindService
        if (mBindRequested) {
            if (null != mContext) {
                mContext.unbindService(conn);
            }
            mBindRequested = false;
            mBound = false;
            // the unbound service is destroyed: the next start binds again instead of restarting it
            bindService = null;
        }
    }

    /**
     * The holder class creates the instance the first time getInstance reads it.
     */
    private static class LocationServiceControllerHolder {
        private static final LocationServiceController M_CONTROLLER = new LocationServiceController();
    }

}
