/*
 * Draws a row of page-indicator dots in which the selected dot is wider, and slides that extra
 * width to a neighbour while pages scroll. Sizes are read from attributes once at construction,
 * and colours are set at construction and on skin changes. onMeasure and onSizeChanged compute the
 * content width and the left offset that centres it, and setCount repeats the offset step. A
 * caller feeds onPageScrolled with scroll position and fraction and setIndex with the selected
 * page, and onDraw combines these to place each dot.
 */
package com.torratix.ui.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.torratix.ui.UiTools;
import com.midanor.ui.R;

import skin.support.widget.SkinCompatSupportable;

public class IndicatorView extends View implements SkinCompatSupportable {
    /**
     * Number of dots drawn. The scroll positions are clamped to count - 1.
     */
    private int count = 4;
    /**
     * Page the scroll starts from. It is set only by onPageScrolled, along with nextPosition and
     * percent, the scrolled fraction between the two.
     */
    private int currentPosition;
    /**
     * Selected page from setIndex. onDraw compares it with the two scroll positions to decide
     * which way the extra width moves.
     */
    private int index;
    private int margin;
    private int measuredHeight;
    private int measuredWidth;
    private int nextPosition;
    private Paint paint = new Paint();
    private float percent = 0;
    private int offsetLeft;
    private RectF rectF = new RectF();
    private int selectedColor;
    private int selectedColorResourceId;
    private int selectedWidth;
    private int unSelectedColor;
    private int unSelectedColorResourceId;
    private int unSelectedWidth;

