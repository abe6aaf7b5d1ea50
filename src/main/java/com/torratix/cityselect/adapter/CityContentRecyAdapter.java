/*
 * Binds plain strings to city rows. Each row gets its string as text, and the divider is hidden
 * only on the row whose adapter position equals the last data index.
 */
package com.torratix.cityselect.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.cityselect.R;

import java.util.List;

public class CityContentRecyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CityContentRecyAdapter(List<String> data) {
        super(R.layout.item_city_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_city, item);
        helper.setVisible(R.id.dt_divider, helper.getAdapterPosition() == getData().size() - 1 ? false : true);
    }
}
