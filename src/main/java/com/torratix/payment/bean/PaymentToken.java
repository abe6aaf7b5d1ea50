/*
 * Extends CommonResult with one item that holds a user id and an access token, both strings. item
 * is null when the response has none.
 */
package com.torratix.payment.bean;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * 授权码换取的支付宝用户与令牌
 */
public class PaymentToken extends CommonResult {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {
        private String userId;
        private String accessToken;

        public String getUserId() {
            return userId;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
