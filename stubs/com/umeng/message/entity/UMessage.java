// Stand-in for Umeng push (com.umeng.umsdk:push) UMessage: a push message read from its JSON.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String after_open;
    public String url;
    public String custom;
    public Map<String, String> extra;

    public UMessage(JSONObject json) {
        msg_id = json.optString("msg_id");
        display_type = json.optString("display_type", "notification");
        JSONObject body = json.optJSONObject("body");
        if (body != null) {
            title = body.optString("title");
            text = body.optString("text");
            after_open = body.optString("after_open", "go_app");
            url = body.optString("url");
            custom = body.optString("custom");
        }
        JSONObject ext = json.optJSONObject("extra");
        if (ext != null) {
            extra = new HashMap<>();
            for (Iterator<String> it = ext.keys(); it.hasNext(); ) {
                String key = it.next();
                extra.put(key, ext.optString(key));
            }
        }
    }
}
