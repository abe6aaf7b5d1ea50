/*
 * Shared list row holder that hands the row view straight to BaseViewHolder and adds no state of
 * its own.
 */
package com.torratix.dtcommon.vholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 列表适配器公用的 ViewHolder
 */
public class BaseHolder extends BaseViewHolder {

    public BaseHolder(View view) {
        super(view);
    }
}
