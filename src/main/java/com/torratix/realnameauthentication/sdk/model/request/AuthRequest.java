/*
 * Common fields of a gateway request. RequestSigner reads method, version and token and calls
 * bizContent for the business part.
 */
package com.torratix.realnameauthentication.sdk.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求公共字段；biz_content 由子类给出
 */
public abstract class AuthRequest {
    public String method;
    public String version;
    public String token;

    public abstract JSONObject bizContent() throws JSONException;
}
