/*
 * Mutable list of position entries. Each entry has an int id, an int type, a name, a latitude and
 * longitude, and a myPosition flag, all with getters and setters.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class CommonPositionInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getItems.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private int id;
        private int type;
        private String name;
        private double lat;
        private double lng;
        /**
         * myPosition defaults to false and is a separate flag; it is not worked out from the id,
         * type or coordinates.
         */
        private boolean myPosition;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public boolean isMyPosition() {
            return myPosition;
        }

        public void setMyPosition(boolean myPosition) {
            this.myPosition = myPosition;
        }
    }
}
