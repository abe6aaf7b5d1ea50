/*
 * Lists carbon-coin detail entries for one chosen month, with paging, pull-to-refresh and the
 * user's coin balance. Every list request goes through the presenter's getCarbonDetail with page,
 * count and the year and month of selectDate. Replies come back in getCarbonDetail, where
 * isLoadMore decides whether items replace mData or extend it. page, total and mData are shared by
 * refresh, load-more and month changes: a fresh load or a new month starts again at page 1, and
 * load-more compares mData with total to fetch another page or end. The list frame and the
 * empty-view frame share one refresh handler and are completed together.
 */
package com.torratix.carbon.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonDetailRecyAdapter;
import com.torratix.carbon.mvp.CarbonDetailContract;
import com.torratix.carbon.mvp.CarbonDetailPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;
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
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class CarbonDetailActivity extends BaseMvpActivity<CarbonDetailPresenter> implements CarbonDetailContract.View, BaseQuickAdapter.RequestLoadMoreListener, PtrHandler {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.btn_shop)
    TextView btnShop;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_coin)
    TextView mTvCoin;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy_detail)
    RecyclerView mRecyDetail;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;
    @BindView(R2.id.tv_carbon)
    TextView mCarbon;

    /**
     * The refresh frame inside the empty view. It is looked up in initView, and initOnClick
     * dereferences it, so it must be set before that.
     */
    private PtrClassicFrameLayout mPtrFrameEmpty;
    /**
     * Backing list handed to the adapter. Every change to it is followed by notifyDataSetChanged.
     */
    private ArrayList<CarbonDetailInfo.ItemsBean> mData = new ArrayList<>();

    private CarbonDetailRecyAdapter mCarbonDetailRecyAdapter;
    /**
     * Next 1-based page to request. A fresh load sets it from the item count, and each non-empty
     * load-more adds one.
     */
    private int page = 1;
    private int count = 10;
    /**
     * Item count reported by the server, compared with mData.size() in loadMoreData. A null reply
     * keeps the previous value.
     */
    private int total;

    private TimePickerView pvTime;
    /**
     * Month whose entries are listed. It starts at now and is replaced by the picker, and only its
     * year and month are used.
     */
    private Date selectDate = new Date();
    /**
     * Reused by getYear and getMonth to split a date, in the device's default time zone.
     */
    private Calendar mCalendar = Calendar.getInstance();

    @Override
    protected CarbonDetailPresenter initPresenter() {
        return new CarbonDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_detail;
    }

    @Override
    public void initView() {
        tvDate.setText(Tools.date2YearMonth(new Date()));
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setOnClickListener(this);
        mTvHeaderRight.setText(R.string.sign_rule);
        mTvHeaderTitle.setText(R.string.carbon_detail);
        mCarbon.setText(AppManager.getInstance().getCarBonText());
        // state 2 is the empty view, which holds its own pull-to-refresh frame
        mPtrFrameEmpty = (PtrClassicFrameLayout) mStateView.getView(2).findViewById(R.id.empty_frame);
        mRecyDetail.setLayoutManager(new LinearLayoutManager(this));
        mRecyDetail.setHasFixedSize(true);
        mRecyDetail.addItemDecoration(new SpacesItemDecoration(0, Tools.dip2px(1.0F)));
        mCarbonDetailRecyAdapter = new CarbonDetailRecyAdapter(mData);
        mRecyDetail.setAdapter(mCarbonDetailRecyAdapter);
        // Page 1 for the current month and the coin balance are requested independently.
        getData();
        mPresenter.getUserUserCarbonCoinInfo();
    }

    @Override
    public void initOnClick() {
        ivCalendar.setOnClickListener(this);
        btnShop.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
        mPtrFrameEmpty.setPtrHandler(this);
        mCarbonDetailRecyAdapter.setOnLoadMoreListener(this, mRecyDetail);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.iv_calendar) {
            selectDate();
        } else if (id == R.id.btn_shop) {
            Tools.commitToMobCustomEvent("MoreVCGreenMarket");
            mPresenter.getYueshiMall();
        } else if (id == R.id.tv_headerRight) {
            mPresenter.getCarbonRuleUrl();
        }
    }

    @Override
    protected void onDestroy() {
        // The picker is dismissed first, while the activity's window is still in place.
        dismissPickView();
        super.onDestroy();

    }

    private void dismissPickView() {
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
        }
    }

    private void selectDate() {
        // The picker is built once and then reused, so its listener and styling are set only on
        // the first tap.
        if (pvTime == null) {
            // This only decides where the wheels start; the chosen date is later split by
            // mCalendar in the default time zone.
            Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tvDate.setText(Tools.date2YearMonth(date));
                    selectDate = date;
                    // A new month restarts paging from page 1 before the fresh load.
                    page = 1;
                    getData();
                }
            }).setType(new boolean[]{true, true, false, false, false, false})
                    .setCancelText("取消").setSubmitText("完成")
                    .setTitleSize(20)
                    .setTitleText("选择日期")
                    .setOutSideCancelable(true)
                    .isCyclic(true)
                    .setDate(selectedDate)
                    .setTitleColor(getResources().getColor(R.color.c333333))
                    .setSubmitColor(getResources().getColor(R.color.C008EFF))
                    .setCancelColor(getResources().getColor(R.color.C999999))
                    .setTitleBgColor(0xFFF1F1F1)
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false)
                    .isDialog(false)
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        }
        pvTime.show();
    }

    @Override
    public void getCarbonDetail(CarbonDetailInfo carbonDetailInfo, boolean isLoadMore) {
        boolean isSucess = carbonDetailInfo != null;
        boolean hasData = isSucess && carbonDetailInfo.getItems() != null && !carbonDetailInfo.getItems().isEmpty();
        if (isLoadMore) {
            total = isSucess ? carbonDetailInfo.getTotal() : total;
            if (hasData) {
                mData.addAll(carbonDetailInfo.getItems());
                mCarbonDetailRecyAdapter.notifyDataSetChanged();
                // page only advances when items arrived, so an empty load-more reply leaves the
                // next request on the same page.
                page++;
            }
        } else {
            total = isSucess ? carbonDetailInfo.getTotal() : total;
            mData.clear();
            if (hasData) {
                mStateView.setViewState(0);
                mData.addAll(carbonDetailInfo.getItems());
                // page follows from how many items are held: 10 items with count 10 give 2, and 25
                // give 3.
                page = (mData.size() / count) + 1;
            } else {
                mStateView.setViewState(2);
            }
            mCarbonDetailRecyAdapter.notifyDataSetChanged();
        }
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
    public void showViewLoading() {
        // Picks the list (0) or the empty view (2) by whether any items are held; no separate
        // loading state is shown.
        mStateView.setViewState(mData.isEmpty() ? 2 : 0);
    }

    @Override
    public void hideViewLoading(boolean isLoadMore) {
        if (isLoadMore) {
            cancelLoadMoreAnim();
        } else {
            cancelPtrFrameRefresh();
        }
    }

    @Override
    public void openYueshiMall(YueshiMallInfo yueshiMallInfo) {
        // The mall is opened only when the reply carries a non-empty address; otherwise the tap
        // does nothing.
        boolean isSucess = yueshiMallInfo != null && !TextUtils.isEmpty(yueshiMallInfo.getItem());
        if (isSucess) {
            RouterManager.launchBridge(yueshiMallInfo.getItem(), true);
        }
    }

    @Override
    public void getUserUserCarbonCoinInfo(int coin) {
        mTvCoin.setText(String.valueOf(coin));
    }

    @Override
    public void onLoadMoreRequested() {
        loadMoreData();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Paging is reset, then a one-second timer runs before getData reloads page 1.
        page = 1;
        count = 10;
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long time) {
                        getData();
                    }
                });
    }

    private int getYear(Date date) {
        mCalendar.setTime(date);
        return mCalendar.get(Calendar.YEAR);
    }

    private int getMonth(Date date) {
        mCalendar.setTime(date);
        // Adds 1 to the zero-based month so the presenter gets 1 to 12.
        return mCalendar.get(Calendar.MONTH) + 1;
    }

    public void getData() {
        // This is the same request as getMoreData except that its last flag is false.
        mPresenter.getCarbonDetail(page, count, getYear(selectDate), getMonth(selectDate), false);
    }

    public void getMoreData() {
        mPresenter.getCarbonDetail(page, count, getYear(selectDate), getMonth(selectDate), true);
    }

    private void cancelLoadMoreAnim() {
        mCarbonDetailRecyAdapter.loadMoreComplete();
    }

    private void loadMoreEnd() {
        if (mCarbonDetailRecyAdapter != null) {
            // Ends the adapter's load-more once mData has reached total.
            mCarbonDetailRecyAdapter.loadMoreEnd(false);
        }
    }

    private void loadMoreError() {
        if (mCarbonDetailRecyAdapter != null) {
            mCarbonDetailRecyAdapter.loadMoreFail();
        }
    }

    private void cancelPtrFrameRefresh() {
        // Both frames are checked because either the list or the empty view may have started the
        // refresh.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
        if (mPtrFrameEmpty.isRefreshing()) {
            mPtrFrameEmpty.refreshComplete();
        }
    }

    // waits 1000 ms before loading the next page, or 500 ms before ending when all items are loaded
    private void loadMoreData() {
        // A one-element array lets the map step record the decision that onNext reads later, since
        // captured locals must be final.
        final boolean[] mHasMoreData = new boolean[1];
        Observable.just(mData.size())
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer next) throws Exception {
                        // With 20 items held and total 35, the wait is 1000 ms and then the next
                        // page is requested; with 35 held, the wait is 500 ms and then load-more
                        // ends.
                        mHasMoreData[0] = mData.size() < total;
                        return mData.size() < total ? 1000 : 500;
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Integer next) throws Exception {
                        return Observable.timer(next, TimeUnit.MILLISECONDS);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long time) {
                        if (mHasMoreData[0]) {
                            getMoreData();
                        } else {
                            loadMoreEnd();
                        }
                    }
                });
    }

    @Override
    public void statusBarColor(boolean isDarkIcon) {
        DtSkinManager.getInstance().statusBarTransparent(this);
    }
}
