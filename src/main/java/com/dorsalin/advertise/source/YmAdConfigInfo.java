package com.dorsalin.advertise.source;

/**
 * Ids of one ad source ("GDT", "CSJ" or "YM") in the ad order.
 */
public class YmAdConfigInfo {
    public String source;
    public String appId;
    public String splashId;
    public String portraitRewardId;
    public String landscapeRewardId;
    public String publisherId;
}
