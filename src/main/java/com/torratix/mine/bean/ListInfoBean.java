/*
 * Models the Mine page's function list as items. Each item has a title, subtitle and image, a
 * needLogin flag stored as an int, and a jumpType code with url and WeChat targets. Only getters
 * exist, so the fields are filled reflectively, and missing values stay null or 0.
 */
package com.torratix.mine.bean;

import java.util.List;

/**
 * 我的页功能列表（mylist/getMyListInfoList）
 */
public class ListInfoBean {

    /**
     * This is null when the response has no item array.
     */
    private List<Item> item;

    public List<Item> getItem() {
        return item;
    }

    public static class Item {
        private String title;
        private String subtitle;
        private String image;
        private int needLogin;
        private int jumpType;
        private String url;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getImage() {
            return image;
        }

        public int getNeedLogin() {
            return needLogin;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getUrl() {
            return url;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }
    }
}
