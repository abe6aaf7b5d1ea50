/*
 * Carries the front-side image and an optional card number. A null cardNo is sent as an empty
 * string, and a null image is left out.
 */
package com.torratix.realnameauthentication.sdk.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证人像面识别
 */
public class IdCardFrontOcrRequest extends AuthRequest {
    public String image;
    public String cardNo;

    @Override
    public JSONObject bizContent() throws JSONException {
        return new JSONObject().put("image", image).put("card_no", cardNo == null ? "" : cardNo);
    }
}
