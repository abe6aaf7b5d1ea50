/*
 * Holds a card-list reply: the envelope from BaseResponseBean plus a list of ItemBean cards that
 * BusCardListCallBack builds from the biz_content array. ItemBean is an inner, non-static class,
 * so each card is created through an outer instance, as in respBean.new ItemBean().
 */
package com.torratix.buscode.sdk.bean.resp;

import com.torratix.buscode.sdk.bean.base.BaseResponseBean;

import java.util.List;

/**
 * 获取卡列表
 */
public class BusCardListRespBean extends BaseResponseBean {

    //    卡列表
    private List<ItemBean> itemBeans;

    public BusCardListRespBean() {
        super();
    }

    /**
     * Null, not empty, when the reply had no biz_content or an empty array, so callers must check
     * before iterating.
     */
    public List<ItemBean> getItemBeans() {
        return itemBeans;
    }

    public void setItemBeans(List<ItemBean> beans) {
        itemBeans = beans;
    }

    /**
     * Each instance keeps a hidden reference to the enclosing BusCardListRespBean that created it.
     */
    public class ItemBean {
        //            第三方卡包id
        private String card_type_id;

        /**
         * Filled with optInt, so a missing account_type reads as 0.
         */
        private int account_type;

        //            卡名称
        private String name;

        //            卡图片地址
        private String logo_img_url;

        //            卡列表图片地址
        private String card_type_list_img_url;

        //            卡编号
        private String card_no;

        public String getCardTypeId() {
            return card_type_id;
        }

        public void setCardTypeId(String card_type_id) {
            this.card_type_id = card_type_id;
        }

        public int getAccountType() {
            return account_type;
        }

        public void setAccountType(int account_type) {
            this.account_type = account_type;
        }

        public String getCardTypeListImgUrl() {
            return card_type_list_img_url;
        }

        public void setCardTypeListImgUrl(String card_type_list_img_url) {
            this.card_type_list_img_url = card_type_list_img_url;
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
    }
}
