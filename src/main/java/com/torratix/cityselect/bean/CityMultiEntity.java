/*
 * Describes one row of the city list. The row holds an integer type that the multi-type adapter
 * uses to pick a layout, plus either a single city bean, a list of beans for grid rows, or
 * neither.
 */
package com.torratix.cityselect.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.CitiesInfo;

import java.util.ArrayList;

public class CityMultiEntity implements MultiItemEntity {
    /**
     * The types run consecutively from 1 to 10, and each must match an addItemType registration in
     * the adapter to get a layout.
     */
    public static final int CURRENT_CITY = 1;
    public static final int LOCATION_TITLE = CURRENT_CITY + 1;
    public static final int LOCATION_CITY_NAME = LOCATION_TITLE + 1;
    public static final int HOT_CITY = LOCATION_CITY_NAME + 1;
    public static final int HOT_CITY_CONTENT = HOT_CITY + 1;
    public static final int CITY_INDEX = HOT_CITY_CONTENT + 1;
    public static final int CITY_CONTENT = CITY_INDEX + 1;
    public static final int NO_CITY_TIP = CITY_CONTENT + 1;
    public static final int SEARCH_CITY = NO_CITY_TIP + 1;
    public static final int SEARCH_CITY_EMPTY = SEARCH_CITY + 1;

    private int itemType;
    private CitiesInfo.ItemBean.SupportCitiesBean content;
    private ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> contentList;

    public ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> getContentList() {
        return contentList;
    }


    /**
     * Used for rows with no data, such as NO_CITY_TIP and SEARCH_CITY_EMPTY; both getters return
     * null for these rows.
     */
    public CityMultiEntity(int itemType) {
        this.itemType = itemType;
    }

    public CityMultiEntity(int itemType, CitiesInfo.ItemBean.SupportCitiesBean content) {
        this.itemType = itemType;
        this.content = content;
    }

    /**
     * Used for grid rows; getContent stays null here, so callers must read getContentList instead.
     */
    public CityMultiEntity(int itemType, ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> contentList) {
        this.itemType = itemType;
        this.contentList = contentList;
    }

    public CitiesInfo.ItemBean.SupportCitiesBean getContent() {
        return content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
