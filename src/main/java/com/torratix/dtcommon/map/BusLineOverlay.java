/*
 * Draws a bus route on an AMap map: a textured polyline along the BusLineItem's direction
 * coordinates, plus station markers built from a list of StopsBean. addToMap draws the line,
 * replaceAllMarkerByMyStops swaps in new markers, zoomToSpan fits the camera to the line, and
 * removeFromMap takes both off and recycles the icons. Markers are stored as middle stations
 * first, then the start, then the end, and getStopMarker and getBusStationIndex both depend on
 * that order.
 */
package com.torratix.dtcommon.map;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.utils.Tools;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 公交路线的覆盖物
 */

public class BusLineOverlay {
    private AMap mAMap;
    private BusLineItem mBusLineItem;
    private Polyline mBusLinePolyline;
    /**
     * Each field holds the descriptor most recently made by its getter; destroyBit recycles and
     * nulls these.
     */
    private BitmapDescriptor startBit;
    private BitmapDescriptor endBit;
    private BitmapDescriptor busBit;
    /**
     * Order is middle stops, then the start marker, then the end marker if there is more than one
     * stop.
     */
    private ArrayList<Marker> mBusStationMarks = new ArrayList<Marker>();
    private List<StopsBean> mStops;

    /**
     * 构造函数
     *
     * @param amap     地图对象
     * @param busline  公交路线对象
     */
    public BusLineOverlay(AMap amap, BusLineItem busline) {
        mBusLineItem = busline;
        mAMap = amap;
    }

