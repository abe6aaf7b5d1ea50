/*
 * Shows transfer schemes as a horizontal list of cards that snaps one card at a time, with the
 * chosen scheme's steps in a vertical list below. Schemes and the start and end points come in
 * through ActivityBundleData. Each time a card becomes current, updateData asks the presenter for
 * that scheme's steps, which come back through getDetailTransfer. In non-metro mode a timer runs
 * from onResume to onPause, polls next-bus data for each scheme, and passes it to the card
 * adapter. Metro mode loads only the first scheme, hides the indicator and computes ride totals
 * from its steps. Step rows open line detail, walking navigation or a pop-up for choosing another
 * bus line.
 */
package com.torratix.transferdetail.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteBusWalkItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.R2;
import com.torratix.transferdetail.adapter.PopBusAdapter;
import com.torratix.transferdetail.adapter.TransferAdapter;
import com.torratix.transferdetail.adapter.TransferDetailRecyAdapter;
import com.torratix.transferdetail.bean.BusBean;
import com.torratix.transferdetail.bean.SchemeBusStep;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;
import com.torratix.transferdetail.helper.DtPagerSnapHelper;
import com.torratix.transferdetail.mvp.TransferLineDetailContract;
import com.torratix.transferdetail.mvp.TransferLineDetailPresenter;
import com.torratix.ui.UiTools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.indicator.IndicatorView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class TransferLineDetailActivity extends BaseMvpActivity<TransferLineDetailPresenter> implements TransferLineDetailContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.ifv_right)
    IconFontView mIfvRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;
    @BindView(R2.id.recy_transfer)
    RecyclerView recyTransfer;

    /**
     * Read in initView after RouterManager.inject runs, and fixed for the activity's life; it
     * picks the branch in initView, the polling in onResume and onPause, and how step lists are
     * filtered.
     */
    @Autowired(name = "ismetro")
    boolean metro;

    /**
     * Scheme cards shared by the card adapter, the indicator count and the polling timer; its
     * contents are replaced in place so the adapter keeps the same list.
     */
    private ArrayList<TransferMultipleItem> mData = new ArrayList<>();
    private TransferAdapter mTransferAdapter;
    private DtPagerSnapHelper pagerSnapHelper;
    private TransferDetailRecyAdapter transferDetailRecyAdapter;
    /**
     * Rows behind the step list; cleared and refilled on every getDetailTransfer call.
     */
    private ArrayList<TransferDetailMultiBean> transferDetailMultiBeans = new ArrayList<>();
    private String startPoint;
    private String endPoint;
    /**
     * Rows for the bus-choice pop-up, rebuilt by getBusList and handed to PopBusAdapter without
     * copying.
     */
    private List<BusBean> mBusList = new ArrayList<>();
    private PopupWindow mPopWindow;
    /**
     * Live polling subscription, or null when no timer is running.
     */
    private Disposable mSubscribe;


    @Override
    protected TransferLineDetailPresenter initPresenter() {
        return new TransferLineDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_transfer_line_detail;
    }

    @Override
    public void initView() {
        // Must come first so metro is set before the step adapter is built with it and before the
        // branch below reads it.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getResources().getString(R.string.transferDetail));

        mIfvRight.setVisibility(View.VISIBLE);
        mIfvRight.setText(R.string.iconfont_map);
        recy.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(Tools.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recy.setLayoutManager(layoutManager);
        mTransferAdapter = new TransferAdapter(mData, false);
        mTransferAdapter.setShowIcon(false);
        recy.setAdapter(mTransferAdapter);
        pagerSnapHelper = new DtPagerSnapHelper();
        // The snap helper pages the card list one card at a time; only the non-metro branch
        // listens to it for page changes.
        pagerSnapHelper.attachToRecyclerView(recy);

        recyTransfer.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        transferDetailRecyAdapter = new TransferDetailRecyAdapter(transferDetailMultiBeans, metro);
        recyTransfer.setAdapter(transferDetailRecyAdapter);
        // Metro mode adds no page listener and no indicator, and loads only scheme 0.
        if (metro) {
            indicatorView.setVisibility(View.GONE);
            mData.clear();
            mData.addAll((ArrayList<TransferMultipleItem>) ActivityBundleData.getInstance().getData("transfer_data"));
            mTransferAdapter.notifyDataSetChanged();

            endPoint = (String) ActivityBundleData.getInstance().getData("end");
            startPoint = (String) ActivityBundleData.getInstance().getData("START");
            updateData(0);
        } else {
            // The listener is set before the first load so every later swipe reloads the steps for
            // the card that lands.
            initRxListener();
            int position = 0;
            // Position defaults to 0 when the caller passed none.
            if (ActivityBundleData.getInstance().getData("position") != null) {
                position = (int) ActivityBundleData.getInstance().getData("position");
            }
            mData.clear();
            Object data = ActivityBundleData.getInstance().getData("transfer_data");
            // Without scheme data the method returns early, leaving both lists empty and the
            // indicator count unset, though the page listener is already in place.
            if (data == null) {
                return;
            }
            mData.addAll((ArrayList<TransferMultipleItem>) data);
            mTransferAdapter.notifyDataSetChanged();
            endPoint = (String) ActivityBundleData.getInstance().getData("end");
            startPoint = (String) ActivityBundleData.getInstance().getData("START");
            ((LinearLayoutManager) recy.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            // Loads the steps for the passed card; for example, position 2 requests scheme 2 and
            // moves the indicator to 2.
            updateData(position);
            initIndicator();
        }
    }

    private void initRxListener() {
        pagerSnapHelper.setDtPagerListener(this::updateData);
    }

    private void updateData(int position) {
        // The indicator moves before the range check, so even an ignored position updates it.
        indicatorView.setIndex(position);

        // Out-of-range positions do nothing further; with 3 schemes, position 3 returns here.
        if (mData == null || position < 0 || position >= mData.size()) {
            return;
        }

        TransferMultipleItem item = mData.get(position);
        mPresenter.getDetailTransfer(item, startPoint, endPoint, metro);

        // Writes the current scheme and both endpoints back under the shared keys, so "START" and
        // "end" keep the values read in initView and "bus_path" follows the card shown.
        ActivityBundleData.getInstance().saveData("bus_path", item);
        ActivityBundleData.getInstance().saveData("START", startPoint);
        ActivityBundleData.getInstance().saveData("end", endPoint);
    }

    private void initIndicator() {
        if (mData == null) {
            return;
        }
        indicatorView.setCount(mData.size());
    }


    /**
     * Requests the next bus for the first bus line of each transfer scheme,
     * at that line's departure station.
     */
    public void getDistanceInfo(ArrayList<TransferMultipleItem> mData) {
        // Walks every scheme and skips it without a request when any link in the chain is null or
        // empty: scheme, path, steps, first step, its lines, or the first line. With three schemes
        // where the second has no steps, two requests are sent.
        String stationName = "";
        for (int i1 = 0; i1 < mData.size(); i1++) {
            TransferMultipleItem transfer = mData.get(i1);
            if (transfer == null) {
                continue;
            }

            BusPath path = transfer.getBusPath();
            if (path == null) {
                continue;
            }

            List<BusStep> steps = path.getSteps();
            if (steps == null || steps.isEmpty()) {
                continue;
            }

            BusStep busStep = steps.get(0);
            if (busStep == null) {
                continue;
            }

            List<RouteBusLineItem> busLines = busStep.getBusLines();
            if (busLines == null || busLines.isEmpty()) {
                continue;
            }

            RouteBusLineItem busLineItem = busLines.get(0);
            if (busLineItem == null) {
                continue;
            }

            BusStationItem stationItem = busLineItem.getDepartureBusStation();
            // Reset for each scheme so that a missing departure station sends an empty stop name,
            // not the previous scheme's name.
            stationName = "";
            if (stationItem != null) {
                stationName = stationItem.getBusStationName();
            }

            String lineId = busLineItem.getBusLineId();
            //获取下一班车
            ArrayMap<String, String> map = new ArrayMap<>();
            map.put("amapRouteId", lineId);
            map.put("stopName", stationName);
            // One asynchronous request per usable scheme; each reply arrives separately in
            // getNextBusByRouteStopIdSuccess.
            mPresenter.getNextBusByRouteStopId(map);
        }
    }

    @Override
    public void initOnClick() {
        // Both header icons go to onClick, and both adapters report row taps to onItemClick.
        mIfvBack.setOnClickListener(this);
        mIfvRight.setOnClickListener(this);
        mTransferAdapter.setOnItemClickListener(this);
        transferDetailRecyAdapter.setOnItemClickListener(this);
        transferDetailRecyAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The map icon opens the transfer-line screen and reports a custom event; the back icon
        // closes the activity.
        if (id == R.id.ifv_right) {
            toMap();
            Tools.commitToMobCustomEvent("TransExchangeDetailMap");
        } else if (id == R.id.ifv_back) {
            finish();
        }
    }

    private void toMap() {
        RouterManager.launchTransLine();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Polling runs only in non-metro mode and is paired with onPause, so the timer runs only
        // while the screen is in the foreground.
        if (!metro) {
            startTimerTask();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!metro) {
            timerCancel();
        }
    }

    public void startTimerTask() {
        // Any earlier timer is cancelled first, so calling this twice never leaves two timers
        // running.
        timerCancel();

        // The first tick fires at 0 ms, so next-bus data is asked for at once and then every
        // Tools.getRefreshTime() milliseconds. Ticks are handled on the main thread, and the
        // stream is also bound to the activity lifecycle.
        mSubscribe = Observable.interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(aLong -> {
                    if (mData != null) {
                        getDistanceInfo(mData);
                    }
                });
    }

    private void timerCancel() {
        // Disposes and forgets the subscription only while it is live; a null or already-disposed
        // one is left as is.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    @Override
    public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo info) {
        // A reply that lacks the item or its next-bus part is dropped without touching the cards.
        if (info == null) {
            return;
        }

        NextBusByRouteStopIdInfo.ItemBean item = info.getItem();
        if (item == null || item.getNextBuses() == null) {
            return;
        }

        long amapRouteId = item.getNextBuses().getAmapRouteId();

        // Passes the route id and the whole reply to the card adapter to show the live arrival
        // data.
        mTransferAdapter.setRealTime(amapRouteId, info);
    }

    @Override
    public void getDetailTransfer(ArrayList<TransferDetailMultiBean> schemeBusSteps) {
        // The step list is cleared first; list collects the metro-mode subset while totals are
        // counted in the same pass.
        transferDetailMultiBeans.clear();
        ArrayList<TransferDetailMultiBean> list = new ArrayList<>();
        int stationTotal = 0;
        int transTotal = 0;
        for (TransferDetailMultiBean schemeBusStep : schemeBusSteps) {
            // item type 2: bus or metro step
            if (schemeBusStep.getItemType() == 2) {
                SchemeBusStep bean = schemeBusStep.getSchemeBusStep();
                int curBusLine = bean.getCurBusLine();
                // Counts stations for the line chosen in this step: stations passed plus the
                // boarding station. Two rides that pass 5 and 3 stations give stationTotal 10 and
                // transTotal 2.
                stationTotal += bean.getBusLines().get(curBusLine).getPassStationNum() + 1;
                ++transTotal;
            }
            // item types 1 and 3 are left out of the metro list
            if (schemeBusStep.getItemType() != 1 && schemeBusStep.getItemType() != 3) {
                list.add(schemeBusStep);
            }
        }
        if (metro) {
            if (mData.size() > 0) {
                // Transfers are one fewer than rides, so 2 rides give 1 transfer; the totals go
                // onto the first card only.
                mData.get(0).setTransTotal(transTotal - 1);
                mData.get(0).setStationTotal(stationTotal);
                mTransferAdapter.notifyDataSetChanged();
            }
            // Metro mode shows only the filtered rows; non-metro mode shows every step as
            // received.
            transferDetailMultiBeans.addAll(list);
        } else {
            transferDetailMultiBeans.addAll(schemeBusSteps);
        }
        transferDetailRecyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions beyond the step list are ignored.
        if (position >= transferDetailMultiBeans.size()) {
            return;
        }
        TransferDetailMultiBean bean = transferDetailMultiBeans.get(position);
        if (bean.getItemType() == 2) {
            //线路详情
            clickBusOrMetro(bean);
        }
    }

    private void clickWalk(TransferDetailMultiBean bean) {
        SchemeBusStep busStep = bean.getSchemeBusStep();
        if (busStep == null) return;

        RouteBusWalkItem walk = busStep.getWalk();
        if (walk == null) return;

        // Opens walking navigation from the walk segment's origin to its destination; a missing
        // step or walk segment does nothing.
        RouterManager.launchWalkNavi(walk.getOrigin(), walk.getDestination());
    }

    private void clickBusOrMetro(TransferDetailMultiBean multiBean) {
        SchemeBusStep bean = multiBean.getSchemeBusStep();
        if (bean == null) return;

        List<RouteBusLineItem> busLines = bean.getBusLines();
        if (busLines == null || busLines.isEmpty())
            return;

        // Uses the line chosen for this step, which may be an alternative the user picked in the
        // pop-up.
        RouteBusLineItem busLineItem = busLines.get(bean.getCurBusLine());
        if (busLineItem == null) return;

        // Metro lines need a "subway" config URL; if the entry is missing or its URL is empty, the
        // tap does nothing.
        if (bean.isMetroLine()) {
            AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
            AppGlobalConfigEntity entity = appGlobalConfigController.getAppConfig("subway");
            if (entity == null) {
                return;
            }
            String url = entity.getConfig();
            if (TextUtils.isEmpty(url)) {
                return;
            }
            String busLineName = busLineItem.getBusLineName();
            busLineName = Tools.getSimpleBusLineName(busLineName);
            busLineName = Pattern.compile("[^0-9]").matcher(busLineName).replaceAll("").trim();
            BusStationItem departureBusStation = busLineItem.getDepartureBusStation();
            BusStationItem arrivalBusStation = busLineItem.getArrivalBusStation();
            String departureBusStationName = departureBusStation.getBusStationName();
            String arrivalBusStationName = arrivalBusStation.getBusStationName();
            // Adds the departure station, the arrival station and the line number to the
            // configured URL as query values, then opens it in the bridge page.
            url = url + String.format("?start=%s&end=%s&line=%s", departureBusStationName, arrivalBusStationName, busLineName);
            RouterManager.launchBridge(url, true);
            Tools.commitToMobCustomEvent("TransSubway");
        } else {
            // Bus lines open the line-detail screen with the line id, the line name and a fixed
            // action string.
            String lineId = busLineItem.getBusLineId();
            String name = busLineItem.getBusLineName();
            BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
            info.setAction("com.midanor.publictransport.TRANS_LINE");
            info.setBuslineId(lineId);
            info.setBuslineName(name);
            RouterManager.launchBuslineDetail(info);
            Tools.commitToMobCustomEvent("TransBus");
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The first arrow flips the step's expanded state and redraws the list.
        if (id == R.id.view_triangle) {
            if (position >= transferDetailMultiBeans.size()) {
                return;
            }
            TransferDetailMultiBean multiBean = transferDetailMultiBeans.get(position);
            boolean arrowExpend = multiBean.getSchemeBusStep().isArrowExpend();
            multiBean.getSchemeBusStep().setArrowExpend(!arrowExpend);
            transferDetailRecyAdapter.notifyDataSetChanged();
        } else if (id == R.id.view_triangle1) {
            if (position >= transferDetailMultiBeans.size()) {
                return;
            }
            TransferDetailMultiBean multiBean = transferDetailMultiBeans.get(position);
            SchemeBusStep busStep = multiBean.getSchemeBusStep();
            boolean arrowExpend1 = busStep.isArrowExpend1();
            busStep.setArrowExpend1(!arrowExpend1);
            // Acts only when opening, meaning the flag was false before the flip. It rebuilds the
            // alternatives, and in non-metro mode with two or more lines it shows the chooser.
            if (!arrowExpend1) {
                getBusList(busStep);
                if (!metro && mBusList.size() > 1) {
                    showChooeView(busStep);
                }
            }
            transferDetailRecyAdapter.notifyDataSetChanged();
        } else if (id == R.id.btn_walk_navi) {
            // The walk-navigation button opens navigation for that step's walk segment and reports
            // a custom event.
            clickWalk(transferDetailMultiBeans.get(position));
            Tools.commitToMobCustomEvent("TransWalkNavigation");
        }
    }

    private void getBusList(SchemeBusStep bean) {
        // Builds one row for each alternative line of the step. Each row has a simplified name and
        // text built from the stations passed plus one and the duration converted by
        // Tools.second2Minute.
        mBusList.clear();
        int curBusLine = bean.getCurBusLine();
        List<RouteBusLineItem> busLines = bean.getBusLines();
        for (int i = 0; i < busLines.size(); i++) {
            String stationDesc = bean.getBusLines().get(i).getPassStationNum() + 1 + "站";
            String busLineDesc = "(约" + Tools.second2Minute((long) bean.getBusLines().get(i).getDuration()) + "分钟)";
            RouteBusLineItem busLineItem = busLines.get(i);
            BusBean busBean = new BusBean();
            busBean.setBusName(Tools.getSimpleBusLineName(busLineItem.getBusLineName()));
            busBean.setBusDesc("坐" + stationDesc + busLineDesc);
            mBusList.add(busBean);
        }
        // Marks the currently chosen line so the pop-up can show which one is selected.
        mBusList.get(curBusLine).setChoose(true);
    }

    private void showChooeView(SchemeBusStep bean) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View contentView = layoutInflater.inflate(R.layout.layout_pop_choose_bus, null);
        // Full-screen and focusable, so taps outside the list reach the blank area rather than the
        // activity.
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopWindow.setContentView(contentView);
        // Both the cancel text and the blank area dismiss without changing the chosen line.
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        });

        contentView.findViewById(R.id.view_sapce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        });

        ListView lvBus = contentView.findViewById(R.id.lv_bus);
        PopBusAdapter busAdapter = new PopBusAdapter(this, mBusList);
        lvBus.setAdapter(busAdapter);
        lvBus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the picked index as the step's chosen line, which getDetailTransfer and
                // clickBusOrMetro read next.
                bean.setCurBusLine(position);
                dismissPop();
            }
        });

        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The pop-up opens after arrowExpend1 has been set to true, so every dismissal
                // sets it back to false and redraws the list with the chosen line.
                boolean arrowExpend1 = bean.isArrowExpend1();
                bean.setArrowExpend1(!arrowExpend1);
                transferDetailRecyAdapter.notifyDataSetChanged();
            }
        });
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setClippingEnabled(false);
        // Anchors on the activity's root content view. The vertical offset is the navigation-bar
        // height when one exists, so the pop-up sits above that bar.
        View dt_share_grid_list = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        mPopWindow.showAtLocation(dt_share_grid_list, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, Tools.hasNavBar(this) ? UiTools.getNavigateBarHeight(Tools.getCurActivity()) : 0);
    }

    private void dismissPop() {
        // Dismisses only when a pop-up exists and is showing, so repeated calls are harmless.
        if (isPopShow()) {
            mPopWindow.dismiss();
        }
    }

    private boolean isPopShow() {
        return mPopWindow != null && mPopWindow.isShowing();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any pop-up that is still open when the activity is destroyed.
        dismissPop();
    }
}
