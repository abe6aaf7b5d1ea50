package com.example.ifly.service;

import com.example.ifly.data.IflyAdInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IflyService {

    /**
     * 自有广告位的广告
     */
    @GET("advertisement/getIflyAdvert")
    Observable<IflyAdInfo> getAdInfo(@Query("position") String position);
}
