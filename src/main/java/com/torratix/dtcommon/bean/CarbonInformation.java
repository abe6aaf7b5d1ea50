/*
 * Wraps one item with two booleans, sign and share, and an int coin count, all read-only through
 * getters; both flags default to false.
 */
package com.torratix.dtcommon.bean;

public class CarbonInformation {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private boolean sign;
        private boolean share;
        private int carbonCoinCount;

        public boolean isSign() {
            return sign;
        }

        public boolean isShare() {
            return share;
        }

        public int getCarbonCoinCount() {
            return carbonCoinCount;
        }
    }
}
