package com.torratix.buscode.bean;

/**
 * 乘车码页滚动通知
 */
public class PayBusCodeNotice {

    private String id;
    private String content;
    private String jumpUrl;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
