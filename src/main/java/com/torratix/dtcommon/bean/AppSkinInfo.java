/*
 * Read-only wrapper; its item holds an int id, 0 when unset, and a url string, null when unset.
 */
package com.torratix.dtcommon.bean;

public class AppSkinInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private int id;
        private String url;

        public int getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }
}
