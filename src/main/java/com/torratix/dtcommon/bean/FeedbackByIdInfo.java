/*
 * Wraps a single FeedbackItemBean, read through getItem.
 */
package com.torratix.dtcommon.bean;

public class FeedbackByIdInfo {

    private FeedbackItemBean item;

    public FeedbackItemBean getItem() {
        return item;
    }
}
