/*
 * Renders the city-picker list as mixed row types, with each type mapped to its own layout.
 * Single-name rows get their text set directly. The location and hot-city rows each host a nested
 * three-column grid built from the entity's list. Taps inside a nested grid reach the listener
 * with both the outer row index and the grid cell index.
 */
package com.torratix.cityselect.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.cityselect.R;
import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.cityselect.impl.OnCityItemClickListener;
import com.torratix.cityselect.ui.view.CityGridItemDecoration;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.List;

public class CityRecyAdapter extends BaseMultiItemQuickAdapter<CityMultiEntity, BaseHolder> {

    /**
     * Set through setOnCityItemClickListener and may stay null, in which case grid taps are
     * ignored.
     */
    private OnCityItemClickListener onCityItemClickListener;


    public CityRecyAdapter(List<CityMultiEntity> data) {
        super(data);
        addItemType(CityMultiEntity.CURRENT_CITY, R.layout.layout_current_city);
        addItemType(CityMultiEntity.LOCATION_TITLE, R.layout.layout_location);
        // LOCATION_CITY_NAME and HOT_CITY_CONTENT share one layout, which is why convert handles
        // them in the same case.
        addItemType(CityMultiEntity.LOCATION_CITY_NAME, R.layout.layout_hotcity_content);
        addItemType(CityMultiEntity.HOT_CITY, R.layout.layout_hotcity);
        addItemType(CityMultiEntity.HOT_CITY_CONTENT, R.layout.layout_hotcity_content);
        addItemType(CityMultiEntity.CITY_INDEX, R.layout.layout_cityindex);
        addItemType(CityMultiEntity.CITY_CONTENT, R.layout.item_city_content);
        addItemType(CityMultiEntity.NO_CITY_TIP, R.layout.layout_no_city_tip);
        addItemType(CityMultiEntity.SEARCH_CITY, R.layout.layout_search_content);
        addItemType(CityMultiEntity.SEARCH_CITY_EMPTY, R.layout.layout_city_search_empty);
    }

    @Override
    protected void convert(BaseHolder helper, CityMultiEntity item) {
        // LOCATION_TITLE, HOT_CITY, NO_CITY_TIP and SEARCH_CITY_EMPTY get no binding here, so they
        // show only what their layouts hold.
        switch (item.getItemType()) {
            case CityMultiEntity.CITY_CONTENT:
                helper.setText(R.id.tv_city, item.getContent().getName());
                helper.setVisible(R.id.dt_divider, item.getContent().isHaveDivider());
                break;
            case CityMultiEntity.HOT_CITY_CONTENT:
            case CityMultiEntity.LOCATION_CITY_NAME:
                RecyclerView recyclerView = helper.getView(R.id.hot_city_rv);
                // Recycled holders keep their decorations, so the decoration is added only once
                // per nested RecyclerView.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new CityGridItemDecoration());
                }

                recyclerView.setLayoutManager(new GridLayoutManager(Tools.getContext(), 3));
                GridCityContentRecyAdapter adapter = new GridCityContentRecyAdapter(item.getContentList());
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    if (onCityItemClickListener != null) {
                        // The outer index is the holder's layout position minus the header rows,
                        // so it indexes the adapter's data; the last argument is the tapped cell
                        // inside the grid.
                        onCityItemClickListener.onItemClick(CityRecyAdapter.this, view, helper.getLayoutPosition() - getHeaderLayoutCount(), position);
                    }
                });
                break;
            case CityMultiEntity.SEARCH_CITY:
                helper.setText(R.id.tv_city, item.getContent().getName());
                // The divider is hidden only on the final search result.
                helper.setVisible(R.id.dt_divider, helper.getAdapterPosition() == getData().size() - 1 ? false : true);
                break;
            case CityMultiEntity.CURRENT_CITY:
                helper.setText(R.id.tv_current_city, item.getContent().getName());
                break;
            case CityMultiEntity.CITY_INDEX:
                helper.setText(R.id.tv_index, item.getContent().getName());
                break;
        }
    }

    public void setOnCityItemClickListener(OnCityItemClickListener onCityItemClickListener) {
        this.onCityItemClickListener = onCityItemClickListener;
    }
}
