/*
 * Row for a multi-type adapter: getItemType tells the adapter which layout to use, and the untyped
 * object holds the row's data, which the reader must cast to the class that goes with that type.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeNearbyStopMultipleItem implements MultiItemEntity {

    private int itemType;
    private Object object;

    public HomeNearbyStopMultipleItem(int itemType, Object object) {
        this.itemType = itemType;
        this.object = object;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
