/*
 * Builds a new JSON string on each call. org.json drops null values, so a null data or msg leaves
 * its key out. For example, (0, "成功", null) yields {"code":0,"msg":"成功"}.
 */
package com.torratix.hybridengine.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 回给页面的应答：{"code":0成功/1失败,"msg":说明,"data":数据}
 */
public class ResultCallBack {

    public String onResultCallBack(int code, String msg, Object data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put("msg", msg);
            if (data != null) {
                jsonObject.put("data", data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
