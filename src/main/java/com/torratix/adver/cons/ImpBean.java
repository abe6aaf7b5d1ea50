/*
 * Mutable data holder for one ad creative, as listed in AdManager.AdverData.imp. It holds the
 * display text, the icon and image URLs, the landing page, a creative id, and the URLs used to
 * report an impression and a click. Every field is public and also has a plain getter and setter,
 * so both access styles reach the same value. Nothing is validated or defaulted, and unset fields
 * stay null.
 */
package com.torratix.adver.cons;

public class ImpBean {
    //广告标题
    public String title;
    //广告描述
    public String description;
    //广告icon图/url
    public String iconUrl;
    //广告图片/url
    public String imgUrl;
    //广告落地页
    public String landingPage;
    //创意id
    public String creativeId;
    //广告曝光上报链接
    public String impUrl;
    //广告点击上报链接
    public String clickUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLandingPage() {
        return landingPage;
    }

    public void setLandingPage(String landingPage) {
        this.landingPage = landingPage;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public String getImpUrl() {
        return impUrl;
    }

    public void setImpUrl(String impUrl) {
        this.impUrl = impUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    @Override
    public String toString() {
        // Wraps each field in single quotes, so a null field prints as 'null' and an empty one as
        // ''. AdverData.toString embeds this text through its imp list.
        return "ImpBean{" +
                "title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", landingPage='" + landingPage + '\'' +
                ", creativeId='" + creativeId + '\'' +
                ", impUrl='" + impUrl + '\'' +
                ", clickUrl='" + clickUrl + '\'' +
                '}';
    }
}
