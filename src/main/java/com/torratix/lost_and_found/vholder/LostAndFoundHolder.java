package com.torratix.lost_and_found.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torratix.lost_and_found.R;

/**
 * Holder of the list rows; the lost-and-found row's views are kept in fields (null in other rows).
 */
public class LostAndFoundHolder extends BaseViewHolder {

    public TextView title;
    public TextView date;
    public TextView text;
    public ImageView icon;

    public LostAndFoundHolder(View view) {
        super(view);
        title = view.findViewById(R.id.tv_lost_title);
        date = view.findViewById(R.id.tv_lost_date);
        text = view.findViewById(R.id.tv_lost_text);
        icon = view.findViewById(R.id.iv_lost_icon);
    }
}
