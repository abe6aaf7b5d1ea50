/*
 * Draws a gradient background whose bottom edge is clipped to a wide circular arc. onSizeChanged
 * derives the clipping circle, two rectangles and two gradients from the view size. onDraw paints
 * the circle into an offscreen layer and then draws the fill with SRC_ATOP, so the fill appears
 * only where the circle is. setColor swaps the main gradient's colours.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.torratix.mine.R;
import com.torratix.ui.UiTools;

/**
 * 圆弧裁剪的渐变背景view
 */

public class PerfectArcView extends View {
    private Paint mPaint;
    private int mWidth;
    /**
     * The horizontal inset of the rounded rectangle, 15dp in pixels. It is set at field
     * initialisation, which runs after the View constructor, so getContext is already available.
     */
    private int margin = UiTools.dip2px(getContext(), 15);
    private int mHeight;
    private int mStartColor;
    private int mEndColor;

    private LinearGradient mLinearGradient;
    private LinearGradient mLinearGradient2;
    private float mRadius;
    private Point mCircleCenter;
    private RectF mRect = new RectF();
    private RectF mRect2 = new RectF();
    private Xfermode mXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
    private Bitmap mBitmap;
    private boolean mIsShowImage = false;

    public PerfectArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttr(attrs);
        init();
    }

    private void init() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        mCircleCenter = new Point();
    }

    private void readAttr(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.PerfectArcView);
        mStartColor = typedArray.getColor(R.styleable.PerfectArcView_p_arc_startColor, getResources().getColor(R.color.start_color));
        mEndColor = typedArray.getColor(R.styleable.PerfectArcView_p_arc_endColor, getResources().getColor(R.color.end_color));
        mIsShowImage = typedArray.getBoolean(R.styleable.PerfectArcView_p_arc_showImage, false);
        typedArray.recycle();
    }

    public void setImageUrl(String url) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = getHeight();
        mWidth = getWidth();
        // A radius of twice the width, with the centre at (w/2, h − radius), puts the circle's
        // lowest point at the middle of the bottom edge. For w = 1000 the circle meets the side
        // edges about 64 px above the bottom, which gives a shallow arc.
        mRadius = 2 * mWidth;

        mRect.left = margin;
        mRect.top = 0;
        mRect.right = mWidth - margin;
        mRect.bottom = mHeight;

        mRect2.left = 0;
        // This is integer arithmetic: for h = 200 the lower rectangle starts at y = 60.
        mRect2.top = mHeight * 3 / 10;
        mRect2.right = mWidth;
        mRect2.bottom = mHeight;

        mCircleCenter.x = mWidth / 2;
        mCircleCenter.y = (int) (mHeight - mRadius);

        mLinearGradient = new LinearGradient(0, mHeight, mWidth, 0, mStartColor, mEndColor, Shader.TileMode.MIRROR);
        // The second gradient runs vertically over the lower rectangle with fixed colour
        // resources, and setColor does not change it.
        mLinearGradient2 = new LinearGradient(0, mHeight * 3 / 10, 0, mHeight, getResources().getColor(R.color.start_color2), getResources().getColor(R.color.end_color2), Shader.TileMode.MIRROR);
    }

    public void setColor(int start, int end) {
        this.mStartColor = start;
        this.mEndColor = end;
        mIsShowImage = false;
        // This gradient runs vertically down the centre line. A later onSizeChanged rebuilds the
        // diagonal gradient from the new colours.
        mLinearGradient = new LinearGradient(mWidth / 2, 0, mWidth / 2, mHeight, mStartColor, mEndColor, Shader.TileMode.MIRROR);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //draw bitmap aboves circle
        //step1 draw circle
        int count = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawCircle(mCircleCenter.x, mCircleCenter.y, mRadius, mPaint);
        mPaint.setXfermode(mXfermode);
        //step2 draw bitmap
        if (mIsShowImage) {
            if (mBitmap != null) {
                canvas.drawBitmap(mBitmap, null, mRect, mPaint);
            }
        } else {
            mPaint.setShader(mLinearGradient2);
            canvas.drawRect(mRect2, mPaint);
            mPaint.setShader(mLinearGradient);
            // The rounded rectangle has 25 px corners and is drawn over the lower gradient
            // rectangle; both keep only their parts inside the circle.
            canvas.drawRoundRect(mRect, 25, 25, mPaint);
        }

        // Clearing the xfermode lets the next frame's circle draw normally.
        mPaint.setXfermode(null);
        canvas.restoreToCount(count);
    }
}
