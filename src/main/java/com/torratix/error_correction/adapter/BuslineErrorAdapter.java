/*
 * Shows a list of error-description strings, one text row each, with a divider under every row
 * except the last.
 */
package com.torratix.error_correction.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.error_correction.R;

import java.util.ArrayList;

/**
 * Description :线路报错
 */
public class BuslineErrorAdapter extends BaseQuickAdapter<String, BaseHolder> {

    public BuslineErrorAdapter(ArrayList<String> list) {
        super(R.layout.item_busline_error, list);
    }

    @Override
    protected void convert(BaseHolder helper, String item) {
        helper.setText(R.id.tv_error, item);
        // With 3 items, rows 0 and 1 show the divider and row 2 hides it, because only position
        // size - 1 fails the check.
        helper.setVisible(R.id.dtdivider, helper.getAdapterPosition() != getData().size() - 1);
    }

}
