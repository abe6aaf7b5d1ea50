/*
 * Pairs a weather view with its presenter: the presenter declares two fetch methods,
 * getLocalWeather and getWeather, and the view gets either a WeatherInfo through getWeather or a
 * bare onError call.
 */
package com.torratix.weather.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.WeatherInfo;

public interface WeatherContract {

    interface View extends BaseView {
        void getWeather(WeatherInfo weatherInfo);

        void onError();
    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        public abstract void getLocalWeather();

        public abstract void getWeather();
    }
}
