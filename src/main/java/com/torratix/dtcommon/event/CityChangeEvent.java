/*
 * Carries one city name string, fixed at construction with no setter.
 */
package com.torratix.dtcommon.event;

public class CityChangeEvent {

    private String cityName;

    public CityChangeEvent(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }
}
