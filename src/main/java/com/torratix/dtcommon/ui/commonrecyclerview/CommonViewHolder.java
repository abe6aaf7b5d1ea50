package com.torratix.dtcommon.ui.commonrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for CommonRecyclerAdapter: names its own layout and binds one item. Subclasses need a
 * public constructor taking the row view.
 */
public abstract class CommonViewHolder<T> extends RecyclerView.ViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract int getLayoutRes();

    protected abstract void onBindData(T item);
}
