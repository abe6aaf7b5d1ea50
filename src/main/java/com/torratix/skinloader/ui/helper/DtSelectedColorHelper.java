/*
 * Holds the resource id of a selected-state color read from a view's DtColorHelper styled
 * attributes and keeps it checked for the current skin. The owning view calls loadFromAttributes
 * while it is built. After that, applySkin re-checks the id on each skin change, and
 * getSelectedColorResId hands the id back to the view.
 */
package com.torratix.skinloader.ui.helper;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.torratix.skinloader.R;

import skin.support.widget.SkinCompatHelper;

public class DtSelectedColorHelper extends SkinCompatHelper {
    private final View mView;
    /**
     * Zero means no color was set in XML, and it stays zero unless the selectedColor attribute is
     * present.
     */
    private int mSelectedColorResId = 0;

    public DtSelectedColorHelper(View view) {
        mView = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = mView.getContext().obtainStyledAttributes(attrs, R.styleable.DtColorHelper, defStyleAttr, 0);
        try {
            if (a.hasValue(R.styleable.DtColorHelper_selectedColor)) {
                mSelectedColorResId = a.getResourceId(R.styleable.DtColorHelper_selectedColor, 0);
            }
        } finally {
            // The TypedArray is recycled in finally, so it is released even if reading the
            // attribute throws.
            a.recycle();
        }
        // Running the skin check here means the first read after construction already gets a
        // checked id, not the raw XML one.
        applySkin();
    }

    @Override
    public void applySkin() {
        // The stored id is overwritten by the result of SkinCompatHelper's checkResourceId, so
        // each skin change sees the last checked value.
        mSelectedColorResId = checkResourceId(mSelectedColorResId);
    }

    public int getSelectedColorResId() {
        return mSelectedColorResId;
    }
}
