/*
 * Holds one boolean item, false unless set, read through getItem.
 */
package com.torratix.dtcommon.bean;

public class AdvertSkip {

    private boolean item;

    public boolean getItem() {
        return item;
    }
}
