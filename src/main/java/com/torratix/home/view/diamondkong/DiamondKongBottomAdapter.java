/*
 * Sets up the bottom diamond grid on the same base adapter, with DiamondKongItemBottomAdapter
 * rendering the items five per row.
 */
package com.torratix.home.view.diamondkong;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.ui.view.AbsDiamondKongAdapter;
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;

import java.util.List;

public class DiamondKongBottomAdapter extends AbsDiamondKongAdapter<DiamondKongMultipleItem> {

    public DiamondKongBottomAdapter(Context context, List<DiamondKongMultipleItem> list) {
        super(context, list);
    }

    @Override
    public BaseQuickAdapter getItemAdapter(List<DiamondKongMultipleItem> list) {

        return new DiamondKongItemBottomAdapter(list);
    }

    @Override
    public int getSpanCount() {
        // With getMaxPageSize at 10, this gives two full rows of five.
        return 5;
    }

    @Override
    public int getMaxPageSize() {
        //最大内容个数
        return 10;
    }
}
