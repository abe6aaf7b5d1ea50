/*
 * Icon grid response: each item holds a type, a title, an icon, link fields, an int new-mark flag
 * and a label text. Only type and title have setters, so code can retype or relabel an item after
 * loading while every other field stays as loaded. Absent ints read as 0 and absent strings as
 * null.
 */
package com.torratix.home.view.diamondkong.bean;

import java.util.List;

/**
 * cloud/getHomeIcons：首页金刚区图标，type 决定点击行为（见 DiamondKongMultipleItem）
 */
public class DiamondKongBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private int type;
        private String title;
        private String icon;
        private String url;
        private String schemeUrl;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;
        /**
         * An int rather than a boolean; this class does not interpret its values.
         */
        private int markNewFlag;
        private String labelText;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public String getUrl() {
            return url;
        }

        public String getSchemeUrl() {
            return schemeUrl;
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

        public int getMarkNewFlag() {
            return markNewFlag;
        }

        public String getLabelText() {
            return labelText;
        }
    }
}
