package com.torratix.ui.tab;

/**
 * Told the index of the tab that became selected.
 */
public interface OnTabChangedListner {
    void onTabChange(int position);
}
