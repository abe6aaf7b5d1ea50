/*
 * Binds list rows from ListInfoBean items into the layout_entry layout. Each row gets a title and
 * an optional right-side text, and, depending on the style chosen at construction, the leading
 * icon is hidden or loaded. A null item is drawn as an empty row, and a bottom spacer appears on
 * every row except the last data item.
 */
package com.torratix.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.mine.R;
import com.torratix.mine.bean.ListInfoBean;

import java.util.List;

public class MoreRecyAdapter extends BaseQuickAdapter<ListInfoBean.Item, BaseHolder> {
    /**
     * Icon mode: 1 hides the icon but keeps its space, and 2 shows it and loads the item image.
     * Any other value, including the 0 used by the one-argument constructor, leaves the icon view
     * as the layout or a recycled row left it.
     */
    private int style;

    public MoreRecyAdapter(List<ListInfoBean.Item> data) {
        this(data, 0);
    }

    public MoreRecyAdapter(List<ListInfoBean.Item> data, int style) {
        super(R.layout.layout_entry, data);
        this.style = style;
    }

    @Override
    protected void convert(final BaseHolder helper, ListInfoBean.Item item) {
        final boolean isEffective = item != null;

        helper.setText(R.id.tv_title,
                isEffective && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "")
                .setText(R.id.tv_right,
                        isEffective && !TextUtils.isEmpty(item.getSubtitle()) ? item.getSubtitle() : "");

        final ImageView imageView = helper.getView(R.id.ifv_icon);

        if (style == 1) {
            imageView.setVisibility(View.INVISIBLE);
        } else if (style == 2) {
            imageView.setVisibility(View.VISIBLE);

            if (isEffective && !TextUtils.isEmpty(item.getImage())) {
                BitmapUtil.setSuitBitmap(mContext,
                        imageView,
                        item.getImage(),
                        R.drawable.home_move_image);
            } else {
                // Setting the placeholder explicitly keeps a recycled row from still showing the
                // previous item's image.
                helper.setImageResource(R.id.ifv_icon, R.drawable.home_move_image);
            }
        }

        // The divider is hidden for the last data item
        helper.setVisible(R.id.tv_right, isEffective && !TextUtils.isEmpty(item.getSubtitle()))
                .setVisible(R.id.view_space,
                        helper.getAdapterPosition() - getHeaderLayoutCount() != getData().size() - 1);
    }
}
