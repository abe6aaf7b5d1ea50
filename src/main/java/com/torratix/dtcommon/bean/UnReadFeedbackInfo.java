/*
 * Holds a response that extends CommonResult, carrying a list of unread counts, one per type
 * string. The class does no summing or lookup, so any total across types is computed by the
 * caller. The list is null until set.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class UnReadFeedbackInfo extends CommonResult {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {

        private String type;
        /**
         * An int count stored as given, with no check against negative values.
         */
        private int unreadNum;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getUnreadNum() {
            return unreadNum;
        }

        public void setUnreadNum(int unreadNum) {
            this.unreadNum = unreadNum;
        }
    }
}
