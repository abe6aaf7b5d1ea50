/*
 * Holds a list of FeedbackItemBean records plus a separate total count that is not derived from
 * the list.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

public class FeedbackInfo {

    private int total;
    private List<FeedbackItemBean> items;

    public int getTotal() {
        return total;
    }

    public List<FeedbackItemBean> getItems() {
        return items;
    }
}
