/*
 * Ad item data holding the ad SDK's content data object on top of the shared ad info fields.
 */
package com.torratix.gdt.data;

import com.torratix.common_advert.data.BeseAdvertInfo;
import com.qq.e.ads.contentad.ContentData;

public class GDTAdItemInfo extends BeseAdvertInfo {
    private ContentData contentData;

    public ContentData getContentData() {
        return contentData;
    }

    public void setContentData(ContentData contentData) {
        this.contentData = contentData;
    }
}
