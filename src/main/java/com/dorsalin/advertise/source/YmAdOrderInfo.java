package com.dorsalin.advertise.source;

import java.util.List;

/**
 * The ad order of the app: splash sources in order (adOpen), reward-video sources in order
 * (adReward), each source's ids (adConfig). Source names: "GDT", "CSJ", "YM".
 */
public class YmAdOrderInfo {
    public List<String> adOpen;
    public List<String> adReward;
    public List<YmAdConfigInfo> adConfig;
}
