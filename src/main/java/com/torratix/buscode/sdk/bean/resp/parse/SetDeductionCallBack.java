/*
 * Reduces an HTTP reply to a Boolean: true only when the top-level result field equals "0000";
 * sub_result is not checked.
 */
package com.torratix.buscode.sdk.bean.resp.parse;

import com.torratix.buscode.sdk.core.okhttp.callback.Callback;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class SetDeductionCallBack extends Callback<Boolean> {

    @Override
    public Boolean parseNetworkResponse(Response response, int id) throws Exception {
        if (response == null || response.body() == null) {
            return false;
        }
        String result = response.body().string();
        // Empty or non-JSON text throws on parsing and yields false, the same as a code that does
        // not match.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String resultCode = jsonObject.optString("result");
            if (resultCode != null && resultCode.equals("0000")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }
}
