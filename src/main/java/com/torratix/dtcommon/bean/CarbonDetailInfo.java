/*
 * A list of detail records with a total count; each record has a long time, a description, an
 * income flag and an int count.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class CarbonDetailInfo {

    /**
     * total is a separate field and is not derived from items.size().
     */
    private int total;
    private List<ItemsBean> items;

    public int getTotal() {
        return total;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private long time;
        private String desc;
        private boolean income;
        private int count;

        public long getTime() {
            return time;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isIncome() {
            return income;
        }

        public int getCount() {
            return count;
        }
    }
}
