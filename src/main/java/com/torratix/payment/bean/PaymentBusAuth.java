package com.torratix.payment.bean;

/**
 * 授权结果，result 为 key=value&… 串
 */
public class PaymentBusAuth {

    private String result;

    public String getResult() {
        return result;
    }
}
