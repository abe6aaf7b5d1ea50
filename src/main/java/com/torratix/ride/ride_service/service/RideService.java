/*
 * Retrofit service interface for the ride home screen, backed by HTTP GET endpoints relative to
 * the Retrofit base URL. Each method returns an RxJava Observable of the response bean the body is
 * parsed into. Location, radius, count and id arguments are sent as query-string parameters rather
 * than in a request body.
 */
package com.torratix.ride.ride_service.service;

import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.ride.ride_service.bean.HomeIcon;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Every endpoint here is a GET, including the two delete calls, so ids travel only in the query
 * string. With Retrofit's RxJava adapter, a request is sent when the returned Observable is
 * subscribed, not when the method is called.
 */
public interface RideService {

    /**
     * 获得首页图标
     */
    @GET("app/getHomeIcon")
    Observable<HomeIcon> getHomeIcon();

    /**
     * 附近站点
     */
    @GET("bus/findNearbyStopRoutesNew")
    Observable<NearbyStopInfo> getNearbyStop(@Query("lat") double lat,
                                             @Query("lng") double lng,
                                             @Query("radius") int radius,
                                             @Query("stopCount") int stopCount);

    /**
     * 附近的推荐站点
     */
    @GET("bus/findRecommendStopRoutesNew")
    Observable<NearbyStopInfo> getNearbyRecommend(@Query("lat") double lat,
                                                  @Query("lng") double lng,
                                                  @Query("radius") int radius,
                                                  @Query("stopCount") int stopCount);

    /**
     * 收藏线路站点
     */
    @GET("bus/findUserFavoriteRouteStops")
    Observable<NearbyStopInfo> getNearbyUserFavorite(@Query("lat") double lat,
                                                     @Query("lng") double lng);

    /**
     * 删除推荐站点
     *
     * @param stopIds 一个或多个stopId
     */
    @GET("bus/deleteRecommedStop")
    Observable<CommonResult> deleteRecommedStop(@Query("stopIds") String stopIds);

    /**
     * 删除推荐路线
     *
     * @param routeId routeId
     */
    @GET("bus/deleteRecommedRoute")
    Observable<CommonResult> deleteRecommedRoute(@Query("routeId") String routeId);

    /**
     * 获取未读消息
     */
    @GET("user/message/getUserUnreadMessage")
    Observable<UnReadMessageInfo> getUserUnreadMessage();

    /**
     * 获取城市公告信息
     */
    @GET("notice/getNoticeByCity")
    Observable<HomeNoticeInfo> getNotice();

    /**
     * 获取天气信息
     */
    @GET("weather/getWeather")
    Observable<WeatherInfo> getWeather();

    /**
     * 根据id获取公告详情
     */
    @GET("announcement/getAnnouncementById")
    Observable<BuslineInformationInfo> getInformationById(@Query("id") int id);
}
