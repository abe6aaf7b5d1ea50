/*
 * Immutable value set once through the constructor: an order info string, a redirect url, an order
 * id and a boolean flag, each returned unchanged by its getter.
 */
package com.torratix.dtcommon.bean;

public class AlipayOrderInfo {

    private String orderInfor;
    private String redirectUrl;
    private String orderId;
    private boolean misCancelDo;

    /**
     * Arguments are stored as given, with no null check.
     */
    public AlipayOrderInfo(String orderInfor, String redirectUrl, String orderId, boolean misCancelDo) {
        this.orderInfor = orderInfor;
        this.redirectUrl = redirectUrl;
        this.orderId = orderId;
        this.misCancelDo = misCancelDo;
    }

    public String getOrderInfor() {
        return orderInfor;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isMisCancelDo() {
        return misCancelDo;
    }
}
