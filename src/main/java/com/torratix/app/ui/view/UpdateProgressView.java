package com.torratix.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下载进度条：圆角底条、已下载部分和百分比文字
 */
public class UpdateProgressView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mProgress;

    public UpdateProgressView(Context context) {
        this(context, null);
    }

    public UpdateProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpdateProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float barHeight = getHeight() / 2f;
        float top = (getHeight() - barHeight) / 2f;
        mRect.set(0, top, getWidth(), top + barHeight);
        mPaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawRoundRect(mRect, barHeight / 2, barHeight / 2, mPaint);
        mRect.right = getWidth() * mProgress / 100f;
        mPaint.setColor(Color.parseColor("#008DFF"));
        canvas.drawRoundRect(mRect, barHeight / 2, barHeight / 2, mPaint);
        mPaint.setColor(mProgress >= 50 ? Color.WHITE : Color.parseColor("#333333"));
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        canvas.drawText(mProgress + "%", getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, mPaint);
    }
}
