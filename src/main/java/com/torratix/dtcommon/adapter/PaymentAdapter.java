/*
 * Binds a list of payment benefit items into a RecyclerView. Only view type 1 has a layout
 * registered. Each row shows a title, an image and a badge, plus a divider line that appears only
 * when the next row has the same view type.
 */
package com.torratix.dtcommon.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.ArrayList;

/**
 * Items whose getItemType() is not 1 have no layout registered here, and convert binds nothing for
 * them.
 */
public class PaymentAdapter extends BaseMultiItemQuickAdapter<PaymentMultipleItem, BaseHolder> {
    public PaymentAdapter(ArrayList<PaymentMultipleItem> data) {
        super(data);
        addItemType(1, R.layout.list_item_bus_equity);
    }

    @Override
    protected void convert(BaseHolder holder, PaymentMultipleItem item) {
        PayBusEquity.ItemBean itemBean = item.getItemBean();
        // The isLast check must come first so that the lookup of position + 1 never reads past the
        // end of the data list.
        boolean isLast = holder.getAdapterPosition() == getData().size() - 1;
        // For example, with three type-1 rows, positions 0 and 1 show a divider and position 2
        // does not.
        boolean sameTypeBehind = !isLast && holder.getItemViewType() == getData().get(holder.getAdapterPosition() + 1).getItemType();
        boolean showDivider = !isLast && sameTypeBehind;
        if (holder.getItemViewType() == 1) {
            convertDefault(holder, itemBean, showDivider);
        }
    }

    private void convertDefault(BaseHolder helper, PayBusEquity.ItemBean itemBean, boolean showDivider) {
        // An empty title clears the info text.
        helper.setText(R.id.info, TextUtils.isEmpty(itemBean.getTitle()) ? "" : itemBean.getTitle());
        // A null image is passed on as an empty string, together with the feedback_default_bg
        // drawable resource.
        BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.icon), TextUtils.isEmpty(itemBean.getImage()) ? "" : itemBean.getImage(), R.drawable.feedback_default_bg);
        // The pay_new badge is shown only when remDisplay is exactly 1. setVisible returns the
        // holder, which lets the divider call be chained.
        helper.setVisible(R.id.pay_new, itemBean.getRemDisplay() == 1)
                .setVisible(R.id.dtdivider, showDivider);
    }
}
