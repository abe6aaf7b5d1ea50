/*
 * Builds the home screen's reactive data streams from the current position held by CityManager:
 * nearby bus stops merged with the closest metro result, recommendations, favourites, weather,
 * notices, unread-message state, announcements, recommendation deletion and the home icon. Network
 * calls go through a RideNetwork instance, and stop responses are flattened into
 * HomeNearbyStopMultipleItem lists with an optional metro entry at index 0. Only getNearbyStop
 * writes its merged result to LocalDataSource, and getNearByCache reads that saved value back.
 * Most public streams end with rxSchedulerHelper from BaseManager; getNearbyBusStop and
 * getNearbyMetro return their sources without it.
 */
package com.torratix.ride.ride_service.manager;

import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseManager;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HomeNearbyStopMultipleItem;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.MetroInfo;
import com.torratix.dtcommon.bean.NearbyBean;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.SimpleWeatherInfo;
import com.torratix.ride.ride_service.network.RideNetwork;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RideManager extends BaseManager {

    private RideNetwork rideNetwork = new RideNetwork();

    /**
     * Zip pairs one bus-stop response with one metro search result; if either source fails the
     * whole stream fails, and if either completes without emitting, nothing reaches the
     * subscriber. The paired NearbyStopInfo gets its metro entry, is saved locally, then is
     * flattened by change.
     */
    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getNearbyStop() {
        return Observable.zip(getNearbyBusStop(), getNearbyMetro(), new BiFunction<NearbyStopInfo, ArrayList<PoiItem>, NearbyStopInfo>() {
            @Override
            public NearbyStopInfo apply(NearbyStopInfo nearbyStopInfo, ArrayList<PoiItem> poiItems) throws Exception {
                MetroInfo metroInfo = new MetroInfo();
                // Only the first POI is used; its numeric distance becomes text by string
                // concatenation, so 850 turns into "850".
                if (poiItems != null && poiItems.size() != 0) {
                    metroInfo.setName(poiItems.get(0).getTitle());
                    metroInfo.setLine(poiItems.get(0).getSnippet());
                    metroInfo.setDistance(poiItems.get(0).getDistance() + "");
                    nearbyStopInfo.setMetroInfo(metroInfo);
                } else {
                    // With no metro hit, a fixed placeholder name, line text and a "> 3k" distance
                    // are used, matching the 3000 passed to the metro search. Both branches set
                    // metroInfo, so change always prepends a metro item on this path.
                    metroInfo.setName("地铁");
                    metroInfo.setLine("查看地铁线路");
                    metroInfo.setDistance("> 3k");
                    nearbyStopInfo.setMetroInfo(metroInfo);
                }
                return nearbyStopInfo;
            }
        })
                .doOnNext(new Consumer<NearbyStopInfo>() {
                    @Override
                    public void accept(NearbyStopInfo nearbyStopInfo) throws Exception {
                        // Runs before map, so the stored object is the merged NearbyStopInfo
                        // including its metro entry, not the flattened list.
                        LocalDataSource.getInstance().saveLocalNearbyStop(nearbyStopInfo);
                    }
                })
                .map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
                    @Override
                    public ArrayList<HomeNearbyStopMultipleItem> apply(NearbyStopInfo nearbyStopInfo) throws Exception {
                        return change(nearbyStopInfo);
                    }
                })
                .compose(this.<ArrayList<HomeNearbyStopMultipleItem>>rxSchedulerHelper());
    }

    /**
     * 1000 and 16 fill RideNetwork's range and limit parameters; scheduling is left to
     * getNearbyStop, which composes it after the zip.
     */
    public Observable<NearbyStopInfo> getNearbyBusStop() {
        return rideNetwork.getNearbyStop(CityManager.getInstance().getNowLat(),
                CityManager.getInstance().getNowLng(), 1000,
                16);
    }

    public Observable<ArrayList<PoiItem>> getNearbyMetro() {
        LatLonPoint latLonPoint = new LatLonPoint(CityManager.getInstance().getNowLat(),
                CityManager.getInstance().getNowLng());
        // Emits the POI list that getNearbyStop inspects; only element 0 is ever read.
        return MapDataSource.getInstance().positionSearchHasBound("地铁", 1, latLonPoint, 3000);
    }

    /**
     * Same position, range and limit as the nearby call, but it hits the recommend endpoint and is
     * neither zipped with a metro search nor cached; change adds a metro item only if the response
     * itself carries metro info.
     */
    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getRecommend() {
        return rideNetwork.getRecommend(CityManager.getInstance().getNowLat(),
                CityManager.getInstance().getNowLng(), 1000,
                16).map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
            @Override
            public ArrayList<HomeNearbyStopMultipleItem>
            apply(NearbyStopInfo nearbyStopInfo) throws Exception {
                return change(nearbyStopInfo);
            }
        }).compose(this.<ArrayList<HomeNearbyStopMultipleItem>>rxSchedulerHelper());

    }

    /**
     * Flattens a stop response into adapter items: each NearbyBean becomes an item keyed by its
     * own type with its object as payload, in response order, and metro info, when present, is
     * inserted at index 0 with type 3. Example: two nearby beans plus metro info give three items,
     * metro first. A null item section or nearby list yields no stop items but still allows the
     * metro check; nearbyStopInfo itself must be non-null.
     */
    private ArrayList<HomeNearbyStopMultipleItem> change(NearbyStopInfo nearbyStopInfo) {
        ArrayList<HomeNearbyStopMultipleItem> homeNearbyStopMultipleItemArrayList = new ArrayList<>();
        NearbyStopInfo.ItemsBean items = nearbyStopInfo.getItem();
        if (items != null) {
            List<NearbyBean> list = items.getNearby();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    NearbyBean nearbyBean = list.get(i);
                    int type = nearbyBean.getType();
                    HomeNearbyStopMultipleItem homeNearbyStopMultipleItem = new HomeNearbyStopMultipleItem(type, nearbyBean.getObject());
                    homeNearbyStopMultipleItemArrayList.add(homeNearbyStopMultipleItem);
                }
            }
        }
        if (nearbyStopInfo.getMetroInfo() != null) {
            HomeNearbyStopMultipleItem homeNearbyStopMultipleItem = new HomeNearbyStopMultipleItem(3, nearbyStopInfo.getMetroInfo());
            // Inserting at 0 shifts every stop item down by one, so the metro card leads the list.
            homeNearbyStopMultipleItemArrayList.add(0, homeNearbyStopMultipleItem);
        }
        return homeNearbyStopMultipleItemArrayList;
    }


    /**
     * Favourites send only the position, with no range or limit, and share change for flattening.
     */
    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getUserFavorite() {
        return rideNetwork.getUserFavorite(CityManager.getInstance().getNowLat(),
                CityManager.getInstance().getNowLng()).map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
            @Override
            public ArrayList<HomeNearbyStopMultipleItem> apply(NearbyStopInfo nearbyStopInfo) throws Exception {
                return change(nearbyStopInfo);
            }
        }).compose(this.<ArrayList<HomeNearbyStopMultipleItem>>rxSchedulerHelper());
    }

    public Observable<SimpleWeatherInfo> getWeather() {
        return rideNetwork.getWeather().map(new Function<WeatherInfo, SimpleWeatherInfo>() {


            @Override
            public SimpleWeatherInfo apply(WeatherInfo weatherInfo) throws Exception {
                SimpleWeatherInfo simpleWeatherInfo=new SimpleWeatherInfo();
                // When the response or its item is missing, the blank SimpleWeatherInfo is still
                // emitted with both show flags false; otherwise an empty condition or temperature
                // is normalised to "" and both flags are set true.
                if (weatherInfo != null && weatherInfo.getItem() != null) {
                    simpleWeatherInfo.setConditionDay(!TextUtils.isEmpty(weatherInfo.getItem().getCondition()) ? weatherInfo.getItem().getCondition() : "");
                    simpleWeatherInfo.setTemp(!TextUtils.isEmpty(weatherInfo.getItem().getTemp()) ? weatherInfo.getItem().getTemp() : "");
                    // The response's icon value is turned into the drawable id through
                    // RouterManager.
                    simpleWeatherInfo.setDrawableId(RouterManager.getWeatherIcon(weatherInfo.getItem().getIcon()));
                    simpleWeatherInfo.setShowIvTemp(true);
                    simpleWeatherInfo.setShowTvTemp(true);
                }
                return simpleWeatherInfo;
            }
        }).compose(this.<SimpleWeatherInfo>rxSchedulerHelper());
    }

    /**
     * Notice, announcement and deletion streams pass RideNetwork's result through with only the
     * scheduler composition added.
     */
    public Observable<HomeNoticeInfo> getNotice() {
        return rideNetwork.getNotice().compose(this.<HomeNoticeInfo>rxSchedulerHelper());
    }

    public Observable<Boolean> getUserUnreadMessage() {
        return rideNetwork.getUserUnreadMessage().map(new Function<UnReadMessageInfo, Boolean>() {
            @Override
            public Boolean apply(UnReadMessageInfo unReadMessageInfo) throws Exception {
                // A null response maps to false; otherwise MessageManager.isShowPoint decides from
                // the item list.
                if (unReadMessageInfo == null) return false;
                List<UnReadMessageInfo.ItemsBean> items = unReadMessageInfo.getItems();
                return MessageManager.getInstance().isShowPoint(items);
            }
        }).compose(this.<Boolean>rxSchedulerHelper());
    }

    public Observable<BuslineInformationInfo> getInformationById(int id) {
        return rideNetwork.getInformationById(id).compose(this.<BuslineInformationInfo>rxSchedulerHelper());
    }

    public Observable<CommonResult> deleteRecommendStop(String id) {
        return rideNetwork.deleteRecommendStop(id).compose(this.<CommonResult>rxSchedulerHelper());
    }

    public Observable<CommonResult> deleteRecommendRoute(String id) {
        return rideNetwork.deleteRecommendRoute(id).compose(this.<CommonResult>rxSchedulerHelper());
    }

    /**
     * Rebuilds the list from the NearbyStopInfo that getNearbyStop saved, repeating change's
     * flattening inline. Here the metro item is prepended only when the item section is non-null,
     * so a cached value with metro info but no items yields an empty list.
     */
    public Observable<ArrayList<HomeNearbyStopMultipleItem>> getNearByCache() {
        return LocalDataSource.getInstance().getLocalNearbyStop()
                .map(new Function<NearbyStopInfo, ArrayList<HomeNearbyStopMultipleItem>>() {
                    @Override
                    public ArrayList<HomeNearbyStopMultipleItem> apply(NearbyStopInfo nearbyStopInfo) throws Exception {
                        ArrayList<HomeNearbyStopMultipleItem> homeNearbyStopMultipleItemArrayList = new ArrayList<>();
                        NearbyStopInfo.ItemsBean items = nearbyStopInfo.getItem();
                        if (items != null) {
                            List<NearbyBean> list = items.getNearby();
                            if (list != null) {
                                for (int i = 0; i < list.size(); i++) {
                                    NearbyBean nearbyBean = list.get(i);
                                    int type = nearbyBean.getType();
                                    HomeNearbyStopMultipleItem homeNearbyStopMultipleItem = new HomeNearbyStopMultipleItem(type, nearbyBean.getObject());
                                    homeNearbyStopMultipleItemArrayList.add(homeNearbyStopMultipleItem);
                                }
                            }
                            if (nearbyStopInfo.getMetroInfo() != null) {
                                HomeNearbyStopMultipleItem homeNearbyStopMultipleItem = new HomeNearbyStopMultipleItem(3, nearbyStopInfo.getMetroInfo());
                                homeNearbyStopMultipleItemArrayList.add(0, homeNearbyStopMultipleItem);
                            }
                        }
                        return homeNearbyStopMultipleItemArrayList;
                    }
                }).compose(this.<ArrayList<HomeNearbyStopMultipleItem>>rxSchedulerHelper());
    }

    /**
     * The floatingBall stream is the home icon request, with no mapping, only scheduler
     * composition.
     */
    public Observable<HomeIcon> floatingBall() {
        return rideNetwork.floatingBall()
                .compose(this.<HomeIcon>rxSchedulerHelper());
    }
}
