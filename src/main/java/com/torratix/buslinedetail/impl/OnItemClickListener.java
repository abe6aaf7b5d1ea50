package com.torratix.buslinedetail.impl;

import android.view.View;

/**
 * Clicks on the stop rows of the line detail lists: a stop, a long press, and a bus icon (favourite:
 * a get-off reminder can be set on it; operate: one is set already).
 */
public interface OnItemClickListener {

    void onItemClick(View view, int pos);

    void onItemLongClick(View view, int pos);

    void onBusImageClick(View view, boolean favourite, int pos, int id, boolean operate, String busId, int preCount);
}
