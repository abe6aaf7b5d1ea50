// Stand-in for AMap search SDK com.amap.api.services.geocoder.GeocodeSearch: reverse geocoding to the
// address of the nearest place or stop of the back-end stand-in's city data within the radius.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInCity;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        StandInCity.async(data -> new RegeocodeResult(query, regeocode(data, query)), (result, code) -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, code);
            }
        });
    }

    /**
     * The query's coordinate type is never read here, so GPS points are not converted, whereas
     * AMap converts GPS coordinates before reverse geocoding.
     */
    static RegeocodeAddress regeocode(StandInCity data, RegeocodeQuery query) {
        LatLonPoint p = query.getPoint();
        String name = null, address = "";
        double best = Double.MAX_VALUE, nearestAny = Double.MAX_VALUE;
        for (StandInCity.Place place : data.places) {
            double d = StandInCity.distance(p, place.lat, place.lng);
            nearestAny = Math.min(nearestAny, d);
            if (d <= query.getRadius() && d < best) {
                best = d;
                name = place.name;
                address = place.address == null ? "" : place.address;
            }
        }
        for (StandInCity.Stop stop : data.stops) {
            double d = StandInCity.distance(p, stop.lat, stop.lng);
            nearestAny = Math.min(nearestAny, d);
            if (d <= query.getRadius() && d < best) {
                best = d;
                name = stop.name + (data.isMetroStop(stop.id) ? "地铁站" : "公交站");
                address = "";
            }
        }
        if (nearestAny > 100000) {
            return new RegeocodeAddress("", "", "", "", "");
        }
        StandInCity.City c = data.city;
        String format = c.name + address + (name == null ? "" : name);
        return new RegeocodeAddress(format, c.name, c.citycode, c.adcode, StandInCity.district(address));
    }
}
