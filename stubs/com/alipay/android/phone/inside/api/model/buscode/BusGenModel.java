// Stand-in for Alipay inside (buscode) BusGenModel.
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;

public class BusGenModel extends BaseOpenAuthModel {
    private String cardType;
    private String cardNo;

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
