/*
 * Callback for a station result's "come here" tap, giving the tapped view and the station item.
 */
package com.torratix.dtcommon_search.impl;

import android.view.View;

import com.torratix.dtcommon.bean.SearchStopInfo;

/**
 * 搜索结果中站点"来这里"的点击回调
 */
public interface ISearchComeHereClickListener {
    void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean);
}
