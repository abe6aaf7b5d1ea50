// Stand-in for AMap navigation SDK com.amap.api.navi.AMapNaviViewOptions.
package com.amap.api.navi;

/**
 * Only the auto-draw-route flag is kept; the SDK class carries many more navigation view settings.
 */
public class AMapNaviViewOptions {
    private boolean autoDrawRoute = true;

    public void setAutoDrawRoute(boolean autoDrawRoute) {
        this.autoDrawRoute = autoDrawRoute;
    }

    public boolean isAutoDrawRoute() {
        return autoDrawRoute;
    }
}
