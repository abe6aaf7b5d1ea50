/*
 * Lays out one horizontal row of tag TextViews from a list of strings. Tags are added left to
 * right until the next one would not fit, and then a '···' tag ends the row. Fit is judged by
 * measuring each tag unconstrained and summing its width with the padding and a right gap per tag,
 * which is 18dp when index is 2 and 12dp otherwise. The view starts hidden and becomes visible
 * only after setData has laid out a non-empty list.
 */
package com.torratix.home.view.bus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride_ui.R;

import java.util.List;

/**
 * 描述 ;标签流式布局
 */

public class BusFlexBoxView extends LinearLayout {

    /**
     * The last positive measured width of any instance, shared because setData may run before this
     * view has been measured. While it is still zero, the first tag already exceeds it and only
     * the ellipsis is added.
     */
    private static int sMeasuredWidth;

    public BusFlexBoxView(Context context) {
        super(context);
        init();
    }

    public BusFlexBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.TOP);
        setVisibility(GONE);
    }

    public void setData(List<String> strings, int index) {
        // A null or empty list returns before removeAllViews, so earlier tags and visibility stay
        // as they were.
        if (strings == null || strings.size() == 0) {
            return;
        }
        removeAllViews();
        int xpadding = getPaddingLeft() + getPaddingRight();
        int wSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        // The ellipsis is measured once up front so that each fit check can reserve room for it;
        // it is created without a right margin.
        TextView textView = createTextView("···", index, false);
        textView.measure(wSpec, hSpec);
        //省略号不需要背景
        textView.setBackgroundDrawable(null);
        int orWidth = textView.getMeasuredWidth();
        int measuredWidth = getMeasuredWidth();
        if (measuredWidth > 0) {
            sMeasuredWidth = measuredWidth;
        }
        for (int i = 0; i < strings.size(); i++) {
            TextView itemView = createTextView(strings.get(i), index, true);
            int wSpecTextView = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int hSpecTextView = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            itemView.measure(wSpecTextView, hSpecTextView);
            // Example with a 300px row, 20px padding, a 30px ellipsis and a 36px gap: a 100px tag
            // needs 186 and is added, leaving xpadding at 156. The next 100px tag needs 322, so
            // the ellipsis is added instead and the loop stops.
            if (xpadding + itemView.getMeasuredWidth()
                    + orWidth + (index == 2 ? Tools.dip2px(18) : Tools.dip2px(12)) > sMeasuredWidth) {
                addView(textView);
                break;
            }
            xpadding += (itemView.getMeasuredWidth() + (index == 2 ? Tools.dip2px(18) : Tools.dip2px(12)));
            addView(itemView);
        }
        setVisibility(VISIBLE);
    }


    private TextView createTextView(String data, int index, boolean hasBg) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.C555556));
        textView.setPadding(Tools.dip2px(6), Tools.dip2px(1),
                Tools.dip2px(6), Tools.dip2px(1));
        textView.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_bg_tv_bus));
        textView.setText(data);
        LayoutParams layoutParams = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, Tools.dip2px(18));
        if (hasBg) {
            layoutParams.rightMargin = index == 2 ? Tools.dip2px(18) : Tools.dip2px(12);
        }
        textView.setLayoutParams(layoutParams);
        return textView;
    }

}
