// Stand-in for AMap 3D map SDK com.amap.api.maps.model.Marker: a marker kept and drawn by its AMap.
package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;

public final class Marker {
    private static int nextId;
    private final AMap map;
    private final MarkerOptions options;
    private final String id = "Marker" + (nextId++);
    private LatLng position;
    private Point pixels;
    private BitmapDescriptor icon;
    private Bitmap bitmap;
    private float rotateAngle, zIndex, alpha;
    private boolean clickable = true, visible;
    private Object object;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
        position = options.getPosition();
        setIconInternal(options.getIcon());
        rotateAngle = options.getRotateAngle();
        zIndex = options.getZIndex();
        alpha = options.getAlpha();
        visible = options.isVisible();
    }

    private void setIconInternal(BitmapDescriptor descriptor) {
        icon = descriptor;
        bitmap = descriptor == null ? null : descriptor.getBitmap();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        if (pixels != null && map != null) {
            return map.getProjection().fromScreenLocation(pixels);
        }
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        pixels = null;
        map.invalidate();
    }

    public void setPositionByPixels(int x, int y) {
        pixels = new Point(x, y);
        map.invalidate();
    }

    public void setIcon(BitmapDescriptor descriptor) {
        setIconInternal(descriptor);
        map.invalidate();
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
        map.invalidate();
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        map.invalidate();
    }

    public void setToTop() {
        setZIndex(map.topZIndex() + 1);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        map.invalidate();
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        map.invalidate();
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.hideInfoWindow(this);
    }

    public boolean isInfoWindowShown() {
        return map.isInfoWindowShown(this);
    }

    public void remove() {
        map.removeMarker(this);
    }

    public float getAnchorU() {
        return options.getAnchorU();
    }

    public float getAnchorV() {
        return options.getAnchorV();
    }

    /**
     * bitmap() and screenPoint() are helpers this stub adds; the SDK Marker has neither.
     */
    public Bitmap bitmap() {
        return bitmap;
    }

    public Point screenPoint(Projection projection) {
        if (pixels != null) {
            return pixels;
        }
        return position == null ? new Point(-10000, -10000) : projection.toScreenLocation(position);
    }
}
