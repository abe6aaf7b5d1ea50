/*
 * Response bean for one page of notices: total is the server's count and items holds the rows.
 * LostAndFoundMultiBean wraps each row, and LostAndFoundDetail reuses ItemsBean for a single
 * notice. The fields have only getters, so values come from deserialization.
 */
package com.torratix.lost_and_found.bean;

import com.torratix.dtcommon.bean.CommonResult;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of lost-and-found notices.
 */
public class LostAndFound extends CommonResult {

    private int total;
    /**
     * Starts as an empty list, so a bean whose items are never filled reports no rows rather than
     * null.
     */
    private List<ItemsBean> items = new ArrayList<>();

    public int getTotal() {
        return total;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private int id;
        private String title;
        private String details;
        /**
         * Epoch milliseconds as decimal digits.
         */
        private String createTime;
        /**
         * Empty by default for the same reason as items.
         */
        private List<String> images = new ArrayList<>();

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDetails() {
            return details;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
