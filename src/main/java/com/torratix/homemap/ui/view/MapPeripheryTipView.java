/*
 * Inflates the tip layout into a plain frame container, with no logic of its own.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.torratix.homemap.R;

/**
 * 首次进入地图时的周边功能提示，点击后隐藏
 */
public class MapPeripheryTipView extends FrameLayout {

    public MapPeripheryTipView(Context context) {
        this(context, null);
    }

    public MapPeripheryTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Adds the layout as a child of this frame, so the caller controls when the tip shows or
        // hides.
        View.inflate(context, R.layout.view_map_periphery_tip, this);
    }
}
