/*
 * Loads nearby bus stops for the home screen into LiveData and forwards route favourite queries to
 * a BusDataSource. getNearbyStops first asks the backend for the city at the user's real
 * coordinates and stores it in the shared CityManager. Only after that does it query stops at
 * CityManager's current coordinates, so the stop request always follows the city update. Route
 * lists for one stop are returned as an Observable for the caller to subscribe to, rather than
 * through LiveData.
 */
package com.torratix.home.view.bus;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.home.service.DynamicHomeService;
import com.torratix.home.view.bus.bean.StationBean;
import com.torratix.home.view.bus.bean.StationResult;
import com.torratix.home.view.bus.bean.StopResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BusViewModel extends BaseViewModel {

    private BusDataSource busDataSource;
    /**
     * Receives the stop list from getNearbyStops, or an empty list when that chain fails, so
     * observers get a value either way.
     */
    private MutableLiveData<List<StationBean>> stationLiveData;
    private MutableLiveData<StopResult> stopLiveData;

    public BusViewModel() {
        busDataSource = new BusDataSource();
        stationLiveData = new MutableLiveData<>();
        stopLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<StationBean>> getStationLiveData() {
        return stationLiveData;
    }

    public MutableLiveData<StopResult> getStopLiveData() {
        return stopLiveData;
    }

    /**
     * The city lookup is keyed by the real latitude and longitude, and its results are delivered
     * on the io scheduler, where saveCity then runs through doOnNext.
     */
    private Observable<CitiesInfo> getCities() {
        return RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getCities(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng())
                .observeOn(Schedulers.io());
    }

    private void saveCity(CitiesInfo entity) {
        // A null entity or a null item leaves CityManager unchanged.
        boolean hasEntity = entity != null && entity.getItem() != null;
        if (hasEntity) {
            CitiesInfo.ItemBean.CurrentCityBean currentCity = entity.getItem().getCurrentCity();
            // The real location is marked usable only when the backend matched a current city.
            CityManager.getInstance().setUserRealLocation(currentCity != null);
            if (currentCity != null) {
                CityManager.getInstance().setCityCenterLat(currentCity.getLatitude())
                        .setCityCenterLng(currentCity.getLongitude())
                        .setCityCode(currentCity.getCode())
                        .setCityName(currentCity.getName(), currentCity.isCustombus());
            } else {
                // With no current city, the first supported city is used instead, provided the
                // list is non-empty and that entry is not null.
                List<CitiesInfo.ItemBean.SupportCitiesBean> supportCities = entity.getItem().getSupportCities();
                if (supportCities != null && !supportCities.isEmpty()) {
                    CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean = supportCities.get(0);
                    if (supportCitiesBean != null) {
                        CityManager.getInstance().setCityCenterLat(supportCitiesBean.getLatitude())
                                .setCityCenterLng(supportCitiesBean.getLongitude())
                                .setCityCode(supportCitiesBean.getCode())
                                .setCityName(supportCitiesBean.getName(), supportCitiesBean.isCustombus());
                    }
                }
            }
        }
    }

    public void getNearbyStops(final int range, final int size) {
        // The steps run in order: city lookup, saveCity, then the stop query inside flatMap, so
        // the stop query is only made after the city has been saved.
        getCities().doOnNext(new Consumer<CitiesInfo>() {
            @Override
            public void accept(CitiesInfo citiesInfo) throws Exception {
                saveCity(citiesInfo);
            }
        }).flatMap(
                new Function<CitiesInfo, ObservableSource<StationResult>>() {
                    @Override
                    public ObservableSource<StationResult> apply(CitiesInfo entity) throws Exception {
                        //使用当前定位坐标查询附近站点
                        double lng = CityManager.getInstance().getNowLng();
                        double lat = CityManager.getInstance().getNowLat();
                        // Longitude is passed before latitude, and range and size are passed
                        // through unchanged.
                        return RetrofitHelper.getInstance().create(DynamicHomeService.class).getNearbyStops(lng, lat, range, size);
                    }
                }
        )
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<StationResult>() {
                    @Override
                    public void onNext(StationResult stationResult) {
                        stationLiveData.setValue(stationResult.getItems());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stationLiveData.setValue(new ArrayList<StationBean>());
                    }
                });
    }

    /**
     * Nothing is requested until the caller subscribes to the returned Observable; scheduling
     * comes from rxSchedulerHelper, as in getNearbyStops.
     */
    public Observable<StopResult> getNearbyStopRoutes(int size, String stopId) {
        return RetrofitHelper.getInstance().create(DynamicHomeService.class)
                .getNearbyStopRoutes(CityManager.getInstance().getNowLng(), CityManager.getInstance().getNowLat(), size, stopId)
                .compose(rxSchedulerHelper());
    }

    /**
     * The favourite lookup and edits delegate directly to busDataSource with the same arguments
     * and return its result.
     */
    public boolean isCollect(long id, String did) {
        return busDataSource.isCollect(id, did);
    }

    public long deleteRoutesBean(long id, String did) {
        return busDataSource.deleteRoutesBean(id, did);
    }

    public long saveRoutesBean(BusBean routesBean) {
        return busDataSource.saveRoutesBean(routesBean);
    }

}
