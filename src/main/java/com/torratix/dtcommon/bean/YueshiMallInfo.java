/*
 * Wraps a single string item on top of the fields shared through CommonResult.
 */
package com.torratix.dtcommon.bean;

public class YueshiMallInfo extends CommonResult {

    private String item;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }
}
