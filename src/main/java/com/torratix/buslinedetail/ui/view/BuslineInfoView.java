/*
 * A custom ConstraintLayout that shows a bus route summary: origin and terminal, first and last
 * bus times, fare, and a two-column grid of split operating times parsed from JSON. The
 * constructor inflates the layout and binds the views, so the fields are ready before any call to
 * initData or the setters. initData may be called again, and it reuses the grid adapter it
 * created. Clicks on the timetable and transfer views reach onViewClicked and onTransClicked,
 * which forward them to the single registered OnBuslineInfoClickListener. setTimeTable and
 * setTrans let the host show or hide those two views.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.adapter.BusLineInfoAdapter;
import com.torratix.dtcommon.bean.BusLineInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 车辆信息，运营时间，票价
 */
public class BuslineInfoView extends ConstraintLayout {
    @BindView(R2.id.tv_busline_start)
    TextView mTvBuslineStart;
    @BindView(R2.id.tv_busline_end)
    TextView mTvBuslineEnd;
    @BindView(R2.id.tv_first)
    TextView mTvFirst;
    @BindView(R2.id.tv_firstTime)
    TextView mTvFirstTime;
    @BindView(R2.id.tv_last)
    TextView mTvLast;
    @BindView(R2.id.tv_lastTime)
    TextView mTvLastTime;
    @BindView(R2.id.tv_ticketPrice)
    TextView mTvTicketPrice;
    @BindView(R2.id.tv_bus_time)
    TextView mTvBusTime;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecycler;
    @BindView(R2.id.tv_bus_trans)
    TextView mTvBTrans;
    /**
     * Not read by any method shown here.
     */
    private boolean flag = false;
    /**
     * Created lazily on the first initData that has split times, then reused so later calls only
     * swap in new data.
     */
    private BusLineInfoAdapter busLineInfoAdapter;

    public BuslineInfoView(Context context) {
        this(context, null);
    }

    public BuslineInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        View view = inflate(context, R.layout.layout_buslineinfo_top, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Returns without touching the views when either routesBean or its route is null, so the
     * previous content stays on screen.
     */
    public void initData(RoutesBean routesBean) {
        if (routesBean == null) {
            return;
        }
        RouteBean routeBean = routesBean.getRoute();
        if (routeBean == null) {
            return;
        }

        mTvBuslineStart.setText(routeBean.getOrigin());
        mTvBuslineEnd.setText(routeBean.getTerminal());
        String strFrist = Tools.dateToString(routeBean.getFirstBus());
        String strLast = Tools.dateToString(routeBean.getLastBus());
        // Labels for an empty time are hidden. If both times are present, all four labels are
        // shown.
        if (TextUtils.isEmpty(strFrist) || TextUtils.isEmpty(strLast)) {
            mTvFirst.setVisibility(TextUtils.isEmpty(strFrist) ? GONE : VISIBLE);
            mTvLast.setVisibility(TextUtils.isEmpty(strLast) ? GONE : VISIBLE);
            mTvFirstTime.setVisibility(TextUtils.isEmpty(strFrist) ? GONE : VISIBLE);
            mTvLastTime.setVisibility(TextUtils.isEmpty(strLast) ? GONE : VISIBLE);
        } else {
            mTvFirst.setVisibility(VISIBLE);
            mTvLast.setVisibility(VISIBLE);
            mTvFirstTime.setVisibility(VISIBLE);
            mTvLastTime.setVisibility(VISIBLE);
        }
        // The text is set even on hidden labels, so an empty time also clears the stale value.
        mTvFirstTime.setText(strFrist);
        mTvLastTime.setText(strLast);
        // A null or empty fare hides the label and blanks it; otherwise it is prefixed, e.g.
        // carfare "2" shows as "票价:2".
        mTvTicketPrice.setVisibility(TextUtils.isEmpty(routeBean.getCarfare()) ? GONE : VISIBLE);
        mTvTicketPrice.setText(TextUtils.isEmpty(routeBean.getCarfare()) ? "" : "票价:" + routeBean.getCarfare());

        // The split operating time is a JSON array of BusLineInfo; when it is null or empty the
        // grid is hidden and the adapter keeps its old list.
        if (!TextUtils.isEmpty(routeBean.getSplitOperationTime())) {
            mRecycler.setVisibility(VISIBLE);
            // The anonymous TypeToken subclass keeps the generic List<BusLineInfo> type at runtime
            // so Gson builds BusLineInfo elements; malformed JSON makes fromJson throw, and the
            // exception is not caught here.
            Type type = new TypeToken<List<BusLineInfo>>() {
            }.getType();
            List<BusLineInfo> busLineInfoList = new Gson().fromJson(routeBean.getSplitOperationTime(), type);
            if (busLineInfoAdapter == null) {
                // The span count of 2 lays the operating-time entries out in two columns, filled
                // row by row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                busLineInfoAdapter = new BusLineInfoAdapter(busLineInfoList);
                mRecycler.setLayoutManager(gridLayoutManager);
                mRecycler.setAdapter(busLineInfoAdapter);
            } else {
                busLineInfoAdapter.updateInfo(busLineInfoList);
            }
        } else {
            mRecycler.setVisibility(GONE);
        }
    }

    @OnClick(R2.id.tv_bus_time)
    public void onViewClicked(View view) {
        // Any click arriving when no listener is registered is dropped.
        if (view.getId() == R.id.tv_bus_time) {
            if (mOnBuslineInfoClickListener != null) {
                mOnBuslineInfoClickListener.onTimeTableClick();
            }
        }
    }

    @OnClick(R2.id.tv_bus_trans)
    public void onTransClicked(View view) {
        if (view.getId() == R.id.tv_bus_trans) {
            if (mOnBuslineInfoClickListener != null) {
                mOnBuslineInfoClickListener.onTransClick();
            }
        }
    }

    public void setTimeTable(boolean flag) {
        mTvBusTime.setVisibility(flag ? VISIBLE : GONE);
    }

    /**
     * Only one listener is held; each setter call replaces it, and null turns click forwarding
     * off.
     */
    private OnBuslineInfoClickListener mOnBuslineInfoClickListener;

    public void setOnBuslineInfoClickListener(OnBuslineInfoClickListener onBuslineInfoClickListener) {
        mOnBuslineInfoClickListener = onBuslineInfoClickListener;
    }

    public interface OnBuslineInfoClickListener {
        void onTimeTableClick();

        void onFavouritClick();

        void onTransClick();
    }

    /**
     * Shows or hides the transfer view whose click reaches onTransClick.
     */
    public void setTrans(boolean b) {
        mTvBTrans.setVisibility(b ? VISIBLE : GONE);
    }
}
