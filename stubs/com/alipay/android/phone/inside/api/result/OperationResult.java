// Stand-in for Alipay inside OperationResult: a result code value and its result text.
package com.alipay.android.phone.inside.api.result;

import com.alipay.android.phone.inside.api.result.buscode.BusCardListCode;

public class OperationResult {
    private final String codeValue;
    private final String result;

    public OperationResult(BusCardListCode code, String result) {
        this(code.getValue(), result);
    }

    public OperationResult(String codeValue, String result) {
        this.codeValue = codeValue;
        this.result = result;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public String getResult() {
        return result;
    }
}
