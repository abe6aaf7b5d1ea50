/*
 * Shows a two-tab screen: one tab lists lost-and-found entries and the other lists messages, and
 * pageIndex decides which tab every load, refresh, load-more and item click serves, with 2 meaning
 * the lost-and-found tab and any other value meaning messages. Switching tabs resets paging and
 * asks LostAndFoundListPresenter for page 1. Its callbacks LostAndFoundSuccess and getMessage fill
 * the shared datas list that the adapter renders, and error stops whichever animation is running.
 * The page, count and total fields carry paging state between requests and responses. The messages
 * tab may send a tourist through login before loading, and each resume shows or hides a banner
 * asking to enable push notifications.
 */
package com.torratix.lost_and_found.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own click, pull-to-refresh, load-more, item and item-child listener, so
 * every one of those entry points branches on the shared pageIndex.
 */
public class LostAndFoundActivity extends BaseMvpActivity<LostAndFoundListPresenter> implements LostAndFoundContract.View,
        BaseQuickAdapter.OnItemChildClickListener, PtrHandler, BaseQuickAdapter
        .RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.htv_left)
    HeaderTabView mHtvLeft;
    @BindView(R2.id.htv_right)
    HeaderTabView mHtvRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.btn_open_push)
    Button btnOpenPush;
    @BindView(R2.id.layout_open_push)
    ConstraintLayout mOpenPyshLayout;
    @BindView(R2.id.ifv_close)
    IconFontView ifvClose;

    //1-通知；2-活动
    @Autowired
    int pageIndex = 2;
    /**
     * Built in initView over the datas list itself, so changing datas and then calling notify is
     * enough to update the screen.
     */
    private LostAndFoundAdapter lostAndFoundAdapter;
    /**
     * Holds the rows for whichever tab is active; responses for both tabs clear and refill this
     * same list.
     */
    ArrayList<LostAndFoundMultiBean> datas = new ArrayList<>();
    /**
     * Next page to request. It is reset to 1 on every request that is not a load-more and
     * recomputed from the row count after each first-page response.
     */
    private int page = 1;
    /**
     * Page size, reset to 10 together with page.
     */
    private int count = 10;
    /**
     * Server total from the latest response; onLoadMoreRequested compares datas.size() against it
     * to decide whether another page exists.
     */
    private int total;

    @Override
    protected LostAndFoundListPresenter initPresenter() {
        return new LostAndFoundListPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_lost_and_found;
    }

    @Override
    public void initView() {
        mHtvLeft.setText(R.string.lost_and_found);
        mHtvRight.setText(R.string.dynamic);
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        lostAndFoundAdapter = new LostAndFoundAdapter(datas);
        mRecy.setAdapter(lostAndFoundAdapter);
        // Runs last because handleNewIntent starts a load that uses the adapter built just above.
        handleNewIntent();
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mHtvLeft.setOnClickListener(this);
        mHtvRight.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
        btnOpenPush.setOnClickListener(this);
        ifvClose.setOnClickListener(this);
        lostAndFoundAdapter.setOnItemChildClickListener(this);
        lostAndFoundAdapter.setOnItemClickListener(this);
        // Passing mRecy lets the adapter call onLoadMoreRequested when the list scrolls near its
        // end.
        lostAndFoundAdapter.setOnLoadMoreListener(this, mRecy);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before handleNewIntent so the injection there reads the extras of the
        // intent that just arrived, not those of the intent that started the activity.
        setIntent(intent);
        handleNewIntent();
    }

    private void handleNewIntent() {
        // Refreshes pageIndex from the current intent, then opens the matching tab.
        RouterManager.inject(this);
        if (pageIndex == 2) {
            clickActivity();
        } else {
            clickNotification();
        }
    }

    private void setHeaderTab() {
        boolean showActivity = pageIndex == 2;
        LogUtils.d("LostAndFoundActivity", "pageIndex-->" + pageIndex);
        // The two tabs receive opposite flags derived from pageIndex, and both get the same 0.4f.
        mHtvRight.setViewEnable(showActivity, 0.4f);
        mHtvLeft.setViewEnable(!showActivity, 0.4f);
        updateRedPoint();
    }

    private void updateRedPoint() {
        // The dot on the right tab shows when either MessageManager check returns true.
        mHtvRight.setDtPointViewVisibility(MessageManager.getInstance().showNotificationMessage() || MessageManager.getInstance().showUserMessage());
    }

    @Override
    public void LostAndFoundSuccess(LostAndFoundInfo lostAndFoundInfo) {
        if (lostAndFoundInfo == null) {
            return;
        }
        total = lostAndFoundInfo.getTotal();
        // A load-more response appends rows, while a first-page response replaces them.
        if (lostAndFoundInfo.isLoadMore()) {
            // 取消加载动画
            cancelLoadMoreAnim();
            //获取更多的数据,添加到集合中重新刷新适配器
            if (null != lostAndFoundInfo.getLists()) {
                datas.addAll(lostAndFoundInfo.getLists());
                lostAndFoundAdapter.notifyDataSetChanged();
                // page advances only when rows were actually added, so a response with a null list
                // leaves the next request on the same page.
                page++;
            }
        } else {
            // 第一页的数据获取完成，取消刷新动画
            cancelPtrFrameRefresh();
            total = lostAndFoundInfo.getTotal();
            if (null != lostAndFoundInfo.getLists()) {
                datas.clear();
                datas.addAll(lostAndFoundInfo.getLists());
                lostAndFoundAdapter.setNewData(datas);
                // Derives the next page from the row count: 10 rows with count 10 give page 2,
                // while 7 rows give page 1, so a short first page is requested again on load-more.
                page = datas.size() / count + 1;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int resId = v.getId();
        if (resId == R.id.htv_left) {//活动
            // Tapping the tab that is already active does nothing, so no reload starts.
            if (pageIndex != 2) {
                clickActivity();
            }
        } else if (resId == R.id.htv_right) {//通知
            if (pageIndex != 1) {
                clickNotification();
            }
        } else if (resId == R.id.ifv_back) {//返回
            finish();
        } else if (resId == R.id.ifv_close) {//关闭
            mOpenPyshLayout.setVisibility(View.GONE);
            // The stored value is compared in seconds against the current time. Closing the banner
            // overwrites it with Tools.getTimesnight() only once the current time has passed it.
            long timestamp = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0);
            if (System.currentTimeMillis() / 1000 > timestamp) {
                SharedPreferencesUtil.putLong("msgcenter_push_notice_time", Tools.getTimesnight());
            }
        } else if (resId == R.id.btn_open_push) {//开启推送
            Tools.commitToMobCustomEvent("MessagePushOpen");
            Tools.goSetting(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The push banner appears only when system notifications are off and the current time in
        // seconds is past the saved value; with nothing saved, the default of 0 makes it appear.
        boolean isNotification = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (!isNotification) {
            long timestamp = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0);
            if (System.currentTimeMillis() / 1000 > timestamp) {
                mOpenPyshLayout.setVisibility(View.VISIBLE);
            } else {
                mOpenPyshLayout.setVisibility(View.GONE);
            }
        } else {
            mOpenPyshLayout.setVisibility(View.GONE);
        }
    }

    private void moveToTop() {
        // The cast holds because initView installs a LinearLayoutManager; offset 0 puts the first
        // row at the top.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecy.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(0, 0);
    }

    private void clickActivity() {
        pageIndex = 2;
        setHeaderTab();
        // Turns pull-to-refresh and load-more back on, since the messages tab may have turned them
        // off for a guest, before reloading page 1.
        mPtrFrame.setEnabled(true);
        lostAndFoundAdapter.setEnableLoadMore(true);
        getLostAndFoundData(false);
    }

    @SuppressWarnings("unchecked")
    private void clickNotification() {
        pageIndex = 1;
        setHeaderTab();
        // A tourist is sent to login first, and the chain then emits whether login returned OK;
        // anyone else gets true directly. That value chooses between loading messages and showing
        // a single placeholder row.
        Observable.just(mPresenter.isTourist())
                .flatMap(touristPass -> touristPass ? RouterManager.launchLoginForResult()
                        .map(activityResultInfo -> activityResultInfo.isResultOk()) : Observable.just(true))
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean isLoad) {
                        mPtrFrame.setEnabled(isLoad);
                        lostAndFoundAdapter.setEnableLoadMore(isLoad);
                        if(isLoad){
                            getData(false);
                        }else {
                            datas.clear();
                            // The placeholder is built with 1. With refresh and load-more
                            // disabled, it stays the only row until a login succeeds through
                            // onItemChildClick.
                            datas.add(new LostAndFoundMultiBean(1));
                            lostAndFoundAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void getMessage(HandleLostAndFoundInfo handleLostAndFoundInfo) {
        if (handleLostAndFoundInfo == null) {
            return;
        }
        total = handleLostAndFoundInfo.getTotal();
        if (handleLostAndFoundInfo.isLoadMore()) {
            // 取消加载动画
            cancelLoadMoreAnim();
            // The presenter hands the whole running list (user entry and every page so far), so
            // it replaces the rows instead of being appended to them.
            if (null != handleLostAndFoundInfo.getLists()) {
                datas.clear();
                datas.addAll(handleLostAndFoundInfo.getLists());
                lostAndFoundAdapter.notifyDataSetChanged();
                page++;
            }
        } else {
            // 第一页的数据获取完成，取消刷新动画
            cancelPtrFrameRefresh();
            // Every first-page message response scrolls back to the first row and re-evaluates the
            // red dot.
            moveToTop();
            updateRedPoint();
            if (null != handleLostAndFoundInfo.getLists()) {
                datas.clear();
                datas.addAll(handleLostAndFoundInfo.getLists());
                lostAndFoundAdapter.setNewData(datas);
                // Same next-page derivation as in LostAndFoundSuccess.
                page = datas.size() / count + 1;
            }
        }
    }

    @Override
    public void error(boolean isLoadMore) {
        // Stops only the animation of the failed request: the load-more footer is marked failed,
        // or the pull-to-refresh header is closed.
        if (isLoadMore) {
            loadMoreError();
        } else {
            cancelPtrFrameRefresh();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int resId = view.getId();
        if (resId == R.id.tv_toLogin) {//登陆
            Tools.commitToMobCustomEvent("MessageLogin");
            // Only a successful login passes the filter, so a cancelled login leaves the
            // placeholder in place. On success, paging is re-enabled and messages reload from page
            // 1.
            RouterManager.launchLoginForResult().map(activityResultInfo -> activityResultInfo.isResultOk())
                    .filter(activityResultInfo -> activityResultInfo).subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean isLoadMore) {
                    mPtrFrame.setEnabled(isLoadMore);
                    lostAndFoundAdapter.setEnableLoadMore(isLoadMore);
                    getData(false);
                }
            });
        }
    }


    private void getData(boolean isLoadMore) {

        // A fresh load restarts paging at page 1 with 10 per page, while a load-more keeps the
        // current page and count.
        if (!isLoadMore) {
            page = 1;
            count = 10;
        }
        boolean showActivity = pageIndex == 2;
        // The type string is "5" whenever pageIndex is not 2 and "3" when it is.
        mPresenter.getMessage(page, count, !showActivity ? "5" : "3", isLoadMore);
    }


    private void getLostAndFoundData(boolean isLoadMore) {
        if (!isLoadMore) {
            page = 1;
            count = 10;
        }
        // Same reset rule as getData, applied to the lost-and-found list.
        mPresenter.getLostAndFound(page, count, isLoadMore);
    }


    private void cancelPtrFrameRefresh() {
        // The guard is needed because first-page loads also start from tab switches, where no pull
        // refresh is showing.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    private void cancelLoadMoreAnim() {
        // Completes the footer only when a load-more is actually in progress.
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

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Allows the pull gesture only when the content cannot scroll further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Reloads page 1 of whichever tab is showing.
        if (pageIndex == 2) {
            getLostAndFoundData(false);
        } else {
            getData(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // A one-element array lets the lambda store a flag that the later onNext reads, since
        // lambdas capture only effectively final locals.
        final boolean[] mHasMoreData = new boolean[1];
        Observable.just(datas.size())
                .map(size -> {
                    // With total 25 and 20 rows there is more data, so after 1000 ms the next page
                    // is requested. With 25 of 25 rows the wait is 500 ms and the footer switches
                    // to its end state.
                    mHasMoreData[0] = datas.size() < total;
                    return mHasMoreData[0] ? 1000 : 500;
                })
                .flatMap(duration -> Observable.timer(duration, TimeUnit.MILLISECONDS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(LostAndFoundActivity.this))
                .subscribe(
                        new BaseConsumer<Long>() {
                            @Override
                            public void onNext(Long aLong) {
                                // observeOn delivers onNext on the main thread, so these adapter
                                // and presenter calls run on the UI thread even though the timer
                                // ran on the io scheduler.
                                if (mHasMoreData[0]) {
                                    if (pageIndex == 2) {
                                        getLostAndFoundData(true);
                                    } else {
                                        getData(true);
                                    }
                                } else {
                                    loadMoreEnd();
                                }
                            }
                        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // On the lost-and-found tab, a row opens its detail screen by item id. Positions past the
        // end and rows without an item are skipped.
        if (pageIndex == 2) {
            if(datas.size() > position) {
                if (null != datas.get(position).getItem()) {
                    RouterManager.launchLostAndFoundDetails(datas.get(position).getItem().getId());
                }
            }
        } else {
            // Message rows are checked in turn for position range, a null row and a null
            // information item before anything opens.
            if (position >= datas.size()) {
                return;
            }

            LostAndFoundMultiBean lostAndFoundMultiBean = datas.get(position);
            if (null == lostAndFoundMultiBean) {
                return;
            }
            InformationInfo.ItemsBean itemsBean = lostAndFoundMultiBean.getInformationItme();
            if (null == itemsBean) {
                return;
            }

            // Ended items only show a toast and open nothing.
            if (itemsBean.isEnd()) {
                Tools.showToast(getString(R.string.activities_have_expired));
                return;
            }

            String type = itemsBean.getType();
            //类型为4时打开列表页，返回成功后刷新
            if ("4".equals(type)) {
                // An OK result reloads page 1 of the current tab; any other result is dropped by
                // the filter.
                RouterManager.launchInformationForResult(type).map(activityResultInfo -> activityResultInfo.isResultOk())
                        .filter(isResult -> isResult).subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean isLoadMore) {
                        if (pageIndex == 2) {
                            getLostAndFoundData(false);
                        } else {
                            getData(false);
                        }
                    }
                });
            } else {
                // Other types open the bridge when an h5 value is present. Otherwise they open the
                // native detail screen with the type, passing "" for an empty type.
                if (TextUtils.isEmpty(itemsBean.getH5())) {
                    RouterManager.launchInformationDetail((TextUtils.isEmpty(type) ? "" : type), itemsBean);
                } else {
                    RouterManager.launchBridge(itemsBean.getH5());
                }
            }
        }
    }
}
