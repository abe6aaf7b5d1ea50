/*
 * Models one row of the search list as a MultiItemEntity: itemType tells the adapter which layout
 * to use, and each constructor fills exactly one payload, either a title, line, station, place,
 * history or ad item, next to that type. Every other payload field stays null, so code binding a
 * row must read the getter matching its itemType. Only the history item and the divider flag can
 * change after construction.
 */
package com.torratix.dtcommon_search.bean;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;

/**
 * 搜索列表的一行：标题、线路、站点、地点、历史记录或广告，itemType 决定其布局
 */
public class SearchMultiBean implements MultiItemEntity {
    /**
     * Set once by the constructor; the caller must pass a type that matches the payload it
     * supplies, since nothing here checks the pairing.
     */
    private int itemType;
    private String title;
    private RouteBean lineItem;
    private SearchStopInfo.ItemsBean stationItem;
    private PoiItem poiItem;
    private HistoryInfo.ItemsBean historyItem;
    private IflyAdInfoBean iflyAdItemInfo;
    /**
     * Defaults to false, so a row shows no divider unless setShowDivider(true) is called.
     */
    private boolean showDivider;

    /**
     * Creates a row with no payload, so every content getter returns null.
     */
    public SearchMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public SearchMultiBean(String title, int itemType) {
        this.title = title;
        this.itemType = itemType;
    }

    public SearchMultiBean(RouteBean lineItem, int itemType) {
        this.lineItem = lineItem;
        this.itemType = itemType;
    }

    public SearchMultiBean(SearchStopInfo.ItemsBean stationItem, int itemType) {
        this.stationItem = stationItem;
        this.itemType = itemType;
    }

    public SearchMultiBean(PoiItem poiItem, int itemType) {
        this.poiItem = poiItem;
        this.itemType = itemType;
    }

    public SearchMultiBean(HistoryInfo.ItemsBean historyItem, int itemType) {
        this.historyItem = historyItem;
        this.itemType = itemType;
    }

    public SearchMultiBean(IflyAdInfoBean iflyAdItemInfo, int itemType) {
        this.iflyAdItemInfo = iflyAdItemInfo;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public RouteBean getLineItem() {
        return lineItem;
    }

    public SearchStopInfo.ItemsBean getStationItem() {
        return stationItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public HistoryInfo.ItemsBean getHistoryItem() {
        return historyItem;
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public SearchMultiBean setHistoryItem(HistoryInfo.ItemsBean historyItem) {
        this.historyItem = historyItem;
        return this;
    }

    public IflyAdInfoBean getIflyAdItemInfo() {
        return iflyAdItemInfo;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }
}
