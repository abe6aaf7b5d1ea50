/*
 * Server result carrying a list of history items, each with two text fields and departure and
 * destination coordinates. Items compare by value rather than identity: equals and hashCode both
 * use content, info and the four coordinates and leave id and type out, so records that differ
 * only in id or type count as the same entry in hash-based collections such as HashSet.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import java.util.List;

public class HistoryInfo extends CommonResult {

    /**
     * Stored by reference as given and null until set.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        /**
         * Not part of equals or hashCode, so two items with different ids can still be equal.
         */
        private int id;
        private int type;
        private String content;
        private String info;
        private double departureLatitude;
        private double departureLongitude;
        private double destinationLatitude;
        private double destinationLongitude;

        /**
         * Two items match when all four coordinates and both strings match; id and type are
         * ignored, so items with ids 3 and 9 but the same text and points are equal.
         * TextUtils.equals counts two null strings as equal and a null against a non-null as
         * different.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ItemsBean)) {
                return false;
            }
            ItemsBean that = (ItemsBean) o;
            // Double.compare, unlike ==, counts NaN equal to NaN and tells 0.0 from -0.0, which
            // keeps this test in line with the Double hash codes used in hashCode.
            return Double.compare(that.departureLatitude, departureLatitude) == 0
                    && Double.compare(that.departureLongitude, departureLongitude) == 0
                    && Double.compare(that.destinationLatitude, destinationLatitude) == 0
                    && Double.compare(that.destinationLongitude, destinationLongitude) == 0
                    && TextUtils.equals(content, that.content)
                    && TextUtils.equals(info, that.info);
        }

        @Override
        public int hashCode() {
            // Built from the same six fields as equals with the usual multiply-by-31 chain, so
            // equal items always hash alike; a null string adds 0. A field added to or dropped
            // from equals has to be changed here too, or hash-based lookups stop finding equal
            // items.
            int result = content != null ? content.hashCode() : 0;
            result = 31 * result + (info != null ? info.hashCode() : 0);
            result = 31 * result + Double.valueOf(departureLatitude).hashCode();
            result = 31 * result + Double.valueOf(departureLongitude).hashCode();
            result = 31 * result + Double.valueOf(destinationLatitude).hashCode();
            result = 31 * result + Double.valueOf(destinationLongitude).hashCode();
            return result;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public double getDepartureLatitude() {
            return departureLatitude;
        }

        public void setDepartureLatitude(double departureLatitude) {
            this.departureLatitude = departureLatitude;
        }

        public double getDepartureLongitude() {
            return departureLongitude;
        }

        public void setDepartureLongitude(double departureLongitude) {
            this.departureLongitude = departureLongitude;
        }

        public double getDestinationLatitude() {
            return destinationLatitude;
        }

        public void setDestinationLatitude(double destinationLatitude) {
            this.destinationLatitude = destinationLatitude;
        }

        public double getDestinationLongitude() {
            return destinationLongitude;
        }

        public void setDestinationLongitude(double destinationLongitude) {
            this.destinationLongitude = destinationLongitude;
        }
    }
}
