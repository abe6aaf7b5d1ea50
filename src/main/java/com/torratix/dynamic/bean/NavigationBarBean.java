/*
 * Top navigation bar settings: a style type, an optional city name and logo, and one visibility
 * flag per element. The fields parallel the setters of NavigationBarView.Builder, and each boolean
 * defaults to false, so an absent flag hides its element when passed through unchanged.
 */
package com.torratix.dynamic.bean;

/**
 * 首页顶部导航栏配置
 */
public class NavigationBarBean {
    private int type;
    private String cityName;
    private String logo;
    private boolean showCityName;
    private boolean showLogo;
    private boolean showSearch;
    private boolean showWeather;
    private boolean showMessage;

    public int getType() {
        return type;
    }

    public String getCityName() {
        return cityName;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isShowCityName() {
        return showCityName;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public boolean isShowSearch() {
        return showSearch;
    }

    public boolean isShowWeather() {
        return showWeather;
    }

    public boolean isShowMessage() {
        return showMessage;
    }
}
