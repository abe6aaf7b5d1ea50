package com.torratix.buscode.sdk.bean.req;

import com.torratix.buscode.sdk.bean.base.BaseRequestBean;

/**
 * 乘车码请求参数，另带卡号
 */
public class BusGenBean extends BaseRequestBean {

    private String cardNo;

    public BusGenBean() {
        super();
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
