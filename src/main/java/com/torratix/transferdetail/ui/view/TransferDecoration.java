/*
 * Gives every row an 8dp bottom gap and only the first row an 8dp top gap, so the outer edges and
 * each gap between rows are all 8dp.
 */
package com.torratix.transferdetail.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;

/**
 * 方案列表每行之间留出 8dp 间隔
 */
public class TransferDecoration extends RecyclerView.ItemDecoration {
    private final int space = Tools.dip2px(8);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? space : 0, 0, space);
    }
}
