/*
 * Holds the views of one map card so the adapter can fill station name, distance, line list and
 * bike counts without repeated lookups.
 */
package com.torratix.homemap.vholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.homemap.R;

/**
 * 地图卡片：站名、距离、经过线路，自行车站的可借、可还数
 */
public class MapCardAdapterVHolder {

    public ImageView ivBicycle;
    public TextView tvStation;
    public TextView tvDistance;
    public TextView rentcount;
    public TextView restorecount;
    public ViewGroup wordwrapview;

    /**
     * Each view is looked up once per card. An id missing from the layout leaves its field null,
     * so cards without bike counts must not use those fields.
     */
    public MapCardAdapterVHolder(View view) {
        ivBicycle = view.findViewById(R.id.iv_bicycle);
        tvStation = view.findViewById(R.id.tv_station);
        tvDistance = view.findViewById(R.id.tv_distance);
        rentcount = view.findViewById(R.id.tv_toRent_count);
        restorecount = view.findViewById(R.id.tv_toAlso_count);
        wordwrapview = view.findViewById(R.id.wordwrapview);
    }
}
