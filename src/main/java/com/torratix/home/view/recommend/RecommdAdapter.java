/*
 * Binds each RecommendItem into a row of the given layout, filling the title and subtitle views
 * and loading its image into an image view whose size is forced to the width and height passed at
 * construction. RecommendView creates one adapter per loaded result, passing the layout for its
 * style and the image size reported with the list, so every row in one list shares the same image
 * size.
 */
package com.torratix.home.view.recommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.home.view.recommend.bean.RecommendItem;
import com.torratix.ride_ui.R;

import java.util.List;

public class RecommdAdapter extends BaseQuickAdapter<RecommendItem,BaseHolder> {

    private Context mContext;
    private int mImageWidth;
    private int mImageHeight;

    RecommdAdapter(Context context, List<RecommendItem> data, final int layoutId, int imageWidth, int imageHeight) {
        super(layoutId, data);
        mContext = context;

        mImageWidth = imageWidth;
        mImageHeight = imageHeight;
    }

    @Override
    protected void convert(BaseHolder helper, RecommendItem recommendItem) {
        // A null item leaves the row unbound, keeping whatever it showed before.
        if (recommendItem == null) {
            return;
        }
        helper.setText(R.id.tv_title,recommendItem.getTitle());
        helper.setText(R.id.tv_subtitle,recommendItem.getSubtitle());
        ImageView imageView = helper.getView(R.id.iv_recommend);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = mImageWidth;
        layoutParams.height = mImageHeight;
        imageView.setLayoutParams(layoutParams);
        // A null or empty image value is passed on as "", together with the fallback drawable.
        BitmapUtil.setSuitBitmap(mContext, imageView, 4, !TextUtils.isEmpty(recommendItem.getImage()) ? recommendItem.getImage() : "",  R.drawable.feedback_default_bg);
    }
}
