/*
 * Holds a text label with a latitude and longitude; unset coordinates read as 0.0, the same as a
 * real position at 0,0.
 */
package com.torratix.dtcommon.bean;

public class LocationInfo {

    private String content;
    private double lat;
    private double lng;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
