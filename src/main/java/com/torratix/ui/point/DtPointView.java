/*
 * Draws two concentric circles centred in the view. The outer circle's radius is half the shorter
 * side, and the inner circle's radius is half of insidePointWidth, capped at the outer radius. One
 * paint is shared: its colour is set first and its alpha second, so the alpha attributes replace
 * any alpha carried in the colours.
 */
package com.torratix.ui.point;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.midanor.ui.R;

/**
 * Red-dot badge: a filled circle as large as the view, with an optional inner circle of
 * insidePointWidth diameter drawn on top.
 */
public class DtPointView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pointColor = Color.parseColor("#FF5348");
    private float pointAlpha = 1.0f;
    private int insidePointColor = Color.WHITE;
    private float insidePointAlpha = 1.0f;
    private int insidePointWidth;

    public DtPointView(Context context) {
        this(context, null);
    }

    public DtPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DtPointView);
            pointColor = a.getColor(R.styleable.DtPointView_pointColor, pointColor);
            pointAlpha = a.getFloat(R.styleable.DtPointView_pointAlpha, pointAlpha);
            insidePointColor = a.getColor(R.styleable.DtPointView_insidePointColor, insidePointColor);
            insidePointAlpha = a.getFloat(R.styleable.DtPointView_insidePointAlpha, insidePointAlpha);
            insidePointWidth = a.getDimensionPixelSize(R.styleable.DtPointView_insidePointWidth, 0);
            a.recycle();
        }
    }

    public void setPointColor(int color) {
        pointColor = color;
        // Redraws at once; the other colours and alphas have no setters and keep the values read
        // in the constructor.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(pointColor);
        // Alpha given as 0 to 1 is scaled to 0 to 255, e.g. 0.5 gives 127.
        paint.setAlpha((int) (pointAlpha * 255));
        // Half the shorter side, e.g. a 40x20 px view gives radius 10, so a wide view still draws
        // a round dot.
        canvas.drawCircle(cx, cy, Math.min(cx, cy), paint);
        // The default width of 0 draws no inner circle.
        if (insidePointWidth > 0) {
            paint.setColor(insidePointColor);
            paint.setAlpha((int) (insidePointAlpha * 255));
            canvas.drawCircle(cx, cy, Math.min(insidePointWidth / 2f, Math.min(cx, cy)), paint);
        }
    }
}
