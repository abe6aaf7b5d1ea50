/*
 * A sectioned adapter for choosing a feedback category: header rows show the section title in one
 * of two grays, and item rows show the subtype name.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.FeedbackTypeSection;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

public class FeedbackTypeRecyAdapter extends
                                   BaseSectionQuickAdapter<FeedbackTypeSection,BaseHolder> {

    public FeedbackTypeRecyAdapter(List<FeedbackTypeSection> list) {
        super(R.layout.item_feedback_type, R.layout.item_feedback_type_title, list);
    }


    @Override
    protected void convertHead(BaseHolder helper, FeedbackTypeSection item) {
        helper.setText(R.id.tv_title,item.header);

        //true就是第一行 false是其余行
        boolean topType = item.isTopHeader();
        // The top header uses the lighter C999999 and every other header uses C666666, looked up
        // through the application context held by Tools.
        helper.setTextColor(R.id.tv_title,Tools.getContext().getResources().getColor(topType ? R.color.C999999 : R.color.C666666));
    }

    @Override
    protected void convert(BaseHolder helper, FeedbackTypeSection item) {
        FeedbackType feedbackType = item.t;

        // A missing type or empty subtype shows as an empty string rather than null.
        String content = feedbackType != null && !TextUtils.isEmpty(feedbackType.getChildType()) ? feedbackType.getChildType() : "";


        helper.setText(R.id.tv_type, content);

    }

}
