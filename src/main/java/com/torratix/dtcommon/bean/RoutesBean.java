/*
 * Groups one RouteBean with its next-bus data, a list of StopsBean, a no-bus description string
 * and a list of BusesBean.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class RoutesBean {

    private RouteBean route;
    private NextBusesBean nextBuses;
    /**
     * StopsBean also holds a List of RoutesBean, so instances of the two types can contain each
     * other.
     */
    private List<StopsBean> stops;
    private String noBusDesc;
    private List<BusesBean> buses;

    public RouteBean getRoute() {
        return route;
    }

    public void setRoute(RouteBean route) {
        this.route = route;
    }

    public NextBusesBean getNextBuses() {
        return nextBuses;
    }

    public void setNextBuses(NextBusesBean nextBuses) {
        this.nextBuses = nextBuses;
    }

    public List<StopsBean> getStops() {
        return stops;
    }

    public void setStops(List<StopsBean> stops) {
        this.stops = stops;
    }

    public String getNoBusDesc() {
        return noBusDesc;
    }

    public void setNoBusDesc(String noBusDesc) {
        this.noBusDesc = noBusDesc;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public void setBuses(List<BusesBean> buses) {
        this.buses = buses;
    }
}
