/*
 * A sectioned adapter for help topics: header rows show the section title, and item rows show a
 * numbered problem title with a divider between rows.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

/**
 * 帮助与反馈RecyclerView的adapter
 */
public class FeedbackReplyRecyAdapter extends
                                   BaseSectionQuickAdapter<HelpAndFeedbackSection, BaseHolder> {

    public FeedbackReplyRecyAdapter(List<HelpAndFeedbackSection> list) {
        super(R.layout.item_helpandfeedback, R.layout.item_helpandfeedback_header, list);

    }


    @Override
    protected void convertHead(BaseHolder helper, HelpAndFeedbackSection item) {
        // A null or empty header shows as an empty string.
        helper.setText(R.id.tv_header, !TextUtils.isEmpty(item.header) ? item.header : "");
    }

    @Override
    protected void convert(BaseHolder helper, HelpAndFeedbackSection item) {
        BusCommonProblemInfo.ItemsBean itemsBean = item.t;
        // The title is prefixed with the section index: index 3 and title "Refund" give
        // "3.Refund". A missing bean or title yields an empty row.
        String content = itemsBean != null && !TextUtils.isEmpty(itemsBean.getTitle()) ?
                item.getIndex() + "." + itemsBean.getTitle() : "";
        helper.setText(R.id.tv_content, content);
        // The divider is hidden only when the raw adapter position is the last data index; no
        // header count is subtracted here.
        helper.setVisible(R.id.view_divider, helper.getAdapterPosition()  != getData().size() - 1);

    }
}
