/*
 * Parses the reply to front-side ID-card recognition into an IdCardFrontOcrResult. The body is
 * read once and the shared header is taken from the top-level JSON. Identity fields come from the
 * nested biz_content text: number, name, nation, gender, birthday, age and address, plus order id
 * and serial number. Empty text becomes EMPTY_RESPONSE and malformed JSON becomes
 * RESPONSE_PARSE_ERROR.
 */
package com.torratix.realnameauthentication.sdk.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.model.response.IdCardFrontOcrResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class IdCardFrontOcrParser extends ResponseParser {
    /**
     * Final and independent of the id argument, so every response is handled by the static parse
     * below.
     */
    @Override
    public final Object parseResponse(Response httpResponse, int id) throws IOException {
        return parse(httpResponse);
    }

    private static IdCardFrontOcrResult parse(Response httpResponse) throws IOException {
        IdCardFrontOcrResult response = new IdCardFrontOcrResult();

        // Without a response or body, no error code is set on the returned result.
        if (httpResponse == null || httpResponse.body() == null) {
            return response;
        }

        // OkHttp lets the body be read only once, and an IOException here is passed on to the
        // caller of parseResponse.
        String jsonString = httpResponse.body().string();
        if (TextUtils.isEmpty(jsonString)) {
            response.errorCode = AuthConstants.ErrorCode.EMPTY_RESPONSE;
            response.errorMessage = AuthConstants.ErrorMessage.NO_RESPONSE_DATA;
            return response;
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            response.parseHeader(json);

            // When biz_content is absent, optString returns "" and the identity fields keep their
            // defaults.
            String biz = json.optString("biz_content");
            if (!TextUtils.isEmpty(biz)) {
                JSONObject bizJson = new JSONObject(biz);
                response.idNumber = bizJson.optString("id_number");
                response.orderId = bizJson.optString("order_id");
                response.serialNumber = bizJson.optString("serial_number");
                response.idName = bizJson.optString("id_name");
                response.nation = bizJson.optString("nation");
                response.gender = bizJson.optString("gender");
                response.birthday = bizJson.optString("birthday");
                // age, birthday and gender stay as the strings sent; nothing here checks that they
                // are consistent with each other.
                response.age = bizJson.optString("age");
                response.address = bizJson.optString("address");
            }

        } catch (Exception e) {
            // Every exception in the block, including JSON syntax errors in biz_content, ends up
            // as RESPONSE_PARSE_ERROR.
            e.printStackTrace();
            response.errorCode = AuthConstants.ErrorCode.RESPONSE_PARSE_ERROR;
            response.errorMessage = AuthConstants.ErrorMessage.RESPONSE_FORMAT_ERROR;
        }
        return response;
    }
}
