// Stand-in for AMap 3D map SDK com.amap.api.maps.AMap: keeps markers, polylines and the camera,
// draws them plainly onto its host view, and calls the listeners (camera change after
// moveCamera/animateCamera, map loaded after the first layout, marker click via clickMarker or a tap).
package com.amap.api.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final View host;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private OnCameraChangeListener cameraListener;
    private OnMapLoadedListener loadedListener;
    private OnMarkerClickListener markerListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoMarker;
    private View infoView;
    private boolean loaded;
    private String customStylePath;
    private boolean customEnable;

    public AMap(View host) {
        this.host = host;
    }

    public Marker addMarker(MarkerOptions options) {
        if (options == null) {
            return null;
        }
        Marker marker = new Marker(this, options);
        markers.add(marker);
        invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        invalidate();
        return polyline;
    }

    /**
     * onCameraChange fires just once, right before onCameraChangeFinish, rather than repeatedly
     * while the camera moves as in AMap.
     */
    public void moveCamera(CameraUpdate update) {
        changeCamera(update, null);
    }

    public void animateCamera(CameraUpdate update) {
        changeCamera(update, null);
    }

    /**
     * durationMs is ignored: the camera jumps at once and the callback gets onFinish on a later
     * main-loop turn, never onCancel, unlike AMap, which animates over the duration.
     */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        changeCamera(update, callback);
    }

    private void changeCamera(CameraUpdate update, final CancelableCallback callback) {
        if (update == null) {
            return;
        }
        camera = update.apply(camera, width(), height());
        invalidate();
        final CameraPosition position = camera;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (cameraListener != null) {
                    cameraListener.onCameraChange(position);
                    cameraListener.onCameraChangeFinish(position);
                }
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        infoMarker = null;
        infoView = null;
        invalidate();
    }

    /**
     * Every added marker is returned, including ones off screen or hidden, whereas AMap gives only
     * those in the visible area.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    /**
     * The style path and the enable flag are stored but never read by draw, so no custom style
     * ever appears, unlike AMap.
     */
    public void setCustomMapStylePath(String path) {
        customStylePath = path;
    }

    public void setMapCustomEnable(boolean enable) {
        customEnable = enable;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** Stand-in hook (what a tap on the marker does): calls the click listener; unhandled → shows its info window. */
    public boolean clickMarker(Marker marker) {
        if (marker == null || !marker.isClickable() || !markers.contains(marker)) {
            return false;
        }
        if (markerListener != null && markerListener.onMarkerClick(marker)) {
            return true;
        }
        marker.showInfoWindow();
        return true;
    }

    // ---- used by Marker, Polyline and the map views ----

    public void removeMarker(Marker marker) {
        markers.remove(marker);
        if (infoMarker == marker) {
            infoMarker = null;
            infoView = null;
        }
        invalidate();
    }

    public void removePolyline(Polyline polyline) {
        polylines.remove(polyline);
        invalidate();
    }

    public float topZIndex() {
        float z = 0;
        for (Marker m : markers) {
            z = Math.max(z, m.getZIndex());
        }
        return z;
    }

    public void showInfoWindow(Marker marker) {
        infoMarker = marker;
        infoView = null;
        if (infoWindowAdapter != null) {
            infoView = infoWindowAdapter.getInfoWindow(marker);
            if (infoView == null) {
                infoView = infoWindowAdapter.getInfoContents(marker);
            }
        }
        invalidate();
    }

    public void hideInfoWindow(Marker marker) {
        if (infoMarker == marker) {
            infoMarker = null;
            infoView = null;
            invalidate();
        }
    }

    public boolean isInfoWindowShown(Marker marker) {
        return infoMarker == marker;
    }

    public void invalidate() {
        if (host != null) {
            host.postInvalidate();
        }
    }

    int width() {
        int w = host == null ? 0 : host.getWidth();
        return w > 0 ? w : (host == null ? 1080 : host.getResources().getDisplayMetrics().widthPixels);
    }

    int height() {
        int h = host == null ? 0 : host.getHeight();
        return h > 0 ? h : (host == null ? 1920 : host.getResources().getDisplayMetrics().heightPixels);
    }

    public void onLaidOut() {
        if (!loaded) {
            loaded = true;
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (loadedListener != null) {
                        loadedListener.onMapLoaded();
                    }
                }
            });
        }
    }

    /** Tap at view pixels: clicks the top-most marker under it. */
    public boolean onTap(float x, float y) {
        List<Marker> sorted = sortedMarkers();
        Collections.reverse(sorted);
        float slop = host.getResources().getDisplayMetrics().density * 12;
        for (Marker m : sorted) {
            Point p = m.screenPoint(getProjection());
            Bitmap b = m.bitmap();
            float w = b == null ? slop * 2 : b.getWidth(), h = b == null ? slop * 2 : b.getHeight();
            float left = p.x - m.getAnchorU() * w, top = p.y - m.getAnchorV() * h;
            if (x >= left - slop && x <= left + w + slop && y >= top - slop && y <= top + h + slop) {
                return clickMarker(m);
            }
        }
        return false;
    }

    private List<Marker> sortedMarkers() {
        List<Marker> sorted = new ArrayList<>(markers);
        Collections.sort(sorted, (a, b) -> Float.compare(a.getZIndex(), b.getZIndex()));
        return sorted;
    }

    public void draw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xF2, 0xEF, 0xE9));
        Projection projection = getProjection();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Polyline line : polylines) {
            if (!line.isVisible() || line.getPoints().size() < 2) {
                continue;
            }
            Path path = new Path();
            boolean first = true;
            for (LatLng ll : line.getPoints()) {
                Point p = projection.toScreenLocation(ll);
                if (first) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
                first = false;
            }
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker m : sortedMarkers()) {
            if (!m.isVisible()) {
                continue;
            }
            Point p = m.screenPoint(projection);
            Bitmap b = m.bitmap();
            canvas.save();
            canvas.rotate(-m.getRotateAngle(), p.x, p.y);
            if (b != null && !b.isRecycled()) {
                paint.setAlpha((int) (255 * m.getAlpha()));
                canvas.drawBitmap(b, p.x - m.getAnchorU() * b.getWidth(), p.y - m.getAnchorV() * b.getHeight(), paint);
                paint.setAlpha(255);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, 12, paint);
            }
            canvas.restore();
        }
        if (infoMarker != null && infoMarker.isVisible()) {
            drawInfoWindow(canvas, projection);
        }
    }

    private void drawInfoWindow(Canvas canvas, Projection projection) {
        Point p = infoMarker.screenPoint(projection);
        Bitmap b = infoMarker.bitmap();
        float top = p.y - (b == null ? 12 : infoMarker.getAnchorV() * b.getHeight());
        if (infoView != null) {
            infoView.measure(View.MeasureSpec.makeMeasureSpec(width(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(height(), View.MeasureSpec.AT_MOST));
            infoView.layout(0, 0, infoView.getMeasuredWidth(), infoView.getMeasuredHeight());
            canvas.save();
            canvas.translate(p.x - infoView.getMeasuredWidth() / 2f, top - infoView.getMeasuredHeight());
            infoView.draw(canvas);
            canvas.restore();
        } else if (infoMarker.getTitle() != null) {
            paint.setTextSize(36);
            String text = infoMarker.getTitle();
            float w = paint.measureText(text) + 24;
            paint.setColor(Color.WHITE);
            canvas.drawRect(p.x - w / 2, top - 56, p.x + w / 2, top, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(text, p.x - w / 2 + 12, top - 16, paint);
        }
    }
}
