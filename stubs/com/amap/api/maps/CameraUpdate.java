// Stand-in for AMap 3D map SDK com.amap.api.maps.CameraUpdate: a change applied to the camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdate {
    final LatLng target;
    final Float zoom;
    final float zoomBy;
    final LatLngBounds bounds;
    final int left, right, top, bottom;
    final CameraPosition position;

    CameraUpdate(LatLng target, Float zoom, float zoomBy, LatLngBounds bounds, int padding, CameraPosition position) {
        this(target, zoom, zoomBy, bounds, new int[]{padding, padding, padding, padding}, position);
    }

    CameraUpdate(LatLng target, Float zoom, float zoomBy, LatLngBounds bounds, int[] padding, CameraPosition position) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
        this.bounds = bounds;
        left = padding[0];
        right = padding[1];
        top = padding[2];
        bottom = padding[3];
        this.position = position;
    }

    CameraPosition apply(CameraPosition cur, int width, int height) {
        if (position != null) {
            return position;
        }
        LatLng t = target != null ? target : cur.target;
        float z = zoom != null ? zoom : cur.zoom + zoomBy;
        if (bounds != null) {
            double w = Math.max(1, width - left - right), h = Math.max(1, height - top - bottom);
            double x1 = Projection.worldX(bounds.southwest.longitude, 0), x2 = Projection.worldX(bounds.northeast.longitude, 0);
            double y1 = Projection.worldY(bounds.northeast.latitude, 0), y2 = Projection.worldY(bounds.southwest.latitude, 0);
            z = (float) (Math.min(Math.log(w / Math.max(x2 - x1, 1e-9)), Math.log(h / Math.max(y2 - y1, 1e-9))) / Math.log(2));
            z = Math.max(3f, Math.min(20f, z));
            double scale = Math.pow(2, z);
            double cx = (x1 + x2) / 2 * scale - (left - right) / 2.0, cy = (y1 + y2) / 2 * scale - (top - bottom) / 2.0;
            t = Projection.fromWorld(cx, cy, z);
        }
        return new CameraPosition(t, Math.max(3f, Math.min(20f, z)), cur.tilt, cur.bearing);
    }
}
