/*
 * Draws one tab header: a title, an optional bottom indicator and a dot, with separate colors and
 * text sizes for the selected and unselected states. The state is stored in the title's enabled
 * flag, where disabled means selected. Color resource ids come from attributes or setters and are
 * resolved into colors by getColor, which refresh and setViewEnable call before painting.
 * applySkin runs refresh again, so a skin change repaints with the new colors.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.ui.point.DtPointView;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class HeaderTabView extends ConstraintLayout implements SkinCompatSupportable {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.view_bottom)
    View mViewBottom;

    /**
     * Each ResId field holds a resource id, and the matching color field holds the last value
     * resolved from it. When an id is 0, its color keeps its previous value, which starts at 0.
     */
    private int mUnSelectedTextColorResId;
    private int unSelectedColor;
    private int mSelectedTextColorResId;
    private int selectedColor;

    private int bgColor;
    private int mBgColorResId;
    private float mUnSelectedTextSize;
    private float mSelectedTextSize;
    private boolean mBold;
    /**
     * Defaults to true when read from attributes, but stays false when the view is built without
     * them.
     */
    private boolean showBottomView;
    private String tabText;

    public HeaderTabView(Context context) {
        this(context, null);
    }

    public HeaderTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = View.inflate(context, R.layout.layout_header_tab, this);
        ButterKnife.bind(this, view);
        // Without attributes, both text sizes stay 0 and the bold and indicator flags stay off
        // until something sets them.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderTabView);
            mUnSelectedTextColorResId = typedArray.getResourceId(R.styleable.HeaderTabView_header_tab_unselected_text_color, 0);
            mSelectedTextColorResId = typedArray.getResourceId(R.styleable.HeaderTabView_header_tab_selected_text_color, 0);
            mBgColorResId = typedArray.getResourceId(R.styleable.HeaderTabView_header_tab_bg_color, 0);

            // Sizes are in pixels; the 16sp default is converted with sp2px.
            mUnSelectedTextSize = typedArray.getDimensionPixelSize(R.styleable.HeaderTabView_header_tab_unselected_text_size,sp2px(16));
            mSelectedTextSize = typedArray.getDimensionPixelSize(R.styleable.HeaderTabView_header_tab_selected_text_size,sp2px(16));

            mBold = typedArray.getBoolean(R.styleable.HeaderTabView_header_tab_text_bold, false);
            showBottomView = typedArray.getBoolean(R.styleable.HeaderTabView_header_tab_indicator_show, true);
            tabText = typedArray.getString(R.styleable.HeaderTabView_header_tab_text);
            mTvTitle.setText(!TextUtils.isEmpty(tabText) ? tabText : "");
            typedArray.recycle();
        }
        mTvTitle.getPaint().setFakeBoldText(mBold);
    }

    /**
     * These setters only store values; nothing changes on screen until refresh or setViewEnable
     * runs.
     */
    public void setUnSelectedTextColorResId(int idColor) {
        mUnSelectedTextColorResId = idColor;
    }

    public void setSelectedTextColorResId(int idColor) {
        mSelectedTextColorResId = idColor;
    }

    public void setBgColorResId(int idColor) {
        mBgColorResId = idColor;
    }

    public void setSelectedTextSize(int textSize) {
        mSelectedTextSize = textSize;
    }

    public void setUnSelectedTextSize(int textSize) {
        mUnSelectedTextSize = textSize;
    }

    /**
     * 更换皮肤的时候，记得调用此方法setViewEnable(false) 是选中
     */
    public void refresh() {
           // Repaints from the current enabled state but leaves alpha and indicator visibility
           // alone, so setViewEnable must have run first for those to be right.
           getColor();
        boolean isEnable = mTvTitle.isEnabled();
        if (showBottomView) {
            mViewBottom.setBackgroundColor(isEnable ? unSelectedColor : selectedColor);
        }
        mTvTitle.setTextColor(isEnable ? unSelectedColor : selectedColor);
        mTvTitle.getPaint().setTextSize(isEnable?mUnSelectedTextSize:mSelectedTextSize);
        mTvTitle.setText(!TextUtils.isEmpty(tabText)? tabText:"");
        setBackgroundColor(bgColor);
    }

    /**
     * @param enable false -选中状态   true -未选中状态
     */
    public void setViewEnable(boolean enable) {
        setViewEnable(enable, 1.0f);
    }

    /**
     * @param enable false -选中状态   true -未选中状态
     */

    public void setViewEnable(boolean enable, float mAlpha) {
        mTvTitle.setEnabled(enable);
        // Only the unselected state uses the given alpha; a selected tab is always fully opaque.
        // For example, setViewEnable(true, 0.5f) gives a half-transparent title, a hidden
        // indicator, and the unselected size and color.
        mTvTitle.setAlpha(!enable ? 1.0f : mAlpha);
        if (showBottomView) {
            mViewBottom.setVisibility(enable ? GONE : VISIBLE);

        }
        mTvTitle.getPaint().setTextSize(enable?mUnSelectedTextSize:mSelectedTextSize);
        getColor();
        // The indicator's color is set even when showBottomView is false; in that case its
        // visibility is left unchanged.
        mViewBottom.setBackgroundColor(enable ? unSelectedColor : selectedColor);
        mTvTitle.setTextColor(enable ? unSelectedColor : selectedColor);
        mTvTitle.setText(!TextUtils.isEmpty(tabText)? tabText:"");
        setBackgroundColor(bgColor);

    }

    public void setText(String text) {
        this.tabText = text;
        mTvTitle.setText(text);
    }

    public void setText(int resId) {
        // The resolved string is kept so that later repaints rewrite the same text.
        this.tabText = getResources().getString(resId);
        mTvTitle.setText(resId);
    }

    @BindView(R2.id.dtPointView)
    DtPointView mDtPointView;

    public void setDtPointViewVisibility(boolean visibility) {
        mDtPointView.setVisibility(visibility ? VISIBLE : GONE);
    }

    /**
     * Rounds to the nearest pixel. At a scaledDensity of 3.0, 16sp gives 16 × 3 + 0.5 = 48.5,
     * which the cast turns into 48.
     */
    public int sp2px( float sp) {
      final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
            return (int) (sp * scale + 0.5f);

    }

    public void getColor() {
        mUnSelectedTextColorResId = SkinCompatHelper.checkResourceId(mUnSelectedTextColorResId);
        if (mUnSelectedTextColorResId != 0) {
            unSelectedColor = SkinCompatResources.getColor(getContext(), mUnSelectedTextColorResId);
        }
        mSelectedTextColorResId = SkinCompatHelper.checkResourceId(mSelectedTextColorResId);
        if (mSelectedTextColorResId != 0) {
            selectedColor = SkinCompatResources.getColor(getContext(), mSelectedTextColorResId);
        }
        mBgColorResId = SkinCompatHelper.checkResourceId(mBgColorResId);
        if (mBgColorResId != 0) {
            bgColor = SkinCompatResources.getColor(getContext(), mBgColorResId);
        }
    }

    @Override
    public void applySkin() {
        refresh();
    }


}
