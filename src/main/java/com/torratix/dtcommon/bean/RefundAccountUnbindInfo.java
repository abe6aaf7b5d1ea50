/*
 * Extends CommonResult with a boxed Boolean item, so unlike a primitive flag it can be null when
 * never set.
 */
package com.torratix.dtcommon.bean;

public class RefundAccountUnbindInfo extends CommonResult {

    private Boolean item;

    public Boolean getItem() {
        return item;
    }

    public void setItem(Boolean item) {
        this.item = item;
    }
}
