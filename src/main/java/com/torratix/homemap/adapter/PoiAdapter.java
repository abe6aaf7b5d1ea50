/*
 * Binds a category list that mixes text rows (type 0) and an arrow row (type 1), each with its own
 * layout. Text rows show a category name and hide their divider at the end of each group of three
 * and on the last row. The arrow row turns to show whether the list is expanded.
 */
package com.torratix.homemap.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.homemap.R;
import com.torratix.homemap.bean.MapPoiItem;

import java.util.List;

public class PoiAdapter extends BaseMultiItemQuickAdapter<MapPoiItem, BaseHolder> {

    public PoiAdapter(List<MapPoiItem> data) {
        super(data);
        addItemType(0, R.layout.item_map_poi_txt);
        addItemType(1, R.layout.item_map_poi_img);
    }

    @Override
    protected void convert(BaseHolder helper, MapPoiItem item) {
        // Switches on the item's own type, which matches the layout registered for it in the
        // constructor.
        switch (item.getType()) {
            case 1:
                ImageView imageView = helper.getView(R.id.iv_arrow);
                if (item.isExpand()) {
                    // Rotates the arrow to -90 degrees when expanded and 90 degrees when
                    // collapsed.
                    imageView.setRotation(-90);
                } else {
                    imageView.setRotation(90);
                }

                break;
            case 0:
                // Positions count every entry in mData, including arrow rows. With 7 items, the
                // divider is hidden at positions 2, 5 and 6.
                int position = helper.getAdapterPosition();
                helper.setText(R.id.tv_name, item.getCategoryName())
                        .setVisible(R.id.dtdivider,
                                (position + 1) % 3 == 0 || position == mData.size() - 1 ? false
                                        : true);
                break;
        }

    }
}
