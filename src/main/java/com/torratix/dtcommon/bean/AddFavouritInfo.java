/*
 * Read-only wrapper whose item carries one int id, which is 0 until set.
 */
package com.torratix.dtcommon.bean;

public class AddFavouritInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private int id;

        public int getId() {
            return id;
        }
    }
}
