/*
 * Data for one route at one stop: route id, name and number, direction, origin and terminal, the
 * stop, a text for when no bus runs, the next bus and a list of buses, plus a collect flag and the
 * matching CollectData item. Route and stop fields and the collect pair have setters, while
 * noBusDesc, nextBus and nextBusList are read-only here.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class BusBean {

    /**
     * Ids and the route number are longs and direction is an int, and all of these are 0 until
     * set.
     */
    private long routeId;
    private String routeName;
    private long routeNo;
    private int direction;
    private String origin;
    private String terminal;
    private long stopId;
    private String stopName;
    private String noBusDesc;
    private NextBusBean nextBus;
    /**
     * Null, not empty, when unset, so check it before iterating.
     */
    private List<NextBusBean> nextBusList;
    /**
     * Kept separate from itemBean. setCollect does not change itemBean, so a caller sets both to
     * keep them in step.
     */
    private boolean collect;
    private CollectData.ItemBean itemBean;

    public long getRouteId() {
        return routeId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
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

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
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

    public String getNoBusDesc() {
        return noBusDesc;
    }

    public NextBusBean getNextBus() {
        return nextBus;
    }

    public List<NextBusBean> getNextBusList() {
        return nextBusList;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public CollectData.ItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(CollectData.ItemBean itemBean) {
        this.itemBean = itemBean;
    }

    /**
     * Counts toward the target: stops, distance and seconds, all ints and 0 when unset; this class
     * does not fix the distance unit.
     */
    public static class NextBusBean {

        private int targetStopCount;
        private int targetDistance;
        private int targetSeconds;

        public int getTargetStopCount() {
            return targetStopCount;
        }

        public int getTargetDistance() {
            return targetDistance;
        }

        public int getTargetSeconds() {
            return targetSeconds;
        }
    }
}
