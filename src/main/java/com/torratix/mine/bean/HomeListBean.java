/*
 * Models the icon-grid list for the Mine page as a list of items. Each item has a title, subtitle,
 * image and label icon, plus a jumpType code with url, scheme, WeChat ids and miniprogramType.
 * There are no setters, so only reflective deserialization fills the fields, and absent values
 * stay null or 0.
 */
package com.torratix.mine.bean;

import java.util.List;

/**
 * 我的页金刚区图标列表（myHomeIcon/getMyHomeIconList）
 */
public class HomeListBean {

    /**
     * This is null when the response has no item array, so callers must check it before iterating.
     */
    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public static class ItemBean {
        private String title;
        private String subtitle;
        private String image;
        private String labelIcon;
        private int jumpType;
        private String url;
        private String scheme;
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

        public String getLabelIcon() {
            return labelIcon;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getUrl() {
            return url;
        }

        public String getScheme() {
            return scheme;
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