    public IndicatorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context, attributeSet);
    }

    private void initView(Context context, AttributeSet attributeSet) {
        this.paint.setAntiAlias(true);
        // Without an AttributeSet, the widths and margin stay 0.
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.IndicatorView);
            this.selectedColorResourceId = typedArray.getResourceId(R.styleable.IndicatorView_selectedColor, Color.parseColor("#444444"));
            this.unSelectedColorResourceId = typedArray.getResourceId(R.styleable.IndicatorView_unSelectedColor, Color.parseColor("#ff0000"));
            // The fallbacks are in dp and are converted to pixels, so 13, 7 and 9 scale with
            // screen density.
            this.selectedWidth = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_selectedWidth, UiTools.dip2px(context, 13.0f));
            this.unSelectedWidth = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_unSelectedWidth, UiTools.dip2px(context, 7.0f));
            this.margin = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_marginWidth, UiTools.dip2px(context, 9.0f));
            typedArray.recycle();
        }
        applySkinColors();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.percent = positionOffset;
        // Clamping keeps both positions on a real dot. On the last page nextPosition equals
        // currentPosition. postInvalidate allows calls from outside the UI thread.
        this.currentPosition = Math.min(this.count - 1, position);
        this.nextPosition = Math.min(this.count - 1, position + 1);
        postInvalidate();
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        Log.d("IndicatorView", "onMeasure");
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        // Only the AT_MOST (wrap_content) mode, which Integer.MIN_VALUE equals, gets a computed
        // width: the margins between dots, every dot at the unselected width, and the selected
        // dot's extra. With 4 dots, widths 7 and 13 and margin 9, that is 27 + 28 + 6 = 61, passed
        // on as an EXACTLY spec.
        if (mode == Integer.MIN_VALUE) {
            int count = this.count;
            int unSelectedWidth = this.unSelectedWidth;
            width = Math.abs(this.selectedWidth - unSelectedWidth) + ((this.margin * (count - 1)) + (count * unSelectedWidth));
            mode = 1073741824;
        } else {
            width = size;
        }
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, mode), heightMeasureSpec);
    }

    @Override // android.view.View
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The height is used as each dot's height and as twice the corner radius.
        this.measuredHeight = getMeasuredHeight();
        int width = getMeasuredWidth();
        this.measuredWidth = width;
        int count = this.count;
        int unSelectedWidth = this.unSelectedWidth;
        // Centres the same content width as onMeasure; for width 100 and the 61 above, offsetLeft
        // is 19. It is recomputed on a size change and in setCount.
        this.offsetLeft = (width - ((this.margin * (count - 1)) + (count * unSelectedWidth) + Math.abs(this.selectedWidth - unSelectedWidth))) / 2;
        Log.d("IndicatorView", "onSizeChanged-->measuredWidth:" + this.measuredWidth);
        Log.d("IndicatorView", "onSizeChanged-->offsetLeft:" + this.offsetLeft);
    }

    public void setCount(int count) {
        this.count = count;
        // A fixed or match_parent width does not change with the count, so onSizeChanged would
        // not run again to centre the new dots.
        this.offsetLeft = (this.measuredWidth - ((this.margin * (count - 1)) + (count * this.unSelectedWidth) + Math.abs(this.selectedWidth - this.unSelectedWidth))) / 2;
        // requestLayout lets a wrap_content width be measured again for the new count.
        requestLayout();
        Log.d("IndicatorView", "setCount");
    }

    public void setIndex(int index) {
        Log.d("IndicatorView", "setIndex  --->" + index);
        this.index = index;
        postInvalidate();
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        Log.d("IndicatorView", "onDraw");
        super.onDraw(canvas);
        for (int i = 0; i < this.count; i++) {
            this.paint.setColor(this.selectedColor);
            int offsetLeft = this.offsetLeft;
            int unSelectedWidth = this.unSelectedWidth;
            int margin = this.margin;
            // Each dot starts at its unselected slot. The branches below only add to left and
            // right.
            float left = (float) (offsetLeft + ((unSelectedWidth + margin) * i));
            float right = (float) (offsetLeft + (unSelectedWidth * (i + 1)) + (margin * i));
            // Extra width of the selected item, shrunk or grown while scrolling between pages
            float currentExtra = (float) Math.abs(this.selectedWidth - unSelectedWidth);
            float nextExtra = (float) Math.abs(this.selectedWidth - this.unSelectedWidth);
            this.paint.setColor(this.unSelectedColor);
            int currentPosition = this.currentPosition;
            // When the scroll starts at the selected page, that dot keeps extra times (1 -
            // percent). The next dot moves its left edge by the shrunk extra and its right edge by
            // the full extra, so it gains extra times percent, and later dots shift right by the
            // full extra. With extra 6 and percent 0.5, both dots are 3 wider.
            if (currentPosition == this.index) {
                if (currentPosition == i) {
                    currentExtra *= 1.0f - this.percent;
                    this.paint.setColor(this.selectedColor);
                } else if (this.nextPosition == i) {
                    nextExtra -= this.percent * nextExtra;
                }
                int index = this.index;
                if (i != index) {
                    if (i > index) {
                        left += nextExtra;
                        right += currentExtra;
                    }
                } else {
                    right += currentExtra;
                }
            } else {
                // Here the selected page is the one scrolled towards, as when scrolling back from
                // it. The current dot keeps extra times (1 - percent), the index dot gets extra
                // times percent, and dots after it shift by the full extra.
                int nextPosition = this.nextPosition;
                if (nextPosition == this.index) {
                    if (nextPosition == i) {
                        nextExtra *= 1.0f - this.percent;
                        this.paint.setColor(this.selectedColor);
                    } else if (currentPosition == i) {
                        currentExtra *= 1.0f - this.percent;
                    }
                    if (i >= this.currentPosition) {
                        right += currentExtra;
                    }
                    if (i >= this.index) {
                        left += nextExtra;
                    }
                } else if (i == this.index) {
                    // When no scroll touches the selected page, it gets the full extra and every
                    // later dot shifts right by the same amount.
                    right += (float) Math.abs(this.selectedWidth - this.unSelectedWidth);
                    this.paint.setColor(this.selectedColor);
                } else if (i > this.index) {
                    left += (float) Math.abs(this.selectedWidth - this.unSelectedWidth);
                    right += (float) Math.abs(this.selectedWidth - this.unSelectedWidth);
                }
            }
            this.rectF.set(left, 0.0f, right, (float) this.measuredHeight);
            // Dots involved in the scroll or the selection are drawn as pills with a corner radius
            // of half the height. The rest are ovals filling the rect, which are round only when
            // the unselected width equals the height.
            if (i == this.currentPosition || i == this.nextPosition || i == this.index) {
                RectF rect = this.rectF;
                int measuredHeight = this.measuredHeight;
                canvas.drawRoundRect(rect, (float) (measuredHeight / 2), (float) (measuredHeight / 2), this.paint);
            } else {
                canvas.drawArc(this.rectF, 0.0f, 360.0f, true, this.paint);
            }
        }
    }

    private void applySkinColors() {
        // Both colours are fixed values, applied at construction and again on every skin change.
        this.selectedColor = Color.parseColor("#FF5348");
        this.unSelectedColor = Color.parseColor("#F2F2F2");
    }

    @Override // skin.support.widget.SkinCompatSupportable
    public void applySkin() {
        Log.d("IndicatorView", "applySkin");
        // The colours are reset before the redraw so onDraw picks them up.
        applySkinColors();
        postInvalidate();
    }
}
