/*
 * Draws one bus transfer plan on an AMap and can later remove it. addToMap walks each step of the
 * path. It draws the walk as a straight segment from origin to destination, then draws the first
 * bus line's polyline with its boarding and alighting stop markers, and finally adds the start and
 * end markers. Every marker and polyline the map returns is kept in two lists, and removeFromMap
 * uses them to remove exactly what this overlay added. Colors and width come from protected
 * methods that subclasses can override.
 */
package com.torratix.dtcommon.map;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteBusWalkItem;
import com.orhanobut.logger.Logger;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 公交换乘方案的覆盖物：起终点、步行段、乘车段及上下车站
 */
public class BusMyRouteOverlay {
    private AMap mAMap;
    private BusPath mBusPath;
    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    private String mStartName;
    private String mEndName;
    /**
     * These lists must hold only items this overlay added, because removeFromMap removes
     * everything in them.
     */
    private List<Marker> mMarkers = new ArrayList<>();
    private List<Polyline> mPolylines = new ArrayList<>();

    public BusMyRouteOverlay(AMap amap, BusPath busPath, LatLonPoint start, LatLonPoint end, String startName, String endName) {
        mAMap = amap;
        mBusPath = busPath;
        mStartPoint = start;
        mEndPoint = end;
        mStartName = startName;
        mEndName = endName;
    }

    /**
     * 添加换乘路线到地图中
     */
    public void addToMap() {
        // Without a map or a path, nothing is drawn and removeFromMap has nothing to remove.
        if (mAMap == null || mBusPath == null) {
            return;
        }
        // Any exception while drawing is logged and swallowed. Items added before the failure stay
        // on the map and in the lists, so removeFromMap still clears them.
        try {
            List<BusStep> steps = mBusPath.getSteps();
            if (steps != null) {
                for (BusStep step : steps) {
                    if (step == null) {
                        continue;
                    }
                    RouteBusWalkItem walk = step.getWalk();
                    // The walk is drawn as one straight line between its two end points, not along
                    // the actual walking path.
                    if (walk != null && walk.getOrigin() != null && walk.getDestination() != null) {
                        addWalkLine(walk.getOrigin(), walk.getDestination());
                    }
                    List<RouteBusLineItem> busLines = step.getBusLines();
                    // Only the first line of each step is drawn; any other entries in busLines are
                    // ignored.
                    if (busLines != null && !busLines.isEmpty() && busLines.get(0) != null) {
                        addBusLine(busLines.get(0));
                    }
                }
            }
            // Start and end markers are added last, after all the lines.
            addStartAndEndMarker();
        } catch (Exception e) {
            Logger.e(e, "BusMyRouteOverlay addToMap");
        }
    }

    /**
     * 从地图中移除换乘路线
     */
    public void removeFromMap() {
        // Calling this twice does no harm because the lists are cleared. Calling addToMap twice
        // without removing in between draws everything twice.
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        for (Polyline polyline : mPolylines) {
            polyline.remove();
        }
        mMarkers.clear();
        mPolylines.clear();
    }

    private void addStartAndEndMarker() {
        if (mStartPoint != null) {
            addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(mStartPoint)).title(mStartName)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.start)).anchor(0.5f, 0.5f));
        }
        if (mEndPoint != null) {
            addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(mEndPoint)).title(mEndName)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.end)).anchor(0.5f, 0.5f));
        }
    }

    private void addWalkLine(LatLonPoint from, LatLonPoint to) {
        List<LatLng> points = new ArrayList<>();
        points.add(AMapUtil.convertToLatLng(from));
        points.add(AMapUtil.convertToLatLng(to));
        addPolyline(new PolylineOptions().addAll(points).color(getWalkColor()).width(getRouteWidth()));
    }

    private void addBusLine(RouteBusLineItem busLine) {
        List<LatLng> points = AMapUtil.convertArrList(busLine.getPolyline());
        // A polyline needs at least two points. With 0 or 1 points, only the station markers are
        // drawn.
        if (points.size() > 1) {
            addPolyline(new PolylineOptions().addAll(points).color(getBusColor()).width(getRouteWidth()));
        }
        addStationMarker(busLine.getDepartureBusStation());
        addStationMarker(busLine.getArrivalBusStation());
    }

    private void addStationMarker(BusStationItem station) {
        if (station == null || station.getLatLonPoint() == null) {
            return;
        }
        addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(station.getLatLonPoint()))
                .title(station.getBusStationName())
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.stop)).anchor(0.5f, 0.5f));
    }

    private void addMarker(MarkerOptions options) {
        // Only non-null results are tracked, so removeFromMap never calls remove on null.
        Marker marker = mAMap.addMarker(options);
        if (marker != null) {
            mMarkers.add(marker);
        }
    }

    private void addPolyline(PolylineOptions options) {
        Polyline polyline = mAMap.addPolyline(options);
        if (polyline != null) {
            mPolylines.add(polyline);
        }
    }

    protected int getBusColor() {
        return Color.parseColor("#228cf4");
    }

    protected int getWalkColor() {
        return Color.parseColor("#6db74d");
    }

    protected float getRouteWidth() {
        // The width is 6 dp converted to pixels, so it scales with screen density.
        return Tools.dip2px(6f);
    }
}
