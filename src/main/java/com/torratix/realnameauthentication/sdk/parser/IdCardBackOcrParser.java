/*
 * Parses the reply to reverse-side ID-card recognition into an IdCardBackOcrResult. The body is
 * read once, the shared header comes from the top-level JSON, and issuing authority, order id,
 * serial number, validity period and its expiry flag come from the nested biz_content text. An
 * empty body and malformed JSON map to EMPTY_RESPONSE and RESPONSE_PARSE_ERROR.
 */
package com.torratix.realnameauthentication.sdk.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.model.response.IdCardBackOcrResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class IdCardBackOcrParser extends ResponseParser {
    /**
     * Declared final and ignores the id argument, so every response goes through the same static
     * parse.
     */
    @Override
    public final Object parseResponse(Response httpResponse, int id) throws IOException {
        return parse(httpResponse);
    }

    /**
     * 解析反面数据
     */
    private static IdCardBackOcrResult parse(Response httpResponse) throws IOException {
        IdCardBackOcrResult response = new IdCardBackOcrResult();

        // A null response or body returns a blank result without setting EMPTY_RESPONSE.
        if (httpResponse == null || httpResponse.body() == null) {
            return response;
        }

        // Reading the body consumes it, so nothing later in the chain can read it again.
        String jsonString = httpResponse.body().string();
        if (TextUtils.isEmpty(jsonString)) {
            response.errorCode = AuthConstants.ErrorCode.EMPTY_RESPONSE;
            response.errorMessage = AuthConstants.ErrorMessage.NO_RESPONSE_DATA;
            return response;
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            response.parseHeader(json);

            // A missing biz_content gives "", so only the header fields are filled.
            String biz = json.optString("biz_content");
            if (!TextUtils.isEmpty(biz)) {
                JSONObject bizJson = new JSONObject(biz);
                response.issuingAuthority = bizJson.optString("issuing_authority");
                response.orderId = bizJson.optString("order_id");
                response.serialNumber = bizJson.optString("serial_number");
                response.validityPeriod = bizJson.optString("validity_period");
                // validity_period_expired is kept as the server's text; it is not converted to a
                // boolean.
                response.validityPeriodExpired = bizJson.optString("validity_period_expired");
            }

        } catch (Exception e) {
            // A parse failure sets RESPONSE_PARSE_ERROR, replacing any code parseHeader had
            // already stored.
            e.printStackTrace();
            response.errorCode = AuthConstants.ErrorCode.RESPONSE_PARSE_ERROR;
            response.errorMessage = AuthConstants.ErrorMessage.RESPONSE_FORMAT_ERROR;
        }
        return response;
    }
}
