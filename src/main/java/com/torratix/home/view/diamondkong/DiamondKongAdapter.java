/*
 * Sets up the top diamond grid on the shared base adapter, with DiamondKongItemAdapter rendering
 * the items four per row.
 */
package com.torratix.home.view.diamondkong;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.ui.view.AbsDiamondKongAdapter;
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;

import java.util.List;

public class DiamondKongAdapter extends AbsDiamondKongAdapter<DiamondKongMultipleItem> {

    public DiamondKongAdapter(Context context, List<DiamondKongMultipleItem> list) {
        super(context, list);
    }

    @Override
    public BaseQuickAdapter getItemAdapter(List<DiamondKongMultipleItem> list) {

        return new DiamondKongItemAdapter(list);
    }

    @Override
    public int getSpanCount() {
        // With getMaxPageSize at 8, this gives two full rows of four.
        return 4;
    }

    @Override
    public int getMaxPageSize() {
        //最大内容个数
        return 8;
    }
}
