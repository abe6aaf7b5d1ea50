// Stand-in for AMap search SDK com.amap.api.services.geocoder.RegeocodeAddress.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final String formatAddress, city, cityCode, adCode, district;

    RegeocodeAddress(String formatAddress, String city, String cityCode, String adCode, String district) {
        this.formatAddress = formatAddress;
        this.city = city;
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.district = district;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    /**
     * Always empty in this stub, while AMap gives the province name here.
     */
    public String getProvince() {
        return "";
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getDistrict() {
        return district;
    }
}
