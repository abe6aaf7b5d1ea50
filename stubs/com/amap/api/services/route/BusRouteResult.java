// Stand-in for AMap search SDK com.amap.api.services.route.BusRouteResult.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class BusRouteResult {
    private final RouteSearch.BusRouteQuery query;
    private final List<BusPath> paths;

    BusRouteResult(RouteSearch.BusRouteQuery query, List<BusPath> paths) {
        this.query = query;
        this.paths = paths;
    }

    public RouteSearch.BusRouteQuery getBusQuery() {
        return query;
    }

    public List<BusPath> getPaths() {
        return paths;
    }

    public LatLonPoint getStartPos() {
        return query.getFromAndTo().getFrom();
    }

    public LatLonPoint getTargetPos() {
        return query.getFromAndTo().getTo();
    }

    /**
     * Always 0 in this stub, while AMap returns an estimated taxi fare for the trip.
     */
    public float getTaxiCost() {
        return 0;
    }
}
