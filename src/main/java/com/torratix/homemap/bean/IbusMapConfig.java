/*
 * Initial map settings built by chaining, since both setters return this. poiSearchKey has a
 * getter but no setter, so it stays null unless filled by other means, and showTip defaults to
 * false.
 */
package com.torratix.homemap.bean;

import com.torratix.dtcommon.bean.SearchLocationInfo;

/**
 * HomeMapFragment 的初始配置：初始位置、查询内容、是否显示提示
 */
public class IbusMapConfig {

    private SearchLocationInfo mLatLng;
    private String poiSearchKey;
    private boolean showTip;

    public SearchLocationInfo getmLatLng() {
        return mLatLng;
    }

    public IbusMapConfig setmLatLng(SearchLocationInfo mLatLng) {
        this.mLatLng = mLatLng;
        return this;
    }

    public String getPoiSearchKey() {
        return poiSearchKey;
    }

    public boolean isShowTip() {
        return showTip;
    }

    public IbusMapConfig setShowTip(boolean showTip) {
        this.showTip = showTip;
        return this;
    }
}
