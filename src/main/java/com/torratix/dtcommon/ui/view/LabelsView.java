/*
 * setLabels replaces all children with one single-line TextView per string, styled from fields
 * that are set only in the constructor (defaults: 11dp text, 4dp and 1dp padding, 4dp margins).
 * onMeasure computes the size and onLayout places the labels. Both walk the children in order with
 * the same wrap rule, so the two must change together.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

import java.util.List;

/**
 * Wrapping row of small text labels (e.g. the lines that stop at a station). Labels run left to
 * right with wordMargin between them and start a new line, lineMargin lower, when the row is full.
 */
public class LabelsView extends ViewGroup {
    /**
     * Text colour used when labelTextColor is not set.
     */
    private ColorStateList mTextColor = ColorStateList.valueOf(Color.parseColor("#666666"));
    /**
     * Stored in pixels and applied with COMPLEX_UNIT_PX so it is not scaled a second time.
     */
    private float mTextSize;
    private Drawable mLabelBackground;
    private int mPaddingLeft;
    private int mPaddingTop;
    private int mPaddingRight;
    private int mPaddingBottom;
    private int mWordMargin;
    private int mLineMargin;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextSize = Tools.dip2px(11f);
        mPaddingLeft = mPaddingRight = Tools.dip2px(4f);
        mPaddingTop = mPaddingBottom = Tools.dip2px(1f);
        mWordMargin = mLineMargin = Tools.dip2px(4f);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.labels_view);
            if (a.hasValue(R.styleable.labels_view_labelTextColor)) {
                mTextColor = a.getColorStateList(R.styleable.labels_view_labelTextColor);
            }
            // getDimension returns pixels, and keeps the default when the attribute is missing.
            mTextSize = a.getDimension(R.styleable.labels_view_labelTextSize, mTextSize);
            mLabelBackground = a.getDrawable(R.styleable.labels_view_labelBackground);
            mPaddingLeft = a.getDimensionPixelSize(R.styleable.labels_view_labelTextPaddingLeft, mPaddingLeft);
            mPaddingTop = a.getDimensionPixelSize(R.styleable.labels_view_labelTextPaddingTop, mPaddingTop);
            mPaddingRight = a.getDimensionPixelSize(R.styleable.labels_view_labelTextPaddingRight, mPaddingRight);
            mPaddingBottom = a.getDimensionPixelSize(R.styleable.labels_view_labelTextPaddingBottom, mPaddingBottom);
            mWordMargin = a.getDimensionPixelSize(R.styleable.labels_view_wordMargin, mWordMargin);
            mLineMargin = a.getDimensionPixelSize(R.styleable.labels_view_lineMargin, mLineMargin);
            a.recycle();
        }
    }

    public void setLabels(List<String> labels) {
        // Old labels are removed even when labels is null, so null clears the view.
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (String label : labels) {
            TextView textView = new TextView(getContext());
            textView.setText(label);
            textView.setSingleLine(true);
            textView.setTextColor(mTextColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            textView.setPadding(mPaddingLeft, mPaddingTop, mPaddingRight, mPaddingBottom);
            // Each label gets its own Drawable, because one instance set on several views would
            // share its bounds and state.
            textView.setBackground(labelBackground());
            addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private Drawable labelBackground() {
        // A drawable without constant state cannot be copied, so the default outline is used
        // instead.
        if (mLabelBackground != null && mLabelBackground.getConstantState() != null) {
            // newDrawable().mutate() yields a copy whose state can change without touching the
            // attribute drawable or other labels.
            return mLabelBackground.getConstantState().newDrawable().mutate();
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(Tools.dip2px(2f));
        // Light grey outline 1 pixel wide (not dp), with 2dp corners.
        drawable.setStroke(1, Color.parseColor("#DDDDDD"));
        return drawable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        // An UNSPECIFIED width means no limit, so every label stays on one line.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int available = maxWidth - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // measureChild subtracts this view's padding from the spec before measuring the label.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // A line wraps only once it holds a label, so a label wider than the row still gets a
            // line of its own. For example, with available 100, margin 4 and widths 40, 40, 30,
            // the line grows to 40, then 84, and 84+4+30 > 100 starts line two with 30.
            if (lineWidth > 0 && !unbounded && lineWidth + mWordMargin + w > available) {
                // Adds the finished line's height plus the gap before the next line.
                height += lineHeight + mLineMargin;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? mWordMargin : 0) + w;
            lineHeight = Math.max(lineHeight, h);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        // The last line is never added inside the loop, so it is added here together with the
        // padding. No children gives just the padding.
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        // resolveSize keeps the wanted size within an AT_MOST limit and takes the given size under
        // EXACTLY.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit as an x coordinate inside this view: width minus right padding.
        int available = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same test as onMeasure, written with x, which already includes the left padding and
            // the previous margin. As there, the first label on a line never wraps.
            if (x > getPaddingLeft() && x + w > available) {
                x = getPaddingLeft();
                y += lineHeight + mLineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            // The margin is added after each label, so x is where the next one starts.
            x += w + mWordMargin;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
