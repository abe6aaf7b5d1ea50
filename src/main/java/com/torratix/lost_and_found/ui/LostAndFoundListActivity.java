/*
 * Shows a paged list of lost-and-found entries with pull-to-refresh and load-more, and opens a
 * detail screen when an entry is tapped. initView builds the adapter over the shared
 * lostAndFoundMultiBeans list and requests page 1. Pull-to-refresh also calls getData(false),
 * while reaching the end of the list goes through loadMoreData, which waits and then either
 * requests the next page or marks the list finished. The presenter answers through
 * LostAndFoundSuccess or error, whose isLoadMore flag chooses between appending and replacing data
 * and between stopping the load-more footer and the refresh header.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.lost_and_found.R;
import com.torratix.lost_and_found.R2;
import com.torratix.lost_and_found.adapter.LostAndFoundAdapter;
import com.torratix.lost_and_found.bean.HandleLostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.mvp.LostAndFoundContract;
import com.torratix.lost_and_found.mvp.LostAndFoundListPresenter;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 失物招领
 */

public class LostAndFoundListActivity extends BaseMvpActivity<LostAndFoundListPresenter> implements LostAndFoundContract.View, PtrHandler, BaseQuickAdapter.RequestLoadMoreListener ,BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    /**
     * The same list object is handed to the adapter, so appending here and calling
     * notifyDataSetChanged is enough to show new rows.
     */
    private ArrayList<LostAndFoundMultiBean> lostAndFoundMultiBeans = new ArrayList<>();
    private LostAndFoundAdapter lostAndFoundAdapter;
    /**
     * page is the next page number to request, count is the page size, and total is the server's
     * item count that loadMoreData compares against the list size.
     */
    private int page = 1;
    private int count = 10;
    private int total;

    @Override
    protected LostAndFoundListPresenter initPresenter() {
        return new LostAndFoundListPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_lost_and_found_list;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText("失物招领");
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        mRecy.setHasFixedSize(true);
        lostAndFoundAdapter = new LostAndFoundAdapter(lostAndFoundMultiBeans);
        mRecy.setAdapter(lostAndFoundAdapter);

        getData(false);
    }

    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
        // This depends on initView having already created lostAndFoundAdapter.
        lostAndFoundAdapter.setOnLoadMoreListener(this, mRecy);
        mIfvBack.setOnClickListener(this);
        lostAndFoundAdapter.setOnItemClickListener(this);
    }

    @Override
    public void error(boolean isLoadMore) {
        if (isLoadMore) {
            loadMoreError();
        } else {
            cancelPtrFrameRefresh();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * 招领消息
     */
    @Override
    public void getMessage(HandleLostAndFoundInfo handleLostAndFoundInfo) {


    }

    /**
     * 失物招领
     */
    @Override
    public void LostAndFoundSuccess(LostAndFoundInfo lostAndFoundInfo) {
        if (lostAndFoundInfo == null) return;
        // total is refreshed on both the load-more and the refresh path, so the next loadMoreData
        // check uses the latest count.
        total = lostAndFoundInfo.getTotal();
        if (lostAndFoundInfo.isLoadMore()) {
            cancelLoadMoreAnim();
            if (lostAndFoundInfo.getLists() != null) {
                lostAndFoundMultiBeans.addAll(lostAndFoundInfo.getLists());
                lostAndFoundAdapter.notifyDataSetChanged();
                // page only advances when a load-more brings back a list, so a null list leaves
                // the next request on the same page.
                page++;
            }
        } else {
            cancelPtrFrameRefresh();
            total = lostAndFoundInfo.getTotal();
            if (lostAndFoundInfo.getLists() != null) {
                lostAndFoundMultiBeans.clear();
                lostAndFoundMultiBeans.addAll(lostAndFoundInfo.getLists());
                lostAndFoundAdapter.setNewData(lostAndFoundMultiBeans);
                // The next page is derived from the item count with integer division, e.g. 25
                // items and count 10 give 25 / 10 + 1 = 3.
                page = lostAndFoundMultiBeans.size() / count + 1;
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // The bounds check and the null check on getItem mean only rows whose bean carries an item
      // open the detail screen, keyed by that item's id.
      if(lostAndFoundMultiBeans.size()>position&&lostAndFoundMultiBeans.get(position).getItem()!=null){
          RouterManager.launchLostAndFoundDetails(lostAndFoundMultiBeans.get(position).getItem().getId());
      }

    }

    @Override
    public void onLoadMoreRequested() {
        loadMoreData();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Refresh can start only when the content cannot scroll further up, i.e. the list is at
        // its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        getData(false);
    }

    private void getData(boolean isLoadMore) {
        // A fresh load restarts at page 1 with 10 per page, while a load-more keeps the page that
        // LostAndFoundSuccess advanced.
        if (!isLoadMore) {
            page = 1;
            count = 10;
        }
        mPresenter.getLostAndFound(page, count, isLoadMore);
    }


    private void cancelPtrFrameRefresh() {
        // The header is only stopped if a pull refresh is showing, since the first load from
        // initView starts without one.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    private void cancelLoadMoreAnim() {
        if (lostAndFoundAdapter.isLoading()) {
            lostAndFoundAdapter.loadMoreComplete();
        }
    }

    private void loadMoreEnd() {
        if (lostAndFoundAdapter != null) {
            lostAndFoundAdapter.loadMoreEnd();
        }
    }

    private void loadMoreError() {
        if (lostAndFoundAdapter != null) {
            lostAndFoundAdapter.loadMoreFail();
        }
    }


    private void loadMoreData() {
        // A one-element array lets the map step record its decision where the later subscriber
        // callback can read it.
        final boolean[] mHasMoreData = new boolean[1];
        Observable.just(lostAndFoundMultiBeans.size())
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // More pages exist while fewer items are loaded than total. With 20 of 35
                        // loaded it waits 1000 ms and then requests the next page. With 35 of 35
                        // it waits 500 ms and then shows the end footer.
                        mHasMoreData[0] = lostAndFoundMultiBeans.size() < total;
                        return mHasMoreData[0] ? 1000 : 500;
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Integer integer) throws Exception {
                        return Observable.timer(integer, TimeUnit.MILLISECONDS);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(LostAndFoundListActivity.this))
                .subscribe(new BaseConsumer<Long>() {
                    // observeOn puts this callback on the main thread, so it can touch the adapter
                    // and start the next request.
                    @Override
                    public void onNext(Long aLong) {
                        if (mHasMoreData[0]) {
                            getData(true);
                        } else {
                            loadMoreEnd();
                        }
                    }
                });
    }


}
