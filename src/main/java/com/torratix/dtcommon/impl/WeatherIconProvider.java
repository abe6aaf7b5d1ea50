/*
 * Maps a weather code to a drawable resource id, as an ARouter provider.
 */
package com.torratix.dtcommon.impl;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 根据天气代码获取天气图标
 */
public interface WeatherIconProvider extends IProvider {
    int getDrawableId(int weatherCode);
}
