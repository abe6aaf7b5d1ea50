/*
 * Holds one item whose notices list reuses the same ItemBean type, so each notice is itself an
 * ItemBean carrying an announce id and a title.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class BuslineNoticeInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        private List<ItemBean> notices;
        private int announceId;
        private String title;

        public List<ItemBean> getNotices() {
            return notices;
        }

        public int getAnnounceId() {
            return announceId;
        }

        public String getTitle() {
            return title;
        }
    }
}
