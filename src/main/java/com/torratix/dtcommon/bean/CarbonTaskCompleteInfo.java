/*
 * Wraps one item whose only value is an int coin count, read through
 * getItem().getCarbonCoinCount().
 */
package com.torratix.dtcommon.bean;

public class CarbonTaskCompleteInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private int carbonCoinCount;

        public int getCarbonCoinCount() {
            return carbonCoinCount;
        }
    }
}
