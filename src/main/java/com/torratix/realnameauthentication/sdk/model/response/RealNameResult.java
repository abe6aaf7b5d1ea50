/*
 * Adds the real user id, order id, ID number and name from the real-name query to the caller's
 * JSON, skipping null fields through putOpt.
 */
package com.torratix.realnameauthentication.sdk.model.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实名信息查询结果
 */
public class RealNameResult extends ApiResult {
    public String realUserId;
    public String orderId;
    public String idNumber;
    public String idName;

    @Override
    protected void putFields(JSONObject json) throws JSONException {
        json.putOpt("real_user_id", realUserId);
        json.putOpt("order_id", orderId);
        json.putOpt("id_number", idNumber);
        json.putOpt("id_name", idName);
    }
}
