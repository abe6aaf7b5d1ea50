/*
 * Carries three values fixed at construction: an order info string, a redirect URL and a cancelDo
 * flag. There are no setters, so different values need a new event.
 */
package com.torratix.dtcommon.event;

public class NativeAliPayEvent {

    private String orderInfo;
    private String redirectUrl;
    private boolean cancelDo;

    public NativeAliPayEvent(String orderInfo, String redirectUrl, boolean cancelDo) {
        this.orderInfo = orderInfo;
        this.redirectUrl = redirectUrl;
        this.cancelDo = cancelDo;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public boolean isCancelDo() {
        return cancelDo;
    }
}
