/*
 * ViewPager adapter that splits a flat list into pages of at most getMaxPageSize() items, each
 * shown as a RecyclerView grid with getSpanCount() columns. All pages are built once in the
 * constructor and kept in mRecyclerViewList. instantiateItem() and destroyItem() only attach and
 * detach these stored views. Subclasses give the page size, the column count and an item adapter
 * for each page's slice of the data.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 金刚位图
 */
public abstract class AbsDiamondKongAdapter<T> extends PagerAdapter {

    /**
     * Source list; pages take subList views of it, so changing it after construction does not
     * rebuild pages.
     */
    private List<T> datas;
    /**
     * One RecyclerView per page, indexed by page position, created once and reused as pages scroll
     * in and out.
     */
    private List<RecyclerView> mRecyclerViewList;

    /**
     * getMaxPageSize, getSpanCount and getItemAdapter run inside this constructor, before subclass
     * fields are set, so their results must not depend on those fields.
     */
    public AbsDiamondKongAdapter(Context context, List<T> datas) {
        this.datas = datas;
        mRecyclerViewList = new ArrayList<RecyclerView>(getRealCount());
        for (int i = 0; i < getRealCount(); i++) {
            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new GridLayoutManager(context, getSpanCount()));
            List<T> templist = getRealData(i);
            //设置描点相关属性，避免滚动到边界时，图片被截取
            recyclerView.setClipToPadding(false);
            recyclerView.setClipChildren(false);
            // Each page gets its own adapter made from that page's slice of the data.
            recyclerView.setAdapter(getItemAdapter(templist));
            mRecyclerViewList.add(recyclerView);
        }
    }

    @Override
    public int getCount() {
        return getRealCount();
    }

    /**
     * Number of pages, by ceiling division: 10 items with page size 8 gives 10/8+1 = 2, and 16
     * items gives exactly 2. A list of at most one page's size, even an empty one, gives 1 page.
     */
    private int getRealCount() {
        int result;
        int temp = datas.size();

        if (temp > getMaxPageSize()) {
            result = temp % getMaxPageSize() == 0 ? temp / getMaxPageSize() : (temp / getMaxPageSize() + 1);
        } else {
            result = 1;
        }
        return result;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; the page stays in mRecyclerViewList and instantiateItem adds the
        // same instance back.
        container.removeView(mRecyclerViewList.get(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Returns the stored view itself as the page key, which isViewFromObject checks by
        // identity.
        RecyclerView recyclerView = mRecyclerViewList.get(position);
        container.addView(recyclerView);
        return recyclerView;
    }

    /**
     * Items for one page. With 10 items and page size 8, page 0 is subList(0, 8) because 8 ≤ 10,
     * and page 1 is subList(8, 10) because 16 > 10 cuts the end to the list size. A single page
     * uses the whole list.
     */
    private List<T> getRealData(int position) {
        boolean bool;
        List<T> localList;
        if (getCount() == 1) {
            localList = datas;
        } else {
            if ((position + 1) * getMaxPageSize() <= datas.size()) {
                bool = false;
            } else {
                bool = true;
            }
            localList = datas.subList(position * getMaxPageSize(), (bool ? datas.size() : (position + 1) * getMaxPageSize()));
        }
        return localList;
    }

    /**
     * 获取每页最多显示的条目数
     *
     * @return 条目数
     */
    public abstract int getMaxPageSize();

    /**
     * 获取布局的列数
     *
     * @return 列数
     */
    public abstract int getSpanCount();

    /**
     * 获取item适配器
     */
    public abstract BaseQuickAdapter getItemAdapter(List<T> data);
}
