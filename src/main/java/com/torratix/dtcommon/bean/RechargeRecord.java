/*
 * Wraps an integer code, a message and a RecordData that holds only a total count; each reads 0 or
 * null until set.
 */
package com.torratix.dtcommon.bean;

public class RechargeRecord {

    private int code;
    private String message;
    private RecordData data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RecordData getData() {
        return data;
    }

    public void setData(RecordData data) {
        this.data = data;
    }

    /**
     * Static nested type; getData returns null unless setData was called.
     */
    public static class RecordData {

        /**
         * Primitive int, so an absent value reads as 0.
         */
        private int totalCount;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
