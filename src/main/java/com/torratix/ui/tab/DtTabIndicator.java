package com.torratix.ui.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Bottom tab bar of the main page: five slots, 0 ride, 1 transfer, 2 the pay button (no page; the
 * screen draws its own pay image over it), 3 carbon and 4 me. Style 1 shows the pay slot, style 2
 * hides it. Server icons come by location (1-based slot) or as a list for the four page tabs.
 */
public class DtTabIndicator extends LinearLayout {
    private static final int PAY_INDEX = 2;
    private static final int[] PAGE_TABS = {0, 1, 3, 4};
    private static final String[] DEFAULT_TITLES = {"乘车", "换乘", "", "碳生活", "我的"};
    private static final String[] DEFAULT_ICONS = {"◎", "⇄", "", "◇", "☺"};
    private final int mSelectedColor = Color.parseColor("#008EFF");
    private final int mUnSelectedColor = Color.parseColor("#999999");
    private final TabView[] mTabs = new TabView[5];
    private OnTabChangedListner mListner;
    private int mCurrentItem;
    private int mStyle = 1;

    public DtTabIndicator(Context context) {
        this(context, null);
    }

    public DtTabIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtTabIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < mTabs.length; i++) {
            TabView tabView = new TabView(context);
            tabView.setTabText(DEFAULT_TITLES[i]);
            tabView.setTabIcon(DEFAULT_ICONS[i]);
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT);
            params.weight = 1;
            addView(tabView, params);
            mTabs[i] = tabView;
            if (i != PAY_INDEX) {
                final int index = i;
                tabView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setTabSelect(index);
                    }
                });
            }
        }
        setTabSelect(0);
    }

    public void setStyle(int style) {
        mStyle = style;
        mTabs[PAY_INDEX].setVisibility(style == 2 ? GONE : VISIBLE);
    }

    public int getStyle() {
        return mStyle;
    }

    /**
     * Titles of the four page tabs in order: ride, transfer, carbon, me.
     */
    public void setTitles(List<String> titles) {
        for (int i = 0; i < PAGE_TABS.length && i < titles.size(); i++) {
            mTabs[PAGE_TABS[i]].setTabText(titles.get(i));
        }
    }

    /**
     * Maps a requested tab index to a tab that has a page; anything else opens the first tab.
     */
    public int getRealIndex(int index) {
        for (int tab : PAGE_TABS) {
            if (tab == index) {
                return index;
            }
        }
        return 0;
    }

    /**
     * The new listener is told the current tab at once, so a tab selected before it was set
     * still opens its page.
     */
    public void setOnTabChangedListner(OnTabChangedListner listner) {
        this.mListner = listner;
        if (listner != null) {
            listner.onTabChange(mCurrentItem);
        }
    }

    public void setTabSelect(int position) {
        if (position < 0 || position >= mTabs.length || position == PAY_INDEX) {
            return;
        }
        mCurrentItem = position;
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTabSelect(i == position);
            mTabs[i].setTabColor(i == position ? mSelectedColor : mUnSelectedColor);
        }
        if (mListner != null) {
            mListner.onTabChange(mCurrentItem);
        }
    }

    public void showPointByIndex(int index, boolean show) {
        if (index >= 0 && index < mTabs.length) {
            mTabs[index].showPoint(show);
        }
    }

    /**
     * Back to the built-in glyph icons.
     */
    public void setDefaultIcon() {
        for (TabView tab : mTabs) {
            tab.setTabBitmap(null, null);
        }
    }

    /**
     * Skin icons for the four page tabs in order: ride, transfer, carbon, me.
     */
    public void setIconUpdateEvent(List<Bitmap> icons) {
        for (int i = 0; i < PAGE_TABS.length && i < icons.size(); i++) {
            mTabs[PAGE_TABS[i]].setTabBitmap(icons.get(i), icons.get(i));
        }
    }

    /**
     * Unselected icon and title for the slot at a 1-based location.
     */
    public void setIconUpdateEvent(Bitmap bitmap, String name, int location) {
        int index = location - 1;
        if (index >= 0 && index < mTabs.length && index != PAY_INDEX) {
            mTabs[index].setUnSelectedBitmap(bitmap);
            if (name != null && name.length() > 0) {
                mTabs[index].setTabText(name);
            }
        }
    }

    /**
     * Selected icon for the slot at a 1-based location.
     */
    public void setIconUpdateEvent(Bitmap bitmap, int location) {
        int index = location - 1;
        if (index >= 0 && index < mTabs.length && index != PAY_INDEX) {
            mTabs[index].setSelectedBitmap(bitmap);
        }
    }
}
