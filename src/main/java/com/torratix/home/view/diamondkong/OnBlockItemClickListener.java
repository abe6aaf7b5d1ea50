/*
 * Callback for a tap on one menu item, passing the tapped view and its item.
 */
package com.torratix.home.view.diamondkong;

import android.view.View;

import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;

public interface OnBlockItemClickListener {
    /**
     * 点击
     */
    void onItemClick(View view, DiamondKongMultipleItem item);
}
