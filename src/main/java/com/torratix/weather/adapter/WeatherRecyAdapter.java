/*
 * Binds each day's forecast entry into an item_weather row: day and night condition text and
 * icons, high and low temperature, weekday label and date. A null bean or empty field falls back
 * to empty text, and a missing condition id falls back to 0 for the icon lookup. Every view in a
 * row is dimmed to 0.7 alpha when the weekday label equals the YESTERDAY constant, which sets that
 * day apart from the forecast days.
 */
package com.torratix.weather.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.weather.R;
import com.torratix.weather.WeatherUtils;

import java.util.ArrayList;

public class WeatherRecyAdapter extends BaseQuickAdapter<WeatherInfo.ItemBean.WeatherDaysBean, BaseHolder> {

    /**
     * Compared with the bean's weekday label; a match dims the whole row.
     */
    private static final String YESTERDAY = "昨天";

    public WeatherRecyAdapter(ArrayList<WeatherInfo.ItemBean.WeatherDaysBean> weatherDaysBeans) {
        super(R.layout.item_weather, weatherDaysBeans);
    }

    @Override
    protected void convert(BaseHolder baseHolder, WeatherInfo.ItemBean.WeatherDaysBean weatherDaysBean) {
        // A null bean is tolerated: every text below falls back to "" and both icons are looked up
        // with condition id 0.
        boolean hasBean = weatherDaysBean != null;

        String predictWeek = hasBean && !TextUtils.isEmpty(weatherDaysBean.getPredictWeek()) ? weatherDaysBean.getPredictWeek() : "";
        // Example: a label equal to YESTERDAY gives 0.7; any other label, including "", gives 1.
        float alpha = YESTERDAY.equals(predictWeek) ? 0.7f : 1;

        String conditionDay = hasBean && !TextUtils.isEmpty(weatherDaysBean.getConditionDay()) ? weatherDaysBean.getConditionDay() : "";
        // The degree sign is appended only to a non-empty value, so a missing temperature shows
        // blank rather than a lone "°".
        String highTemp = hasBean && !TextUtils.isEmpty(weatherDaysBean.getHighTemp()) ? weatherDaysBean.getHighTemp() + "°" : "";
        String lowTemp = hasBean && !TextUtils.isEmpty(weatherDaysBean.getLowTemp()) ? weatherDaysBean.getLowTemp() + "°" : "";
        String conditionNight = hasBean && !TextUtils.isEmpty(weatherDaysBean.getConditionNight()) ? weatherDaysBean.getConditionNight() : "";
        predictWeek = hasBean && !TextUtils.isEmpty(weatherDaysBean.getPredictWeek()) ? weatherDaysBean.getPredictWeek() : "";
        String predictDate = hasBean && !TextUtils.isEmpty(weatherDaysBean.getPredictDate()) ? weatherDaysBean.getPredictDate() : "";
        baseHolder.setText(R.id.tv_conditionDay, conditionDay)
                .setText(R.id.tv_highTemp, highTemp)
                .setText(R.id.tv_lowTemp, lowTemp)
                .setText(R.id.tv_confitionNight, conditionNight)
                .setText(R.id.tv_predictWeek, predictWeek)
                .setText(R.id.tv_predictDate, predictDate)
                .setImageResource(R.id.iv_conditionDay, WeatherUtils.getDrawableId((hasBean ? weatherDaysBean.getConditionIdDay() : 0), false))
                .setImageResource(R.id.iv_conditionNight, WeatherUtils.getDrawableId((hasBean ? weatherDaysBean.getConditionIdNight() : 0), false));

        // Alpha is set on all eight views for every row, including the value 1. RecyclerView
        // reuses row views, so a view dimmed for one day is reset when it is bound to another day.
        baseHolder.setAlpha(R.id.tv_conditionDay, alpha)
                .setAlpha(R.id.tv_highTemp, alpha)
                .setAlpha(R.id.tv_lowTemp, alpha)
                .setAlpha(R.id.tv_confitionNight, alpha)
                .setAlpha(R.id.tv_predictWeek, alpha)
                .setAlpha(R.id.tv_predictDate, alpha)
                .setAlpha(R.id.iv_conditionDay, alpha)
                .setAlpha(R.id.iv_conditionNight, alpha);
    }
}
