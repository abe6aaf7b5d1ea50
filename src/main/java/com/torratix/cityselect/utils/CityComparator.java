/*
 * Orders cities by the pinyin of their names, compared with String.compareTo on char values, so
 * the order follows PinYinUtils' output exactly, including its letter case.
 */
package com.torratix.cityselect.utils;

import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.utils.PinYinUtils;

import java.util.Comparator;

/**
 * 同一字母组内按城市名拼音排序
 */
public class CityComparator implements Comparator<CitiesInfo.ItemBean.SupportCitiesBean> {

    @Override
    public int compare(CitiesInfo.ItemBean.SupportCitiesBean o1, CitiesInfo.ItemBean.SupportCitiesBean o2) {
        return PinYinUtils.getPingYin(o1.getName()).compareTo(PinYinUtils.getPingYin(o2.getName()));
    }
}
