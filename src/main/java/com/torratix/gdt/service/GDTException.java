/*
 * Unchecked exception carrying an integer failure type beside its message, read back through
 * getType.
 */
package com.torratix.gdt.service;

/**
 * 优量汇广告获取失败：type 0 无数据，1 程序异常，2 SDK 无广告，3 广告加载失败
 */
public class GDTException extends RuntimeException {

    private final int type;

    public GDTException(int type, String message) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
