/*
 * Plain holder of four strings with one getter and one setter each; nothing is checked, and an
 * unset field stays null. BaseAdvertManager's getAdInfo returns observables of this type or a
 * subtype, so a source can add fields by extending it.
 */
package com.torratix.common_advert.data;

/**
 * Fields every in-list ad row shows: text, image, landing url and the advertiser mark.
 */
public class BeseAdvertInfo {

    private String text;
    private String image;
    private String url;
    private String adSourceMark;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAdSourceMark() {
        return adSourceMark;
    }

    public void setAdSourceMark(String adSourceMark) {
        this.adSourceMark = adSourceMark;
    }
}
