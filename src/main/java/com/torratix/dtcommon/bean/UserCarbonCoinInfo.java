/*
 * Holds a response that extends CommonResult, whose item carries one int, the current coin count.
 * item is null until set, so getItem().getUserCarbonCoinCountCur() needs a null check first.
 */
package com.torratix.dtcommon.bean;

public class UserCarbonCoinInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        private int userCarbonCoinCountCur;

        public int getUserCarbonCoinCountCur() {
            return userCarbonCoinCountCur;
        }

        public void setUserCarbonCoinCountCur(int userCarbonCoinCountCur) {
            this.userCarbonCoinCountCur = userCarbonCoinCountCur;
        }
    }
}
