/*
 * Settings for one home content block: a title, subtitle and "more" label, a close flag and an
 * integer request id. Only type has a setter, so code can change a block's style after loading
 * while every other field stays as loaded.
 */
package com.torratix.dynamic.bean;

/**
 * 首页内容区块配置：id 决定区块，type 为样式
 */
public class ContentBean {
    private String id;
    private int type;
    private boolean close;
    private String title;
    private String subTitle;
    private String moreTitle;
    private int requestId;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isClose() {
        return close;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getMoreTitle() {
        return moreTitle;
    }

    public int getRequestId() {
        return requestId;
    }
}
