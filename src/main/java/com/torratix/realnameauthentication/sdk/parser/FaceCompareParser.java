/*
 * Turns a face-comparison HTTP response into a FaceCompareResult. parseResponse delegates to a
 * static parse that reads the body once, lets the result read the shared header from the top-level
 * JSON, then takes similarity, order id, serial number, suggested result and thresholds from the
 * nested biz_content text. An empty body yields EMPTY_RESPONSE, and a JSON failure yields
 * RESPONSE_PARSE_ERROR.
 */
package com.torratix.realnameauthentication.sdk.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.model.response.FaceCompareResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class FaceCompareParser extends ResponseParser {
    /**
     * Final, so subclasses cannot change how the body is read; the id argument is not used.
     */
    @Override
    public final Object parseResponse(Response httpResponse, int id) throws IOException {
        return parse(httpResponse);
    }

    private static FaceCompareResult parse(Response httpResponse) throws IOException {
        FaceCompareResult response = new FaceCompareResult();

        // With no response or body, the result comes back with its error fields at their defaults.
        if (httpResponse == null || httpResponse.body() == null) {
            return response;
        }

        // OkHttp's body().string() consumes the stream, so the body can be read only this once; an
        // IOException here propagates out of parseResponse.
        String jsonString = httpResponse.body().string();
        if (TextUtils.isEmpty(jsonString)) {
            response.errorCode = AuthConstants.ErrorCode.EMPTY_RESPONSE;
            response.errorMessage = AuthConstants.ErrorMessage.NO_RESPONSE_DATA;
            return response;
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            response.parseHeader(json);

            // biz_content is read as text and parsed a second time. optString gives "" when the
            // key is missing, which skips the block and leaves only the header fields set.
            String biz = json.optString("biz_content");
            if (!TextUtils.isEmpty(biz)) {
                JSONObject bizJson = new JSONObject(biz);
                response.similarity = bizJson.optString("similarity");
                response.orderId = bizJson.optString("order_id");
                response.serialNumber = bizJson.optString("serial_number");
                response.suggestResult = bizJson.optString("suggest_result");
                // thresholds keeps the raw JSON value, which may be an object or array, instead of
                // a string.
                response.thresholds = bizJson.opt("thresholds");
            }

        } catch (Exception e) {
            e.printStackTrace();
            response.errorCode = AuthConstants.ErrorCode.RESPONSE_PARSE_ERROR;
            response.errorMessage = AuthConstants.ErrorMessage.RESPONSE_FORMAT_ERROR;
        }

        return response;
    }

}
