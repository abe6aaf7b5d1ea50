/*
 * Declares the payment module's Retrofit endpoints, each returning an RxJava Observable that makes
 * the HTTP call when subscribed. The three POST methods are form-encoded and send every map entry
 * as a form field. The GET methods take at most one query parameter. Paths beginning with a slash
 * replace the base URL's path, while the busEquity paths resolve relative to it.
 */
package com.torratix.payment.service;

import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.payment.bean.PayBusEquityDetails;
import com.torratix.payment.bean.PaymentAuthBizData;
import com.torratix.payment.bean.PaymentToken;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 交易相关的接口服务类
 */
public interface PaymentService {


    /**
     * 提交支付宝用户的车卡信息
     */
    @FormUrlEncoded
    @POST("/v2/alipay/uploadAlipayInsideCard")
    Observable<AppIdentInfo> postCard(@FieldMap() Map<String, String> parameters);

    /**
     * 提交支付宝用户的授权信息
     */
    @FormUrlEncoded
    @POST("/v2/alipay/uploadAlipayInsideAuthorization")
    Observable<AppIdentInfo> postAuthorization(@FieldMap() Map<String, String> parameters);

    /**
     * 提交支付宝code
     */
    @FormUrlEncoded
    @POST("/v2/alipay/uploadAlipayInsideCode")
    Observable<CommonResult> postAlipayInsideCode(@FieldMap Map<String, String> AUTH_CODE);

    /**
     * 公交权益列表
     */
    @GET("busEquity/getBusEquityList")
    Observable<PayBusEquity> getBusEquityList();

    /**
     * 公交权益详情
     *
     * @param id 权益id
     */
    @GET("busEquity/getBusEquityById")
    Observable<PayBusEquityDetails> getBusEquityById(@Query("id") int id);

    /**
     * Fetches the authorization business data for the /v2/alipay flow and needs no parameters.
     */
    @GET("/v2/alipay/getAlipayInsideUrl")
    Observable<PaymentAuthBizData> getAuthBizData();

    /**
     * Sends bizCodes as the accessCode query parameter and maps the reply to a PaymentToken.
     */
    @GET("/v2/alipay/getAccessTokenByAccessCode")
    Observable<PaymentToken> getAuthToken(@Query("accessCode") String bizCodes);
}
