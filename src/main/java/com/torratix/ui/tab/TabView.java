/*
 * Builds a vertical tab: a cell holding an icon-font glyph or a bitmap, with a point view at its
 * top end, and a single-line text below. The constructor reads defaults and styled attributes,
 * builds the child views, and then applies skin colours so that resource-based colours win over
 * literal ones. setTabSelect, the bitmap setters and the glyph state fields all end in showIcon,
 * which picks what the icon cell shows from the selected flag. Colour resource ids are kept and
 * resolved again on every applySkin, but literal colours are not.
 */
package com.torratix.ui.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.ui.R;
import com.torratix.ui.UiTools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.point.DtPointView;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * A tab: an icon-font glyph (or a bitmap) above a text, with a red point at the icon's top right.
 * With selected/unselected glyphs set, setTabSelect switches between them, so it also serves as a
 * check box.
 */
public class TabView extends LinearLayout implements SkinCompatSupportable {
    /**
     * mIcon and mImage share one FrameLayout cell; the constructor and showIcon each leave one of
     * them visible and the other GONE.
     */
    private final IconFontView mIcon;
    private final ImageView mImage;
    private final DtPointView mPoint;
    private final TextView mText;
    /**
     * Glyph text per state; a null entry makes showIcon keep whatever glyph is already shown.
     */
    private String mSelectedIcon;
    private String mUnSelectedIcon;
    /**
     * When the bitmap chosen for the current state is non-null, it replaces the glyph.
     */
    private Bitmap mSelectedBitmap;
    private Bitmap mUnSelectedBitmap;
    /**
     * Zero means the colour came as a literal value or not at all, so applySkinColors leaves the
     * current colour alone.
     */
    private int mIconColorResId;
    private int mTextColorResId;
    private boolean mSelect;

    public TabView(Context context) {
        this(context, null);
    }

