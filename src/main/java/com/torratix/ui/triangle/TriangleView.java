/*
 * A view that fills a downward-pointing triangle spanning its whole width and height, in a color
 * taken from the triangleColor attribute. onSizeChanged rebuilds the path from the measured size,
 * and onDraw fills that path with an anti-aliased paint.
 */
package com.torratix.ui.triangle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.midanor.ui.R;

public class TriangleView extends View {

    private Path mPath;
    private Paint mPaint;
    private int triangleColor;
    /**
     * Fallback used when the attribute is missing from the inflated attributes; without any attrs,
     * triangleColor stays 0, which is a fully transparent color.
     */
    int defaultColor =  Color.parseColor("#FFFFFF");



    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray =  context.obtainStyledAttributes(attrs, R.styleable.TriangleView);
            triangleColor = typedArray.getColor(R.styleable.TriangleView_triangleColor,defaultColor);
            typedArray.recycle();
        }
        mPath = new Path();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(triangleColor);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        mPath.reset();
        mPath.moveTo(0, 0);
        // Integer halving places the tip: for a 101×50 view the points are (0,0), (50,50) and
        // (101,0).
        mPath.lineTo(width / 2, height);
        mPath.lineTo(width, 0);
        mPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }
}
