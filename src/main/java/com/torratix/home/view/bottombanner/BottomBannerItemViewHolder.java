/*
 * Binds one banner entry to a grid cell. The constructor caches the cell's views and a Glide
 * request option, and each bind loads the entry's image and wires a click that opens the entry's
 * url.
 */
package com.torratix.home.view.bottombanner;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.commonrecyclerview.CommonViewHolder;
import com.torratix.dtcommon.ui.view.RoundedImageView;
import com.torratix.ride_ui.R;

public class BottomBannerItemViewHolder extends CommonViewHolder<BottomBannerBean.OperateRecommendNew> {
    RoundedImageView riv_bg_bottom;
    TextView tvItemTitle, tvItemDes;
    RequestOptions options;
    View container;

    public BottomBannerItemViewHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.item_bottom_banner_container);
        riv_bg_bottom = itemView.findViewById(R.id.riv_bg_bottom);
        tvItemTitle = itemView.findViewById(R.id.tv_item_title);
        tvItemDes = itemView.findViewById(R.id.tv_item_des);
        // The placeholder shows while the image loads.
        options = new RequestOptions().placeholder(R.drawable.auth_shape_idcard_placeholder);
   }

    @Override
    protected int getLayoutRes() {
        return R.layout.item_bottom_banner;
    }

    @Override
    protected void onBindData(final BottomBannerBean.OperateRecommendNew itemBean) {
        // asBitmap decodes the image as a still bitmap into the rounded image view, and the cached
        // options supply the placeholder.
        Glide.with(itemView.getContext()).asBitmap().load(itemBean.image).apply(options).into(riv_bg_bottom);
        // The listener is replaced on each bind, so a recycled cell opens the url of the entry it
        // currently shows.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.launchBridge(itemBean.url);
            }
        });
    }
}
