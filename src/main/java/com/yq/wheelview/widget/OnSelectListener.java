package com.yq.wheelview.widget;

/**
 * Hears the row that comes to the middle of a {@link WheelRecyclerView}.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
