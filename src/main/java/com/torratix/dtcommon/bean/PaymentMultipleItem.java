/*
 * Multi-type adapter row that pairs a layout type with a PayBusEquity.ItemBean; getItemType lets
 * the adapter pick the row layout, and the bean supplies that row's data.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PaymentMultipleItem implements MultiItemEntity {

    private int itemType;
    private PayBusEquity.ItemBean itemBean;

    public PaymentMultipleItem(int itemType, PayBusEquity.ItemBean itemBean) {
        this.itemType = itemType;
        this.itemBean = itemBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public PayBusEquity.ItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(PayBusEquity.ItemBean itemBean) {
        this.itemBean = itemBean;
    }
}
