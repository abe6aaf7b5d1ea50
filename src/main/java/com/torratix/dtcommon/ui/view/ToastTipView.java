/*
 * Inflates an icon and a tip text, then at show() puts this view into a new centred short Toast.
 * The icon's visibility is decided from mShowType at show() time, so setShowType must come before
 * show() to take effect.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torratix.dtcommon.R;

/**
 * Centred toast with a tip text. Show type 1 (the default) puts a success mark above the text,
 * type 0 shows the text alone.
 */
public class ToastTipView extends LinearLayout {
    protected TextView mTvIcon;
    protected TextView mTvTip;
    /**
     * Only 0 hides the icon. Any other value, such as 2, shows it like 1 does.
     */
    private int mShowType = 1;

    public ToastTipView(Context context) {
        super(context);
        View.inflate(context, R.layout.layout_toast_tip, this);
        mTvIcon = findViewById(R.id.tv_toast_icon);
        mTvTip = findViewById(R.id.tv_toast_tip);
    }

    public void setTvtip(String tip) {
        mTvTip.setText(tip);
    }

    public void setShowType(int showType) {
        mShowType = showType;
    }

    public void show() {
        mTvIcon.setVisibility(mShowType == 0 ? GONE : VISIBLE);
        // The toast is built on the application context, not the view's own context.
        Toast toast = new Toast(getContext().getApplicationContext());
        toast.setView(this);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
