/*
 * A notice request that adds nothing to BaseRequestBean beyond calling its constructor.
 */
package com.torratix.buscode.sdk.bean.req;

import com.torratix.buscode.sdk.bean.base.BaseRequestBean;

public class NoticeInfoBean extends BaseRequestBean {

    public NoticeInfoBean() {
        super();
    }
}
