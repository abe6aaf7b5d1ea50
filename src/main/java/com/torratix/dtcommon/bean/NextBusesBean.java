/*
 * Holds data for one stop on a route: two route ids, the stop's id, name and sequence number,
 * three alert fields, a count, two no-bus text fields and a list of BusesBean entries. It does no
 * work of its own; every getter returns what its setter last stored, and unset fields keep their
 * Java defaults.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class NextBusesBean {

    private String routeId;
    /**
     * A long kept separately from the string routeId; setting one never changes the other.
     */
    private long amapRouteId;
    private String stopId;
    private String stopName;
    private int seqNo;
    /**
     * Set independently of alertType and alertId; nothing here requires those two to be filled
     * only when this flag is true.
     */
    private boolean alert;
    private int alertType;
    private int alertId;
    private int preCount;
    private String noBusDesc;
    private String noBusDescTip;
    /**
     * Stored by reference and null until set; both null and an empty list are possible, so a
     * reader has to allow for either.
     */
    private List<BusesBean> buses;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public long getAmapRouteId() {
        return amapRouteId;
    }

    public void setAmapRouteId(long amapRouteId) {
        this.amapRouteId = amapRouteId;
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

    public int getAlertId() {
        return alertId;
    }

    public void setAlertId(int alertId) {
        this.alertId = alertId;
    }

    public int getPreCount() {
        return preCount;
    }

    public void setPreCount(int preCount) {
        this.preCount = preCount;
    }

    public String getNoBusDesc() {
        return noBusDesc;
    }

    public void setNoBusDesc(String noBusDesc) {
        this.noBusDesc = noBusDesc;
    }

    public String getNoBusDescTip() {
        return noBusDescTip;
    }

    public void setNoBusDescTip(String noBusDescTip) {
        this.noBusDescTip = noBusDescTip;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public void setBuses(List<BusesBean> buses) {
        this.buses = buses;
    }
}
