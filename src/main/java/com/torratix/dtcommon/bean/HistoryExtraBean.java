/*
 * Mutable holder for one history entry's extra data, able to carry route fields (ids, name,
 * number, direction, a RouteBean), stop fields (id, coordinates, a SearchStopInfo.ItemsBean) and
 * an AMap PoiItem at the same time. Nothing in the class ties the int type to which of these
 * groups is filled, so code that reads an entry must agree with the code that wrote it on that
 * mapping. Unset object fields stay null and numeric fields stay 0.
 */
package com.torratix.dtcommon.bean;

import com.amap.api.services.core.PoiItem;

public class HistoryExtraBean {

    private int type;
    private String routeId;
    private String oppositeId;
    private String routeName;
    private long routeNo;
    private int direction;
    private RouteBean lineItem;
    private String stopId;
    /**
     * Plain doubles default to 0.0, so an unset position cannot be told apart here from a real
     * point at 0,0.
     */
    private double latitude;
    private double longitude;
    private SearchStopInfo.ItemsBean stationItem;
    /**
     * Only the reference to the AMap search result is kept; this class reads nothing from it.
     */
    private PoiItem poiItem;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public long getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(long routeNo) {
        this.routeNo = routeNo;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public RouteBean getLineItem() {
        return lineItem;
    }

    public void setLineItem(RouteBean lineItem) {
        this.lineItem = lineItem;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public SearchStopInfo.ItemsBean getStationItem() {
        return stationItem;
    }

    public void setStationItem(SearchStopInfo.ItemsBean stationItem) {
        this.stationItem = stationItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        this.poiItem = poiItem;
    }
}
