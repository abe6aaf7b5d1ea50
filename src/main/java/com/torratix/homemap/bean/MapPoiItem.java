/*
 * A category list row: getItemType returns type, so a multi-type adapter sees 0 or 1 as the row
 * type. The no-arg constructor leaves type 0 and expand false, and categoryName has no setter.
 */
package com.torratix.homemap.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 分类：type 0 分类名，1 展开/收起
 */
public class MapPoiItem implements MultiItemEntity {

    private String categoryName;
    private int type;
    private boolean expand;

    public MapPoiItem() {
    }

    public MapPoiItem(int type, boolean expand) {
        this.type = type;
        this.expand = expand;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getType() {
        return type;
    }

    public boolean isExpand() {
        return expand;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
