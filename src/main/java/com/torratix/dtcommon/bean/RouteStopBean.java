/*
 * Describes one stop on a route: route and stop ids, a name, a sequence number, coordinates and
 * alert settings, plus a transient NextBusByRouteStopIdInfo.ItemBean attached at runtime.
 */
package com.torratix.dtcommon.bean;

public class RouteStopBean {

    private String routeId;
    private String stopId;
    private String stopName;
    /**
     * Primitive int defaulting to 0; no ordering of stops by this number is enforced here.
     */
    private int seqNo;
    /**
     * lat and lng are doubles that read 0.0 when unset, which cannot be told apart from a real
     * zero value.
     */
    private double lat;
    private double lng;
    private boolean alert;
    private int alertType;
    private boolean metroTrans;
    /**
     * Marked transient, so Java serialization and serializers that honor the modifier skip it;
     * after deserialization it is null until setItemBean is called.
     */
    private transient NextBusByRouteStopIdInfo.ItemBean itemBean;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public boolean isMetroTrans() {
        return metroTrans;
    }

    public void setMetroTrans(boolean metroTrans) {
        this.metroTrans = metroTrans;
    }

    public NextBusByRouteStopIdInfo.ItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(NextBusByRouteStopIdInfo.ItemBean itemBean) {
        this.itemBean = itemBean;
    }
}
