/*
 * Binds information items into list rows: title, summary and creation-date text, plus the first
 * image when there is one. Each row decides whether to show its date by comparing it with the
 * previous item's formatted date, so the date appears only where the day changes.
 */
package com.torratix.message.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo.ItemsBean;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.message.R;

import java.util.ArrayList;
import java.util.List;

public class InformationRecyAdapter extends BaseQuickAdapter<ItemsBean, BaseHolder> {


    public InformationRecyAdapter(ArrayList<ItemsBean> viewDataList) {
        super(R.layout.item_information, viewDataList);
    }

    @Override
    protected void convert(BaseHolder helper, ItemsBean item) {
        // Empty defaults keep a null item or empty fields from leaving the previous text in a
        // recycled row.
        String title = "";
        String des = "";
        String data_;
        String lastData;

        boolean ItemIsNotNull = item != null;
        if (ItemIsNotNull) {
            if (!TextUtils.isEmpty(item.getTitle())) {
                title = item.getTitle();
            }
            if (!TextUtils.isEmpty(item.getAbstractInfo())) {
                des = item.getAbstractInfo();
            }
        }
        // A null item falls back to time 0 for formatting.
        data_ = Tools.newDateToString(ItemIsNotNull ? item.getCreateTime() : 0);

        helper
                .setText(R.id.tv_title, title)
                .setText(R.id.tv_date, data_)
                .setText(R.id.tv_des, des);


        // Position 0 has no predecessor, so its lastData comes from time 0. The size check keeps a
        // stale position from indexing past the list.
        int pos = helper.getAdapterPosition();

        // the date header is shown only when this item's date differs from the previous item's
        boolean hasLast = pos != 0
                && pos - 1 < getData().size()
                && getData().get(pos - 1) != null;

        lastData = Tools.newDateToString(hasLast ? getData().get(pos - 1).getCreateTime() : 0);

        // Two consecutive items on the same formatted day give equal strings, so the second row
        // hides its date. A different day shows it. Either string being empty also hides it.
        helper.setVisible(R.id.tv_date, !TextUtils.isEmpty(data_)
                && !TextUtils.isEmpty(lastData)
                && !TextUtils.equals(data_, lastData));

        List<String> image = ItemIsNotNull ? item.getImage() : null;

        // Visible only when the first URL is non-empty, while loadImage needs only a non-empty
        // list.
        helper.setVisible(R.id.iv_icon, ItemIsNotNull
                && item.getImage() != null
                && !item.getImage().isEmpty()
                && !TextUtils.isEmpty(item.getImage().get(0)));

        loadImage(helper, image);
    }


    /**
     * Loads only the first URL, passing shape_infor_default_img to BitmapUtil as the placeholder.
     */
    private void loadImage(BaseHolder holder, List<String> image) {
        if (image != null && !image.isEmpty()) {
            String imageUrl = image.get(0);
            ImageView iv_icon = holder.getView(R.id.iv_icon);
            BitmapUtil.setSuitBitmap(mContext, iv_icon, imageUrl, R.drawable.shape_infor_default_img);
        }
    }

}
