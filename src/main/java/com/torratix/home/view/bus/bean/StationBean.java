/*
 * Holds one station for StationAdapter: its routes, the shortened route list shown by default, and
 * the expanded/show-more flags that the adapter reads and resets.
 */
package com.torratix.home.view.bus.bean;

import com.torratix.dtcommon.bean.BusBean;

import java.util.List;

public class StationBean {
    private List<BusBean> routes;
    private List<BusBean> showData;
    private boolean expend;
    private boolean showMore;
    private long stopId;
    private String stopName;
    private double distance;
    private List<String> stopRoutes;

    public List<BusBean> getRoutes() {
        return routes;
    }

    public void setRoutes(List<BusBean> routes) {
        this.routes = routes;
        if (routes!=null) {
            // showData is derived here, so routes must be set through this setter for the short
            // list to match. Five routes give a subList view of indices 0 to 2, which shares
            // storage with routes. A null argument leaves the earlier showData in place.
            setShowData(routes.size()>3?routes.subList(0,3):routes);
        }
    }

    public boolean isExpend() {
        return expend;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowData(List<BusBean> showData) {
        this.showData = showData;
    }

    public List<BusBean> getShowData() {
        return showData;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public void setExpend(boolean expend) {
        this.expend = expend;
    }

    public long getStopId() {
        return stopId;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public List<String> getStopRoutes() {
        return stopRoutes;
    }

    public void setStopRoutes(List<String> stopRoutes) {
        this.stopRoutes = stopRoutes;
    }
}
