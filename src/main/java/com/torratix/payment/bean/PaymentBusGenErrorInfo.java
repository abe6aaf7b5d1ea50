/*
 * Nests the failure tip text under indicator. Either level is null when it is absent from the
 * response.
 */
package com.torratix.payment.bean;

/**
 * 获取码失败的提示
 */
public class PaymentBusGenErrorInfo {

    private Indicator indicator;

    public Indicator getIndicator() {
        return indicator;
    }

    public static class Indicator {
        private String tips;

        public String getTips() {
            return tips;
        }
    }
}
