/*
 * Binds the feedback list: each row shows the feedback text and date, plus a preview of the newest
 * reply prefixed with "@" and the speaker. Status 1 rows are marked with a dot and bold text. Each
 * item is also stored as a tag on the row view for later retrieval.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.ArrayList;

public class FeedbackRecyAdapter extends BaseQuickAdapter<FeedbackItemBean, BaseHolder> {

    public FeedbackRecyAdapter(ArrayList<FeedbackItemBean> list) {
        super(R.layout.item_feedback, list);
    }

    @Override
    protected void convert(BaseHolder helper, FeedbackItemBean item) {

        // Null items leave the recycled row exactly as it was last bound.
        if(item == null)return;
        String createTime = Tools.feedbackdateToString(item.getCreateTime());

        FeedbackItemBean.ReplysBean replysBean = item.getNewestReply();
        String content = replysBean != null ?  replysBean.getContent() : "";

        // Without a newest reply the type falls back to 0, giving an empty prefix and an empty
        // preview.
        int type = replysBean != null ? replysBean.getType() : 0;
        String nickName = SharedPreferencesUtil.getString("user_nickname", "");

        String replyType = "";
        if(type == 1 ){
            // Type 1 replies are prefixed with the stored nickname, for example "@Ann:" followed
            // by the reply text.
            replyType = "@"+nickName+":";
        }else if (type == 2){
            replyType = "@小云:";
        }

        ((TextView)helper.getView(R.id.tv_title)).getPaint().setFakeBoldText(1 == item.getStatus());
        ((TextView)helper.getView(R.id.tv_reply)).getPaint().setFakeBoldText(1 == item.getStatus());

        // The prefix is only added when there is reply content, so a reply-less row shows an
        // empty, hidden reply line.
        helper.setText(R.id.tv_title, !TextUtils.isEmpty(item.getContent()) ? item.getContent() : "")
              .setText(R.id.tv_date,createTime)
              .setText(R.id.tv_reply, !TextUtils.isEmpty(content) ? replyType+content : "");
        // Status 1 both shows the dot and bolds the title and reply above.
        helper.setVisible(R.id.view_point, 1 == item.getStatus() ? true : false)
              .setVisible(R.id.tv_reply, !TextUtils.isEmpty(content));

        // Keyed by the R.string.FeedbackInfo id, so code holding the row view can get the bound
        // item back.
        helper.itemView.setTag(R.string.FeedbackInfo,item);

    }
}
