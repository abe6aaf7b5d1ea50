/*
 * Nested bus-stop response. items hold ItemsBean entries (a favorite flag and stopRoutes). Each
 * StopRoutesBean pairs one StopBean (coordinates, names, ids, city code and user distance) with a
 * list of RoutesBean route names. StopBean adds two transient fields that callers set after
 * loading, and it defines equality on stopId and stopName only.
 */
package com.torratix.homemap.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * 坐标附近的公交站点：每项一个站名，含其各站台及经过线路
 */
public class MapPoiInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private boolean favorite;
        private List<StopRoutesBean> stopRoutes;

        public boolean isFavorite() {
            return favorite;
        }

        public List<StopRoutesBean> getStopRoutes() {
            return stopRoutes;
        }

        public static class StopRoutesBean {

            private StopBean stop;
            private List<RoutesBean> routes;

            public StopBean getStop() {
                return stop;
            }

            public List<RoutesBean> getRoutes() {
                return routes;
            }

            public static class StopBean {

                private double lat;
                private double lng;
                private String stopName;
                private String suffix;
                private String amapId;
                private String stopId;
                private String cityCode;
                private int userDistance;
                /**
                 * transient keeps snippet and stopCollect out of Java serialization and out of
                 * serializers that skip transient fields, so they hold only what callers set in
                 * memory.
                 */
                private transient String snippet;
                private transient boolean stopCollect;

                public double getLat() {
                    return lat;
                }

                public double getLng() {
                    return lng;
                }

                public String getStopName() {
                    return stopName;
                }

                public String getSuffix() {
                    return suffix;
                }

                public String getAmapId() {
                    return amapId;
                }

                public String getStopId() {
                    return stopId;
                }

                public String getCityCode() {
                    return cityCode;
                }

                public int getUserDistance() {
                    return userDistance;
                }

                public String getSnippet() {
                    return snippet;
                }

                public void setSnippet(String snippet) {
                    this.snippet = snippet;
                }

                public boolean isStopCollect() {
                    return stopCollect;
                }

                public void setStopCollect(boolean stopCollect) {
                    this.stopCollect = stopCollect;
                }

                @Override
                public boolean equals(Object o) {
                    // instanceof also rejects null and admits subclasses of StopBean.
                    if (!(o instanceof StopBean)) {
                        return false;
                    }
                    StopBean other = (StopBean) o;
                    // Only stopId and stopName count, so beans with the same id and name but
                    // different coordinates, distance or transient flags are equal.
                    // TextUtils.equals treats two nulls as equal, so beans with null ids and the
                    // same name match.
                    return TextUtils.equals(stopId, other.stopId) && TextUtils.equals(stopName, other.stopName);
                }

                @Override
                public int hashCode() {
                    // Uses the same two fields as equals and counts null as 0, so equal beans hash
                    // alike. Example: a null stopId and stopName "A" give 0 * 31 + 65 = 65.
                    return (stopId == null ? 0 : stopId.hashCode()) * 31 + (stopName == null ? 0 : stopName.hashCode());
                }
            }

            public static class RoutesBean {

                private String routeName;

                public String getRouteName() {
                    return routeName;
                }
            }
        }
    }
}
