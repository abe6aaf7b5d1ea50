/*
 * Shows the panel under the map: a four-column grid of nearby categories and an optional advert
 * image. The owner fills the grid with updateDate and sets or hides the advert with updateAd. A
 * tap on the advert opens its link through the router when a link exists.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.homemap.R;
import com.torratix.homemap.adapter.MapPeripheryAdapter;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图下方的周边面板：周边分类与广告
 */
public class MapPeripheryView extends LinearLayout {

    private MapPeripheryAdapter mAdapter;
    private ImageView mIvAd;

    public MapPeripheryView(Context context) {
        this(context, null);
    }

    public MapPeripheryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.view_map_periphery, this);
        RecyclerView recyclerView = findViewById(R.id.rv_periphery);
        // The grid has four columns, so each row shows four category items.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        mAdapter = new MapPeripheryAdapter(new ArrayList<MapPeripheryMultipleItem>());
        recyclerView.setAdapter(mAdapter);
        mIvAd = findViewById(R.id.iv_periphery_ad);
    }

    public void updateDate(List<MapPeripheryMultipleItem> list) {
        // Copies the list so the adapter does not share, or change, the caller's list.
        mAdapter.setNewData(new ArrayList<>(list));
    }

    public void updateAd(final MapSurroundingAd ad) {
        final MapSurroundingAd.ItemBean item = ad.getItem();
        // An advert without an item or an image is hidden, so no blank space stays in the panel.
        if (item == null || TextUtils.isEmpty(item.getImage())) {
            mIvAd.setVisibility(GONE);
            return;
        }
        mIvAd.setVisibility(VISIBLE);
        // Uses the advert title as the accessibility description of the image.
        mIvAd.setContentDescription(item.getTitle());
        // The default drawable shows until the image is loaded, and stays if loading fails.
        BitmapUtil.setSuitBitmap(getContext(), mIvAd, item.getImage(), R.drawable.shape_map_default_img);
        // Each update replaces the click listener, so a tap always uses the latest advert.
        mIvAd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty link makes the tap do nothing and skips the router call.
                if (!TextUtils.isEmpty(item.getUrl())) {
                    RouterManager.launchBridge(item.getUrl());
                }
            }
        });
    }
}
