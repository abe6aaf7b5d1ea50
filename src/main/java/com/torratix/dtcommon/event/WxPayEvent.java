/*
 * Holds payment request fields as strings plus a redirect URL. The class has getters only, no
 * setters and no constructor taking values, so the fields can only be filled by reflection-based
 * deserialization such as Gson.
 */
package com.torratix.dtcommon.event;

import com.google.gson.annotations.SerializedName;

public class WxPayEvent {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Gson maps the JSON key "package" onto packageX, because package is a reserved Java word and
     * cannot be a field name.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;
    private String redirectUrl;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getSign() {
        return sign;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
