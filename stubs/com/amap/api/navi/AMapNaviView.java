// Stand-in for AMap navigation SDK com.amap.api.navi.AMapNaviView: a plain map view (no guidance
// panel) that reports onNaviViewLoaded after onCreate.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

public class AMapNaviView extends FrameLayout {
    private final TextureMapView mapView;
    private AMapNaviViewListener listener;
    private AMapNaviViewOptions options = new AMapNaviViewOptions();
    private int naviMode;

    public AMapNaviView(Context context) {
        this(context, null, 0);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AMapNaviView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mapView = new TextureMapView(context);
        addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only posts onNaviViewLoaded here; the SDK view also creates its map and guidance panels.
     */
    public void onCreate(Bundle savedInstanceState) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNaviViewLoaded();
                }
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listener = null;
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    /**
     * Stored only; in the SDK this turns the map car-up or north-up.
     */
    public void setNaviMode(int naviMode) {
        this.naviMode = naviMode;
    }

    public int getNaviMode() {
        return naviMode;
    }

    public AMapNaviViewOptions getViewOptions() {
        return options;
    }

    public void setViewOptions(AMapNaviViewOptions options) {
        this.options = options;
    }

    public AMap getMap() {
        return mapView.getMap();
    }
}
