/*
 * Models the bus-equity detail response as CommonResult's fields plus one item. The item has an
 * id, a title and detail text, and a jumpType code with the targets it may use: a url, an app
 * package and name, WeChat ids and miniprogramType.
 */
package com.torratix.payment.bean;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * 公交权益详情
 */
public class PayBusEquityDetails extends CommonResult {

    /**
     * This is null when the response carries no item, so callers must check it before reading any
     * field.
     */
    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * This class has only getters, so the fields are filled reflectively and stay null or 0 when
     * they are missing from the response.
     */
    public static class ItemBean {
        private int id;
        private String title;
        private String detail;
        private int jumpType;
        private String url;
        private String appPackageName;
        private String appName;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDetail() {
            return detail;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getUrl() {
            return url;
        }

        public String getAppPackageName() {
            return appPackageName;
        }

        public String getAppName() {
            return appName;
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
