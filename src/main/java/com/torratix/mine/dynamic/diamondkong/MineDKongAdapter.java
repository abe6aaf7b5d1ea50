/*
 * Plugs the mine-page entry data into AbsDiamondKongAdapter by supplying two fixed sizes and a
 * factory that wraps a list of entries in a MineDKongItemAdapter.
 */
package com.torratix.mine.dynamic.diamondkong;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.ui.view.AbsDiamondKongAdapter;
import com.torratix.mine.bean.HomeListBean;

import java.util.List;

public class MineDKongAdapter extends AbsDiamondKongAdapter<HomeListBean.ItemBean> {

    MineDKongAdapter(Context context, List<HomeListBean.ItemBean> data) {
        super(context, data);
    }

    @Override
    public int getMaxPageSize() {
        return 2;
    }

    @Override
    public int getSpanCount() {
        return 2;
    }

    @Override
    public BaseQuickAdapter getItemAdapter(List<HomeListBean.ItemBean> data) {
        // A new item adapter is built on each call, over whatever list the caller passes in.
        return new MineDKongItemAdapter(data);
    }

}
