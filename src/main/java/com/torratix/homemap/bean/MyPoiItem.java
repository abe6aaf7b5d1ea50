/*
 * Wraps one map location for display and sorting. Identity, position, title and snippet are fixed
 * by a constructor. Details such as real name, city, distance, favorite state and bike counts are
 * filled in later through setters or setValues. Sorting a list of these puts the nearest first, so
 * callers must set distance before they sort.
 */
package com.torratix.homemap.bean;

import androidx.annotation.NonNull;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

/**
 * 地图上的一个点（公交站、自行车站、周边地点），按距离排序
 */
public class MyPoiItem implements Comparable<MyPoiItem> {

    private String poiId;
    private LatLonPoint latLonPoint;
    private String title;
    private String snippet;
    private String realName;
    private String stopId;
    private String cityCode;
    private boolean favorite;
    /**
     * Stays 0 until setValues or setDistance runs, so unfilled items sort ahead of every item with
     * a positive distance.
     */
    private int distance;
    /**
     * Boxed so that null can mean no count is known, which differs from a real count of 0.
     */
    private Integer rentcount;
    private Integer restorecount;

    /**
     * Takes only id, position, title and snippet from the search result; the real name, city and
     * distance need a separate setValues call.
     */
    public MyPoiItem(PoiItem poiItem) {
        this(poiItem.getPoiId(), poiItem.getLatLonPoint(), poiItem.getTitle(), poiItem.getSnippet());
    }

    public MyPoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    /**
     * 取地点的名称、城市和距离
     */
    public void setValues(PoiItem poiItem) {
        // Overwrites the three fields from another result but leaves title, snippet and position
        // unchanged, so the displayed title can differ from realName.
        realName = poiItem.getTitle();
        cityCode = poiItem.getCityCode();
        distance = poiItem.getDistance();
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public Integer getRentcount() {
        return rentcount;
    }

    public void setRentcount(Integer rentcount) {
        this.rentcount = rentcount;
    }

    public Integer getRestorecount() {
        return restorecount;
    }

    public void setRestorecount(Integer restorecount) {
        this.restorecount = restorecount;
    }

    @Override
    public int compareTo(@NonNull MyPoiItem o) {
        // Orders by ascending distance, for example 120 before 300. Integer.compare gives the sign
        // without the overflow a subtraction of large values could cause.
        return Integer.compare(distance, o.distance);
    }
}
