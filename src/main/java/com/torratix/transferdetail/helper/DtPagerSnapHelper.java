/*
 * Snaps a horizontal RecyclerView one page at a time and reports the page that becomes first
 * visible to a DtPagerListener. On attach it adds a fixed scroll listener. Each scroll state
 * change there records the first visible position in currentPager and swaps in a fresh inner
 * listener. The inner listener calls pageSelect only when the first visible position differs from
 * currentPager, the state both listeners share.
 */
package com.torratix.transferdetail.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.transferdetail.impl.DtPagerListener;

/**
 * function:处理顶部实时公交选择P的Snap
 **/
public class DtPagerSnapHelper extends PagerSnapHelper {
    private DtPagerListener dtPagerListener;
    /**
     * Last first-visible position seen; both listeners write it, and it is compared against before
     * pageSelect is reported.
     */
    private int currentPager;
    private RecyclerView.OnScrollListener pagerScrollListener;

    @Override
    public void attachToRecyclerView(final RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // With any layout manager other than LinearLayoutManager, no inner listener is
                    // installed and pageSelect is never called.
                    if (layoutManager != null && (layoutManager instanceof LinearLayoutManager)) {
                        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        currentPager = linearLayoutManager.findFirstVisibleItemPosition();
                        // The previous inner listener is removed before a new one is added, so at
                        // most one of them is registered at a time; on the first call the field is
                        // still null.
                        recyclerView.removeOnScrollListener(pagerScrollListener);
                        pagerScrollListener = new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                                super.onScrollStateChanged(recyclerView, newState);
                                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                // Nothing is reported while no listener is set, and currentPager
                                // is left unchanged in that case.
                                if (dtPagerListener != null && firstVisibleItemPosition != currentPager) {
                                    currentPager = firstVisibleItemPosition;
                                    LogUtils.d("DtPagerSnapHelper", "currentPager-->" + currentPager);
                                    dtPagerListener.pageSelect(currentPager);
                                }
                            }
                        };
                        recyclerView.addOnScrollListener(pagerScrollListener);
                    }
                }
            }
        });
    }

    public void setDtPagerListener(DtPagerListener dtPagerListener) {
        this.dtPagerListener = dtPagerListener;
    }
}
