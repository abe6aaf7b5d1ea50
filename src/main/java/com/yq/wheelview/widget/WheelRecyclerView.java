/*
 * Turns a vertical RecyclerView into a picker whose height is fixed at three 40 dp rows. The
 * scroll offset divided by the row height gives the chosen index. onScrolled compares that index
 * with mSelectIndex and calls the listener only on a change. When scrolling stops,
 * onScrollStateChanged scrolls by the remainder so that a row lines up. setData replaces the list,
 * the adapter and the position together.
 */
package com.yq.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: OFFSET blank rows above and below the items, the middle row is the chosen one.
 * Scrolling settles on a whole row and tells the listener whenever another row comes to the middle.
 */
public class WheelRecyclerView extends RecyclerView {

    private static final int OFFSET = 1;
    private final int mItemHeight;
    private final ArrayList<String> mData = new ArrayList<>();
    private int mSelectIndex;
    private OnSelectListener mSelectListener;

    public WheelRecyclerView(Context context) {
        this(context, null);
    }

    public WheelRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 40 dp in pixels, rounded: density 2.75 gives 110 + 0.5 = 110.5, truncated to 110.
        mItemHeight = (int) (40 * context.getResources().getDisplayMetrics().density + 0.5f);
        setLayoutManager(new LinearLayoutManager(context));
        setNestedScrollingEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int index = getSelectIndex();
                if (index != mSelectIndex) {
                    mSelectIndex = index;
                    // With an empty list getSelectIndex returns 0 and there is no item to read, so
                    // the callback is skipped.
                    if (mSelectListener != null && index < mData.size()) {
                        mSelectListener.onSelect(index, mData.get(index));
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    // rest is the distance from the nearest row start and can be negative. With
                    // rows of 110 px and an offset of 300, the index rounds to 3 (330), so rest is
                    // -30 and the list scrolls forward by 30. Once aligned, rest is 0 at the next
                    // idle, so the scrolling does not loop.
                    int rest = computeVerticalScrollOffset() - getSelectIndex() * mItemHeight;
                    if (rest != 0) {
                        smoothScrollBy(0, -rest);
                    }
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is ignored: the height is always OFFSET * 2 + 1 rows, which is
        // three rows here.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(mItemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY));
    }

    /** Shows the items with the first one chosen. */
    public void setData(List<String> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Resetting to 0 together with scrolling to the top means onScrolled sees no change for
        // the first item, so the listener is not told about index 0 on new data. The adapter gets
        // a copy of mData.
        mSelectIndex = 0;
        setAdapter(new WheelRecyAdapter(new ArrayList<>(mData), OFFSET));
        scrollToPosition(0);
    }

    /** The item in the middle row. */
    public int getSelectIndex() {
        if (mData.isEmpty()) {
            return 0;
        }
        // Rounds to the nearest row, then clamps, so an offset past the last item still gives the
        // last index.
        int index = Math.round(computeVerticalScrollOffset() / (float) mItemHeight);
        return Math.max(0, Math.min(mData.size() - 1, index));
    }

    public void setSelectListener(OnSelectListener listener) {
        mSelectListener = listener;
    }
}
