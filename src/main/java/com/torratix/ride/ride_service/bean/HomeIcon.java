/*
 * Data holder for the home-page floating icon. item carries its image, how to open it (a URL, mini
 * program ids or a scheme) and whether login is needed first. Fields have only getters, so they
 * are filled by whatever parses the response.
 */
package com.torratix.ride.ride_service.bean;

/**
 * app/getHomeIcon：首页悬浮图标；type 1 H5，2 碳生活页，3 小程序，4 scheme
 */
public class HomeIcon {
    private ItemBean item;

    public ItemBean getItem() {
        // Null when the response has no item.
        return item;
    }

    public static class ItemBean {
        private String icon;
        /**
         * An absent value reads as 0.
         */
        private int type;
        /**
         * False when the value is absent.
         */
        private boolean needLogin;
        private String url;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        /**
         * An absent value reads as 0.
         */
        private int miniprogramType;
        private String scheme;

        public String getIcon() {
            return icon;
        }

        public int getType() {
            return type;
        }

        public boolean isNeedLogin() {
            return needLogin;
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

        public String getScheme() {
            return scheme;
        }
    }
}
