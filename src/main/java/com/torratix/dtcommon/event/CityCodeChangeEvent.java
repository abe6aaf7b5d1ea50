/*
 * Carries a city code in a public field, which stays writable after construction.
 */
package com.torratix.dtcommon.event;

public class CityCodeChangeEvent {

    public String cityCode;

    public CityCodeChangeEvent(String cityCode) {
        this.cityCode = cityCode;
    }
}
