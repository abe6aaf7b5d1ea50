/*
 * A sectioned adapter for the help and feedback list: header rows show the section title, and item
 * rows show an index-numbered problem title with a divider that is hidden on the final data row.
 * It logs each item bind's position values for debugging.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

/**
 * 帮助与反馈RecyclerView的adapter
 */
public class HelpAndFeedbackRecyAdapter extends
                                   BaseSectionQuickAdapter<HelpAndFeedbackSection, BaseHolder> {

    public HelpAndFeedbackRecyAdapter(List<HelpAndFeedbackSection> list) {
        super(R.layout.item_helpandfeedback, R.layout.item_helpandfeedback_header, list);

    }


    @Override
    protected void convertHead(BaseHolder helper, HelpAndFeedbackSection item) {
        // A null or empty header is shown as an empty string.
        helper.setText(R.id.tv_header, !TextUtils.isEmpty(item.header) ? item.header : "");
    }

    @Override
    protected void convert(BaseHolder helper, HelpAndFeedbackSection item) {
        BusCommonProblemInfo.ItemsBean problemInfo = item.t;
        // Index and title are joined with a dot, for example 2 and "Lost card" give "2.Lost card";
        // a missing bean or title leaves the row blank.
        String content = problemInfo != null && !TextUtils.isEmpty(problemInfo.getTitle()) ?
                item.getIndex() + "." + problemInfo.getTitle() : "";
        helper.setText(R.id.tv_content, content);
        // Logs the adapter position, header count and data size on every item bind.
        LogUtils.d("HelpAndFeedbackRecyAdapter","helper.getAdapterPosition() :" + helper.getAdapterPosition() + ",getHeaderLayoutCount():" + getHeaderLayoutCount() + ",getData().size():" + getData().size());
        // The header count is subtracted before comparing: with 1 header and 5 sections, position
        // 5 maps to index 4 and hides the divider.
        helper.setVisible(R.id.view_divider, helper.getAdapterPosition() - getHeaderLayoutCount() != getData().size() - 1);

    }
}
