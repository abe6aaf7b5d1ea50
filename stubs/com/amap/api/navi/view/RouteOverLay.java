// Stand-in for AMap navigation SDK com.amap.api.navi.view.RouteOverLay: draws a navi path on an
// AMap as a polyline with start/end markers, and frames it.
package com.amap.api.navi.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;

import java.util.ArrayList;
import java.util.List;

public class RouteOverLay {
    private final AMap map;
    private final AMapNaviPath path;
    private Bitmap startBitmap, endBitmap, wayBitmap;
    private boolean trafficLine = true;
    private RouteOverlayOptions options;
    private Polyline polyline;
    private final List<Marker> markers = new ArrayList<>();

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public void setStartPointBitmap(Bitmap bitmap) {
        startBitmap = bitmap;
    }

    public void setEndPointBitmap(Bitmap bitmap) {
        endBitmap = bitmap;
    }

    /**
     * Never drawn in this stub, which places only start and end markers; the SDK overlay marks
     * each waypoint with this bitmap.
     */
    public void setWayPointBitmap(Bitmap bitmap) {
        wayBitmap = bitmap;
    }

    /**
     * Stored but never read in this stub, so the route is one colour; the SDK overlay uses it to
     * colour the route by traffic.
     */
    public void setTrafficLine(boolean trafficLine) {
        this.trafficLine = trafficLine;
    }

    public RouteOverlayOptions getRouteOverlayOptions() {
        return options;
    }

    public void setRouteOverlayOptions(RouteOverlayOptions options) {
        this.options = options;
    }

    public void addToMap(int[] colors, int[] wayPointIndex) {
        if (map == null || path == null) {
            return;
        }
        removeFromMap();
        List<LatLng> points = new ArrayList<>();
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (NaviLatLng p : path.getCoordList()) {
            LatLng ll = new LatLng(p.getLatitude(), p.getLongitude());
            points.add(ll);
            bounds.include(ll);
        }
        int color = colors != null && colors.length > 0 && colors[0] != 0 ? colors[0] : 0xFF537EDC;
        polyline = map.addPolyline(new PolylineOptions().addAll(points).color(color)
                .width(options != null ? options.getLineWidth() : new RouteOverlayOptions().getLineWidth()));
        markers.add(map.addMarker(new MarkerOptions().position(points.get(0)).icon(BitmapDescriptorFactory.fromBitmap(startBitmap))));
        markers.add(map.addMarker(new MarkerOptions().position(points.get(points.size() - 1)).icon(BitmapDescriptorFactory.fromBitmap(endBitmap))));
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100));
    }

    public void removeFromMap() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
        for (Marker m : markers) {
            if (m != null) {
                m.remove();
            }
        }
        markers.clear();
    }
}
