/*
 * Holds one string item, read through getItem, null unless set.
 */
package com.torratix.dtcommon.bean;

public class BusCodeTokenBean {

    private String item;

    public String getItem() {
        return item;
    }
}
