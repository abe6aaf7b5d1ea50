/*
 * Clips everything the children draw to a rounded rectangle the size of the view, with each
 * corner's radius read from the rcv_* attributes. The constructor fills an eight-value radii array
 * once. dispatchDraw rebuilds the path from the current size on every draw and clips the canvas
 * around the children's drawing.
 */
package com.torratix.dtcommon.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.torratix.dtcommon.R;

/**
 * Frame whose content is clipped to a rectangle with a separate radius per corner (rcv_*Radiu).
 */
public class RadiusCardView extends FrameLayout {
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Holds two entries per corner (x and y radius), in the top-left, top-right, bottom-right,
     * bottom-left order that Path.addRoundRect expects.
     */
    private final float[] mRadii = new float[8];

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attributes every radius stays 0, so the clip is a plain rectangle.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
            float[] corners = {a.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0),
                    a.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0),
                    a.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0),
                    a.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0)};
            a.recycle();
            for (int i = 0; i < corners.length; i++) {
                // Corner i fills slots 2i and 2i+1 with the same value, so corners are circular.
                // For example, bottom-right (i=2) sets slots 4 and 5.
                mRadii[i * 2] = mRadii[i * 2 + 1] = corners[i];
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.dispatchDraw(canvas);
        // Restoring to the saved count removes the clip, so anything drawn after the children is
        // not clipped.
        canvas.restoreToCount(save);
    }
}
