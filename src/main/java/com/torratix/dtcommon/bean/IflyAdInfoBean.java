/*
 * Holds one ad's type, text, image and source mark, all as strings.
 */
package com.torratix.dtcommon.bean;

public class IflyAdInfoBean {

    private String adType;
    private String text;
    private String image;
    private String adSourceMark;

    public String getAdType() {
        return adType;
    }

    /**
     * Unlike the other setters this one returns this, so an instance can be created and given its
     * type in one expression, as in new IflyAdInfoBean().setAdType(t).
     */
    public IflyAdInfoBean setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAdSourceMark() {
        return adSourceMark;
    }

    public void setAdSourceMark(String adSourceMark) {
        this.adSourceMark = adSourceMark;
    }
}
