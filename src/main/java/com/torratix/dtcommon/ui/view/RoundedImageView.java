/*
 * Draws the image through a clip path rebuilt on every onDraw from the current size: an oval when
 * mOval is set, otherwise a rounded rect with mCornerRadius. A border stroke is then drawn over
 * it, outside the clip, when mBorderWidth is above zero.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.torratix.dtcommon.R;

/**
 * Image view clipped to rounded corners (corner_radius) or to an oval (oval), with an optional
 * border (border_width, border_color).
 */
public class RoundedImageView extends AppCompatImageView {
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * All sizes are in pixels. Without XML attributes, radius and border stay 0 and mOval stays
     * false, so the view draws as a plain rectangle with no border.
     */
    private float mCornerRadius;
    private float mBorderWidth;
    private boolean mOval;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            mCornerRadius = a.getDimension(R.styleable.RoundedImageView_corner_radius, 0);
            mBorderWidth = a.getDimension(R.styleable.RoundedImageView_border_width, 0);
            // The border colour defaults to opaque black when the attribute is absent.
            mBorderPaint.setColor(a.getColor(R.styleable.RoundedImageView_border_color, 0xFF000000));
            mOval = a.getBoolean(R.styleable.RoundedImageView_oval, false);
            a.recycle();
        }
        // The stroke width is set once here. setCornerRadius changes only the radius.
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        if (mOval) {
            mPath.addOval(mRect, Path.Direction.CW);
        } else {
            mPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
        }
        // Saving and restoring limits the clip to the image drawing, so the border drawn
        // afterwards is not clipped.
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (mBorderWidth > 0) {
            // A stroke is centred on its path, so insetting by half keeps the whole border inside
            // the view. A 4px border is inset 2px and covers 0 to 4px from each edge. mRect is
            // reset at the start of the next onDraw, so the inset never builds up.
            float half = mBorderWidth / 2;
            mRect.inset(half, half);
            if (mOval) {
                canvas.drawOval(mRect, mBorderPaint);
            } else {
                canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mBorderPaint);
            }
        }
    }
}
