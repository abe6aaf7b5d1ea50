// Stand-in for AMap navigation SDK com.amap.api.navi.AMapNavi: calculates a walking route as a
// straight segment between start and end and reports it to its listeners on the main looper.
// No guidance: startNavi only reports onStartNavi.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AMapNavi {
    private static final double WALK_SPEED = 1.2;
    private static final int WALK_ROUTE_ID = 12;
    private static AMapNavi instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private AMapNaviPath path;
    private boolean innerVoice;
    private int emulatorSpeed;

    private AMapNavi() {
    }

    /**
     * Never throws here, unlike the SDK, which can throw AMapException.
     */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.listeners.clear();
            instance.main.removeCallbacksAndMessages(null);
            instance = null;
        }
    }

    public void addAMapNaviListener(final AMapNaviListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onInitNaviSuccess();
                }
            }
        });
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /**
     * Voice and emulator speed are only stored; this stub speaks nothing and runs no emulated
     * drive.
     */
    public void setUseInnerVoice(boolean useInnerVoice) {
        innerVoice = useInnerVoice;
    }

    public void setEmulatorNaviSpeed(int speed) {
        emulatorSpeed = speed;
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        if (from == null || to == null) {
            return false;
        }
        int length = Math.round(AMapUtils.calculateLineDistance(new LatLng(from.getLatitude(), from.getLongitude()),
                new LatLng(to.getLatitude(), to.getLongitude())));
        // The route is just the straight line from start to end, timed at 1.2 m/s, unlike the
        // SDK's road-following walking route.
        path = new AMapNaviPath(Arrays.asList(from, to), length, (int) Math.round(length / WALK_SPEED));
        main.post(new Runnable() {
            @Override
            public void run() {
                int[] ids = {WALK_ROUTE_ID};
                for (AMapNaviListener l : new ArrayList<>(listeners)) {
                    l.onCalculateRouteSuccess(ids);
                    l.onCalculateRouteSuccess(new AMapCalcRouteResult(0, ids, 0));
                }
            }
        });
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return path;
    }

    public boolean startNavi(final int type) {
        if (path == null) {
            return false;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener l : new ArrayList<>(listeners)) {
                    l.onStartNavi(type);
                }
            }
        });
        return true;
    }

    /**
     * Does nothing here; the SDK stops guidance.
     */
    public void stopNavi() {
    }
}
