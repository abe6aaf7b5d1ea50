// Stand-in for AMap location SDK com.amap.api.location.AMapLocationClient: once started it reports
// a fix at the Java system properties dt.lat / dt.lng (default 30.6600, 104.0633), city code
// dt.citycode (default "028"), city dt.city (default "岚山市") and POI name dt.poi (default ""),
// on the main looper, again every interval unless set to once.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = new AMapLocation("lbs");
            location.setLatitude(Double.parseDouble(System.getProperty("dt.lat", "30.6600")));
            location.setLongitude(Double.parseDouble(System.getProperty("dt.lng", "104.0633")));
            location.setAccuracy(30);
            location.setTime(System.currentTimeMillis());
            location.setCityCode(System.getProperty("dt.citycode", "028"));
            location.setCity(System.getProperty("dt.city", "岚山市"));
            location.setPoiName(System.getProperty("dt.poi", ""));
            if (option.isOnceLocation()) {
                started = false;
            } else {
                main.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        }
    };

    /**
     * The context is ignored and nothing is ever thrown, though the signature declares Exception,
     * which the AMap client raises when privacy consent is missing.
     */
    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        main.removeCallbacks(report);
        started = true;
        main.post(report);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
