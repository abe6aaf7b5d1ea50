/*
 * Drives a picture-picker grid with two view types: type 1 is a chosen photo with a delete button,
 * and type 2 is an add tile. Clicks on delete and add are registered as child-view clicks, so the
 * adapter's child click listener handles them.
 */
package com.torratix.dtcommon.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.SelectPictureMultipleItem;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.ui.UiTools;

import java.util.List;

public class SelectPictureAdapter extends BaseMultiItemQuickAdapter<SelectPictureMultipleItem, BaseHolder> {

    public SelectPictureAdapter(List<SelectPictureMultipleItem> data) {
        super(data);
        addItemType(2, R.layout.item_select_picture);
        addItemType(1, R.layout.item_photo);
    }

    @Override
    protected void convert(BaseHolder holder, SelectPictureMultipleItem item) {
        int itemType = item.getItemType();
        if (itemType == 1) {
            // Photos are loaded at a square 64dp size, converted to pixels for the current screen
            // density.
            int w = UiTools.dip2px(mContext, 64.0f);
            BitmapUtil.setSuitBitmap(mContext, (ImageView) holder.getView(R.id.photo), item.getPath(), w, w);
            holder.addOnClickListener(R.id.del);
        } else if (itemType == 2) {
            // The add tile is visible only at positions 0 to 2. For example, when three items come
            // before it, it sits at position 3 and is hidden.
            holder.setVisible(R.id.iv_add, holder.getAdapterPosition() < 3);
            holder.addOnClickListener(R.id.iv_add);
        }
    }
}
