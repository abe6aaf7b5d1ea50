// Stand-in for Alipay inside (buscode) BusCardListCode.
package com.alipay.android.phone.inside.api.result.buscode;

public enum BusCardListCode {
    PARAMS_ILLEGAL("bus_cardlist_params_illegal");

    private final String value;

    BusCardListCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
