/*
 * Extends CommonResult with one primitive boolean item, which reads false when never set.
 */
package com.torratix.dtcommon.bean;

public class RefundAccountBindInfo extends CommonResult {

    private boolean item;

    public boolean getItem() {
        return item;
    }

    public void setItem(boolean item) {
        this.item = item;
    }
}
