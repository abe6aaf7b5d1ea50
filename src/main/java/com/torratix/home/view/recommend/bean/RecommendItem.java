/*
 * A recommendation entry with a title, subtitle, image and int jumpType, plus the link fields url,
 * appPackageName, scheme, wechatOriginalId, wechatHomePageUrl and miniprogramType. It has getters
 * only. An absent jumpType reads as 0, which matches none of the listed types, and absent strings
 * read as null.
 */
package com.torratix.home.view.recommend.bean;

/**
 * 推荐位条目：jumpType 1 H5，2 第三方App（包名 + scheme），3 小程序
 */
public class RecommendItem {
    private String title;
    private String subtitle;
    private String image;
    private int jumpType;
    private String url;
    private String appPackageName;
    private String scheme;
    private String wechatOriginalId;
    private String wechatHomePageUrl;
    private int miniprogramType;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImage() {
        return image;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getUrl() {
        return url;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getScheme() {
        return scheme;
    }

    public String getWechatOriginalId() {
        return wechatOriginalId;
    }

    public String getWechatHomePageUrl() {
        return wechatHomePageUrl;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }
}
