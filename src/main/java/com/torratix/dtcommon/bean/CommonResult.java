/*
 * Base result with an int result code and a message; the code has a setter, the message only a
 * getter.
 */
package com.torratix.dtcommon.bean;

public class CommonResult {

    private int result;
    private String message;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }
}
