/*
 * Binds one feedback conversation's replies, showing a date, a speaker label, the reply text and
 * an avatar for each. Reply type 1 is treated as the user, labeled with the stored nickname and
 * shown with the stored icon URL loaded by Glide as a circle. Reply type 2 uses a fixed service
 * label and drawable.
 */
package com.torratix.user.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;

import java.util.List;

public class FeedbackAskRecyAdapter extends BaseQuickAdapter<FeedbackItemBean.ReplysBean, BaseHolder> {

    public FeedbackAskRecyAdapter(List<FeedbackItemBean.ReplysBean> list) {
        super(R.layout.item_feedback_ask, list);
    }


    @Override
    protected void convert(BaseHolder helper, FeedbackItemBean.ReplysBean item) {

        String createTime = Tools.feedbackdateToString(item.getCreateTime());
        int type = item.getType();
        // Nickname and icon path are read from shared preferences for each bound row, so rows show
        // the values stored at bind time.
        String nickName = SharedPreferencesUtil.getString("user_nickname", "");

        String replyType = "";
        // Any type other than 1 or 2 gets an empty label.
        if(type == 1 ){
            replyType = nickName+":";
        }else if (type == 2){
            replyType = "小云:";
        }

        String content = item.getContent();

        helper.setText(R.id.tv_date, createTime)
              .setText(R.id.tv_reply, content)
              .setText(R.id.tv_replyer,replyType);

        // Subtracting the header count makes the first data row hide its divider, even when
        // headers are added.
        helper.setVisible(R.id.view_divide,helper.getAdapterPosition() - getHeaderLayoutCount() != 0);


        String userPicUrl = SharedPreferencesUtil.getString("user_icon_path", "");
         // Only types 1 and 2 set the image; for other types the view keeps whatever it showed
         // before.
         if(type == 1){
             RequestOptions requestOptions = new RequestOptions().centerCrop()
                  .transform(new GlideCircleTransform())
                  .placeholder(R.drawable.user_icon);
              Glide.with(mContext)
              .load(userPicUrl).apply(requestOptions)
              .into((ImageView) helper.getView(R.id.iv_icon));
         }else if (type == 2){
             helper.setImageResource(R.id.iv_icon,R.drawable.service_16);
         }

    }
}
