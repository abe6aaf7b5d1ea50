/*
 * Shows the bus lines serving one station with live data, polls for fresh results, and lets the
 * user favourite the station or report an error. Route info injected from the intent becomes
 * queryParams, and startSearch sends it to the presenter through one of two queries chosen by
 * mIsFromSameStation. A single Handler reposts runnable after each fetch, so polling runs from
 * onStart/onResume until onPause. Polling also stops on an empty result, or on an error while no
 * lines are shown. Presenter callbacks fill simpleList, which the adapter reads by reference, and
 * update the favourite state that the collect tab toggles.
 */
package com.torratix.stationdetail.ui;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.HandledBusStationInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.ToastTipView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;
import com.torratix.stationdetail.adapter.StationDetailRecyAdapter;
import com.torratix.stationdetail.mvp.StationDetailContract;
import com.torratix.stationdetail.mvp.StationDetailPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.tab.TabView;
import com.torratix.ui.textview.DtShapeTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 实时公交详情页面
 */
public class StationDetailActivity extends BaseMvpActivity<StationDetailPresenter> implements StationDetailContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @BindView(R2.id.tv_collect)
    TabView mTvCollect;
    @BindView(R2.id.tv_refresh)
    TabView mTvRefresh;
    @BindView(R2.id.tv_error)
    TabView mTvError;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;


    /**
     * These are package-visible so the injector can write them from the intent; the route info is
     * read once in initView, and the flag is read on every search.
     */
    StationDetailRouteInfo mStationDetailRouteInfo;
    boolean mIsFromSameStation;

    /**
     * This is the same list instance the adapter was given, so it is refilled in place rather than
     * replaced; it also supplies the line titles for the error dialog.
     */
    private ArrayList<BusStationSimpleInfo> simpleList = new ArrayList<>();
    /**
     * Allocated once, sized to the first non-empty result, and handed to the adapter along with
     * simpleList.
     */
    private int[] selectPoi;

    private HashMap<String, String> queryParams;
    private StationDetailRecyAdapter stationDetailRecyAdapter;
    private String mCurrentStopName;
    private int favouriteId;
    private boolean mIsFavourite;
    private DtShapeTextView dstvClickRefresh;
    private DtShapeTextView mDstvLocationRetry;
    /**
     * Created with the activity on its thread; it drives the polling loop and is emptied by
     * timerCancel.
     */
    private Handler mHandler = new Handler();
    /**
     * True only for a search started by the refresh tab; each polling run resets it to false
     * before fetching.
     */
    private boolean mIsShowDialog;

    /**
     * The line and its opposite direction from the last route lookup, passed on to the line error
     * report.
     */
    private RoutesBean itemsBean, opItemsBean;

    @Override
    protected StationDetailPresenter initPresenter() {
        return new StationDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_station_detail;
    }

    @Override
    public void initView() {
        // This must come before the route info is read below.
        RouterManager.inject(this);
        // The retry buttons live inside the state view's layouts for states 1 and 4; initOnClick
        // sets listeners on both, so they must be found here first.
        dstvClickRefresh = mStateView.getView(1).findViewById(R.id.dstv_retry);
        mDstvLocationRetry = mStateView.getView(4).findViewById(R.id.dstv_location_retry);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setHasFixedSize(true);

        // Without route info queryParams stays null, and startSearch then fetches nothing.
        if (mStationDetailRouteInfo != null)
            queryParams = mStationDetailRouteInfo.getMap();
        mTvHeaderTitle.setText(getString(R.string.station_detail));
    }

    private void getData() {
        startSearch();
    }

    private void initFavourite() {
        mTvCollect.setTabText(mIsFavourite ? R.string.favourited : R.string.favourit);
        mTvCollect.setTabIconColorResId(mIsFavourite ? R.color.CFF9600 : R.color.C666666);
        mTvCollect.setTabIcon(mIsFavourite ? R.string.iconfont_collect : R.string.iconfont_uncollect);
    }

    /**
     * Polling starts on every onStart and onResume and is cancelled in onPause.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // timerTask drops any pending run before posting, so this call and the one in onResume
        // still leave a single polling loop.
        timerTask();
    }

    @Override
    protected void onResume() {
        super.onResume();
        timerTask();
    }

    private void startSearch() {
        if (queryParams == null) return;
        // The flag chooses which presenter query runs; both take the same params and dialog flag.
        if (mIsFromSameStation) {
            mPresenter.getSameSationByRouteIdAndStopName(queryParams, mIsShowDialog);
        } else {
            mPresenter.getNextBusByStopname(queryParams, mIsShowDialog);
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvCollect.setOnClickListener(this);
        dstvClickRefresh.setOnClickListener(this);
        mDstvLocationRetry.setOnClickListener(this);
        mTvRefresh.setOnClickListener(this);
        mTvError.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_collect) {
            Tools.commitToMobCustomEvent("SiteDetailCollect");
            favourite();

        } else if (i == R.id.tv_refresh) {
            // Makes the next fetch show the loading dialog; the polling runnable clears the flag
            // again.
            mIsShowDialog = true;
            Tools.commitToMobCustomEvent("SiteDetailRefresh");
            getData();

        } else if (i == R.id.tv_error) {
            Tools.commitToMobCustomEvent("SiteDetailErrorCorrection");
            commitError();

        } else if (i == R.id.ifv_back) {
            finish();

        } else if (i == R.id.dstv_retry) {
            retry();

        } else if (i == R.id.dstv_location_retry) {
            // Restarts polling at once, which also performs an immediate fetch.
            timerTask();

        }
    }

    private void commitError() {
        if (simpleList != null) {
            // One slot per line plus a final manual-entry item; for example, three lines give four
            // items, and index 3 is manual entry.
            String[] routes = new String[simpleList.size() + 1];
            for (int i = 0; i < simpleList.size(); i++) {
                routes[i] = simpleList.get(i).title;
            }
            routes[routes.length - 1] = "手动输入";
            RxAlertView rxAlertView = new RxAlertView();
            rxAlertView.setData(routes).show(this)
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            // -1 is dropped here, so onNext only sees a chosen item.
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            LogUtils.d("SystemSettingActivity", "remindType integer--->" + integer);
                            // The last index is the manual-entry item, and the station name is
                            // saved for the report screen before it opens. Otherwise a line index
                            // is used only while simpleList still has the size the dialog was
                            // built with, since polling may refill it while the dialog is open.
                            if (integer == routes.length - 1) {
                                //手动输入路由
                                CommitErrorRouteInfo mCommitErrorRouteInfo = new CommitErrorRouteInfo();
                                mCommitErrorRouteInfo.setAction("com.midanor.publictransport.STATION_TO_ERROR");
                                mCommitErrorRouteInfo.setStationName(mCurrentStopName);
                                LocalDataSource.getInstance().saveCommitErrorRoute(mCommitErrorRouteInfo);
                                RouterManager.launchCommitBuslineError();
                            } else if (integer != -1 && simpleList != null && simpleList.size() == (routes.length - 1)) {
                                //选择了某条路由
                                BusStationSimpleInfo mBusStationSimpleInfo = simpleList.get(integer);
                                // The lookup result comes back in getBusPositionByRouteId, which
                                // opens the line error report.
                                getRoutes(mBusStationSimpleInfo);
                            }
                        }
                    });

        }
    }

    private void getRoutes(BusStationSimpleInfo mBusStationSimpleInfo) {
        RoutesBean routes;
        // Picks the direction matching isForward and falls back to the other one when that one is
        // null.
        if (mBusStationSimpleInfo.isForward) {
            if (mBusStationSimpleInfo.forward != null) {
                routes = mBusStationSimpleInfo.forward;
            } else {
                routes = mBusStationSimpleInfo.reverse;
            }
        } else {
            if (mBusStationSimpleInfo.reverse != null) {
                routes = mBusStationSimpleInfo.reverse;
            } else {
                routes = mBusStationSimpleInfo.forward;
            }
        }
        // Nothing is requested when neither direction, or its route, is present.
        if (routes == null) return;
        if (routes.getRoute() == null) return;
        HashMap<String, String> map = new HashMap<>();
        String routeId = routes.getRoute().getRouteId();
        String oppositeId = routes.getRoute().getOppositeId();
        // Sends both ids as "routeId,oppositeId", with a missing id written as empty text; for
        // example, routeId "12" with no opposite id gives "12,".
        map.put("routeId", (TextUtils.isEmpty(routeId) ? "" : routeId).concat(",").concat(TextUtils.isEmpty(oppositeId) ? "" : oppositeId));
        mPresenter.getBusPositionByRouteId(map);
    }

    private void retry() {
        timerTask();
    }

    private void favourite() {
        // isTourist is read once, at the moment favourite is called.
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean mIsTourist) throws Exception {
                        // A tourist is sent to login first and continues only if login returns an
                        // OK result; anyone else continues straight away.
                        return mIsTourist ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(RxResultInfo mRxResultInfo) throws Exception {
                                return mRxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean isLogin) throws Exception {
                        return isLogin;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Toggles based on the current state; cancelling needs the favouriteId
                        // stored by getBusStationInfo or addFavouritSuccess.
                        if (mIsFavourite) {
                            mPresenter.cancelFavourit(favouriteId);
                        } else {
                            mPresenter.addFavourit(2, mCurrentStopName);
                        }
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        timerCancel();
    }

    private void timerCancel() {
        // Clears every pending callback and message on the handler, which stops the polling loop.
        if (mHandler != null)
            mHandler.removeCallbacksAndMessages(null);
    }

    public void timerTask() {
        // Removing first keeps repeated calls from onStart, onResume and the retry buttons from
        // stacking several loops.
        mHandler.removeCallbacks(runnable);
        mHandler.post(runnable);
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mIsShowDialog = false;
            getData();
            // Reschedules itself after Tools.getRefreshTime() milliseconds, as postDelayed
            // expects, until timerCancel removes it.
            mHandler.postDelayed(this, Tools.getRefreshTime());

        }
    };

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow)
            showDialog();
        else
            dismissDialog();
    }

    @Override
    public void showViewLoading() {
        // State 3 is used only when no lines are shown yet, so periodic refreshes keep the current
        // list in state 0.
        if (simpleList.isEmpty()) {
            mStateView.setViewState(3);
        } else {
            mStateView.setViewState(0);
        }
    }

    @Override
    public void onError() {
        // An error only changes the screen when nothing is shown; with a list on screen, the old
        // data stays and polling continues. State 1 holds the retry button that restarts polling.
        if (simpleList.isEmpty()) {
            mStateView.setViewState(1);
            timerCancel();
        }
    }

    @Override
    public void getBusPositionByRouteId(BuslineDetailInfo mBuslineDetailInfo) {
        // Counts as success only when the first item exists and has a routes list.
        boolean isSuccess = mBuslineDetailInfo != null
                && mBuslineDetailInfo.getItems() != null && !mBuslineDetailInfo.getItems().isEmpty()
                && mBuslineDetailInfo.getItems().get(0) != null
                && mBuslineDetailInfo.getItems().get(0).getRoutes() != null;
        if (isSuccess) {
            List<RoutesBean> list = mBuslineDetailInfo.getItems().get(0).getRoutes();
            // With one route the opposite is cleared; with two, the second route is the opposite.
            // Any other size, or a null first entry, leaves both as set by an earlier call.
            if (list.size() == 1 && list.get(0) != null) {
                itemsBean = list.get(0);
                opItemsBean = null;

            } else if (list.size() == 2 && list.get(0) != null) {
                itemsBean = list.get(0);
                opItemsBean = list.get(1);
            }
            // The station and both directions are saved before the report screen is launched.
            CommitErrorRouteInfo info = new CommitErrorRouteInfo();
            info.setAction("com.midanor.publictransport.STATION_LINE_TO_ERROR");
            info.setStationName(mCurrentStopName);
            info.setRoutesBean(itemsBean);
            info.setOpRoutesBean(opItemsBean);
            LocalDataSource.getInstance().saveCommitErrorRoute(info);
            RouterManager.launchCommitError();
        }
    }

    @Override
    public void getBusStationInfo(HandledBusStationInfo mHandledBusStationInfo) {
        mCurrentStopName = mHandledBusStationInfo.getStationName();
        mTvHeaderTitle.setText(mHandledBusStationInfo.getStationName());
        mIsFavourite = mHandledBusStationInfo.isFavourit();
        favouriteId = mHandledBusStationInfo.getFavouritId();
        ArrayList<BusStationSimpleInfo> simpleInfoList = mHandledBusStationInfo.getBusStationSimpleInfo();
        // Sorted by BusStationSimpleInfo's own ordering before it is shown.
        if (simpleInfoList != null)
            Collections.sort(simpleInfoList);
        if (simpleInfoList != null && !simpleInfoList.isEmpty()) {
            mStateView.setViewState(0);
            // Copied into simpleList instead of reassigning it, because the adapter keeps a
            // reference to that list.
            simpleList.clear();
            simpleList.addAll(simpleInfoList);
            if (selectPoi == null) {
                selectPoi = new int[simpleInfoList.size()];
            }
            // The adapter is created on the first non-empty result; later results only refresh it.
            if (stationDetailRecyAdapter == null) {
                stationDetailRecyAdapter = new StationDetailRecyAdapter(simpleList, selectPoi, mCurrentStopName);
                mRecyclerView.setAdapter(stationDetailRecyAdapter);
            } else {
                stationDetailRecyAdapter.updateData();
                stationDetailRecyAdapter.notifyDataSetChanged();
            }

            // Favourite state from each successful response updates the collect tab.
            initFavourite();
        } else {
            // With no lines, state 2 is shown and polling stops until timerTask is called again.
            mStateView.setViewState(2);
            timerCancel();
        }

    }

    @Override
    public void addFavouritSuccess(AddFavouritInfo info) {
        mTvCollect.setTabText(getString(R.string.favourited));
        mTvCollect.setTabIconColorResId(R.color.CFF9600);
        mTvCollect.setTabIcon(R.string.iconfont_collect);
        // Stored so a later tap can cancel this favourite.
        favouriteId = info.getItem().getId();
        mIsFavourite = true;
        ToastTipView toast = new ToastTipView(Tools.getContext());
        toast.setTvtip(Tools.getString(R.string.favourited));
        toast.setShowType(1);
        toast.show();
    }

    @Override
    public void cancelFavouritSuccess() {
        mTvCollect.setTabText(getString(R.string.favourit));
        mTvCollect.setTabIconColorResId(R.color.C666666);
        mTvCollect.setTabIcon(R.string.iconfont_uncollect);
        // favouriteId keeps its old value, but the next tap adds a new favourite instead of using
        // it.
        mIsFavourite = false;
        ToastTipView toast = new ToastTipView(Tools.getContext());
        toast.setTvtip(Tools.getString(R.string.cancel_favourited));
        toast.setShowType(1);
        toast.show();
    }
}
