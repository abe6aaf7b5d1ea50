/*
 * Read-only result with no setters or constructor, so item and its flag and count keep null, false
 * and 0 unless set by reflection.
 */
package com.torratix.dtcommon.base;

/**
 * 观看激励视频得碳币的结果
 */
public class UserViewVideoAddCarbon {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {
        // 今日是否还能得到碳币
        private boolean addCarbonCoin;
        private int carbonCoinCount;

        public boolean isAddCarbonCoin() {
            return addCarbonCoin;
        }

        public int getCarbonCoinCount() {
            return carbonCoinCount;
        }
    }
}
