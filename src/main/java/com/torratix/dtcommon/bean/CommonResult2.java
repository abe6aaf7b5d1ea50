/*
 * Adds to CommonResult one item carrying a single addCarbonTag flag, read as
 * getItem().isAddCarbonTag().
 */
package com.torratix.dtcommon.bean;

public class CommonResult2 extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private boolean addCarbonTag;

        public boolean isAddCarbonTag() {
            return addCarbonTag;
        }
    }
}
