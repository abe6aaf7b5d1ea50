/*
 * Keeps one process-wide wrapper around the platform LocationManager, built from the application
 * context so no activity is held. register walks the network provider and then GPS. For each
 * enabled provider it passes the last known fix to onLocationReceived at once. It also asks for
 * updates, which arrive on the main thread through onLocationChanged.
 */
package app.ads.sdk.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Hands the last known fix (onLocationReceived) and later fixes (onLocationChanged) to a listener.
 * Without location permission nothing is reported.
 */
public final class LocationManager2 {

    private static LocationManager2 instance;

    private final LocationManager locationManager;

    private LocationManager2(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Synchronized so that two threads can't each build an instance. Only the first caller's
     * context is used, and later contexts are ignored.
     */
    public static synchronized LocationManager2 getInstance(Context context) {
        if (instance == null) {
            instance = new LocationManager2(context.getApplicationContext());
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void register(final LocationListener listener) {
        if (locationManager == null || listener == null) {
            return;
        }
        // Network comes first, so when both providers hold a last fix, the listener gets the
        // network fix before the GPS one.
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            // A SecurityException when permission is missing, or an IllegalArgumentException for
            // an unknown provider, skips only that provider; the loop goes on to the next one.
            try {
                if (!locationManager.isProviderEnabled(provider)) {
                    continue;
                }
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    listener.onLocationReceived(last);
                }
                // Asks for updates no more than once per 60000 ms and per 100 m of movement. They
                // are delivered on the main looper, so the calling thread needs no looper. Each
                // call to register adds fresh registrations.
                locationManager.requestLocationUpdates(provider, 60000, 100, new android.location.LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        listener.onLocationChanged(location);
                    }

                    @Override
                    public void onStatusChanged(String p, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String p) {
                    }

                    @Override
                    public void onProviderDisabled(String p) {
                    }
                }, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
    }

    public interface LocationListener {

        void onLocationChanged(Location location);

        void onLocationReceived(Location location);
    }
}
