/*
 * Sends the back-side image text as the only biz_content field; a null image leaves the key out.
 */
package com.torratix.realnameauthentication.sdk.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 身份证国徽面识别，图片已加密
 */
public class IdCardBackOcrRequest extends AuthRequest {
    public String image;

    @Override
    public JSONObject bizContent() throws JSONException {
        return new JSONObject().put("image", image);
    }
}
