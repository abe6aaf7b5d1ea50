/*
 * Route lists grouped by stop: each entry pairs a numeric stopId with its BusBean routes. It has
 * getters only; an absent stopId reads as 0 and an absent list as null.
 */
package com.torratix.home.view.bus.bean;

import com.torratix.dtcommon.bean.BusBean;

import java.util.List;

/**
 * bus/getNearbyStopRoutes：各站点经过的路线及下一班车
 */
public class StopResult {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private long stopId;
        private List<BusBean> routes;

        public long getStopId() {
            return stopId;
        }

        public List<BusBean> getRoutes() {
            return routes;
        }
    }
}
