/*
 * Read-only wrapper; its item holds three ints, id, type and preCount, each 0 unless set, and has
 * no setters.
 */
package com.torratix.dtcommon.bean;

public class AlertInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private int id;
        private int type;
        private int preCount;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public int getPreCount() {
            return preCount;
        }
    }
}
