/*
 * Parses the reply to an ID-card name-and-number check into an IdCardAuthResult. The body is read
 * once and the shared header is taken from the top-level JSON; then id number, id name, order id
 * and real user id come from the nested biz_content text. Empty text and unparseable JSON become
 * error codes on the result rather than exceptions.
 */
package com.torratix.realnameauthentication.sdk.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.model.response.IdCardAuthResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class IdCardAuthParser extends ResponseParser {
    @Override
    public final Object parseResponse(Response httpResponse, int id) throws IOException {
        return parse(httpResponse);
    }

    private static IdCardAuthResult parse(Response httpResponse) throws IOException {
        IdCardAuthResult response = new IdCardAuthResult();

        // There is nothing to read, so a fresh result with no error code is returned.
        if (httpResponse == null || httpResponse.body() == null) {
            return response;
        }

        String jsonString = httpResponse.body().string();
        // TextUtils.isEmpty treats both null and "" as empty. Text made only of whitespace falls
        // through and fails in the JSON constructor instead.
        if (TextUtils.isEmpty(jsonString)) {
            response.errorCode = AuthConstants.ErrorCode.EMPTY_RESPONSE;
            response.errorMessage = AuthConstants.ErrorMessage.NO_RESPONSE_DATA;
            return response;
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            response.parseHeader(json);

            String biz = json.optString("biz_content");
            if (!TextUtils.isEmpty(biz)) {
                JSONObject bizJson = new JSONObject(biz);
                // optString fills absent keys with "", so once biz_content is present none of
                // these four fields ends up null.
                response.idNumber = bizJson.optString("id_number");
                response.idName = bizJson.optString("id_name");
                response.orderId = bizJson.optString("order_id");
                response.realUserId = bizJson.optString("real_user_id");
            }

        } catch (Exception e) {
            // The stack trace is only printed; the caller learns of the failure through
            // RESPONSE_PARSE_ERROR and RESPONSE_FORMAT_ERROR.
            e.printStackTrace();
            response.errorCode = AuthConstants.ErrorCode.RESPONSE_PARSE_ERROR;
            response.errorMessage = AuthConstants.ErrorMessage.RESPONSE_FORMAT_ERROR;
        }

        return response;
    }
}
