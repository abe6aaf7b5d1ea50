/*
 * Read-only state of one bus: id, number and plate strings, int type and status codes, distance,
 * stop count and seconds to the target, alert id and count, heading and position as doubles, and
 * flags for sign, arrival and last bus. There are no setters, so each field keeps its default of
 * null, 0 or false unless it is written by reflection.
 */
package com.torratix.dtcommon.bean;

public class BusesBean {

    private String busId;
    private String busNo;
    private String busPlate;
    private int type;
    private boolean sign;
    private int stamp;
    private int appBusStatus;
    private int targetDistance;
    private int targetStopCount;
    private int targetSeconds;
    /**
     * alertId and preCount share their names with the id and preCount fields of
     * AlertInfo.ItemBean.
     */
    private int alertId;
    private int preCount;
    /**
     * angle, lat and lng are doubles, so fractional values are kept without rounding.
     */
    private double angle;
    private double lat;
    private double lng;
    private boolean arrive;
    private boolean lastBus;

    public String getBusId() {
        return busId;
    }

    public String getBusNo() {
        return busNo;
    }

    public String getBusPlate() {
        return busPlate;
    }

    public int getType() {
        return type;
    }

    public boolean isSign() {
        return sign;
    }

    public int getStamp() {
        return stamp;
    }

    public int getAppBusStatus() {
        return appBusStatus;
    }

    public int getTargetDistance() {
        return targetDistance;
    }

    public int getTargetStopCount() {
        return targetStopCount;
    }

    public int getTargetSeconds() {
        return targetSeconds;
    }

    public int getAlertId() {
        return alertId;
    }

    public int getPreCount() {
        return preCount;
    }

    public double getAngle() {
        return angle;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public boolean isArrive() {
        return arrive;
    }

    public boolean isLastBus() {
        return lastBus;
    }
}
