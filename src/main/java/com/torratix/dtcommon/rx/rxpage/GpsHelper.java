/*
 * Reports whether location is available through the GPS provider or the network provider.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.Context;
import android.location.LocationManager;

public class GpsHelper {

    public static boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean gps = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的深林等）密集的地方定位）
        boolean network = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider alone is enough, so the result is false only when both GPS and network
        // location are disabled.
        if (gps || network) {
            return true;
        }
        return false;
    }
}
