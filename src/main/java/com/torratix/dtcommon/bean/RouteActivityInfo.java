/*
 * Extends CommonResult with an ItemBean that holds an activity image, a page link, a channel code,
 * an integer jump type and several further target fields. The integer jumpType sits beside the
 * string targets, and this class does not choose between them, so that choice rests with whoever
 * reads the bean.
 */
package com.torratix.dtcommon.bean;

public class RouteActivityInfo extends CommonResult {

    /**
     * Null until set.
     */
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    /**
     * Carries the same jump-related fields as ScanResultBean and StopsBean: jumpType,
     * wechatOriginalId, wechatHomePageUrl, miniprogramType and scheme.
     */
    public static class ItemBean {

        private String activityImage;
        private String activityH5;
        private String channelCode;
        /**
         * Primitive int, so an absent value reads as 0; miniprogramType shares this default.
         */
        private int jumpType;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;
        /**
         * Stored as a plain string with no parsing here.
         */
        private String scheme;

        public String getActivityImage() {
            return activityImage;
        }

        public void setActivityImage(String activityImage) {
            this.activityImage = activityImage;
        }

        public String getActivityH5() {
            return activityH5;
        }

        public void setActivityH5(String activityH5) {
            this.activityH5 = activityH5;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public void setWechatOriginalId(String wechatOriginalId) {
            this.wechatOriginalId = wechatOriginalId;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public void setWechatHomePageUrl(String wechatHomePageUrl) {
            this.wechatHomePageUrl = wechatHomePageUrl;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }

        public void setMiniprogramType(int miniprogramType) {
            this.miniprogramType = miniprogramType;
        }

        public String getScheme() {
            return scheme;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }
    }
}
