/*
 * Per-stop display record that bundles a RouteStopBean and a StopBean with the stop's own id,
 * name, distance and alert settings, lists of buses, routes and track points, and the same
 * activity and jump fields as RouteActivityInfo. Two transient fields carry a Bitmap and an
 * AdManager.AdverData that are attached at runtime rather than carried in the serialized form.
 * StopsBean holds a list of RoutesBean, and RoutesBean holds a list of StopsBean, so the two can
 * nest inside each other.
 */
package com.torratix.dtcommon.bean;

import android.graphics.Bitmap;

import com.torratix.adver.core.AdManager;

import java.util.List;

public class StopsBean {

    /**
     * routeStop and stop are separate objects from the stopId and stopName fields below; no code
     * here keeps them in agreement.
     */
    private RouteStopBean routeStop;
    private StopBean stop;
    private String stopId;
    private String stopName;
    /**
     * Primitive int defaulting to 0; its unit is not set here.
     */
    private int distance;
    private boolean alert;
    private int alertType;
    /**
     * Null until set; no link is kept between this list and the buses of any nested RoutesBean.
     */
    private List<BusesBean> buses;
    private List<RoutesBean> routes;
    private List<TrackBean> track;
    private String activityImage;
    private String activityH5;
    private String channelCode;
    /**
     * Part of the same group of jump-related fields as RouteActivityInfo.ItemBean and
     * ScanResultBean; nothing here validates them against jumpType.
     */
    private int jumpType;
    private String wechatOriginalId;
    private String wechatHomePageUrl;
    private int miniprogramType;
    private String scheme;
    /**
     * Marked transient, so Java serialization and serializers that honor the modifier skip it; a
     * deserialized instance has null here until setYueMengImage is called.
     */
    private transient Bitmap yueMengImage;
    /**
     * Also transient, so it is null after deserialization until setMNativeAdItem is called.
     */
    private transient AdManager.AdverData mNativeAdItem;

    public RouteStopBean getRouteStop() {
        return routeStop;
    }

    public void setRouteStop(RouteStopBean routeStop) {
        this.routeStop = routeStop;
    }

    public StopBean getStop() {
        return stop;
    }

    public void setStop(StopBean stop) {
        this.stop = stop;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public List<BusesBean> getBuses() {
        return buses;
    }

    public void setBuses(List<BusesBean> buses) {
        this.buses = buses;
    }

    public List<RoutesBean> getRoutes() {
        return routes;
    }

    public void setRoutes(List<RoutesBean> routes) {
        this.routes = routes;
    }

    public List<TrackBean> getTrack() {
        return track;
    }

    public void setTrack(List<TrackBean> track) {
        this.track = track;
    }

    public String getActivityImage() {
        return activityImage;
    }

    public void setActivityImage(String activityImage) {
        this.activityImage = activityImage;
    }

    public String getActivityH5() {
        return activityH5;
    }

    public void setActivityH5(String activityH5) {
        this.activityH5 = activityH5;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getWechatOriginalId() {
        return wechatOriginalId;
    }

    public void setWechatOriginalId(String wechatOriginalId) {
        this.wechatOriginalId = wechatOriginalId;
    }

    public String getWechatHomePageUrl() {
        return wechatHomePageUrl;
    }

    public void setWechatHomePageUrl(String wechatHomePageUrl) {
        this.wechatHomePageUrl = wechatHomePageUrl;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public Bitmap getYueMengImage() {
        return yueMengImage;
    }

    public void setYueMengImage(Bitmap yueMengImage) {
        this.yueMengImage = yueMengImage;
    }

    public AdManager.AdverData getMNativeAdItem() {
        return mNativeAdItem;
    }

    public void setMNativeAdItem(AdManager.AdverData mNativeAdItem) {
        this.mNativeAdItem = mNativeAdItem;
    }
}
