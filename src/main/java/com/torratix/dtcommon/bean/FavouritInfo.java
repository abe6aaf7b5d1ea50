/*
 * Holds a list of favourite entries. Each entry has an int id and type, content text, a route id
 * and terminal, a list of route stop ids, and a check flag.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class FavouritInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private int id;
        private int type;
        private String content;
        private String routeId;
        private String routeTerminal;
        private List<String> routeStopIds;
        /**
         * check is the only entry field with a setter, so it can be toggled in place; it starts
         * false.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getRouteId() {
            return routeId;
        }

        public String getRouteTerminal() {
            return routeTerminal;
        }

        public List<String> getRouteStopIds() {
            return routeStopIds;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
