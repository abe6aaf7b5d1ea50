/*
 * Static helpers that copy latitude and longitude from search-service points into map LatLng
 * values, one at a time or for a whole list.
 */
package com.torratix.dtcommon.map;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索坐标与地图坐标的转换
 */
public class AMapUtil {

    /**
     * 把LatLonPoint对象转化为LatLng对象
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        // A null point throws NullPointerException here, and list elements reach this call
        // unchecked.
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * 把集合里的LatLonPoint转化为LatLng
     */
    public static ArrayList<LatLng> convertArrList(List<LatLonPoint> shapes) {
        ArrayList<LatLng> lineShapes = new ArrayList<>();
        // A null list returns an empty list instead of null, so callers can check its size
        // directly.
        if (shapes == null) {
            return lineShapes;
        }
        for (LatLonPoint point : shapes) {
            lineShapes.add(convertToLatLng(point));
        }
        return lineShapes;
    }
}
