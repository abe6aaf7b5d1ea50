// Stand-in for AMap 3D map SDK com.amap.api.maps.utils.overlay.SmoothMoveMarker: moves a marker
// along its points over the total duration in plain steps on the main looper.
package com.amap.api.maps.utils.overlay;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class SmoothMoveMarker {
    public interface MoveListener {
        void move(double distance);
    }

    private static final long STEP_MS = 50;
    private final AMap map;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<LatLng> points = new ArrayList<>();
    private BitmapDescriptor descriptor;
    private Marker marker;
    private MoveListener listener;
    private int totalDuration = 10;
    private long startTime;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            float f = Math.min(1f, (android.os.SystemClock.uptimeMillis() - startTime) / (totalDuration * 1000f));
            moveTo(f);
            if (f < 1f) {
                handler.postDelayed(this, STEP_MS);
            }
        }
    };

    public SmoothMoveMarker(AMap map) {
        this.map = map;
    }

    public void setDescriptor(BitmapDescriptor descriptor) {
        this.descriptor = descriptor;
        if (marker != null) {
            marker.setIcon(descriptor);
        }
    }

    public void setPoints(List<LatLng> list) {
        stopMove();
        points.clear();
        if (list != null) {
            points.addAll(list);
        }
        if (points.isEmpty()) {
            return;
        }
        if (marker == null) {
            marker = map.addMarker(new MarkerOptions().position(points.get(0)).icon(descriptor).anchor(0.5f, 0.5f));
        } else {
            marker.setPosition(points.get(0));
        }
    }

    public Marker getMarker() {
        return marker;
    }

    public void setTotalDuration(int seconds) {
        totalDuration = Math.max(1, seconds);
    }

    public void setMoveListener(MoveListener listener) {
        this.listener = listener;
    }

    public void startSmoothMove() {
        if (points.size() < 2 || marker == null) {
            return;
        }
        handler.removeCallbacks(step);
        startTime = android.os.SystemClock.uptimeMillis();
        handler.post(step);
    }

    public void stopMove() {
        handler.removeCallbacks(step);
    }

    public void destroy() {
        stopMove();
        if (marker != null) {
            marker.remove();
            marker = null;
        }
    }

    private void moveTo(float fraction) {
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            total += AMapUtils.calculateLineDistance(points.get(i), points.get(i + 1));
        }
        double want = total * fraction, walked = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            LatLng a = points.get(i), b = points.get(i + 1);
            double seg = AMapUtils.calculateLineDistance(a, b);
            if (walked + seg >= want || i + 2 == points.size()) {
                double t = seg == 0 ? 1 : Math.min(1, (want - walked) / seg);
                marker.setPosition(new LatLng(a.latitude + (b.latitude - a.latitude) * t, a.longitude + (b.longitude - a.longitude) * t));
                if (seg > 0) {
                    double bearing = Math.toDegrees(Math.atan2(b.longitude - a.longitude, b.latitude - a.latitude));
                    marker.setRotateAngle((float) ((360 - bearing) % 360));
                }
                break;
            }
            walked += seg;
        }
        if (listener != null) {
            listener.move(total - want);
        }
    }
}
