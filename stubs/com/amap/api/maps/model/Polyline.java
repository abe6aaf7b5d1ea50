// Stand-in for AMap 3D map SDK com.amap.api.maps.model.Polyline: a line kept and drawn by its AMap.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final AMap map;
    private final PolylineOptions options;
    private List<LatLng> points;
    private boolean visible;

    public Polyline(AMap map, PolylineOptions options) {
        this.map = map;
        this.options = options;
        points = new ArrayList<>(options.getPoints());
        visible = options.isVisible();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        map.invalidate();
    }

    public int getColor() {
        return options.getColor();
    }

    public float getWidth() {
        return options.getWidth();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        map.invalidate();
    }

    public void remove() {
        map.removePolyline(this);
    }
}
