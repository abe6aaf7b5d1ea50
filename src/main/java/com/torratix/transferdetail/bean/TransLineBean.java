/*
 * Ordered stations of one line in a step; showBus lists the entries between the first and last
 * while the step is expanded.
 */
package com.torratix.transferdetail.bean;

import java.util.ArrayList;

/**
 * 一条可乘线路途经的站点（上车站、途经站、下车站）
 */
public class TransLineBean {
    private ArrayList<TransferDetailChildBean> childData = new ArrayList<>();

    public ArrayList<TransferDetailChildBean> getChildData() {
        return childData;
    }

    public void setChildData(ArrayList<TransferDetailChildBean> childData) {
        this.childData = childData;
    }
}
