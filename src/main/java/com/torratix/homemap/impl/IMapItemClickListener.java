/*
 * Callback for a click on a map card, with the clicked view and its position.
 */
package com.torratix.homemap.impl;

import android.view.View;

/**
 * 地图卡片点击
 */
public interface IMapItemClickListener {

    void onMapItemClick(View v, int position);
}
