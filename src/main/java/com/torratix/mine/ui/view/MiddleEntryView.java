/*
 * A skinnable entry row with an icon, a title, an optional description and a "surprised" marker
 * image. All three constructors lead to initView, which reads the custom attributes, inflates the
 * row layout into this view and binds the children with ButterKnife before filling them in. The
 * icon loads through skin-support resources and reloads in applySkin, so it follows skin changes.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;
import com.torratix.mine.R2;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class MiddleEntryView extends ConstraintLayout implements SkinCompatSupportable {
    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_des)
    TextView mTvDes;
    @BindView(R2.id.iv_surprised)
    ImageView mIvSurprised;
    /**
     * The icon resource id from the middle_entry_icon attribute, 0 when the attribute is absent.
     * getDrawable overwrites it with the skin-checked id.
     */
    private int entryIconResId;

    public MiddleEntryView(Context context) {
        this(context, null);
    }

    public MiddleEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MiddleEntryView);
        String title = typedArray.getString(R.styleable.MiddleEntryView_middle_entry_title);
        String des = typedArray.getString(R.styleable.MiddleEntryView_middle_entry_des);
        entryIconResId = typedArray.getResourceId(R.styleable.MiddleEntryView_middle_entry_icon, 0);
        // The default icon size is 26dp converted to pixels, and it is used for both width and
        // height.
        int iconSize = (int) typedArray.getDimension(R.styleable.MiddleEntryView_middle_entry_icon_size, Tools.dip2px(26));
        int titleColor = typedArray.getColor(R.styleable.MiddleEntryView_middle_entry_title_color, Color.parseColor("#333333"));
        //添加布局
        View.inflate(Tools.getContext(), R.layout.layout_middle_entry, this);
        // Binding has to come after the inflate, because the @BindView fields stay null until the
        // inflated children exist.
        ButterKnife.bind(this);
        //set title
        mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        //set title color
        mTvTitle.setTextColor(titleColor);
        //set des
        mTvDes.setText(TextUtils.isEmpty(des) ? "" : des);
        //set des visible
        mTvDes.setVisibility(TextUtils.isEmpty(des) ? GONE : VISIBLE);
        //set icon
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvIcon.getLayoutParams();
        // When the icon has no LayoutParams it gets new ones; in both cases the icon is forced to
        // a square of iconSize.
        if (layoutParams == null) {
            layoutParams = new LayoutParams(iconSize, iconSize);
        }
        layoutParams.width = iconSize;
        layoutParams.height = iconSize;
        mIvIcon.setLayoutParams(layoutParams);

        // Recycling comes only after every attribute read, because the TypedArray must not be used
        // once it is recycled.
        typedArray.recycle();
        getDrawable();
    }

    private void getDrawable() {
        entryIconResId = SkinCompatHelper.checkResourceId(entryIconResId);
        // With a zero id the ImageView keeps whatever the layout defines.
        if (entryIconResId != 0) {
            Drawable drawable = SkinCompatResources.getDrawable(getContext(), entryIconResId);
            if (drawable != null) {
                mIvIcon.setImageDrawable(drawable);
            }
        }
    }

    public void setTitle(String title) {
        mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setDes(String des) {
        // Only the text changes here. A description hidden as GONE in initView because its
        // attribute was empty stays hidden.
        mTvDes.setText(TextUtils.isEmpty(des) ? "" : des);
    }

    public void setSurprisedIcon(boolean isVisible) {
        // INVISIBLE rather than GONE, so the hidden marker still takes up its space.
        mIvSurprised.setVisibility(isVisible ? VISIBLE : INVISIBLE);
    }

    @Override
    public void applySkin() {
        // skin-support calls this when the skin changes, and the icon reloads from the current
        // skin resources.
        getDrawable();
    }
}
