/*
 * Renders message category rows that all use one layout: icon, title, a red-dot marker, and the
 * latest message title as the summary. A fixed placeholder string replaces missing data.
 */
package com.torratix.message.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.MessageInfo;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.message.R;
import com.torratix.message.bean.MessageMultiBean;

import java.util.List;

public class MessageRecyAdapter extends BaseMultiItemQuickAdapter<MessageMultiBean, BaseHolder> {

    /**
     * The three types share one layout, so the type only tells items apart for the base adapter.
     */
    public MessageRecyAdapter(List<MessageMultiBean> data) {
        super(data);
        addItemType(1, R.layout.item_message);
        addItemType(2, R.layout.item_message);
        addItemType(3, R.layout.item_message);
    }


    @Override
    protected void convert(BaseHolder holder, MessageMultiBean viewTypeData) {
        holder.setText(R.id.tv_title, viewTypeData.getTitle());
        holder.setImageResource(R.id.tv_icon, viewTypeData.getIcon());
        // The spacer is hidden on the last data row. Position minus header count gives the data
        // index: with one header and three items, the row at position 3 has index 2 and gets no
        // spacer.
        holder.setVisible(R.id.dtPointView, viewTypeData.isShowRedPoint())
                .setVisible(R.id.view_space, holder.getAdapterPosition() - getHeaderLayoutCount() != getData().size() - 1);

        MessageInfo.ItemBean.UserMsgTypeActivityBean item = viewTypeData.getItemBean();

        // Without an item bean, the placeholder is set and binding stops. A bean with an empty
        // title gets the same placeholder.
        if (item == null) {
            holder.setText(R.id.tv_des, "\u6682\u65e0\u6d88\u606f ");
            return;
        }
        holder.setText(R.id.tv_des,
                (!TextUtils.isEmpty(item.getTitle())) ? item.getTitle() : "\u6682\u65e0\u6d88\u606f ");

    }
}
