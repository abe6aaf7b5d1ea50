/*
 * Unchecked exception that carries a failure type next to the message. The type is fixed at
 * construction, so handlers can branch on it.
 */
package com.torratix.dtcommon.net.retrofit;

/**
 * 讯飞广告请求失败：type 为失败类型，message 为原因
 */
public class IflyException extends RuntimeException {

    private final int type;

    public IflyException(int type, String message) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
