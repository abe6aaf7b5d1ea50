/*
 * Entry for a sectioned list adapter: one constructor builds a header row from a title string, the
 * other wraps a BusCommonProblemInfo.ItemsBean as a content row with an index.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class HelpAndFeedbackSection extends SectionEntity<BusCommonProblemInfo.ItemsBean> {

    /**
     * Set only by the item constructor or the setter; header rows keep the default 0.
     */
    private int index;

    public HelpAndFeedbackSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public HelpAndFeedbackSection(int index, BusCommonProblemInfo.ItemsBean itemsBean) {
        super(itemsBean);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
