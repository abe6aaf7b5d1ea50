/*
 * Holds the bottom-banner response: a list of banner entries plus message, total and result
 * fields, which the view and its item holder read directly through package-level access.
 */
package com.torratix.home.view.bottombanner;

import java.util.List;

public class BottomBannerBean {
    /**
     * A null or empty list makes BottomBannerView hide itself.
     */
    List<OperateRecommendNew> item;

    public static class OperateRecommendNew {

        int id;
        String appSource;
        String title;
        String image;
        int jumpType;
        String url;
        String startTime;
        String endTime;
        String cityCode;
        String wechatOriginalId;
        String wechatHomePageUrl;
        int miniprogramType;
        int needLogin;
        int delete;
        int operatorId;
        int sort;
        int status;
        String remark;
        String scheme;

    }

    String message;

    int total;

    int result;


}
