/*
 * Mutable holder that pairs a station name with a favourite flag, a favourite id and a list of
 * BusStationSimpleInfo entries; each getter returns exactly what its setter last stored.
 */
package com.torratix.dtcommon.bean;

import java.util.ArrayList;

public class HandledBusStationInfo {

    private String stationName;
    private boolean favourit;
    private int favouritId;
    /**
     * The setter stores the list reference it is given, not a copy, so changes through either
     * reference show in both; it stays null until set.
     */
    private ArrayList<BusStationSimpleInfo> busStationSimpleInfo;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public boolean isFavourit() {
        return favourit;
    }

    public void setFavourit(boolean favourit) {
        this.favourit = favourit;
    }

    public int getFavouritId() {
        return favouritId;
    }

    public void setFavouritId(int favouritId) {
        this.favouritId = favouritId;
    }

    public ArrayList<BusStationSimpleInfo> getBusStationSimpleInfo() {
        return busStationSimpleInfo;
    }

    public void setBusStationSimpleInfo(ArrayList<BusStationSimpleInfo> busStationSimpleInfo) {
        this.busStationSimpleInfo = busStationSimpleInfo;
    }
}
