/*
 * Holds a list of items, each giving a long route id, a stop name, a no-bus description and a list
 * of buses. Each bus carries three int values toward the target: a stop count, a distance and a
 * number of seconds.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class CollectData {

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public static class ItemBean {

        private long routeId;
        private String stopName;
        private String noBusDesc;
        private List<BusesBean> buses;

        public long getRouteId() {
            return routeId;
        }

        public String getStopName() {
            return stopName;
        }

        public String getNoBusDesc() {
            return noBusDesc;
        }

        public List<BusesBean> getBuses() {
            return buses;
        }

        public static class BusesBean {

            /**
             * All three are plain ints whose units this class does not set; each defaults to 0
             * when never assigned.
             */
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
}
