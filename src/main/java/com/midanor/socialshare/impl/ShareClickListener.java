package com.midanor.socialshare.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 分享方式的点击
 */
public interface ShareClickListener {
    void onItemClick(RecyclerView.Adapter adapter, View view, int position);
}
