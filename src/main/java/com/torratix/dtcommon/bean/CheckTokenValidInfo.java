/*
 * Wraps one item whose valid flag is read as getItem().isValid(); the flag defaults to false.
 */
package com.torratix.dtcommon.bean;

public class CheckTokenValidInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private boolean valid;

        public boolean isValid() {
            return valid;
        }
    }
}
