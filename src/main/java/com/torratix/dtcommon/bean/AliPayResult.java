/*
 * Splits a raw result map into three string fields by exact key match. It also declares nested
 * classes for the app pay response, with two trade numbers and an amount.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import java.util.Map;

public class AliPayResult {

    private String resultStatus;
    private String result;
    private String memo;

    /**
     * A null map leaves all three fields null. Keys other than these three are ignored, and a
     * missing key leaves its field null.
     */
    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // TextUtils.equals returns false for a null key here, so such a key is skipped.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The constructor keeps result as a raw string and never builds a ResultBean; this class
     * describes a nested alipay_trade_app_pay_response object.
     */
    public static class ResultBean {

        private AlipayTradeAppPayResponseBean alipay_trade_app_pay_response;

        public AlipayTradeAppPayResponseBean getAlipay_trade_app_pay_response() {
            return alipay_trade_app_pay_response;
        }

        public static class AlipayTradeAppPayResponseBean {

            private String out_trade_no;
            private String trade_no;
            /**
             * Kept as the string given, not parsed to a number.
             */
            private String total_amount;

            public String getOut_trade_no() {
                return out_trade_no;
            }

            public String getTrade_no() {
                return trade_no;
            }

            public String getTotal_amount() {
                return total_amount;
            }
        }
    }
}
