/*
 * Adds the verified number, name, order id and real user id to the caller's JSON; putOpt leaves
 * out any field that is still null.
 */
package com.torratix.realnameauthentication.sdk.model.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证实名认证结果
 */
public class IdCardAuthResult extends ApiResult {
    public String idNumber;
    public String idName;
    public String orderId;
    public String realUserId;

    @Override
    protected void putFields(JSONObject json) throws JSONException {
        json.putOpt("id_number", idNumber);
        json.putOpt("id_name", idName);
        json.putOpt("order_id", orderId);
        json.putOpt("real_user_id", realUserId);
    }
}
