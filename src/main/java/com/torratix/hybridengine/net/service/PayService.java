/*
 * Retrofit declaration: a GET to pay/alipay/orderInfo with orderNo as the query parameter,
 * delivered through an RxJava Observable.
 */
package com.torratix.hybridengine.net.service;

import com.torratix.dtcommon.bean.AlipayOrder;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PayService {

    /**
     * 取订单的支付宝支付串（item）
     */
    @GET("pay/alipay/orderInfo")
    Observable<AlipayOrder> getAlipayOrder(@Query("orderNo") String orderNo);
}
