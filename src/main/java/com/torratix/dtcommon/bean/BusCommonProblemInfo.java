/*
 * Read-only list of entries, each a title string and a url string; items is null, not empty, when
 * unset.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class BusCommonProblemInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
