/*
 * Describes one public bike station with coordinate text, name, address and rent and return
 * counts, all read-only.
 */
package com.torratix.homemap.bean;

/**
 * 公共自行车站点：坐标 "经度,纬度"，可借、可还车数
 */
public class QueryDevicesRespDataDetail {

    private String coordinate;
    private String deviceName;
    private String address;
    private Integer rentcount;
    private Integer restorecount;

    public String getCoordinate() {
        return coordinate;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Both counts are boxed and can be null when the data lacks them, so unboxing without a check
     * can throw.
     */
    public Integer getRentcount() {
        return rentcount;
    }

    public Integer getRestorecount() {
        return restorecount;
    }
}
