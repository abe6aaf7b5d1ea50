/*
 * Loads the nearest metro station and publishes it through live data for the metro card.
 * getNearbyMetro takes a place list from RideManager and turns the first entry, or a fixed
 * fallback when the list is empty, into a NearbyStopInfo. It saves that result locally and posts
 * it on the main thread. getLiveData must be called before getNearbyMetro, because the subscriber
 * writes to the field directly.
 */
package com.torratix.home.view.metro;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.MetroInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.ride.ride_service.manager.RideManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MetroViewModel extends BaseViewModel {
    private MutableLiveData<NearbyStopInfo> liveData;
    private       RideManager              mRideManager = new RideManager();

    public MutableLiveData<NearbyStopInfo> getLiveData() {
        // Created lazily, so repeated calls return the same instance and existing observers stay
        // attached.
        if (liveData == null) {
            liveData = new MutableLiveData<NearbyStopInfo>();
        }
        return liveData;
    }

    /**
     * 获取附近地铁站点数据
     */
    public void getNearbyMetro() {
        mRideManager.getNearbyMetro().map(new Function<ArrayList<PoiItem>, NearbyStopInfo>() {
            @Override
            public NearbyStopInfo apply(ArrayList<PoiItem> poiItems) throws Exception {
                NearbyStopInfo nearbyStopInfo = new NearbyStopInfo();
                MetroInfo metroInfo = new MetroInfo();
                // Only the first entry is read, so its position in the returned list decides which
                // station is shown.
                if (poiItems != null && poiItems.size() != 0) {
                    metroInfo.setName(poiItems.get(0).getTitle());
                    metroInfo.setLine(poiItems.get(0).getSnippet());
                    metroInfo.setDistance("" + poiItems.get(0).getDistance());
                    nearbyStopInfo.setMetroInfo(metroInfo);
                } else {
                    metroInfo.setName("地铁");
                    metroInfo.setLine("查看地铁线路");
                    metroInfo.setDistance("> 3k");
                    nearbyStopInfo.setMetroInfo(metroInfo);
                }
                return nearbyStopInfo;
            }
        }).doAfterNext(new Consumer<NearbyStopInfo>() {
            @Override
            public void accept(NearbyStopInfo nearbyStopInfo) throws Exception {
                // Stores every mapped result locally after it has been handed downstream.
                LocalDataSource.getInstance().saveLocalNearbyStop(nearbyStopInfo);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<NearbyStopInfo>() {
                    @Override
                    public void onNext(NearbyStopInfo nearbyStopInfo) {
                        liveData.setValue(nearbyStopInfo);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On failure, null is posted, and the view treats null as the signal to
                        // hide the card.
                        liveData.setValue(null);
                    }
                });
    }
}
