/*
 * Keeps a colour resource id and paints it as the view's background through the skin library.
 * applyColor runs at construction, on setDividerColor and on each applySkin call, so a skin change
 * recolours the line. The default id is dtcommon_divider.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torratix.dtcommon.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * Thin divider line; its colour is a resource id resolved through the skin.
 */
public class DTDivider extends View implements SkinCompatSupportable {
    private int mColorResId = R.color.dtcommon_divider;

    public DTDivider(Context context) {
        this(context, null);
    }

    public DTDivider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DTDivider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyColor();
    }

    public void setDividerColor(int colorResId) {
        mColorResId = colorResId;
        applyColor();
    }

    private void applyColor() {
        // If the checked id comes back as 0, nothing is applied and the previous background stays.
        mColorResId = SkinCompatHelper.checkResourceId(mColorResId);
        if (mColorResId != 0) {
            setBackgroundColor(SkinCompatResources.getColor(getContext(), mColorResId));
        }
    }

    @Override
    public void applySkin() {
        applyColor();
    }
}