    /**
     * 添加公交路线到地图中。
     */
    public void addToMap() {
        try {
            // A null line or a null map draws nothing; any exception while drawing is logged, not
            // thrown.
            if (mBusLineItem == null) {
                return;
            }
            List<LatLonPoint> latLonPoints = mBusLineItem.getDirectionsCoordinates();
            ArrayList<LatLng> latlngs = AMapUtil.convertArrList(latLonPoints);
            if (mAMap == null) {
                return;
            }
            // The polyline is kept so removeFromMap can take it off the map.
            mBusLinePolyline = mAMap.addPolyline(new PolylineOptions()
                    .addAll(latlngs)
                    .color(getBusColor())
                    .width(getBuslineWidth())
                    .setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.road2)));
        } catch (Exception e) {
            Logger.e(e, "A line is added to the map");
        }
    }

    /**
     * 替换掉公交车的站点
     */
    public void replaceAllMarkerByMyStops(List<StopsBean> stops) {
        if (stops == null) {
            return;
        }
        // mStops is set before the markers are built because getMyMarkerOptions and getMyTitle
        // read it by index.
        mStops = stops;
        for (Marker marker : mBusStationMarks) {
            if (marker != null) {
                marker.remove();
            }
        }
        mBusStationMarks.clear();
        // An empty list removes the old markers and adds none.
        if (mStops.size() < 1) {
            return;
        }
        // Adds the middle stops, indexes 1 to size-2. Example: with 5 stops, indexes 1, 2, 3 are
        // added here, then 0, then 4, so the list order is [1, 2, 3, 0, 4]. With 1 stop this loop
        // does not run.
        for (int i = 1; i < stops.size() - 1; i++) {
            Marker stationMarker = mAMap.addMarker(getMyMarkerOptions(i));
            mBusStationMarks.add(stationMarker);
        }

        Marker stationMarker = mAMap.addMarker(getMyMarkerOptions(0));
        mBusStationMarks.add(stationMarker);
        // With a single stop only the start marker is added, so that stop is not drawn twice.
        if (mStops.size() > 1) {
            Marker endMarker = mAMap.addMarker(getMyMarkerOptions(mStops.size() - 1));
            mBusStationMarks.add(endMarker);
        }
    }

    /**
     * 从地图中移除公交路线
     */
    public void removeFromMap() {
        if (mBusLinePolyline != null) {
            mBusLinePolyline.remove();
        }
        try {
            for (Marker marker : mBusStationMarks) {
                if (marker != null) {
                    marker.remove();
                }
            }
            destroyBit();
        } catch (Exception e) {
            Logger.e(e, "Removed from the map maker failure");
        }
    }

    /**
     * 回收icon
     */
    private void destroyBit() {
        if (startBit != null) {
            startBit.recycle();
            startBit = null;
        }
        if (endBit != null) {
            endBit.recycle();
            endBit = null;
        }
        if (busBit != null) {
            busBit.recycle();
            busBit = null;
        }
    }

    /**
     * 移动镜头到到当前的视角。
     */
    public void zoomToSpan() {
        if (mAMap == null) {
            return;
        }
        try {
            List<LatLonPoint> latlonPoints = mBusLineItem.getDirectionsCoordinates();
            if (latlonPoints != null && latlonPoints.size() > 0) {
                LatLngBounds latLngBounds = getLatLngBounds(latlonPoints);
                // The 15 is padding in pixels around the route bounds.
                mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 15));
            }
        } catch (Exception e) {
            Logger.e(e, "Move the camera to the perspective of the current failure");
        }
    }

    /**
     * 获取范围
     */
    private LatLngBounds getLatLngBounds(List<LatLonPoint> list) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (int i = 0; i < list.size(); i++) {
            b.include(new LatLng(list.get(i).getLatitude(), list.get(i).getLongitude()));
        }
        return b.build();
    }

    /**
     * 自己的 MarkerOptions
     */
    private MarkerOptions getMyMarkerOptions(int i) {
        // Returns null for an index past the list or for a stop with no route-stop data.
        if (mStops != null && i < mStops.size() && mStops.get(i) != null && mStops.get(i).getRouteStop() != null) {
            RouteStopBean point = mStops.get(i).getRouteStop();
            double lat = point.getLat();
            double lng = point.getLng();
            MarkerOptions options = new MarkerOptions()
                    .position(new LatLng(lat, lng))
                    .title(getMyTitle(i))
                    .snippet(getSnippet(i));
            // Index 0 gets the start icon, the last index gets the end icon and the rest get the
            // stop icon; all are anchored at the icon centre.
            if (i == 0) {
                options.icon(getStartBitmapDescriptor());
                options.anchor(0.5f, 0.5f);
            } else if (i == mStops.size() - 1) {
                options.icon(getEndBitmapDescriptor());
                options.anchor(0.5f, 0.5f);
            } else {
                options.anchor(0.5f, 0.5f);
                options.icon(getBusBitmapDescriptor());
            }
            return options;
        }
        return null;
    }

    /**
     * 获得图标
     */
    protected BitmapDescriptor getStartBitmapDescriptor() {
        startBit = BitmapDescriptorFactory.fromResource(R.drawable.start);
        return startBit;
    }

    /**
     * 获得图标
     */
    protected BitmapDescriptor getEndBitmapDescriptor() {
        endBit = BitmapDescriptorFactory.fromResource(R.drawable.end);
        return endBit;
    }

    /**
     * 获得图标
     */
    protected BitmapDescriptor getBusBitmapDescriptor() {
        busBit = BitmapDescriptorFactory.fromResource(R.drawable.stop);
        return busBit;
    }

    /**
     * 自己的标题
     */
    protected String getMyTitle(int i) {
        if (mStops != null && i < mStops.size() && mStops.get(i) != null && mStops.get(i).getRouteStop() != null) {
            return mStops.get(i).getRouteStop().getStopName();
        }
        return "";
    }

    /**
     * 匹配站的index
     */
    public int getBusStationIndex(Marker marker) {
        // Returns the position in mBusStationMarks, not the stop index. With 5 stops the start
        // marker is at 3 and the end marker at 4, and -1 means the marker was not found.
        for (int i = 0; i < mBusStationMarks.size(); i++) {
            if (mBusStationMarks.get(i).equals(marker)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 公交路线的颜色
     */
    protected int getBusColor() {
        return Color.parseColor("#228cf4");
    }

    /**
     * 公交路线的宽度
     */
    protected float getBuslineWidth() {
        // Converts 18 dp to pixels for the current screen.
        return Tools.dip2px(18f);
    }

    /**
     * 得到的总站点
     */
    public int getBusStationsSize() {
        // Counts the stops passed in, not the markers drawn.
        return (mStops == null) ? 0 : mStops.size();
    }

    public ArrayList<Marker> getStopMarker() {
        ArrayList<Marker> list = new ArrayList<>();
        // Returns the entries before the start and end markers at the tail of mBusStationMarks,
        // or an empty list when there are two or fewer.
        if (mBusStationMarks != null && mBusStationMarks.size() > 2) {
            for (int i = 0; i < mBusStationMarks.size() - 2; i++) {
                list.add(mBusStationMarks.get(i));
            }
        }
        return list;
    }

    /**
     * 得到的底部信息
     */
    protected String getSnippet(int i) {
        // Always empty here; subclasses can override it to give each marker a snippet.
        return "";
    }
}
