/*
 * Wraps the nearby-stop list; items is null until populated.
 */
package com.torratix.home.view.bus.bean;

import java.util.List;

/**
 * bus/getNearbyStops：附近站点，近的在前
 */
public class StationResult {
    private List<StationBean> items;

    public List<StationBean> getItems() {
        return items;
    }
}
