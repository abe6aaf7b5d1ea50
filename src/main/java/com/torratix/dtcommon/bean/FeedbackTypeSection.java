/*
 * A row for the adapter library's sectioned list, either a header row with a title string or an
 * item row wrapping a FeedbackType.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class FeedbackTypeSection extends SectionEntity<FeedbackType> {

    private boolean topHeader;

    public FeedbackTypeSection(boolean isHeader, String header, boolean topHeader) {
        super(isHeader, header);
        this.topHeader = topHeader;
    }

    /**
     * Item rows leave topHeader at its default of false.
     */
    public FeedbackTypeSection(FeedbackType feedbackType) {
        super(feedbackType);
    }

    public boolean isTopHeader() {
        return topHeader;
    }
}
