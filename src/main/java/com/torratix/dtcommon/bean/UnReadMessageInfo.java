/*
 * Holds a response that extends CommonResult, carrying a list of entries, each a type string with
 * a long createTime. Nothing here sorts or filters the entries, and the list is null until set.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class UnReadMessageInfo extends CommonResult {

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
         * Returned exactly as set, with no time zone or unit conversion in this class.
         */
        private long createTime;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
