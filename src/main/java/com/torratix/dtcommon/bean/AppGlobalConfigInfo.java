/*
 * Read-only list of config entries, each keyed by a main type string and a sub type string and
 * carrying its config as one string.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class AppGlobalConfigInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String mainType;
        private String subType;
        /**
         * Held as a single string and not parsed here.
         */
        private String config;

        public String getMainType() {
            return mainType;
        }

        public String getSubType() {
            return subType;
        }

        public String getConfig() {
            return config;
        }
    }
}
