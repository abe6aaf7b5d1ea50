/*
 * Wraps the full category list; item is null until populated.
 */
package com.torratix.homemap.bean;

import java.util.List;

/**
 * 全部周边分类
 */
public class MapPoiBean {

    private List<PoiInfo> item;

    public List<PoiInfo> getItem() {
        return item;
    }
}
