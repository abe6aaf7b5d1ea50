/*
 * Parses an HTTP reply into a RecommendRespBean: setData copies the envelope, and when biz_content
 * is present its object becomes one RecommendBean attached to the bean. Empty text or invalid JSON
 * gives a bean with sub_result "10000" and a message.
 */
package com.torratix.buscode.sdk.bean.resp.parse;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.resp.RecommendRespBean;
import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class RecommendCallBack extends Callback<RecommendRespBean> {

    @Override
    public RecommendRespBean parseNetworkResponse(Response response, int id) throws Exception {
        RecommendRespBean respBean = new RecommendRespBean();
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
            // Without biz_content, setRecommend is never called, so callers cannot count on a
            // recommendation being present.
            if (!TextUtils.isEmpty(bizContent)) {
                JSONObject jsonObject1 = new JSONObject(bizContent);
                RecommendRespBean.RecommendBean recommend = respBean.new RecommendBean();
                // Missing keys give 0 for id and empty strings for icon, link and describe.
                recommend.setId(jsonObject1.optInt("id"));
                recommend.setIcon(jsonObject1.optString("icon"));
                recommend.setLink(jsonObject1.optString("link"));
                recommend.setDescribe(jsonObject1.optString("describe"));
                respBean.setRecommend(recommend);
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
