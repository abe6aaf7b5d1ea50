/*
 * Groups one top-level category name with its list of sub-categories, as read-only data that
 * PoiCategoryView displays.
 */
package com.torratix.homemap.bean;

import java.util.List;

/**
 * 一个大类及其下的分类
 */
public class PoiInfo {

    private String categoryName;
    private List<MapPoiItem> list;

    public String getCategoryName() {
        return categoryName;
    }

    public List<MapPoiItem> getList() {
        return list;
    }
}
