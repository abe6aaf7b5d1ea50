/*
 * Mutable holder of an action string, a station name, an int poisition and two RoutesBean values,
 * routesBean and opRoutesBean, each with a getter and a setter.
 */
package com.torratix.dtcommon.bean;

public class CommitErrorRouteInfo {

    private String action;
    private String stationName;
    /**
     * poisition stays 0 until set, and 0 is also a valid index, so it cannot signal an unset
     * position.
     */
    private int poisition;
    private RoutesBean routesBean;
    private RoutesBean opRoutesBean;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public int getPoisition() {
        return poisition;
    }

    public void setPoisition(int poisition) {
        this.poisition = poisition;
    }

    public RoutesBean getRoutesBean() {
        return routesBean;
    }

    public void setRoutesBean(RoutesBean routesBean) {
        this.routesBean = routesBean;
    }

    public RoutesBean getOpRoutesBean() {
        return opRoutesBean;
    }

    public void setOpRoutesBean(RoutesBean opRoutesBean) {
        this.opRoutesBean = opRoutesBean;
    }
}
