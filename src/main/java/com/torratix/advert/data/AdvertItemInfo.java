/*
 * Ad item handed to a page; it extends the shared BeseAdvertInfo with one payload per source. In
 * AdvertManager the iFly path sets adverData, the GDT path sets only gdtBoolean as a marker, and
 * the Baidu mapping sets nativeResponse.
 */
package com.torratix.advert.data;

import com.baidu.mobad.feeds.NativeResponse;
import com.torratix.adver.core.AdManager;
import com.torratix.common_advert.data.BeseAdvertInfo;

public class AdvertItemInfo extends BeseAdvertInfo {


    /**
     * iFly
     */
    private AdManager.AdverData adverData;

    /**
     * gdt
     */
    private boolean gdtBoolean;

    /**
     * baiDu
     */
    //原生APP信息
    private NativeResponse nativeResponse;

    public AdManager.AdverData getAdverData() {
        return adverData;
    }

    public void setAdverData(AdManager.AdverData adverData) {
        this.adverData = adverData;
    }

    public boolean isGdtBoolean() {
        return gdtBoolean;
    }

    public void setGdtBoolean(boolean gdtBoolean) {
        this.gdtBoolean = gdtBoolean;
    }

    public NativeResponse getNativeResponse() {
        return nativeResponse;
    }

    public void setNativeResponse(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
    }
}
