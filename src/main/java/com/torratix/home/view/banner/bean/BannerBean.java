/*
 * Banner list response: each item has an image, an int jumpType, and the link fields url, scheme,
 * wechatOriginalId, wechatHomePageUrl and miniprogramType. It has getters only. An absent jumpType
 * reads as 0, which is none of the listed jump types, and absent strings read as null.
 */
package com.torratix.home.view.banner.bean;

import java.util.List;

/**
 * cloud/getBanners：首页轮播图，jumpType 1 H5，2 scheme，3 小程序
 */
public class BannerBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String image;
        private int jumpType;
        private String url;
        private String scheme;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        public String getImage() {
            return image;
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