    public TabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        String text = null;
        String icon = null;
        int textColor = Color.parseColor("#666666");
        int iconColor = textColor;
        float textSize = UiTools.dip2px(context, 11);
        float iconSize = UiTools.dip2px(context, 20);
        int iconWidth = UiTools.dip2px(context, 24);
        int iconHeight = iconWidth;
        int margin = UiTools.dip2px(context, 2);
        int pointColor = Color.parseColor("#FF5348");
        int pointSize = UiTools.dip2px(context, 6);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabView);
            text = a.getString(R.styleable.TabView_tabViewText);
            icon = a.getString(R.styleable.TabView_tabViewIcon);
            mSelectedIcon = a.getString(R.styleable.TabView_tabViewSelectedIcon);
            mUnSelectedIcon = a.getString(R.styleable.TabView_tabViewUnSelectedIcon);
            // The resource id is read before the colour, and it is 0 when the attribute is a
            // literal colour, so only colours given by resource are resolved again through the
            // skin.
            mTextColorResId = a.getResourceId(R.styleable.TabView_tabViewTextColor, 0);
            textColor = a.getColor(R.styleable.TabView_tabViewTextColor, textColor);
            mIconColorResId = a.getResourceId(R.styleable.TabView_tabViewIconColor, 0);
            iconColor = a.getColor(R.styleable.TabView_tabViewIconColor, iconColor);
            textSize = a.getDimension(R.styleable.TabView_tabViewTextSize, textSize);
            iconSize = a.getDimension(R.styleable.TabView_tabViewIconSize, iconSize);
            iconWidth = a.getDimensionPixelSize(R.styleable.TabView_tabViewIconWidth, iconWidth);
            iconHeight = a.getDimensionPixelSize(R.styleable.TabView_tabViewIconHeight, iconHeight);
            margin = a.getDimensionPixelSize(R.styleable.TabView_tabViewMargin, margin);
            pointColor = a.getColor(R.styleable.TabView_tabViewPointColor, pointColor);
            pointSize = a.getDimensionPixelSize(R.styleable.TabView_tabViewPointSize, pointSize);
            a.recycle();
        }
        FrameLayout iconLayout = new FrameLayout(context);
        mIcon = new IconFontView(context);
        mIcon.setGravity(Gravity.CENTER);
        mIcon.setIncludeFontPadding(false);
        // The sizes are already in pixels, from dip2px or getDimension, so they are applied as px
        // and not scaled twice.
        mIcon.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSize);
        mIcon.setTextColor(iconColor);
        iconLayout.addView(mIcon, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mImage.setVisibility(GONE);
        // The bitmap gets a fixed iconWidth by iconHeight box, while the glyph only wraps its
        // content.
        iconLayout.addView(mImage, new FrameLayout.LayoutParams(iconWidth, iconHeight, Gravity.CENTER));
        mPoint = new DtPointView(context);
        mPoint.setVisibility(GONE);
        // The point is a pointSize square pinned to the top end corner of the icon cell and stays
        // hidden until showPoint(true).
        iconLayout.addView(mPoint, new FrameLayout.LayoutParams(pointSize, pointSize, Gravity.TOP | Gravity.END));
        mPoint.setPointColor(pointColor);
        addView(iconLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mText = new TextView(context);
        mText.setGravity(Gravity.CENTER);
        mText.setSingleLine(true);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        mText.setTextColor(textColor);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // margin is the gap between the icon cell and the text.
        textParams.topMargin = margin;
        addView(mText, textParams);
        // Without a tabViewIcon, the unselected glyph is shown first, since mSelect starts false
        // and showIcon is not called here.
        if (TextUtils.isEmpty(icon)) {
            icon = mUnSelectedIcon;
        }
        mIcon.setText(TextUtils.isEmpty(icon) ? "" : icon);
        setTabText(text);
        // This runs last so that skin colours replace the literal colours set on the views above.
        applySkinColors();
    }

    /**
     * checkResourceId may turn an id into 0, and a zero id skips recolouring.
     */
    private void applySkinColors() {
        mIconColorResId = SkinCompatHelper.checkResourceId(mIconColorResId);
        if (mIconColorResId != 0) {
            mIcon.setTextColor(SkinCompatResources.getColor(getContext(), mIconColorResId));
        }
        mTextColorResId = SkinCompatHelper.checkResourceId(mTextColorResId);
        if (mTextColorResId != 0) {
            mText.setTextColor(SkinCompatResources.getColor(getContext(), mTextColorResId));
        }
    }

    public void setTabText(String text) {
        mText.setText(TextUtils.isEmpty(text) ? "" : text);
        // Empty or null text hides the view so it takes no height under the icon.
        mText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setTabText(int stringResId) {
        setTabText(getContext().getString(stringResId));
    }

    /**
     * Takes the string resource of an icon-font glyph.
     */
    public void setTabIcon(int stringResId) {
        setTabIcon(getContext().getString(stringResId));
    }

    /**
     * Both states get the same glyph, so selection no longer swaps it; the text is set even while
     * a bitmap hides the glyph.
     */
    void setTabIcon(String icon) {
        mUnSelectedIcon = icon;
        mSelectedIcon = icon;
        mIcon.setText(icon);
    }

    public void setTabIconColorResId(int colorResId) {
        mIconColorResId = colorResId;
        applySkinColors();
    }

    /**
     * Only the views change here, not the res ids, so a later applySkin with a nonzero id puts the
     * resource colour back.
     */
    void setTabColor(int color) {
        mIcon.setTextColor(color);
        mText.setTextColor(color);
    }

    /**
     * Bitmap icons replace the glyph; null for both brings the glyph back.
     */
    void setTabBitmap(Bitmap unSelected, Bitmap selected) {
        mUnSelectedBitmap = unSelected;
        mSelectedBitmap = selected;
        showIcon();
    }

    void setUnSelectedBitmap(Bitmap bitmap) {
        // Setting only the selected bitmap shows the glyph while unselected, because the
        // unselected bitmap is still null.
        mUnSelectedBitmap = bitmap;
        showIcon();
    }

    void setSelectedBitmap(Bitmap bitmap) {
        mSelectedBitmap = bitmap;
        showIcon();
    }

    void showPoint(boolean show) {
        mPoint.setVisibility(show ? VISIBLE : GONE);
    }

    public void setTabSelect(boolean select) {
        mSelect = select;
        // setSelected on this layout is passed on to the children, so state-based colours on them
        // follow the tab.
        setSelected(select);
        showIcon();
    }

    public boolean getTabSelect() {
        return mSelect;
    }

    private void showIcon() {
        // The selected bitmap is used only when selected and non-null; for example, selected with
        // only an unselected bitmap shows that unselected bitmap.
        Bitmap bitmap = mSelect && mSelectedBitmap != null ? mSelectedBitmap : mUnSelectedBitmap;
        if (bitmap != null) {
            mImage.setImageBitmap(bitmap);
            mImage.setVisibility(VISIBLE);
            mIcon.setVisibility(GONE);
            return;
        }
        mImage.setVisibility(GONE);
        mIcon.setVisibility(VISIBLE);
        // Reached only when no bitmap applies, so clearing both bitmaps brings the glyph back.
        String icon = mSelect ? mSelectedIcon : mUnSelectedIcon;
        if (icon != null) {
            mIcon.setText(icon);
        }
    }

    @Override
    public void applySkin() {
        applySkinColors();
    }
}
