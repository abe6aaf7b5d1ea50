package com.torratix.buslinemap.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.torratix.buslinemap.R;

/**
 * Number label drawn beside a bus marker on the line map (the marker itself shows the heading).
 */
public class BusMarkView extends TextView {

    public BusMarkView(Context context, String busNo, float angle) {
        super(context);
        setText(TextUtils.isEmpty(busNo) ? "" : busNo);
        setTextSize(11);
        setTextColor(getResources().getColor(R.color.white));
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.bg_bus_mark);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding * 2, padding, padding * 2, padding);
    }
}
