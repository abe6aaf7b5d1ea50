/*
 * Holds one wheel row's view and looks up its tv_poi text view once, at construction, so binding
 * reuses it.
 */
package com.yq.wheelview.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yq.wheelview.R;

/**
 * One row of the wheel.
 */
public class WheelHolder extends RecyclerView.ViewHolder {

    public TextView mTvPoi;

    public WheelHolder(View itemView) {
        super(itemView);
        mTvPoi = itemView.findViewById(R.id.tv_poi);
    }
}
