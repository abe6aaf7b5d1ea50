package com.torratix.buscode.bean;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * 授权所需参数
 */
public class PayBusCodeBizData extends CommonResult {

    private String item;

    public String getItem() {
        return item;
    }
}
