/*
 * Answers icon lookups by passing the weather code straight to WeatherUtils.getHomeDrawableId;
 * init does nothing, so lookups need no setup call first.
 */
package com.torratix.weather;

import android.content.Context;

import com.torratix.dtcommon.impl.WeatherIconProvider;

/**
 * 首页天气图标，经RouterManager.WEATHER_ICON_PROVIDER_PATH取得
 */
public class WeatherIconProviderImpl implements WeatherIconProvider {

    @Override
    public int getDrawableId(int weatherCode) {
        return WeatherUtils.getHomeDrawableId(weatherCode);
    }

    @Override
    public void init(Context context) {
    }
}
