/*
 * Lists the stops of one route direction so the user can pick a station; the chosen stop name is
 * returned to the caller as the activity result. Route data comes from the cached
 * CommitErrorRouteInfo, and only two action strings cause it to be shown. The header's change icon
 * toggles direction. The opposite route is fetched once through the presenter, which answers via
 * getBusPositionByRouteIdSuccess; after that it is reused from opRoutesBean. isForward, mCurrent
 * and myStops are updated together whenever the list is refilled.
 */
package com.torratix.error_correction.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.error_correction.R;
import com.torratix.error_correction.R2;
import com.torratix.error_correction.adapter.SelectStationAdapter;
import com.torratix.error_correction.mvp.SelectStationContract;
import com.torratix.error_correction.mvp.SelectStationPresenter;
import com.torratix.ui.iconfont.IconFontView;

import java.util.ArrayList;
import java.util.List;

public class SelectStationActivity extends BaseMvpActivity<SelectStationPresenter> implements
    SelectStationContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;


    /**
     * These header views are not bound by ButterKnife; initView fills them from the inflated
     * header, and initOnClick needs them to be set.
     */
    private ImageView mIvChange;
    private TextView mTvBusLine;
    private TextView mTvFromTo;


    private SelectStationAdapter selectStationAdapter;
    /**
     * The adapter holds this list, so it is refilled in place and the adapter is then notified,
     * never replaced.
     */
    private ArrayList<StopsBean> myStops = new ArrayList<>();
    /**
     * True while the forward route is shown. Only refreshListView flips it, and only when it
     * actually loads stops.
     */
    private boolean isForward = true;
    private RoutesBean opRoutesBean;
    private RoutesBean routesBean;
    @BindView(R2.id.recy)
    RecyclerView mRecyclerView;
    /**
     * The list that item positions index into; it has the same contents as myStops.
     */
    private List<StopsBean> mCurrent;
    CommitErrorRouteInfo mCommitErrorRouteInfo;

    @Override
    protected SelectStationPresenter initPresenter() {
        return new SelectStationPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_select_station;
    }

    @Override
    public void initView() {
        mCommitErrorRouteInfo = LocalDataSource.getInstance().getLocaCommitErrorRouteInfo();
        // The header is inflated by hand and added to the adapter, so its views are found on
        // headerView rather than on the activity.
        View headerView = View.inflate(this, R.layout.item_select_station_header, null);
        mIvChange = headerView.findViewById(R.id.iv_change);
        mTvBusLine = headerView.findViewById(R.id.tv_busline);
        mTvFromTo = headerView.findViewById(R.id.tv_fromto);
        selectStationAdapter = new SelectStationAdapter(myStops);
        selectStationAdapter.addHeaderView(headerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        mRecyclerView.setAdapter(selectStationAdapter);
        mTvHeaderTitle.setText(getString(R.string.select_station));
        // When route info is missing, action stays empty, matches neither string, and the list
        // stays empty.
        String action = "";
        if (mCommitErrorRouteInfo != null) {
            action = mCommitErrorRouteInfo.getAction();
        }
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action)
            || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            //公交提交线路纠错
            if (mCommitErrorRouteInfo != null) {
                // isForward is still at its initial true value here, so only the forward route is
                // read. opRoutesBean is null at this point, so the else-if below does not fire
                // when routesBean is null.
                if (isForward) {
                    routesBean = mCommitErrorRouteInfo.getRoutesBean();
                } else {
                    opRoutesBean = mCommitErrorRouteInfo.getOpRoutesBean();
                }
                if (isForward && routesBean != null) {
                    handleForwardData();
                } else if (opRoutesBean != null) {
                    handleNotForward();
                }
            }
        }
    }


    /**
     * Fills the header and list from the opposite route without touching isForward. The title and
     * the origin→terminal line are set only when their parts are non-empty.
     */
    private void handleNotForward() {
        RouteBean opRouteBean = opRoutesBean.getRoute();
        if (opRouteBean != null) {
            String title2 = opRouteBean.getRouteName();

            if (!TextUtils.isEmpty(title2)) {
                mTvBusLine.setText(title2);
            }
            String startTo = opRouteBean.getOrigin();
            String endTo = opRouteBean.getTerminal();
            if (!TextUtils.isEmpty(startTo) && !TextUtils.isEmpty(endTo)) {
                String fromTo = startTo + "→" + endTo;
                mTvFromTo.setText(fromTo);
            }
        }
        List<StopsBean> stops = opRoutesBean.getStops();
        if (stops != null) {
            mCurrent = stops;
            myStops.clear();
            myStops.addAll(stops);
            selectStationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as handleNotForward but for the forward route; it also leaves isForward unchanged.
     */
    private void handleForwardData() {
        RouteBean route = routesBean.getRoute();
        if (route != null) {
            String title2 = route.getRouteName();
            if (!TextUtils.isEmpty(title2)) {
                mTvBusLine.setText(title2);
            }
            String startTo = route.getOrigin();
            String endTo = route.getTerminal();
            if (!TextUtils.isEmpty(startTo) && !TextUtils.isEmpty(endTo)) {
                String fromTo = startTo + "→" + endTo;
                mTvFromTo.setText(fromTo);
            }
        }
        List<StopsBean> stops = routesBean.getStops();
        if (stops != null) {
            mCurrent = stops;
            myStops.clear();
            myStops.addAll(stops);
            selectStationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initOnClick() {
        mIvChange.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        selectStationAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_change) {
            change();
        } else if (id == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * If the opposite route is shown, switch back to forward. If forward is shown and the opposite
     * route has not been loaded, request it by the forward route's opposite id; otherwise reuse
     * the cached one. If both routes are null, refreshListView gets null and nothing changes.
     */
    private void change() {
        if (!isForward) {
            refreshListView(routesBean);
        } else {
            if (opRoutesBean == null && routesBean != null) {
                RouteBean routeBean = routesBean.getRoute();
                if (routeBean != null) {
                    String routeId = routeBean.getOppositeId();
                    mPresenter.getBusPositionByRouteId(routeId);
                }
            } else {
                refreshListView(opRoutesBean);
            }
        }
    }


    /**
     * Reloads the header and list from the given route and flips isForward. A null route or null
     * stop list leaves the display and the direction unchanged.
     */
    private void refreshListView(RoutesBean routesBean) {
        if (routesBean != null) {
            RouteBean routeBean = routesBean.getRoute();
            if (routeBean != null) {
                String title2 = routeBean.getRouteName();
                if (!TextUtils.isEmpty(title2)) {
                    mTvBusLine.setText(title2);
                }
                String startTo = routeBean.getOrigin();
                String endTo = routeBean.getTerminal();
                if (!TextUtils.isEmpty(startTo) && !TextUtils.isEmpty(endTo)) {
                    String fromTo = startTo + "→" + endTo;
                    mTvFromTo.setText(fromTo);
                }
            }
            List<StopsBean> stops = routesBean.getStops();
            if (stops != null) {
                mCurrent = stops;
                myStops.clear();
                myStops.addAll(stops);
                selectStationAdapter.notifyDataSetChanged();
                isForward = !isForward;
            }
        }
    }


    /**
     * Caches the fetched opposite route so later toggles skip the request; a null result changes
     * nothing.
     */
    @Override
    public void getBusPositionByRouteIdSuccess(RoutesBean routesBean) {
        if (routesBean != null) {
            opRoutesBean = routesBean;
            refreshListView(opRoutesBean);
        }
    }


    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    /**
     * Positions outside mCurrent are ignored, and so is a click when no list has loaded yet.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mCurrent == null) {
            return;
        }
        if (position >= mCurrent.size()) {
            return;
        }
        // A stop with no route stop data is ignored; otherwise its name goes back under the key
        // SELECTSTATION with RESULT_OK, and the screen closes.
        StopsBean stopsBean = mCurrent.get(position);
        if (stopsBean != null) {
            RouteStopBean routeStop = stopsBean.getRouteStop();
            if(routeStop != null){
                String station = routeStop.getStopName();
                Intent intent = new Intent();
                intent.putExtra("SELECTSTATION", station);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }
}
