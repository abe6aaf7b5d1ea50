/*
 * Draws 1 px divider lines under RecyclerView items. Each line starts after the left padding plus
 * a fixed margin and ends at the right padding. The same hasLine check drives both the reserved
 * space and the drawing, so the space and the drawn line always match.
 */
package com.torratix.homesearch.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 1px 分割线，左侧留出 marginLeft 像素；showLast 为 false 时最后一行下不画线
 */
public class MarginLeftRecyItemDecoration extends RecyclerView.ItemDecoration {
    private final int marginLeft;
    private final boolean showLast;
    private final Paint paint = new Paint();

    public MarginLeftRecyItemDecoration(int marginLeft, boolean showLast) {
        this.marginLeft = marginLeft;
        this.showLast = showLast;
        // Sets one fixed light grey for every divider, so all lines look the same.
        paint.setColor(0xffeeeeee);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Reserves 1 px below each item that gets a line, so the line sits in that gap and does
        // not cover the next item.
        outRect.set(0, 0, 0, hasLine(view, parent) ? 1 : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasLine(child, parent)) {
                // The rectangle is one pixel tall, starting at the child's bottom edge. It is
                // inset on the left by padding plus margin and ends at the right padding.
                c.drawRect(parent.getPaddingLeft() + marginLeft, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
            }
        }
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With showLast false and 5 items, positions 0 to 3 get lines and position 4 does not. A
        // null adapter gives every item a line. A view that has no adapter position (-1) also gets
        // one.
        return showLast || adapter == null || position < adapter.getItemCount() - 1;
    }
}
