/*
 * Holds one generated code's card type and card number, and the qrCode text that the payment
 * screen renders as a QR image.
 */
package com.torratix.payment.bean;

/**
 * 生成的乘车码
 */
public class PaymentBusGenCode {

    private String cardType;
    private String cardNo;
    private String qrCode;

    public String getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getQrCode() {
        return qrCode;
    }
}
