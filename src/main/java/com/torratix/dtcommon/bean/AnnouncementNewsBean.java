/*
 * Read-only announcement payload. item carries an open flag and a list of news entries, each with
 * an int type, a title and a url.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class AnnouncementNewsBean {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {

        /**
         * open is false when unset, and the news list is null rather than empty when unset.
         */
        private boolean open;
        private List<NewsBean> news;

        public boolean isOpen() {
            return open;
        }

        public List<NewsBean> getNews() {
            return news;
        }

        public static class NewsBean {

            private int type;
            private String title;
            private String url;

            public int getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
