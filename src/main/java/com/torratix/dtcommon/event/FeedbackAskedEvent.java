/*
 * Carries feedback text and a needCommit flag, both fixed at construction. The flag travels with
 * the text, and nothing here checks either value.
 */
package com.torratix.dtcommon.event;

public class FeedbackAskedEvent {

    private String content;
    private boolean needCommit;

    public FeedbackAskedEvent(String content, boolean needCommit) {
        this.content = content;
        this.needCommit = needCommit;
    }

    public String getContent() {
        return content;
    }

    public boolean isNeedCommit() {
        return needCommit;
    }
}
