/*
 * Parses an HTTP reply into a BusGenRespBean: envelope fields via setData, then card details from
 * the biz_content object. Empty text or text that is not valid JSON gives a bean with sub_result
 * "10000" and a message instead of an exception.
 */
package com.torratix.buscode.sdk.bean.resp.parse;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.resp.BusGenRespBean;
import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class BusGenCallBack extends Callback<BusGenRespBean> {

    @Override
    public BusGenRespBean parseNetworkResponse(Response response, int id) throws Exception {
        BusGenRespBean respBean = new BusGenRespBean();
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
            // A missing biz_content gives an empty string, so the bean keeps only its envelope
            // fields and the detail fields stay null or 0.
            String bizContent = jsonObject.optString("biz_content");
            if (!TextUtils.isEmpty(bizContent)) {
                // A biz_content that is an array or plain text throws here, and the catch marks
                // the reply as malformed.
                JSONObject jsonObject1 = new JSONObject(bizContent);
                respBean.setCardNo(jsonObject1.optString("card_no"));
                respBean.setName(jsonObject1.optString("name"));
                respBean.setLogoImgUrl(jsonObject1.optString("logo_img_url"));
                respBean.setCardCode(jsonObject1.optString("card_code"));
                respBean.setState(jsonObject1.optInt("state"));
                respBean.setStatus(jsonObject1.optInt("status"));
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
