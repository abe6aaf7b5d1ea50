/*
 * Builds a row of equal-width tabs, one per news item title, and marks the chosen tab by disabling
 * it. init removes the old children and creates one tab per item, each with a click listener that
 * carries its index. It then reselects mCurrentItem. setTabSelect re-enables every tab, disables
 * the selected one and reports the index to the OnTabChangedListner. The selected index survives a
 * re-init, so a new list keeps the old position while that position is in range.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.tab.OnTabChangedListner;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告新闻tab
 */
public class DtHeaderTabIndicator extends LinearLayout {

    /**
     * Kept parallel to the children: init adds each tab both here and as a child, so index i here
     * is child i.
     */
    private ArrayList<HeaderTabView> mTabViews;
    private OnTabChangedListner mListner;
    /**
     * Stored even when out of range, so a later init with more tabs can still select it.
     */
    private int mCurrentItem = 0;

    public DtHeaderTabIndicator(Context context) {
        this(context, null);
    }

    public DtHeaderTabIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtHeaderTabIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * The list is replaced before views are removed. A listener set before init receives
     * onTabChange for mCurrentItem.
     */
    public void init(List<AnnouncementNewsBean.ItemBean.NewsBean> datas) {
        mTabViews = new ArrayList<>();
        if (getChildCount() != 0) {
            removeAllViews();
        }
        for (int i = 0; i < datas.size(); i++) {
            HeaderTabView tabView = initHeaderTabView(datas.get(i).getTitle());
            mTabViews.add(tabView);
            tabView.setOnClickListener(new OnTabClickListener(i));
        }
        setTabSelect(mCurrentItem);
    }


    private HeaderTabView initHeaderTabView(String title) {
        HeaderTabView headerTabView = new HeaderTabView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Wrap width with weight 1 shares the leftover row space equally among the tabs.
        params.weight = 1;
        headerTabView.setText(title);
        headerTabView.setSelectedTextSize(Tools.dip2px(14));
        headerTabView.setUnSelectedTextSize(Tools.dip2px(14));
        headerTabView.setBgColorResId(R.color.transTabBgColor);
        headerTabView.setSelectedTextColorResId(R.color.tabSelectedTitleBarColor);
        headerTabView.setUnSelectedTextColorResId(R.color.tabUnSelectedTitleBarColor);

        headerTabView.refresh();
        addView(headerTabView, params);
        return headerTabView;
    }


    public void setOnTabChangedListner(OnTabChangedListner listner) {
        this.mListner = listner;
    }

    public void setTabSelect(int position) {
        //赋值当前位置
        this.mCurrentItem = position;
        //防止空指针
        if (mTabViews != null && position < mTabViews.size()) {
            //刷新控件
            resetState();
            //获取选中控件的数据
            HeaderTabView selectTabView = mTabViews.get(mCurrentItem);
            //判断获取到的数据控件是否为空,防止空指针
            if (selectTabView == null) {
                return;
            }
            //选中控件的事件关闭
            selectTabView.setViewEnable(false);
            if (mListner != null) {
                //通知tab切换
                mListner.onTabChange(mCurrentItem);
            }
        }
    }

    private void resetState() {
        if (mTabViews == null) {
            return;
        }

        // Uses the child count as the bound, which equals mTabViews' size because init adds
        // exactly one child per tab.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            HeaderTabView tabView = mTabViews.get(i);
            tabView.setViewEnable(true);
        }

    }


    /**
     * Each tab gets its own instance holding the index it had in init, so a click selects that
     * same tab.
     */
    public class OnTabClickListener implements OnClickListener {

        private int mCurrentIndex;

        public OnTabClickListener(int index) {
            this.mCurrentIndex = index;
        }

        @Override
        public void onClick(View v) {
            setTabSelect(mCurrentIndex);
        }
    }

}
