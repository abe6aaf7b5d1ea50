/*
 * Builds the whole marker in the constructor: a 4dp padding, then one centred badge of fixed size,
 * then optionally a star in the top-end corner. A non-null icon replaces the text badge entirely,
 * so mark and colour are then ignored. The selected flag enlarges the badge and its text and swaps
 * fill and stroke colours.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.utils.Tools;

/**
 * Map marker of a bus station: a round badge, larger and filled when selected, with a star when
 * the station is a favourite. The other station markers reuse it with their own mark and colour.
 */
public class BusStationMarkerView extends FrameLayout {

    public BusStationMarkerView(Context context, boolean isSelect, boolean isFavorite) {
        this(context, isSelect, isFavorite, "公", Color.parseColor("#008EFF"), null);
    }

    protected BusStationMarkerView(Context context, boolean isSelect, boolean isFavorite, String mark, int color, Bitmap icon) {
        super(context);
        // The badge side is 34dp when selected and 24dp otherwise, converted to pixels.
        int size = Tools.dip2px(isSelect ? 34f : 24f);
        int pad = Tools.dip2px(4f);
        setPadding(pad, pad, pad, pad);
        View badge;
        if (icon != null) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageBitmap(icon);
            badge = imageView;
        } else {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setText(mark);
            textView.setTextSize(isSelect ? 15 : 11);
            // Selected gives white text on a circle filled with the colour and a white ring.
            // Unselected gives coloured text on white with a coloured ring.
            textView.setTextColor(isSelect ? Color.WHITE : color);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(isSelect ? color : Color.WHITE);
            // The ring is 1.5dp wide.
            circle.setStroke(Tools.dip2px(1.5f), isSelect ? Color.WHITE : color);
            textView.setBackground(circle);
            badge = textView;
        }
        // The badge gets a fixed size by layout params, so an icon is scaled into a size-by-size
        // square by FIT_CENTER.
        addView(badge, new LayoutParams(size, size, Gravity.CENTER));
        if (isFavorite) {
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(10);
            star.setTextColor(Color.parseColor("#FF9600"));
            // The star is added after the badge, so the FrameLayout draws it on top.
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
    }
}
