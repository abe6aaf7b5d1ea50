// Stand-in for AMap search SDK com.amap.api.services.busline.BusStationItem.
package com.amap.api.services.busline;

import com.amap.api.services.core.LatLonPoint;

public class BusStationItem {
    private String busStationId;
    private String busStationName;
    private LatLonPoint latLonPoint;
    private String cityCode;
    private String adCode;

    public BusStationItem() {
    }

    public BusStationItem(String id, String name, LatLonPoint point, String cityCode, String adCode) {
        busStationId = id;
        busStationName = name;
        latLonPoint = point;
        this.cityCode = cityCode;
        this.adCode = adCode;
    }

    public String getBusStationId() {
        return busStationId;
    }

    public String getBusStationName() {
        return busStationName;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    @Override
    public String toString() {
        return busStationName;
    }
}
