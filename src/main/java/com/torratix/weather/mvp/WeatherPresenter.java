/*
 * Loads weather for the contract view from two sources: a local cache read through
 * LocalDataSource, and a network request through BusinessService. Both chains subscribe on the io
 * scheduler and deliver on the Android main thread. They are bound to the view's lifecycle through
 * RxUtils, and they touch the view only while getView() is non-null. Success goes to the view's
 * getWeather(WeatherInfo) and failure goes to onError(). The network path saves each received
 * WeatherInfo to the local cache before handing it on, so a later getLocalWeather can show it. The
 * two calls are independent, and whichever emits first is displayed first.
 */
package com.torratix.weather.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class WeatherPresenter extends WeatherContract.AbstractPresenter {
    /**
     * Used for every callback below; each use is preceded by a non-null check on getView().
     */
    private WeatherContract.View mWeatherView;

    public WeatherPresenter(WeatherContract.View weatherView) {
        mWeatherView = weatherView;
    }

    /**
     * 获取本地缓存天气数据
     */
    @Override
    public void getLocalWeather() {
        // The doOnNext logger runs on the io worker thread, because it sits before observeOn
        // switches delivery to the main thread.
        LocalDataSource.getInstance()
                .getLocalWeather()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<WeatherInfo>() {
                    @Override
                    public void accept(WeatherInfo weatherInfo) throws Exception {
                        LogUtils.d("getWeather", "本地数据" + "  ThreadName=" + Thread.currentThread().getName());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mWeatherView))
                .subscribe(new BaseObserver<WeatherInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WeatherInfo weatherInfo) {
                        // Skips the display once the view has been detached from the presenter, so
                        // no UI call reaches a finished screen.
                        if (WeatherPresenter.this.getView() != null) {
                            LogUtils.d("getWeather", "显示本地数据" + "  ThreadName=" + Thread.currentThread().getName());
                            mWeatherView.getWeather(weatherInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base observer's handling runs first; then the view is told, so it
                        // can stop its pull-to-refresh indicator.
                        super.onError(t);
                        if (WeatherPresenter.this.getView() != null) {
                            mWeatherView.onError();
                        }
                    }

                });
    }

    /**
     * 获取服务器天气并缓存本地
     */
    @Override
    public void getWeather() {
        // The same request serves both the first load and each pull-to-refresh.
        RetrofitHelper.getInstance().create(BusinessService.class).getWeather().subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<WeatherInfo>() {
                    @Override
                    public void accept(WeatherInfo weatherInfo) throws Exception {
                        // Caching happens here, before observeOn, so the write runs on the io
                        // thread and not the main thread. It is skipped when the view is gone, so
                        // a late result is neither cached nor shown.
                        if (WeatherPresenter.this.getView() != null) {
                            LogUtils.d("getWeather", "服务器拉取数据");
                            //把Bean缓存到本地
                            LocalDataSource.getInstance().saveLocalWeather(weatherInfo);
                            LogUtils.d("getWeather", "缓存到本地数据" + " ThreadName=" + Thread.currentThread().getName());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mWeatherView))
                .subscribe(new BaseObserver<WeatherInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WeatherInfo weatherInfo) {
                        if (WeatherPresenter.this.getView() != null) {
                            LogUtils.d("getWeather", "显示服务器数据" + "  ThreadName=" + Thread.currentThread().getName());
                            mWeatherView.getWeather(weatherInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (WeatherPresenter.this.getView() != null) {
                            mWeatherView.onError();
                        }
                    }

                });
    }
}
