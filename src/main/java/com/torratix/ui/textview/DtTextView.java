/*
 * Sets the text colour from one of two skinnable colour resource ids, chosen by isEnabled. The
 * choice is made again after construction, after each setEnabled, after setTextColorResId and on
 * every skin change.
 */
package com.torratix.ui.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * Text view whose text colour follows its enabled state: textEnableColor when enabled,
 * textUnEnableColor when disabled. Both are colour resource ids resolved through the skin.
 */
public class DtTextView extends AppCompatTextView implements SkinCompatSupportable {
    private int enableColorResId;
    private int unEnableColorResId;

    public DtTextView(Context context) {
        this(context, null);
    }

    public DtTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's text view style, as the framework TextView does.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DtTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DtTextView);
            enableColorResId = a.getResourceId(R.styleable.DtTextView_textEnableColor, 0);
            unEnableColorResId = a.getResourceId(R.styleable.DtTextView_textUnEnableColor, 0);
            a.recycle();
        }
        applyColor();
    }

    private void applyColor() {
        // When the chosen id is 0, the colour from XML or the theme stays.
        int resId = SkinCompatHelper.checkResourceId(isEnabled() ? enableColorResId : unEnableColorResId);
        if (resId != 0) {
            setTextColor(SkinCompatResources.getColor(getContext(), resId));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The enabled flag has to change first, because applyColor reads it.
        applyColor();
    }

    public void setTextColorResId(int colorResId) {
        // Only the enabled colour is replaced; the disabled colour id is kept.
        enableColorResId = colorResId;
        applyColor();
    }

    @Override
    public void applySkin() {
        applyColor();
    }
}
