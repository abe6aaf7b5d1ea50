/*
 * Two-level holder: a list of items, each wrapping its own list of RoutesBean; getters return the
 * stored lists unchanged.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class BuslineDetailInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private List<RoutesBean> routes;

        public List<RoutesBean> getRoutes() {
            return routes;
        }
    }
}
