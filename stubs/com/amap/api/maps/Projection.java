// Stand-in for AMap 3D map SDK com.amap.api.maps.Projection: Web Mercator, 256 px tiles, camera at the view centre.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    static double worldX(double lng, float zoom) {
        return (lng + 180) / 360 * 256 * Math.pow(2, zoom);
    }

    static double worldY(double lat, float zoom) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * 256 * Math.pow(2, zoom);
    }

    static LatLng fromWorld(double wx, double wy, float zoom) {
        double scale = 256 * Math.pow(2, zoom);
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / scale)))), wx / scale * 360 - 180);
    }

    /**
     * Camera tilt and bearing are ignored here, so points land as on a flat, north-up map even
     * where AMap would rotate or tilt them.
     */
    public Point toScreenLocation(LatLng latLng) {
        CameraPosition c = map.getCameraPosition();
        double x = worldX(latLng.longitude, c.zoom) - worldX(c.target.longitude, c.zoom) + map.width() / 2.0;
        double y = worldY(latLng.latitude, c.zoom) - worldY(c.target.latitude, c.zoom) + map.height() / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point p) {
        CameraPosition c = map.getCameraPosition();
        return fromWorld(worldX(c.target.longitude, c.zoom) + p.x - map.width() / 2.0,
                worldY(c.target.latitude, c.zoom) + p.y - map.height() / 2.0, c.zoom);
    }
}
