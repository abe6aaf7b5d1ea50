/*
 * Mutable holder of five share strings, a type, title, description, page url and image url, each
 * with a getter and a setter; every one starts null until set.
 */
package com.torratix.dtcommon.bean;

public class H5ShareBean {

    /**
     * type is a free string; this class does not check it against any set of values.
     */
    private String type;
    private String title;
    private String description;
    private String url;
    private String imageUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
