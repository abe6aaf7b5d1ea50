/*
 * Holds the reply to a code-generation request: the envelope fields plus card details and a
 * business code, filled by BusGenCallBack from the biz_content object. BusCode gathers named int
 * constants numbered 0 to 6.
 */
package com.torratix.buscode.sdk.bean.resp;

import com.torratix.buscode.sdk.bean.base.BaseResponseBean;

/**
 * 生成码
 */
public class BusGenRespBean extends BaseResponseBean {

    //    卡名称
    private String name;

    //    卡图片地址
    private String logo_img_url;

    /**
     * Set with optInt, so an absent state reads as 0 and cannot be told apart from an explicit 0;
     * status below behaves the same way.
     */
    private int state;

    //     业务码
    private String card_code;

    private int status;


    //    卡编号
    private String card_no;

    public BusGenRespBean() {
        super();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCardCode() {
        return card_code;
    }

    public void setCardCode(String card_code) {
        this.card_code = card_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoImgUrl() {
        return logo_img_url;
    }

    public void setLogoImgUrl(String logo_img_url) {
        this.logo_img_url = logo_img_url;
    }

    public String getCardNo() {
        return card_no;
    }

    public void setCardNo(String card_no) {
        this.card_no = card_no;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Fields in an interface are implicitly public, static and final, so these modifiers change
     * nothing.
     */
    public interface BusCode {
        public static final int SUCCESS = 0;
        public static final int NOCARD = 1;
        public static final int NO_MONEY = 2;
        public static final int ABNORMAL = 3;
        public static final int SUPPLEMENTARY_PAYMENT = 4;

        /**
         * 去充值
         */
        public static final int TO_RECHARGE = 5;

        /**
         * 扣费顺序未设置
         */
        public static final int DEDUCTION_ORDER_IS_NOT_SET = 6;

    }
}
