/*
 * Server result wrapping one notice with an id, a title, a content string and a url; it only
 * stores these values.
 */
package com.torratix.dtcommon.bean;

public class HomeNoticeInfo extends CommonResult {

    /**
     * Stays null until set, so code reading the notice fields has to check it first.
     */
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    /**
     * Plain data; nothing here checks that the url is well formed or that the title is non-empty.
     */
    public static class ItemBean {

        private int id;
        private String title;
        private String content;
        private String url;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
