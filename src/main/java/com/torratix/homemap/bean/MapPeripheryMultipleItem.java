/*
 * A periphery list row. getItemType returns the type fixed at construction, which a multi-type
 * adapter uses to pick the row layout, and getItem returns the wrapped entry.
 */
package com.torratix.homemap.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 地图周边列表的一项
 */
public class MapPeripheryMultipleItem implements MultiItemEntity {

    private int itemType;
    private MapSurroundings.ItemBean item;

    public MapPeripheryMultipleItem(int itemType, MapSurroundings.ItemBean item) {
        this.itemType = itemType;
        this.item = item;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public MapSurroundings.ItemBean getItem() {
        return item;
    }
}
