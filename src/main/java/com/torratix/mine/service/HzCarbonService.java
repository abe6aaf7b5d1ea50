/*
 * Declares the Retrofit calls for daily sign-in, the sign-in reminder switch and the personal
 * page's list and icon data. Each call returns an RxJava Observable. The POST calls send
 * form-encoded bodies and the GET calls take no parameters.
 */
package com.torratix.mine.service;

import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.mine.bean.HomeListBean;
import com.torratix.mine.bean.ListInfoBean;
import com.torratix.mine.bean.NewSignInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Both sign-in calls send every entry of the caller's map as a separate form field; the reminder
 * call sends opType as its only field.
 */
public interface HzCarbonService {
    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("carboncointask/sign")
    Observable<NewSignInfo> sign(@FieldMap Map<String, String> map);

    /**
     * 获得签到列表
     */
    @FormUrlEncoded
    @POST("carboncointask/getLatestSignRecords")
    Observable<NewSignInfo> getLatestSignRecords(@FieldMap Map<String, String> map);

    /***
     * 是否开启签到提醒
     */
    @FormUrlEncoded
    @POST("carboncointask/userOpenSignRemind")
    Observable<CommonResult> userOpenSignRemind(@Field("opType") int opType);

    /***
     *  获取我的列表信息
     */
    @GET("mylist/getMyListInfoList")
    Observable<ListInfoBean> getMyListInfoList();

    /***
     * 获得首页图标列表
     */
    @GET("myHomeIcon/getMyHomeIconList")
    Observable<HomeListBean> getMyHomeIconList();
}
