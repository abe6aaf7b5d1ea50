/*
 * Parses an HTTP reply into a DeductionSequenceRespBean. After setData copies the envelope,
 * biz_content is read as an object holding a describe text and a channels array. Each array
 * element becomes a PaymentChannel built through the outer bean. Empty text or invalid JSON gives
 * a bean with sub_result "10000" and a message.
 */
package com.torratix.buscode.sdk.bean.resp.parse;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.resp.DeductionSequenceRespBean;
import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DeductionSequenceCallBack extends Callback<DeductionSequenceRespBean> {

    @Override
    public DeductionSequenceRespBean parseNetworkResponse(Response response, int id) throws Exception {
        DeductionSequenceRespBean respBean = new DeductionSequenceRespBean();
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
            // The list is handed over only when channels has entries, so with no channels the bean
            // gets a describe but setPaymentChannels is never called.
            if (!TextUtils.isEmpty(bizContent)) {
                List<DeductionSequenceRespBean.PaymentChannel> channelList = new ArrayList<>();
                JSONObject jsonObject1 = new JSONObject(bizContent);
                respBean.setDescribe(jsonObject1.optString("describe"));
                // optJSONArray returns null for a missing or non-array channels value instead of
                // throwing, so that case skips the loop rather than failing the whole reply.
                JSONArray jsonArray = jsonObject1.optJSONArray("channels");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // getJSONObject throws if an element is not an object, which discards
                        // every channel and marks the reply as malformed.
                        JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                        DeductionSequenceRespBean.PaymentChannel paymentChannel = respBean.new PaymentChannel();
                        paymentChannel.setId(jsonObject2.optInt("id"));
                        paymentChannel.setName(jsonObject2.optString("name"));
                        paymentChannel.setIcon(jsonObject2.optString("icon"));
                        paymentChannel.setOrders(jsonObject2.optInt("orders"));
                        paymentChannel.setDescribe(jsonObject2.optString("describe"));
                        // optBoolean yields false for a missing key, so an absent selected or
                        // enabled flag reads as false.
                        paymentChannel.setSelected(jsonObject2.optBoolean("selected"));
                        paymentChannel.setEnabled(jsonObject2.optBoolean("enabled"));
                        paymentChannel.setUrl(jsonObject2.optString("url"));
                        channelList.add(paymentChannel);
                    }
                    respBean.setPaymentChannels(channelList);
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
