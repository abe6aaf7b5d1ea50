/*
 * Holds a card's type and number, plus jumpUrl, which the payment screen opens with an ACTION_VIEW
 * intent.
 */
package com.torratix.payment.bean;

/**
 * 需跳转支付宝处理的乘车卡
 */
public class PaymentCardViewModel {

    private String cardType;
    private String cardNo;
    private String jumpUrl;

    public String getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
