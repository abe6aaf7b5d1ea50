/*
 * Extends CommonResult with an ItemBean holding a list of TrafficBean segments; each segment names
 * a start stop id, an end stop id and an integer traffic status.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class RouteTrafficInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        /**
         * Null until set; the list keeps its given order, and nothing here checks that one
         * segment's end matches the next segment's start.
         */
        private List<TrafficBean> traffic;

        public List<TrafficBean> getTraffic() {
            return traffic;
        }

        public void setTraffic(List<TrafficBean> traffic) {
            this.traffic = traffic;
        }

        public static class TrafficBean {

            private String startStopId;
            private String endStopId;
            /**
             * Primitive int defaulting to 0; its values are not interpreted in this class.
             */
            private int trafficStatus;

            public String getStartStopId() {
                return startStopId;
            }

            public void setStartStopId(String startStopId) {
                this.startStopId = startStopId;
            }

            public String getEndStopId() {
                return endStopId;
            }

            public void setEndStopId(String endStopId) {
                this.endStopId = endStopId;
            }

            public int getTrafficStatus() {
                return trafficStatus;
            }

            public void setTrafficStatus(int trafficStatus) {
                this.trafficStatus = trafficStatus;
            }
        }
    }
}
