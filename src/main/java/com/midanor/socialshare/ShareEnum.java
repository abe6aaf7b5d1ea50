package com.midanor.socialshare;

/**
 * 分享面板上的分享方式
 */
public enum ShareEnum {
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA, SCAN, COPY
}
