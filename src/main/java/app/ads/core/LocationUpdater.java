/*
 * Copies each non-null location from the location manager into AdSdk.lastLocation, where the next
 * bid request reads it; null updates leave the previous fix in place.
 */
package app.ads.core;

import android.location.Location;

import app.ads.sdk.util.LocationManager2.LocationListener;

public final class LocationUpdater implements LocationListener {

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            AdSdk.lastLocation = location;
        }
    }

    @Override
    public void onLocationReceived(Location location) {
        if (location != null) {
            AdSdk.lastLocation = location;
        }
    }
}
