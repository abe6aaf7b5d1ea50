/*
 * Wraps one item that holds a single url string, reachable as getItem().getUrl().
 */
package com.torratix.dtcommon.bean;

public class CaoCaoBean {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
