/*
 * Network layer behind RideManager: each method obtains a RideService from RetrofitHelper's shared
 * instance and returns that service's Observable without mapping, error handling or scheduling,
 * which RideManager adds. Arguments are forwarded unchanged, and create is called again on every
 * method call.
 */
package com.torratix.ride.ride_service.network;

import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.service.RideService;

import io.reactivex.Observable;

public class RideNetwork {

    /**
     * Coordinates, range and limit are passed straight through; RideManager supplies 1000 for
     * range and 16 for limit.
     */
    public Observable<NearbyStopInfo> getNearbyStop(double lat, double lng, int range, int limit) {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getNearbyStop(lat, lng, range, limit);
    }

    public Observable<NearbyStopInfo> getRecommend(double lat, double lng, int range, int limit) {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getNearbyRecommend(lat, lng, range, limit);
    }

    /**
     * Favourites send only coordinates; no range or limit is passed for this call.
     */
    public Observable<NearbyStopInfo> getUserFavorite(double lat, double lng) {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getNearbyUserFavorite(lat, lng);
    }

    public Observable<WeatherInfo> getWeather() {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getWeather();
    }

    public Observable<HomeNoticeInfo> getNotice() {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getNotice();
    }

    public Observable<UnReadMessageInfo> getUserUnreadMessage() {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getUserUnreadMessage();
    }

    public Observable<BuslineInformationInfo> getInformationById(int id) {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getInformationById(id);
    }

    /**
     * Forwards to the service's deleteRecommedStop; the id string is not checked here, and the
     * route variant below follows the same pattern.
     */
    public Observable<CommonResult> deleteRecommendStop(String id) {
        return RetrofitHelper.getInstance().create(RideService.class)
                .deleteRecommedStop(id);
    }

    public Observable<CommonResult> deleteRecommendRoute(String id) {
        return RetrofitHelper.getInstance().create(RideService.class)
                .deleteRecommedRoute(id);
    }

    /**
     * floatingBall maps to the service's getHomeIcon request.
     */
    public Observable<HomeIcon> floatingBall() {
        return RetrofitHelper.getInstance().create(RideService.class)
                .getHomeIcon();
    }
}
