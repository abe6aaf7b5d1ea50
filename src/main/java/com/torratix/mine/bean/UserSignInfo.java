/*
 * Holds the user's sign-in status as parsed from JSON: a public sign flag, nowSignDays, the
 * reminder switch, signCarbonCoinCount, nextDayCarbonCoinCount, and a map of per-day counts. Only
 * getters exist, so the fields are set by reflection, and absent values stay false, 0 or null.
 */
package com.torratix.mine.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 用户签到信息：今天是否已签、签到周期中的第几天、签到提醒开关、七天的碳币数
 */
public class UserSignInfo {

    public boolean sign;
    private int nowSignDays;
    private boolean userOpenSignRemind;
    private int signCarbonCoinCount;
    private int nextDayCarbonCoinCount;
    private DayCountMapBean dayCountMap;

    public int getNowSignDays() {
        return nowSignDays;
    }

    public boolean isUserOpenSignRemind() {
        return userOpenSignRemind;
    }

    public int getSignCarbonCoinCount() {
        return signCarbonCoinCount;
    }

    public int getNextDayCarbonCoinCount() {
        return nextDayCarbonCoinCount;
    }

    public DayCountMapBean getDayCountMap() {
        return dayCountMap;
    }

    /**
     * 第 1～7 天可得的碳币数；按字段顺序读取，字段名去掉 "_$" 即天数
     */
    public static class DayCountMapBean {
        /**
         * SerializedName maps the JSON keys "1" to "7" onto these fields, because those keys are
         * not valid Java identifiers. The nested class has no getters, so its values can only be
         * read reflectively.
         */
        @SerializedName("1")
        private int _$1;
        @SerializedName("2")
        private int _$2;
        @SerializedName("3")
        private int _$3;
        @SerializedName("4")
        private int _$4;
        @SerializedName("5")
        private int _$5;
        @SerializedName("6")
        private int _$6;
        @SerializedName("7")
        private int _$7;
    }
}
