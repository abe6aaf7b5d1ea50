// Stand-in for AMap 3D map SDK com.amap.api.maps.UiSettings: keeps the flags the app sets.
package com.amap.api.maps;

public class UiSettings {
    int logoBottomMargin, zoomPosition;
    boolean zoomControls = true, scrollGestures = true, zoomGestures = true, rotateGestures = true,
            tiltGestures = true, scaleControls, compass;

    public void setLogoBottomMargin(int margin) {
        logoBottomMargin = margin;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setZoomPosition(int position) {
        zoomPosition = position;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControls = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGestures;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControls;
    }
}
