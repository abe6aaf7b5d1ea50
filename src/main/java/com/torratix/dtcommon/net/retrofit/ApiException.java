/*
 * Unchecked exception that carries a numeric result code next to the message, so handlers can
 * branch on the code. The code is fixed at construction.
 */
package com.torratix.dtcommon.net.retrofit;

/**
 * 接口返回的业务异常：result 不为 0，或本地约定的错误码（-1 网络、-2 空数据、-4 无网络）
 */
public class ApiException extends RuntimeException {

    private final int resultCode;

    public ApiException(int resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
