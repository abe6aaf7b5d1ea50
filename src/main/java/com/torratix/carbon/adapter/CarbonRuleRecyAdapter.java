/*
 * Binds one numbered rule per row, showing its title and description. The number is the holder's
 * adapter position plus one, so the first rule shows "1". A null rule keeps its number but gets an
 * empty title and description.
 */
package com.torratix.carbon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonRuleInfo;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.ArrayList;

public class CarbonRuleRecyAdapter extends BaseQuickAdapter<CarbonRuleInfo, BaseHolder> {

    public CarbonRuleRecyAdapter(ArrayList<CarbonRuleInfo> listData) {
        super(R.layout.item_carbon_rule, listData);
    }

    @Override
    protected void convert(BaseHolder helper, CarbonRuleInfo item) {
        boolean is_not_null = item != null;
        helper.setText(R.id.tv_index, String.valueOf(helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_title, is_not_null ? item.getRuleTitle() : "");
        helper.setText(R.id.tv_des, is_not_null ? item.getRuleDes() : "");
    }
}
