/*
 * Binds the surroundings entries of a map page in a RecyclerView grid. Only view type 1 is
 * registered, with the item_periphery layout. convert sends that type to convertDefault, which
 * fills the label according to the entry's own type and then loads its icon.
 */
package com.torratix.homemap.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.homemap.R;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundings;

import java.util.List;

/**
 * 地图周边组件适配器
 */
public class MapPeripheryAdapter extends
        BaseMultiItemQuickAdapter<MapPeripheryMultipleItem, BaseHolder> {

    private RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();

    public MapPeripheryAdapter(List<MapPeripheryMultipleItem> data) {
        super(data);
        addItemType(1, R.layout.item_periphery);
    }

    @Override
    protected void convert(BaseHolder helper, MapPeripheryMultipleItem item) {
        // Dispatches on the view type, which comes from the item's type through the base adapter,
        // so rows of any other type are left unbound.
        switch (helper.getItemViewType()) {
            case 1:
                convertDefault(helper, item);
                break;
            default:
                break;
        }
    }

    private void convertDefault(BaseHolder helper, MapPeripheryMultipleItem item) {
        MapSurroundings.ItemBean itemBean = item.getItem();
        // A null bean binds nothing, and the row keeps whatever it showed before.
        if (itemBean != null) {
            // Type 0 shows the category name, type 1 the title, and type 2 a fixed "更多" entry. An
            // empty name or title clears the text.
            switch (itemBean.getType()) {
                case 0:
                    if (!TextUtils.isEmpty(itemBean.getCategoryName())) {
                        helper.setText(R.id.text, itemBean.getCategoryName());
                    } else {
                        helper.setText(R.id.text, "");
                    }
                    break;
                case 1:
                    if (!TextUtils.isEmpty(itemBean.getTitle())) {
                        helper.setText(R.id.text, itemBean.getTitle());
                    } else {
                        helper.setText(R.id.text, "");
                    }
                    break;
                case 2:
                    helper.setText(R.id.text, "更多");
                    break;
                default:
                    break;
            }

            // A null or empty image URL is passed as an empty string, together with the default
            // shape drawable for the icon.
            BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.icon),
                    (TextUtils.isEmpty(itemBean.getImage()) ? "" : itemBean.getImage()),
                    R.drawable.shape_map_default_img);
        }
    }


}
