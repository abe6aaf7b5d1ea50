/*
 * Mirrors BaseQuickAdapter's item click arguments and adds a fourth int, so one handler serves
 * both kinds of row.
 */
package com.torratix.cityselect.impl;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 城市行点击；subPosition 为多城市行（热门城市、定位）中城市的下标，普通行为0
 */
public interface OnCityItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position, int subPosition);
}
