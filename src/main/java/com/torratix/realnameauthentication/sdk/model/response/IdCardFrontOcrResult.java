/*
 * Adds the front-side OCR fields to the caller's JSON. All of them, age included, are strings
 * written with putOpt, so a field that was never set is omitted instead of written as null.
 */
package com.torratix.realnameauthentication.sdk.model.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证人像面识别结果
 */
public class IdCardFrontOcrResult extends ApiResult {
    public String idNumber;
    public String orderId;
    public String serialNumber;
    public String idName;
    public String nation;
    public String gender;
    public String birthday;
    public String age;
    public String address;

    @Override
    protected void putFields(JSONObject json) throws JSONException {
        json.putOpt("id_number", idNumber);
        json.putOpt("order_id", orderId);
        json.putOpt("serial_number", serialNumber);
        json.putOpt("id_name", idName);
        json.putOpt("nation", nation);
        json.putOpt("gender", gender);
        json.putOpt("birthday", birthday);
        json.putOpt("age", age);
        json.putOpt("address", address);
    }
}
