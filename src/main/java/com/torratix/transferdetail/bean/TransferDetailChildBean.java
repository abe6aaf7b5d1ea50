/*
 * Holds one station name, set at construction and read by showBus.
 */
package com.torratix.transferdetail.bean;

/**
 * 乘车段里的一个站点
 */
public class TransferDetailChildBean {
    private String stationName;

    public TransferDetailChildBean(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return stationName;
    }
}
