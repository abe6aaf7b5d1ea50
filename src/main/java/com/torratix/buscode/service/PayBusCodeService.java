/*
 * Retrofit declarations for three backend calls, each returning an RxJava Observable. The two
 * paths that start with '/' resolve from the host root, while busEquity/getBusEquityList resolves
 * relative to the base URL's path. enableQrcodeCoupon sends accessId as a form field.
 */
package com.torratix.buscode.service;

import com.torratix.buscode.bean.PayBusCodeBizData;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PayBusEquity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface PayBusCodeService {

    /**
     * 获取授权所需参数
     */
    @GET("/v2/alipay/getAlipayInsideUrl")
    Observable<PayBusCodeBizData> getAuthBizData();

    /**
     * 更改用户的乘车码开关状态
     */
    @FormUrlEncoded
    @POST("/v2/qrcode/enableQrcodeCoupon")
    Observable<CommonResult> enableQrcodeCoupon(@Field("accessId") String accessId);

    /**
     * 获取用户的乘车码权益列表
     */
    @GET("busEquity/getBusEquityList")
    Observable<PayBusEquity> getBusEquityList();
}
