/*
 * Extends CommonResult with an item holding two ints, a total count of times and a used count.
 */
package com.torratix.dtcommon.bean;

public class ChangePhoneInfo extends CommonResult {

    private Item item;

    public Item getItem() {
        return item;
    }

    public static class Item {

        private int totalTimes;
        private int usedTimes;

        public int getTotalTimes() {
            return totalTimes;
        }

        public int getUsedTimes() {
            return usedTimes;
        }
    }
}
