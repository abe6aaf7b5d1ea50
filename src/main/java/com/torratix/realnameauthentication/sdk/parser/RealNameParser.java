/*
 * Parses the reply to a real-name query into a RealNameResult. As in the other parsers, the body
 * is read once, the shared header comes from the top-level JSON, and real user id, order id, id
 * number and id name come from the nested biz_content text. An empty body gives EMPTY_RESPONSE and
 * malformed JSON gives RESPONSE_PARSE_ERROR.
 */
package com.torratix.realnameauthentication.sdk.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.model.response.RealNameResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * Abstract, so a subclass is needed to receive the parsed result; parsing itself cannot be
 * overridden.
 */
public abstract class RealNameParser extends ResponseParser {
    @Override
    public final Object parseResponse(Response httpResponse, int id) throws IOException {
        return parse(httpResponse);
    }

    private static RealNameResult parse(Response httpResponse) throws IOException {
        RealNameResult response = new RealNameResult();

        // A blank result is returned here, with errorCode left unset.
        if (httpResponse == null || httpResponse.body() == null) {
            return response;
        }

        String jsonString = httpResponse.body().string();
        if (TextUtils.isEmpty(jsonString)) {
            response.errorCode = AuthConstants.ErrorCode.EMPTY_RESPONSE;
            response.errorMessage = AuthConstants.ErrorMessage.NO_RESPONSE_DATA;
            return response;
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            response.parseHeader(json);

            String biz = json.optString("biz_content");
            // Only a non-empty biz_content is parsed; optString returns "" for a missing key, so
            // the four fields stay unset in that case.
            if (!TextUtils.isEmpty(biz)) {
                JSONObject bizJson = new JSONObject(biz);
                response.realUserId = bizJson.optString("real_user_id");
                response.orderId = bizJson.optString("order_id");
                response.idNumber=bizJson.optString("id_number");
                response.idName=bizJson.optString("id_name");
            }

        } catch (Exception e) {
            // Catching Exception also covers parseHeader failures, so a header error is reported
            // as a format error.
            e.printStackTrace();
            response.errorCode = AuthConstants.ErrorCode.RESPONSE_PARSE_ERROR;
            response.errorMessage = AuthConstants.ErrorMessage.RESPONSE_FORMAT_ERROR;
        }

        return response;
    }
}
