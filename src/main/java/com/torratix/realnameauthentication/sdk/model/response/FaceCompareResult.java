/*
 * Adds the face comparison fields to the caller's JSON through putFields.
 */
package com.torratix.realnameauthentication.sdk.model.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人像比对结果
 */
public class FaceCompareResult extends ApiResult {
    public String similarity;
    public String orderId;
    public String serialNumber;
    public String suggestResult;
    /**
     * Typed as Object so any JSON value, such as an object or an array, is copied as it is.
     */
    public Object thresholds;

    @Override
    protected void putFields(JSONObject json) throws JSONException {
        // putOpt skips null values, so fields the parser did not set are absent rather than null.
        json.putOpt("similarity", similarity);
        json.putOpt("order_id", orderId);
        json.putOpt("serial_number", serialNumber);
        json.putOpt("suggest_result", suggestResult);
        json.putOpt("thresholds", thresholds);
    }
}
