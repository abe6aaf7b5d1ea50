// Stand-in for AMap navigation SDK com.amap.api.navi.model.RouteOverlayOptions.
package com.amap.api.navi.model;

public class RouteOverlayOptions {
    private float lineWidth = 18;

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
