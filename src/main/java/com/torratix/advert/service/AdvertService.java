package com.torratix.advert.service;

import com.torratix.advert.data.AdvertInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdvertService {

    /**
     * 广告位的广告来源
     */
    @GET("advertisement/getAdvertSource")
    Observable<AdvertInfo> getAdInfo(@Query("position") String position);
}
