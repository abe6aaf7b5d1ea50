/*
 * Declares the Retrofit GET endpoints used by the home screen: banners, recommendation lists,
 * nearby bus stops and stop routes, icon data and saved favorites. Every endpoint except
 * getHomeIcons returns an RxJava Observable. getHomeIcons is a suspend function, so it must be
 * called from a coroutine.
 */
package com.torratix.home.service

import com.torratix.dtcommon.bean.CollectData
import com.torratix.home.view.banner.bean.BannerBean
import com.torratix.home.view.bottombanner.BottomBannerBean
import com.torratix.home.view.bus.bean.StationResult
import com.torratix.home.view.bus.bean.StopResult
import com.torratix.home.view.diamondkong.bean.DiamondKongBean
import com.torratix.home.view.recommend.bean.RecommendBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface DynamicHomeService {
    @GET("cloud/getBanners")
    fun getBanners(): Observable<BannerBean>

    @GET("operateRec/getOperateRecList")
    fun getOperateRecList(
        @Query("type") type: Int,
    ): Observable<RecommendBean>

    /**
     * Coordinates are sent as separate lng and lat query parameters. Radius and stopCount are
     * passed through unchanged.
     */
    @GET("bus/getNearbyStops")
    fun getNearbyStops(
        @Query("lng") lng: Double,
        @Query("lat") lat: Double,
        @Query("radius") radius: Int,
        @Query("stopCount") stopCount: Int,
    ): Observable<StationResult>

    /**
     * Takes the same coordinate and radius parameters as getNearbyStops, plus a stopId string.
     */
    @GET("bus/getNearbyStopRoutes")
    fun getNearbyStopRoutes(
        @Query("lng") lng: Double,
        @Query("lat") lat: Double,
        @Query("radius") radius: Int,
        @Query("stopId") stopId: String,
    ): Observable<StopResult>

    @GET("operateRec/getOperateRecNewList")
    fun getBottomBanner(): Observable<BottomBannerBean>


    /**
     * Retrofit returns the parsed body directly and throws on network or HTTP errors. Callers
     * therefore need a failure path, such as the second block passed to launch.
     */
    @GET("cloud/getHomeIcons")
    suspend fun getHomeIcons(): DiamondKongBean

    /**
     * 获取我的收藏信息
     */
    @GET("bus/getFavoriteRouteInfoNew")
    fun getFavoriteRouteInfoNew(@Query("routeAndStopIds") routeAndStopIds: String?): Observable<CollectData>
}
