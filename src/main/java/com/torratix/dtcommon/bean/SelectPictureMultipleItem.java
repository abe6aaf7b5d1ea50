/*
 * Row entry for a multi-item adapter from the imported com.chad adapter library: getItemType
 * returns the stored integer, which that adapter uses to pick a row layout, and path holds a
 * string.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SelectPictureMultipleItem implements MultiItemEntity {

    private int itemType;
    private String path;

    public SelectPictureMultipleItem(int itemType, String path) {
        this.itemType = itemType;
        this.path = path;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
