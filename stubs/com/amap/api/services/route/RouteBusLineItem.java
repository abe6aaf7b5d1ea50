// Stand-in for AMap search SDK com.amap.api.services.route.RouteBusLineItem: one ride on a line.
package com.amap.api.services.route;

import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class RouteBusLineItem extends BusLineItem {
    private BusStationItem departureBusStation;
    private BusStationItem arrivalBusStation;
    private List<BusStationItem> passStations = new ArrayList<>();
    private List<LatLonPoint> polyline = new ArrayList<>();
    private float rideDistance;
    private float duration;

    public void setRide(BusStationItem departure, BusStationItem arrival, List<BusStationItem> pass,
                        List<LatLonPoint> polyline, float distance, float duration) {
        departureBusStation = departure;
        arrivalBusStation = arrival;
        passStations = pass;
        this.polyline = polyline;
        rideDistance = distance;
        this.duration = duration;
    }

    public BusStationItem getDepartureBusStation() {
        return departureBusStation;
    }

    public BusStationItem getArrivalBusStation() {
        return arrivalBusStation;
    }

    public List<BusStationItem> getPassStations() {
        return passStations;
    }

    public int getPassStationNum() {
        return passStations.size();
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    @Override
    public float getDistance() {
        return rideDistance;
    }

    public float getDuration() {
        return duration;
    }
}
