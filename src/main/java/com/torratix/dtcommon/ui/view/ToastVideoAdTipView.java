package com.torratix.dtcommon.ui.view;

import android.content.Context;

/**
 * Toast shown after watching a video ad earned carbon coins: a coin mark above the text.
 */
public class ToastVideoAdTipView extends ToastTipView {

    public ToastVideoAdTipView(Context context) {
        super(context);
        mTvIcon.setText("+");
    }
}
