/*
 * Gives AbsDiamondKongAdapter its paging settings: a five-column grid, at most 50 items per page,
 * and a DiamondKongItemBottomAdapter to bind each page's items.
 */
package com.torratix.home.view.diamondkong;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.ui.view.AbsDiamondKongAdapter;
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;

import java.util.List;

public class DiamondKongMoreTypeAdapter extends AbsDiamondKongAdapter<DiamondKongMultipleItem> {
    public DiamondKongMoreTypeAdapter(Context context, List<DiamondKongMultipleItem> dataList) {
        super(context, dataList);
    }

    @Override
    public int getSpanCount() {
        // Five columns means the first row holds positions 0 to 4, which are the positions the
        // item adapter gives larger top margins.
        return 5;
    }

    @Override
    public int getMaxPageSize() {
        return 50;
    }

    @Override
    public BaseQuickAdapter getItemAdapter(List<DiamondKongMultipleItem> dataList) {
        return new DiamondKongItemBottomAdapter(dataList);
    }
}
