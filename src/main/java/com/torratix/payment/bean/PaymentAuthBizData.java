/*
 * Carries the authorization business-parameter string in item, alongside CommonResult's fields.
 */
package com.torratix.payment.bean;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * 支付宝乘车码授权所需的业务参数
 */
public class PaymentAuthBizData extends CommonResult {

    private String item;

    public String getItem() {
        return item;
    }
}
