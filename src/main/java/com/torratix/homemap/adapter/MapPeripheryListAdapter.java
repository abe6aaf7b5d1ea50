/*
 * Binds AMap search results as list rows. Each row shows the title, a distance-and-address line,
 * and the last part of the type description.
 */
package com.torratix.homemap.adapter;

import android.text.TextUtils;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.homemap.R;

import java.util.List;

public class MapPeripheryListAdapter extends BaseQuickAdapter<PoiItem, BaseHolder> {

    public MapPeripheryListAdapter(List<PoiItem> data) {
        super(R.layout.item_periphery_list, data);
    }

    @Override
    protected void convert(BaseHolder helper, PoiItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Built as "距离查询位置" + distance + "米 ｜ " + snippet, so a distance of 350 with snippet "X"
        // gives "距离查询位置350米 ｜ X". When the snippet is empty, the line ends with the separator.
        StringBuilder sb = new StringBuilder();
        sb.append("距离查询位置");
        sb.append(item.getDistance());
        sb.append("米");
        sb.append(" ｜ ");
        if (!TextUtils.isEmpty(item.getSnippet())) {
            sb.append(item.getSnippet());
        }
        helper.setText(R.id.tv_text, sb);
        if (!TextUtils.isEmpty(item.getTypeDes())) {
            // Only the last semicolon-separated part is shown: "a;b;c" gives "c". If the
            // description is empty, tv_type is cleared.
            String[] arr = item.getTypeDes().split(";");
            helper.setText(R.id.tv_type, arr[arr.length - 1]);
        } else {
            helper.setText(R.id.tv_type, "");
        }
    }
}
