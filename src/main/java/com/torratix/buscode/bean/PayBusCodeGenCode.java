package com.torratix.buscode.bean;

/**
 * 乘车码生成结果（SDK 返回的 JSON）
 */
public class PayBusCodeGenCode {

    private String cardNo;
    private String name;
    private String logoImgUrl;
    private String cardCode;
    private String QR_AR_SEC;
    private String QR_MR_SEC;

    public String getCardNo() {
        return cardNo;
    }

    public String getName() {
        return name;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getQR_AR_SEC() {
        return QR_AR_SEC;
    }

    public String getQR_MR_SEC() {
        return QR_MR_SEC;
    }
}
