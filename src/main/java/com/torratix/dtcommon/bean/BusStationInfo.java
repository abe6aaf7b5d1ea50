/*
 * Read-only list of stop-name groups, each pairing one name with a list of StopsBean entries, a
 * type taken from this package.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class BusStationInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String stopName;
        private List<StopsBean> stops;

        public String getStopName() {
            return stopName;
        }

        public List<StopsBean> getStops() {
            return stops;
        }
    }
}
