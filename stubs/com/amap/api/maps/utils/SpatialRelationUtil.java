// Stand-in for AMap 3D map SDK com.amap.api.maps.utils.SpatialRelationUtil.
package com.amap.api.maps.utils;

import android.util.Pair;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public class SpatialRelationUtil {
    /** Nearest point on the polyline to {@code point}, with the index of the segment's first point. */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> points, LatLng point) {
        if (points == null || points.isEmpty() || point == null) {
            return null;
        }
        int bestIndex = 0;
        LatLng best = points.get(0);
        double bestD = Double.MAX_VALUE;
        for (int i = 0; i < points.size(); i++) {
            LatLng a = points.get(i), b = i + 1 < points.size() ? points.get(i + 1) : a;
            double dx = b.longitude - a.longitude, dy = b.latitude - a.latitude;
            double len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : ((point.longitude - a.longitude) * dx + (point.latitude - a.latitude) * dy) / len;
            t = Math.max(0, Math.min(1, t));
            LatLng q = new LatLng(a.latitude + t * dy, a.longitude + t * dx);
            double d = Math.pow(q.latitude - point.latitude, 2) + Math.pow(q.longitude - point.longitude, 2);
            if (d < bestD) {
                bestD = d;
                best = q;
                bestIndex = i;
            }
        }
        return new Pair<>(bestIndex, best);
    }
}
