/*
 * Server result whose item bundles a route id, one NextBusesBean and a list of StopsBean entries.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class NextBusByRouteStopIdInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        /**
         * Stored apart from the route id inside nextBuses; nothing here keeps the two in step.
         */
        private String routeId;
        private NextBusesBean nextBuses;
        private List<StopsBean> stops;

        public String getRouteId() {
            return routeId;
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

        public NextBusesBean getNextBuses() {
            return nextBuses;
        }

        public void setNextBuses(NextBusesBean nextBuses) {
            this.nextBuses = nextBuses;
        }

        public List<StopsBean> getStops() {
            return stops;
        }

        public void setStops(List<StopsBean> stops) {
            this.stops = stops;
        }
    }
}
