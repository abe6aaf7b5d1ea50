/*
 * Parses an HTTP reply into a BusCardListRespBean for the generic Callback machinery. The body is
 * read as text and its top-level fields go through setData. The biz_content string is then
 * re-parsed as a JSON array whose objects become ItemBean cards. Empty or malformed text does not
 * throw; it returns a bean with sub_result "10000" and a message, while a null response or body
 * returns a bean with no fields set.
 */
package com.torratix.buscode.sdk.bean.resp.parse;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.resp.BusCardListRespBean;
import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BusCardListCallBack extends Callback<BusCardListRespBean> {

    @Override
    public BusCardListRespBean parseNetworkResponse(Response response, int id) throws Exception {
        BusCardListRespBean respBean = new BusCardListRespBean();
        if (response == null || response.body() == null) {
            return respBean;
        }
        // A response body can be read only once, so the text is kept here for all later parsing.
        String result = response.body().string();
        if (TextUtils.isEmpty(result)) {
            respBean.setSubResult("10000");
            respBean.setSubMessage("没有返回数据");
            return respBean;
        }
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Runs first so the envelope fields survive even when biz_content later fails to
            // parse; the catch then rewrites only the sub-result and its message.
            respBean.setData(jsonObject);
            String bizContent = jsonObject.optString("biz_content");
            if (!TextUtils.isEmpty(bizContent)) {
                List<BusCardListRespBean.ItemBean> lstItemBean = new ArrayList<>();
                // optString gives the JSON text of an array value, which is parsed again here; a
                // biz_content that is an object or plain string throws and lands in the catch.
                JSONArray jsonArray = new JSONArray(bizContent);
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // getJSONObject throws on a non-object element, so one bad entry discards
                        // the whole list.
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        BusCardListRespBean.ItemBean bean = respBean.new ItemBean();
                        bean.setCardNo(jsonObject1.optString("card_no"));
                        bean.setName(jsonObject1.optString("name"));
                        bean.setLogoImgUrl(jsonObject1.optString("logo_img_url"));
                        bean.setCardTypeId(jsonObject1.optString("card_type_id"));
                        bean.setAccountType(jsonObject1.optInt("account_type"));
                        bean.setCardTypeListImgUrl(jsonObject1.optString("card_type_list_img_url"));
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
