/*
 * total is stored apart from items, so it need not equal the list's size.
 */
package com.torratix.homemap.bean;

import java.util.List;

/**
 * 坐标附近的公共自行车站点
 */
public class DingDaDeviceResult {

    private int total;
    private List<QueryDevicesRespDataDetail> items;

    public int getTotal() {
        return total;
    }

    public List<QueryDevicesRespDataDetail> getItems() {
        return items;
    }
}
