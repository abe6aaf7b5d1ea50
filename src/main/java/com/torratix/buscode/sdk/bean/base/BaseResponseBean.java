/*
 * Carries the envelope fields common to every JSON reply: result and sub-result codes, their
 * messages, a retry flag and a request id. Parsers call setData with the top-level object and then
 * fill subclass fields from biz_content; isOk and isSubOk then judge the codes.
 */
package com.torratix.buscode.sdk.bean.base;

import org.json.JSONObject;

public class BaseResponseBean {

    /**
     * 错误码
     */
    protected String result;
    /**
     * 错误描述
     */
    protected String message;
    /**
     * 是否重新请求
     */
    protected int retry_flag;
    /**
     * 请求id
     */
    protected String request_id;
    /**
     * 子错误码
     */
    protected String sub_result;
    /**
     * 子错误描述
     */
    protected String sub_message;

    public BaseResponseBean() {
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRetry_flag() {
        return this.retry_flag;
    }

    public void setRetryFlag(int retry_flag) {
        this.retry_flag = retry_flag;
    }

    public String getRequestId() {
        return this.request_id;
    }

    public void setRequestId(String request_id) {
        this.request_id = request_id;
    }

    public String getSubResult() {
        return this.sub_result;
    }

    public void setSubResult(String sub_result) {
        this.sub_result = sub_result;
    }

    public String getSubMessage() {
        return this.sub_message;
    }

    public void setSubMessage(String sub_message) {
        this.sub_message = sub_message;
    }

    /**
     * A null object leaves every field untouched; for a present object, optString stores an empty
     * string and optInt stores 0 for any missing key, so these fields are not null afterwards.
     */
    public void setData(JSONObject jsonObject) {
        if (jsonObject != null) {
            this.setRequestId(jsonObject.optString("request_id"));
            this.setResult(jsonObject.optString("result"));
            this.setSubResult(jsonObject.optString("sub_result"));
            this.setMessage(jsonObject.optString("message"));
            this.setSubMessage(jsonObject.optString("sub_message"));
            this.setRetryFlag(jsonObject.optInt("retry_flag"));
        }

    }

    /**
     * True only when both codes equal "0000"; a bean whose result is still null, such as one
     * returned for a null response, gives false.
     */
    public boolean isOk() {
        return "0000".equals(this.result) && "0000".equals(this.sub_result);
    }

    public boolean isSubOk() {
        return "200006".equals(this.result);
    }
}
