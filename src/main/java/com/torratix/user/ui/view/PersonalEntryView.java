/*
 * Settings-style entry row with a title, an optional right description, an optional right icon, an
 * arrow and an optional coloured icon font on the left. The values come from XML attributes and
 * can be changed through setters. Skin switching is supported: the right description's colour is
 * kept as a resource id and resolved again through the skin library each time applySkin runs.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class PersonalEntryView extends RelativeLayout implements SkinCompatSupportable {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.iv_arrow)
    ImageView mIvArrow;
    @BindView(R.id.left_icon)
    IconFontView mLeftIcon;
    @BindView(R.id.tv_des)
    TextView mTvDes;

    public PersonalEntryView(Context context) {
        this(context, null);
    }

    public PersonalEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonalEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Attributes are read before inflating; with null attrs each getter falls back to its
        // default, so the row comes up empty with the icon hidden.
        TypedArray taType = context.obtainStyledAttributes(attrs, R.styleable.PersonalEntryView);
        String title = taType.getString(R.styleable.PersonalEntryView_personal_entry_title);
        String des = taType.getString(R.styleable.PersonalEntryView_personal_entry_des);
        Drawable icon = taType.getDrawable(R.styleable.PersonalEntryView_personal_entry_icon);
        // 0 means no colour resource was given; the left icon's visibility is then left as the
        // layout sets it.
        int leftIconColor =
                taType.getResourceId(R.styleable.PersonalEntryView_personal_entry_left_icon_color, 0);
        boolean isShowIcon =
                taType.getBoolean(R.styleable.PersonalEntryView_personal_entry_icon_show, false);
        View.inflate(context,R.layout.layout_personal_entry,this);
        // Binds to this, the inflation root, so the five fields are found among the inflated
        // children.
        ButterKnife.bind(this);
        mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        mTvDes.setText(TextUtils.isEmpty(des) ? "" : des);
        // INVISIBLE keeps the icon's space, unlike setIsShowRightArrow, which uses GONE.
        mIvIcon.setVisibility(isShowIcon ? VISIBLE : INVISIBLE);
        if (null != icon) {
            mIvIcon.setImageDrawable(icon);
        }
        if(leftIconColor != 0){
            mLeftIcon.setVisibility(VISIBLE);
            mLeftIcon.setIconFontColorResId(leftIconColor);
        }

        taType.recycle();
    }

    public void setIsShowIcon(boolean isShow){
        mIvIcon.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    public void setIsShowRightDes(boolean isShow){
        mTvDes.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    public void setIsShowRightArrow(boolean isShow){
       mIvArrow.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setRightDes(String des){
        mTvDes.setText(TextUtils.isEmpty(des) ? "" : des);
    }

    /**
     * Remembered so applySkin can resolve it again under the current skin; 0 means none is set,
     * and the text colour is then left unchanged.
     */
    private int mRightColorResId;

    public void setRightDesColor(int colorResId) {
        this.mRightColorResId = colorResId;
        applyRightDesColorResource();
    }

    private void applyRightDesColorResource(){
        // The id is passed through SkinCompatHelper.checkResourceId and stored back, and only a
        // nonzero result changes the text colour.
        mRightColorResId = SkinCompatHelper.checkResourceId(mRightColorResId);
        if (mRightColorResId != 0) {
            mTvDes.setTextColor(SkinCompatResources.getColor(getContext(), mRightColorResId));
        }
    }

    public void setTitle(String title){
        mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    public ImageView getIconView(){
        return this.mIvIcon;
    }

    @Override
    public void applySkin() {
        //设置右边文字颜色
        applyRightDesColorResource();
    }
}
