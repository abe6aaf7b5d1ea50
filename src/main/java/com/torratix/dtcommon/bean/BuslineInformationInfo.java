/*
 * Wraps a single InformationInfo.ItemsBean, exposed read-only through getItem.
 */
package com.torratix.dtcommon.bean;

public class BuslineInformationInfo {

    private InformationInfo.ItemsBean item;

    public InformationInfo.ItemsBean getItem() {
        return item;
    }
}
