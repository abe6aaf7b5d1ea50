/*
 * Advert item that also carries the Baidu NativeResponse. BaiDuManager fills it in when an ad
 * loads and later receives it back in onClick to handle the tap.
 */
package com.torratix.baidu_ads.data;

import com.baidu.mobad.feeds.NativeResponse;
import com.torratix.common_advert.data.BeseAdvertInfo;

public class BaiDuAdItemInfo extends BeseAdvertInfo {

    /**
     * 百度广告返回的原生数据
     */
    private NativeResponse nativeResponse;

    public NativeResponse getNativeResponse() {
        return nativeResponse;
    }

    public void setNativeResponse(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
    }
}
