/*
 * Binds a list of alert option strings to item_alertview rows. Each string is shown in tvAlert,
 * and every row except the first data row shows DTDivider.
 */
package com.torratix.dtcommon.rx.rxalertview.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.List;

public class RxAlertViewAdapter extends BaseQuickAdapter<String, BaseHolder> {

    public RxAlertViewAdapter(List<String> data) {
        super(R.layout.item_alertview, data);
    }

    @Override
    protected void convert(BaseHolder baseHolder, String item) {
        // Subtracting the header count makes the first data row 0 even when headers exist. For
        // example, with one header, adapter position 1 gives 0, so that row's divider is hidden.
        baseHolder.setVisible(R.id.DTDivider, baseHolder.getAdapterPosition() - getHeaderLayoutCount() == 0 ? false : true);
        // A null or empty item is shown as an empty string.
        baseHolder.setText(R.id.tvAlert, TextUtils.isEmpty(item) ? "" : item);
    }
}
