// Stand-in for AMap search SDK com.amap.api.services.busline.BusLineItem.
package com.amap.api.services.busline;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class BusLineItem {
    private String busLineId;
    private String busLineName;
    private String busLineType;
    private String originatingStation;
    private String terminalStation;
    private String cityCode;
    private float distance;
    private float basicPrice;
    private List<LatLonPoint> directionsCoordinates = new ArrayList<>();
    private List<BusStationItem> busStations = new ArrayList<>();

    public BusLineItem() {
    }

    /**
     * A single setter for every field, which the SDK class does not offer; both lists are stored
     * as given, so later changes to them show through the getters.
     */
    public void set(String id, String name, String type, String origin, String terminal, String cityCode,
                    float distanceKm, float basicPrice, List<BusStationItem> stations, List<LatLonPoint> coordinates) {
        busLineId = id;
        busLineName = name;
        busLineType = type;
        originatingStation = origin;
        terminalStation = terminal;
        this.cityCode = cityCode;
        distance = distanceKm;
        this.basicPrice = basicPrice;
        busStations = stations;
        directionsCoordinates = coordinates;
    }

    public String getBusLineId() {
        return busLineId;
    }

    public String getBusLineName() {
        return busLineName;
    }

    public String getBusLineType() {
        return busLineType;
    }

    public String getOriginatingStation() {
        return originatingStation;
    }

    public String getTerminalStation() {
        return terminalStation;
    }

    public String getCityCode() {
        return cityCode;
    }

    public float getDistance() {
        return distance;
    }

    public float getBasicPrice() {
        return basicPrice;
    }

    public List<BusStationItem> getBusStations() {
        return busStations;
    }

    public List<LatLonPoint> getDirectionsCoordinates() {
        return directionsCoordinates;
    }

    public void setDirectionsCoordinates(List<LatLonPoint> coordinates) {
        directionsCoordinates = coordinates;
    }

    @Override
    public String toString() {
        return busLineName;
    }
}
