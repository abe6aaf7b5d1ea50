/*
 * Extends CommonResult and adds an item whose only field is a string value; both levels have
 * getters and setters, and unset values stay null.
 */
package com.torratix.dtcommon.bean;

public class AppSettingInfo extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public static class ItemBean {

        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
