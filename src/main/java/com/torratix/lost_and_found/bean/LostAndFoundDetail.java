package com.torratix.lost_and_found.bean;

import com.torratix.dtcommon.bean.CommonResult;

/**
 * One lost-and-found notice with all its photos.
 */
public class LostAndFoundDetail extends CommonResult {

    private LostAndFound.ItemsBean item;

    public LostAndFound.ItemsBean getItem() {
        return item;
    }
}
