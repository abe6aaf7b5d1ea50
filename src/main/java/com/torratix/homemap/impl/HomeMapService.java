package com.torratix.homemap.impl;

import com.torratix.homemap.bean.DingDaDeviceResult;
import com.torratix.homemap.bean.MapPoiBean;
import com.torratix.homemap.bean.MapPoiInfo;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.bean.MapSurroundings;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 地图：周边站点、公共自行车、周边分类
 */
public interface HomeMapService {

    /**
     * 坐标附近的公交站点 {lat, lng, radius, stopCount}
     */
    @GET("map/getBusPoi")
    Observable<MapPoiInfo> getBusPoi(@QueryMap Map<String, String> map);

    /**
     * 坐标附近的公共自行车站点 {longitude, latitude, radius, coordType, type}
     */
    @GET("map/getDingDaDevices")
    Observable<DingDaDeviceResult> getDingDaDevices(@QueryMap Map<String, String> map);

    /**
     * 地图周边分类
     */
    @GET("map/getMapSurroundings")
    Observable<MapSurroundings> getMapSurroundings();

    /**
     * 地图周边广告
     */
    @GET("map/getMapSurroundingAd")
    Observable<MapSurroundingAd> getMapSurroundingAd();

    /**
     * 全部周边分类
     */
    @GET("map/getCategory")
    Observable<MapPoiBean> getCategory();
}
