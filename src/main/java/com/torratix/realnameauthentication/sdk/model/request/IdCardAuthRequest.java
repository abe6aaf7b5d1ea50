/*
 * Supplies the name and card_no pair as biz_content for the ID verification call.
 */
package com.torratix.realnameauthentication.sdk.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证实名认证：姓名 + 身份证号
 */
public class IdCardAuthRequest extends AuthRequest {
    public String name;
    public String cardNo;

    @Override
    public JSONObject bizContent() throws JSONException {
        // A null name or cardNo is not defaulted, so that key is absent from the JSON.
        return new JSONObject().put("name", name).put("card_no", cardNo);
    }
}
