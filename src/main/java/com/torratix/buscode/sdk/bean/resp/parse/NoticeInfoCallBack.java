/*
 * Parses an HTTP reply into a NoticeInfoRespBean: setData copies the envelope, then the
 * biz_content array is re-parsed. Each object in it becomes an ItemBean with id, content and jump
 * URL. Empty text or invalid JSON gives a bean with sub_result "10000" and a message.
 */
package com.torratix.buscode.sdk.bean.resp.parse;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.resp.NoticeInfoRespBean;
import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class NoticeInfoCallBack extends Callback<NoticeInfoRespBean> {

    @Override
    public NoticeInfoRespBean parseNetworkResponse(Response response, int id) throws Exception {
        NoticeInfoRespBean respBean = new NoticeInfoRespBean();
        if (response == null || response.body() == null) {
            return respBean;
        }
        String result = response.body().string();
        if (TextUtils.isEmpty(result)) {
            respBean.setSubResult("10000");
            respBean.setSubMessage("没有返回数据");
            return respBean;
        }
        try {
            JSONObject jsonObject = new JSONObject(result);
            respBean.setData(jsonObject);
            String bizContent = jsonObject.optString("biz_content");
            if (!TextUtils.isEmpty(bizContent)) {
                List<NoticeInfoRespBean.ItemBean> lstItemBean = new ArrayList<>();
                JSONArray jsonArray = new JSONArray(bizContent);
                // An empty array never reaches setItemBeans, so the bean's list is left as it was
                // constructed.
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // A non-object element throws, and the whole list is dropped in favour of
                        // the format-error result.
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        NoticeInfoRespBean.ItemBean bean = respBean.new ItemBean();
                        bean.setJumpUrl(jsonObject1.optString("jump_url"));
                        // Read with optString, so a numeric id such as 12 arrives as the text
                        // "12".
                        bean.setId(jsonObject1.optString("id"));
                        bean.setContent(jsonObject1.optString("content"));
                        lstItemBean.add(bean);
                    }
                    respBean.setItemBeans(lstItemBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            respBean.setSubResult("10000");
            respBean.setSubMessage("返回数据格式错误");
            return respBean;
        }
        return respBean;
    }
}
