/*
 * Builds auth fields from a raw result map. It takes resultStatus and the result string, splits
 * result on &, and pulls out the auth_code and result_code values.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import java.util.Map;

public class AlipayAuthResult {

    private String resultStatus;
    private String resultCode;
    private String authCode;

    /**
     * removeBrackets strips one pair of surrounding double quotes from each value pulled out.
     */
    public AlipayAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        String result = null;
        // Only resultStatus and result are read, and result is held locally rather than kept as a
        // field.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
        // A null or empty result stops here and leaves authCode and resultCode null.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Example: result_code="9"&auth_code="ab" with removeBrackets true gives resultCode 9 and
        // authCode ab. A key that appears again later overwrites the earlier value, and parts with
        // other prefixes are skipped.
        for (String value : result.split("&")) {
            if (value.startsWith("auth_code=")) {
                authCode = getValue("auth_code=", value, removeBrackets);
            } else if (value.startsWith("result_code=")) {
                resultCode = getValue("result_code=", value, removeBrackets);
            }
        }
    }

    private String getValue(String header, String data, boolean removeBrackets) {
        String value = data.substring(header.length());
        // A length of at least 2 keeps a lone quote from counting as both start and end: "x"
        // becomes x, while "x is kept as it is.
        if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
