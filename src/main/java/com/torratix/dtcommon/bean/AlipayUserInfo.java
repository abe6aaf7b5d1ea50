/*
 * Holds one string item, null unless set; it has no setter.
 */
package com.torratix.dtcommon.bean;

public class AlipayUserInfo {

    private String item;

    public String getItem() {
        return item;
    }
}
