/*
 * Lays out a trip as start name, arrow and end name on one line. setWidth gives each name half of
 * the width the arrow leaves, and a name that overflows its half ends in an ellipsis. The same
 * width also caps the row when its parent does not fix the row's width.
 */
package com.torratix.transfer.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 历史行程 "起点 → 终点"：两段文字各占一行内的剩余宽度，过长时省略
 */
public class HistoryTransferContainer extends LinearLayout {
    private final TextView tvStart;
    private final TextView tvArrow;
    private final TextView tvEnd;
    /**
     * Stays zero until setWidth runs, and while it is zero onMeasure passes the parent's spec
     * through unchanged.
     */
    private int maxWidth;

    public HistoryTransferContainer(Context context) {
        this(context, null);
    }

    public HistoryTransferContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvStart = text(context);
        tvArrow = text(context);
        tvArrow.setText(" → ");
        tvEnd = text(context);
        addView(tvStart);
        addView(tvArrow);
        addView(tvEnd);
    }

    private TextView text(Context context) {
        TextView tv = new TextView(context);
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return tv;
    }

    /**
     * The widest the row may be; each name gets at most half of what the arrow leaves.
     */
    public void setWidth(int width) {
        this.maxWidth = width;
        // measure(0, 0) passes two UNSPECIFIED specs, so the arrow takes its natural width. For
        // example, a width of 600 px with a 40 px arrow gives each name at most 280 px, and a
        // width below the arrow's gives 0.
        tvArrow.measure(0, 0);
        int half = Math.max(0, (width - tvArrow.getMeasuredWidth()) / 2);
        tvStart.setMaxWidth(half);
        tvEnd.setMaxWidth(half);
        requestLayout();
    }

    public void setStartText(String text) {
        tvStart.setText(text);
    }

    public void setEndText(String text) {
        tvEnd.setText(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY spec from the parent wins. Otherwise the row may shrink to its content but
        // never exceed maxWidth.
        if (maxWidth > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
