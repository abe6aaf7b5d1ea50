/*
 * Adds the back-side OCR fields (issuing authority, order and serial numbers and validity details)
 * to the caller's JSON. Each is written with putOpt, so null fields are omitted.
 */
package com.torratix.realnameauthentication.sdk.model.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证国徽面识别结果
 */
public class IdCardBackOcrResult extends ApiResult {
    public String issuingAuthority;
    public String orderId;
    public String serialNumber;
    public String validityPeriod;
    public String validityPeriodExpired;

    @Override
    protected void putFields(JSONObject json) throws JSONException {
        json.putOpt("issuing_authority", issuingAuthority);
        json.putOpt("order_id", orderId);
        json.putOpt("serial_number", serialNumber);
        json.putOpt("validity_period", validityPeriod);
        json.putOpt("validity_period_expired", validityPeriodExpired);
    }
}
