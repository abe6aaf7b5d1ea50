/*
 * Plain mutable holder for the condensed weather shown on the home screen; RideManager.getWeather
 * fills it from a WeatherInfo response and the view reads it through the getters. Fields keep Java
 * defaults until set, so an unfilled instance has null texts, drawable id 0 and both show flags
 * false.
 */
package com.torratix.ride.ride_service.bean;

public class SimpleWeatherInfo {
    private String conditionDay;


    private String temp;
    private int drawableId;
    private boolean showTvTemp;
    private boolean showIvTemp;

    public String getConditionDay() {
        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {
        this.conditionDay = conditionDay;
    }



    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public boolean isShowTvTemp() {
        return showTvTemp;
    }

    public void setShowTvTemp(boolean showTvTemp) {
        this.showTvTemp = showTvTemp;
    }

    public boolean isShowIvTemp() {
        return showIvTemp;
    }

    public void setShowIvTemp(boolean showIvTemp) {
        this.showIvTemp = showIvTemp;
    }
}
