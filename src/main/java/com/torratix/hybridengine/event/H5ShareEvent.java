/*
 * Posted by JsManager.H5.share with the params object mapped by Gson onto H5ShareBean. It carries
 * no callback, so no share result returns to the page through it.
 */
package com.torratix.hybridengine.event;

import com.torratix.dtcommon.bean.H5ShareBean;

/**
 * 页面发起分享
 */
public class H5ShareEvent {
    private H5ShareBean h5ShareBean;

    public H5ShareEvent(H5ShareBean h5ShareBean) {
        this.h5ShareBean = h5ShareBean;
    }

    public H5ShareBean getH5ShareBean() {
        return h5ShareBean;
    }
}
