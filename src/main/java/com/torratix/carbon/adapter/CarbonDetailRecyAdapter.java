/*
 * Binds one earning or spending record per row: a month-day date, a description, and a count
 * marked "+" or "-" and coloured by direction. getDate returns an empty string for a null record
 * or a zero time, and convert then hides the date view.
 */
package com.torratix.carbon.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CarbonDetailRecyAdapter extends
        BaseQuickAdapter<CarbonDetailInfo.ItemsBean, BaseHolder> {

    public CarbonDetailRecyAdapter(ArrayList<CarbonDetailInfo.ItemsBean> listData) {
        super(R.layout.item_carbon_detail, listData);
    }

    @Override
    protected void convert(BaseHolder helper, CarbonDetailInfo.ItemsBean item) {
        boolean is_not_null = item != null;
        helper.setText(R.id.tv_date, getDate(item));
        // A null record or an empty description shows an empty title.
        helper.setText(R.id.tv_title, is_not_null && !TextUtils.isEmpty(item.getDesc()) ? item.getDesc() : "");
        helper.setText(R.id.tv_count, is_not_null
                ? (item.isIncome() ? "+" + item.getCount() : "-" + item.getCount()) : "");
        // Income uses CF85151 and spending uses C068D30; a null record also falls back to CF85151.
        helper.setTextColor(R.id.tv_count,
                Tools.getContext().getResources()
                        .getColor(is_not_null ? (item.isIncome() ?
                                R.color.CF85151 : R.color.C068D30) : R.color.CF85151));
        helper.setVisible(R.id.tv_date, !TextUtils.isEmpty(getDate(item)));
    }

    private String getDate(CarbonDetailInfo.ItemsBean mBean) {
        String date = "";
        if (mBean == null) {
            return date;
        }
        // A time of 0 is treated as absent, so the date stays empty and the row's date view is
        // hidden; otherwise a timestamp on March 5 gives "03月05日".
        if (mBean.getTime() != 0) {
            Date date2 = new Date(mBean.getTime());
            SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.CHINA);
            date = format.format(date2);
        }
        return date;
    }
}
