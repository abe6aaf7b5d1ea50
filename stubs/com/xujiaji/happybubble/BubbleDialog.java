// Stand-in for HappyBubble BubbleDialog: a plain dialog holding a BubbleLayout, placed beside the clicked view.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BubbleDialog extends Dialog {
    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private BubbleLayout mBubbleLayout;
    private View mAddView;
    private View mClickedView;
    private Position mPosition = Position.TOP;
    private int mOffsetX;
    private int mOffsetY;
    private boolean mCalBar;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public BubbleDialog addContentView(View view) {
        mAddView = view;
        return this;
    }

    public BubbleDialog setClickedView(View view) {
        mClickedView = view;
        return this;
    }

    /**
     * Only the first position is used; the real dialog treats the list as an order of preference
     * and falls back when the bubble does not fit.
     */
    public BubbleDialog setPosition(Position... positions) {
        if (positions != null && positions.length > 0) {
            mPosition = positions[0];
        }
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        mBubbleLayout = bubbleLayout;
        return this;
    }

    /** Offsets are in dp. */
    public BubbleDialog setOffsetX(int offsetX) {
        mOffsetX = offsetX;
        return this;
    }

    public BubbleDialog setOffsetY(int offsetY) {
        mOffsetY = offsetY;
        return this;
    }

    /** true: the status bar height is taken off the window's y position. */
    public BubbleDialog calBar(boolean cal) {
        mCalBar = cal;
        return this;
    }

    public BubbleDialog setTransParentBackground() {
        getWindow().setDimAmount(0);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mBubbleLayout == null) {
            mBubbleLayout = new BubbleLayout(getContext());
        }
        if (mAddView != null && mAddView.getParent() == null) {
            mBubbleLayout.addView(mAddView);
        }
        setContentView(mBubbleLayout);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams params = window.getAttributes();
        if (mClickedView == null) {
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            return;
        }
        mBubbleLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = mBubbleLayout.getMeasuredWidth();
        int h = mBubbleLayout.getMeasuredHeight();
        int[] loc = new int[2];
        mClickedView.getLocationOnScreen(loc);
        int cw = mClickedView.getWidth();
        int ch = mClickedView.getHeight();
        int x;
        int y;
        switch (mPosition) {
            case LEFT:
                x = loc[0] - w;
                y = loc[1] + ch / 2 - h / 2;
                break;
            case RIGHT:
                x = loc[0] + cw;
                y = loc[1] + ch / 2 - h / 2;
                break;
            case BOTTOM:
                x = loc[0] + cw / 2 - w / 2;
                y = loc[1] + ch;
                break;
            default:
                x = loc[0] + cw / 2 - w / 2;
                y = loc[1] - h;
        }
        if (mCalBar) {
            int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            y -= id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
        }
        params.gravity = Gravity.TOP | Gravity.START;
        float density = getContext().getResources().getDisplayMetrics().density;
        params.x = Math.max(0, x + (int) (mOffsetX * density));
        params.y = Math.max(0, y + (int) (mOffsetY * density));
        window.setAttributes(params);
    }
}
