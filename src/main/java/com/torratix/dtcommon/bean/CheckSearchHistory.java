/*
 * Carries a single boolean under the name item, read through isItem.
 */
package com.torratix.dtcommon.bean;

public class CheckSearchHistory {

    private boolean item;

    public boolean isItem() {
        return item;
    }
}
