/*
 * Server result whose only payload is an int item, 0 until set.
 */
package com.torratix.dtcommon.bean;

public class MineResult extends CommonResult {

    private int item;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
