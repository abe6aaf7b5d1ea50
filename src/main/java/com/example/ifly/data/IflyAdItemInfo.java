/*
 * Ad item that, besides its inherited image, url and text fields, carries the raw SDK ad data
 * later used for exposure, click and release.
 */
package com.example.ifly.data;

import com.torratix.adver.core.AdManager;
import com.torratix.common_advert.data.BeseAdvertInfo;

public class IflyAdItemInfo extends BeseAdvertInfo {

    private AdManager.AdverData adverData;

    public AdManager.AdverData getAdverData() {
        return adverData;
    }

    public void setAdverData(AdManager.AdverData adverData) {
        this.adverData = adverData;
    }
}
