/*
 * Clips the image's own drawing to a rounded rectangle the size of the view. Until setRids is
 * called, every radius is 0 and the clip is a plain rectangle. setRids converts the four dp values
 * to pixels and requests a redraw. onDraw rebuilds the path from the current size each time.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.torratix.dtcommon.utils.Tools;

/**
 * Image view clipped to a rectangle whose four corners have their own radius (setRids, in dp).
 */
public class ChangeGasStationImageView extends AppCompatImageView {
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float[] mRadii = new float[8];

    public ChangeGasStationImageView(Context context) {
        this(context, null);
    }

    public ChangeGasStationImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChangeGasStationImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Corner radii in dp: top left, top right, bottom right, bottom left.
     */
    public void setRids(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] dp = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < dp.length; i++) {
            // Each corner gets the same value in both of its slots. For example, setRids(8, 8, 0,
            // 0) rounds only the top corners.
            mRadii[i * 2] = mRadii[i * 2 + 1] = Tools.dip2px(dp[i]);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        int save = canvas.save();
        // Only what ImageView draws in onDraw is clipped. The background is drawn before onDraw
        // and keeps square corners.
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
