/*
 * Base result for every gateway call. parseHeader fills the code and message, and toAuthString
 * writes them, plus whatever putFields a subclass adds, into the JSON handed to callers.
 */
package com.torratix.realnameauthentication.sdk.model.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 结果：ret_code / ret_msg 与各接口字段；authString 为交给调用方的 JSON
 */
public class ApiResult {
    public String errorCode;
    public String errorMessage;
    public String authString;

    /**
     * Leaves authString null until toAuthString is called and its value stored.
     */
    public ApiResult() {
    }

    public ApiResult(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        // Error results get their JSON at once, so authString is ready without a further call.
        this.authString = toAuthString();
    }

    public void parseHeader(JSONObject json) {
        // optString gives an empty string when a key is missing.
        errorCode = json.optString("ret_code");
        errorMessage = json.optString("ret_msg");
    }

    protected void putFields(JSONObject json) throws JSONException {
    }

    public String toAuthString() {
        JSONObject json = new JSONObject();
        try {
            json.put("ret_code", errorCode == null ? "" : errorCode);
            json.put("ret_msg", errorMessage == null ? "" : errorMessage);
            putFields(json);
        } catch (JSONException e) {
            // On failure the JSON is still returned, holding the keys written so far.
            e.printStackTrace();
        }
        return json.toString();
    }
}
