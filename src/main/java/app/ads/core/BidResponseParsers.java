/*
 * Turns the bid endpoint's JSON reply into a BidResponse and never returns null. Empty input, or a
 * reply whose code is not the literal "0000", gives an empty response. A JSON error stops parsing,
 * and the method returns whatever was filled before it.
 */
package app.ads.core;

import android.text.TextUtils;

import com.torratix.adver.cons.ImpBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.model.response.BidResponse;
import app.ads.sdk.parser.ResponseParser;

public class BidResponseParsers {
    public static class BidResponseParser implements ResponseParser<BidResponse> {
        @Override
        public BidResponse parse(String src) {
            BidResponse result = new BidResponse();
            if (TextUtils.isEmpty(src)) return result;
            JSONObject root;
            try {
                root = new JSONObject(src);
                // optString gives an empty string for a missing key, so a reply without a code
                // fails the comparison below.
                String code = root.optString("code");
                if ("0000".equals(code)) {
                    // getJSONObject and getJSONArray throw when the key is missing or has the
                    // wrong type. A reply with data but no imps array therefore keeps its ad type,
                    // contract id and advertiser name, with imps left unset.
                    JSONObject data = root.getJSONObject("data");
                    if (data != null) {
                        result.setAdType(data.optString("adType"));
                        result.setContractId(data.optString("contractId"));
                        result.setAdvertiserName(data.optString("advertiserName"));
                        JSONArray imps = data.getJSONArray("imps");
                        if (imps != null) {
                            int count = imps.length();
                            List<ImpBean> impList = new ArrayList<>();
                            for (int i = 0; i < count; i++) {
                                JSONObject obj = imps.getJSONObject(i);
                                if (obj != null) {
                                    ImpBean impBean = new ImpBean();
                                    // Each imp keeps all eight fields, with missing ones as empty
                                    // strings.
                                    impBean.setImgUrl(obj.optString("imgUrl"));
                                    impBean.setLandingPage(obj.optString("landingPage"));
                                    impBean.setDescription(obj.optString("description"));
                                    impBean.setImpUrl(obj.optString("impUrl"));
                                    impBean.setTitle(obj.optString("title"));
                                    impBean.setIconUrl(obj.optString("iconUrl"));
                                    impBean.setCreativeId(obj.optString("creativeId"));
                                    impBean.setClickUrl(obj.optString("clickUrl"));
                                    impList.add(impBean);
                                }
                            }
                            result.setImps(impList);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return result;
        }
    }
}
