/*
 * Mutable value holder for one real-time reading: a type code, a sign flag, an alert type, a bus
 * status code, stop-count and distance text, a tip, an arrived flag and a seconds value. It
 * carries no logic beyond its accessors and a debug string.
 */
package com.torratix.dtcommon.bean;

public class BuslineRealTimeInfo {

    private int type;
    private boolean sign;
    private int alertType;
    private int appBusStatus;
    /**
     * Stop count and distance are CharSequence rather than String, so they can carry styled text;
     * toString prints their toString form.
     */
    private CharSequence stopCount;
    private CharSequence distance;
    private String tip;
    private boolean arrived;
    private int targetSeconds;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSign() {
        return sign;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getAppBusStatus() {
        return appBusStatus;
    }

    public void setAppBusStatus(int appBusStatus) {
        this.appBusStatus = appBusStatus;
    }

    public CharSequence getStopCount() {
        return stopCount;
    }

    public void setStopCount(CharSequence stopCount) {
        this.stopCount = stopCount;
    }

    public CharSequence getDistance() {
        return distance;
    }

    public void setDistance(CharSequence distance) {
        this.distance = distance;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public boolean isArrived() {
        return arrived;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
    }

    public int getTargetSeconds() {
        return targetSeconds;
    }

    public void setTargetSeconds(int targetSeconds) {
        this.targetSeconds = targetSeconds;
    }

    /**
     * Lists every field for logging. Tip is quoted, so an empty tip shows as '' and a null one as
     * 'null'. The CharSequence fields print unquoted.
     */
    @Override
    public String toString() {
        return "BuslineRealTimeInfo{" +
                "type=" + type +
                ", sign=" + sign +
                ", alertType=" + alertType +
                ", appBusStatus=" + appBusStatus +
                ", stopCount=" + stopCount +
                ", distance=" + distance +
                ", tip='" + tip + '\'' +
                ", arrived=" + arrived +
                ", targetSeconds=" + targetSeconds +
                '}';
    }
}
