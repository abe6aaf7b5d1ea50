package com.midanor.socialshare.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.R;

public class CustomShareHolder extends RecyclerView.ViewHolder {
    public RelativeLayout mRlBg;
    public ImageView mIvIcon;
    public ImageView mIvCarbonCount;
    public TextView mTvTitle;

    public CustomShareHolder(@NonNull View itemView) {
        super(itemView);
        mRlBg = itemView.findViewById(R.id.rl_bg);
        mIvIcon = itemView.findViewById(R.id.iv_icon);
        mIvCarbonCount = itemView.findViewById(R.id.iv_carbon_count);
        mTvTitle = itemView.findViewById(R.id.tv_title);
    }
}
