/*
 * Binds each city bean's name into a single grid cell. CityRecyAdapter uses it as the nested
 * adapter inside the location and hot-city rows, which set a three-column grid layout manager.
 */
package com.torratix.cityselect.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.cityselect.R;
import com.torratix.dtcommon.bean.CitiesInfo;

import java.util.List;

public class GridCityContentRecyAdapter extends BaseQuickAdapter<CitiesInfo.ItemBean.SupportCitiesBean, BaseViewHolder> {
    public GridCityContentRecyAdapter(List<CitiesInfo.ItemBean.SupportCitiesBean> data) {
        super(R.layout.item_grid_city_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CitiesInfo.ItemBean.SupportCitiesBean item) {
        helper.setText(R.id.tv_city, item.getName());
    }
}
