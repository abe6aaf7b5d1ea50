// Stand-in for HappyBubble BubbleLayout: a plain FrameLayout (white rounded box unless the layout sets a background).
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real BubbleLayout, no arrow is drawn and the layout's own bubble attributes are
 * ignored.
 */
public class BubbleLayout extends FrameLayout {
    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() == null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xffffffff);
            bg.setCornerRadius(8 * getResources().getDisplayMetrics().density);
            setBackground(bg);
        }
    }
}
