/*
 * Holds one string item, null unless set, read through getItem.
 */
package com.torratix.dtcommon.bean;

public class AlipayOrder {

    private String item;

    public String getItem() {
        return item;
    }
}
