/*
 * Renders a rounded button with three displays: its text, a spinner while loading, and a check
 * mark on success, which is followed by a listener call after a delay. startLoading, cancelLoading
 * and setSuccessState move between them. mLoading blocks clicks from startLoading until
 * cancelLoading or the end of the delayed success runnable. The background shape is recoloured
 * whenever the enabled state changes.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;

/**
 * 带加载状态的按钮：文字 → 加载中圈圈 → 成功动画（结束后回调 OnSuccessAnimEndListener）
 */
public class LoadingView extends FrameLayout {
    /**
     * setSuccessState 的成功状态
     */
    public static final int STATE_SUCCESS = 2;
    /**
     * Milliseconds the check mark shows before mLoading clears and the listener runs.
     */
    private static final long SUCCESS_ANIM_DURATION = 600;

    private final TextView mTvText;
    private final ProgressBar mProgressBar;
    /**
     * One drawable serves as the background and is only recoloured, never replaced.
     */
    private final GradientDrawable mShape = new GradientDrawable();
    /**
     * The text to restore after loading; setText updates it even while the spinner shows.
     */
    private String mPreLoadText;
    private int mEnableColor;
    private int mUnEnableColor;
    private boolean mLoading;
    private OnSuccessAnimEndListener mOnSuccessAnimEndListener;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
        mPreLoadText = ta.getString(R.styleable.LoadingView_preLoadText);
        int textColor = ta.getColor(R.styleable.LoadingView_preLoadTextColor, Color.WHITE);
        float textSize = ta.getDimension(R.styleable.LoadingView_preLoadTextSize, Tools.dip2px(16));
        // These colours are used when the layout sets no shape colours.
        mEnableColor = ta.getColor(R.styleable.LoadingView_loadingShapeEnableColor, 0xFF008EFF);
        mUnEnableColor = ta.getColor(R.styleable.LoadingView_loadingShapeUnEnableColor, 0xFFB3DDFF);
        ta.recycle();
        mTvText = new TextView(context);
        mTvText.setTextColor(textColor);
        mTvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        mTvText.setText(mPreLoadText);
        addView(mTvText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mProgressBar = new ProgressBar(context);
        mProgressBar.setVisibility(GONE);
        int size = Tools.dip2px(24);
        addView(mProgressBar, new LayoutParams(size, size, Gravity.CENTER));
        // With a 24dp radius, a button up to 48dp tall gets fully round ends.
        mShape.setCornerRadius(Tools.dip2px(24));
        setBackground(mShape);
        // A new view is enabled, so this starts with mEnableColor.
        refreshShape();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refreshShape();
    }

    private void refreshShape() {
        mShape.setColor(isEnabled() ? mEnableColor : mUnEnableColor);
    }

    public void setText(String text) {
        mPreLoadText = text;
        // While loading, the text is only stored, and cancelLoading shows it later.
        if (!mLoading) {
            mTvText.setText(text);
        }
    }

    public String getText() {
        // This returns the shown text, which is "✓" after success, not mPreLoadText.
        return mTvText.getText().toString();
    }

    public void startLoading() {
        mLoading = true;
        mTvText.setVisibility(GONE);
        mProgressBar.setVisibility(VISIBLE);
    }

    public void cancelLoading() {
        mLoading = false;
        mProgressBar.setVisibility(GONE);
        // This restores any text given through setText during loading.
        mTvText.setText(mPreLoadText);
        mTvText.setVisibility(VISIBLE);
    }

    public boolean isLoading() {
        return mLoading;
    }

    /**
     * 成功（STATE_SUCCESS）时显示对勾，动画结束后回调；其他状态恢复按钮
     */
    public void setSuccessState(int state) {
        // Any value but STATE_SUCCESS, such as 0 or 1, restores the button at once.
        if (state != STATE_SUCCESS) {
            cancelLoading();
            return;
        }
        mProgressBar.setVisibility(GONE);
        // The check mark stays after the listener runs, until cancelLoading or a later setText.
        mTvText.setText("✓");
        mTvText.setVisibility(VISIBLE);
        // mLoading stays true for these 600 ms, so taps on the check mark are ignored.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoading = false;
                if (mOnSuccessAnimEndListener != null) {
                    mOnSuccessAnimEndListener.onSuccessAnimEnd();
                }
            }
        }, SUCCESS_ANIM_DURATION);
    }

    /**
     * 加载中不响应点击
     */
    @Override
    public boolean performClick() {
        // Because of the short circuit, super is not called while loading, so the click listener
        // does not run and false is returned.
        return !mLoading && super.performClick();
    }

    public void setOnSuccessAnimEndListener(OnSuccessAnimEndListener listener) {
        mOnSuccessAnimEndListener = listener;
    }

    public interface OnSuccessAnimEndListener {
        void onSuccessAnimEnd();
    }
}
