/*
 * Extends CommonResult with a list of ItemsBean, each grouping a name string with a list of
 * RouteBean.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class SearchBuslineInfo extends CommonResult {

    /**
     * Null until set, so an unset field and an empty list are distinct states.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private String name;
        private List<RouteBean> routes;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<RouteBean> getRoutes() {
            return routes;
        }

        public void setRoutes(List<RouteBean> routes) {
            this.routes = routes;
        }
    }
}
