/*
 * Binds one station per row: a header with the stop name and distance, plus either a nested list
 * of that stop's bus routes (expanded) or a flexbox summary of route names (collapsed). Every
 * nested list shares one view pool and gets a fresh BusAdapter on each bind. That adapter is fed
 * either the full route list or the shortened list that StationBean derives, depending on the
 * row's showMore flag. The click and collect listeners set here are passed to each BusAdapter.
 * getItemCount can cap the station list at a chosen count, and setShowOnlyCount refreshes the list
 * when that cap changes.
 */
package com.torratix.home.view.bus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.home.view.bus.BusFlexBoxView;
import com.torratix.home.view.bus.bean.StationBean;
import com.torratix.ride_ui.R;

import java.util.List;

public class StationAdapter extends BaseQuickAdapter<StationBean, BaseHolder> {
    private int childLayoutId;
    /**
     * One pool for all nested route lists, so route rows scrolled out in one station can be reused
     * by another station's list.
     */
    private RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
    private BaseDynamicView.OnViewItemClickListener<BusBean> mOnItemClick;
    /**
     * The cap that getItemCount applies while mIsShowOnlyCount is true.
     */
    private int mCount = 3;//屏蔽显示N个
    private boolean mIsShowOnlyCount;//是否只显示mCount个
    private BusAdapter.OnCollectClickListsner mOnCollectClickListsner;
    private int style;

    public StationAdapter(List<StationBean> data, int layoutId, int childLayoutId, int style) {
        super(layoutId, data);
        this.childLayoutId = childLayoutId;
        this.style = style;
    }

    @Override
    public int getItemCount() {
        // For example, 10 stations with the cap on and mCount 3 give 3 rows; 2 stations give 2,
        // because the cap only applies when the data is larger.
        return mIsShowOnlyCount && super.getItemCount() > mCount ? mCount : super.getItemCount();
    }

    public void setShowOnlyThree(boolean mIsShowOnlyThree) {
        // Passes a count of 2, so turning this on caps the list at two stations.
        setShowOnlyCount(mIsShowOnlyThree, 2);
    }

    public void setShowOnlyCount(boolean showOnlyCount, int count) {
        this.mIsShowOnlyCount = showOnlyCount;
        mCount = count;
        // A full refresh is needed because getItemCount changes along with the flag.
        notifyDataSetChanged();
    }

    public boolean getShowOnlyCount() {
        return mIsShowOnlyCount;
    }

    public void setOnChildItemClick(BaseDynamicView.OnViewItemClickListener<BusBean> listener) {
        this.mOnItemClick = listener;
    }

    public void setOnCollectClickListsner(BusAdapter.OnCollectClickListsner listsner) {
        this.mOnCollectClickListsner = listsner;
    }

    @Override
    protected void convert(BaseHolder helper, StationBean item) {
        List<BusBean> routes = item.getRoutes();
        final RecyclerView rvBus = helper.getView(R.id.rv_bus);
        rvBus.setRecycledViewPool(recycledViewPool);
        rvBus.setItemViewCacheSize(20);
        rvBus.setLayoutManager(new LinearLayoutManager(Tools.getContext()));

        LinearLayout llMore = helper.getView(R.id.ll_more);
        DTDivider moreDivider = helper.getView(R.id.more_divider);
        // Copies the station's stop id and name into each route so that the BusAdapter rows, and
        // the click and collect callbacks they trigger, know which stop they belong to.
        if (routes != null && routes.size() > 0) {
            for (int i = 0; i < routes.size(); i++) {
                routes.get(i).setStopId(item.getStopId());
                routes.get(i).setStopName(item.getStopName());
            }
            rvBus.setNestedScrollingEnabled(false);
            BusAdapter busAdapter = (BusAdapter) rvBus.getAdapter();
            if (busAdapter == null) {
                // With showMore set, the full routes list is used; otherwise showData, which
                // setRoutes limits to the first three routes.
                busAdapter = new BusAdapter(childLayoutId, item.isShowMore() ? routes : item.getShowData());
            } else {
                busAdapter = new BusAdapter(childLayoutId, item.isShowMore() ? routes : item.getShowData());
            }
            rvBus.setAdapter(busAdapter);
            // Stores the nested list on the row view as its tag, where code that receives the row
            // can reach it.
            helper.itemView.setTag(rvBus);
            // The threshold 3 matches the size of showData, so the more toggle shows only when
            // routes are actually hidden (e.g. 4 routes), and stays hidden for 3 or fewer.
            if (routes.size() > 3) {
                llMore.setVisibility(View.VISIBLE);
                moreDivider.setVisibility(View.VISIBLE);
            } else {
                llMore.setVisibility(View.GONE);
                moreDivider.setVisibility(View.GONE);
            }
            TextView tvHint = helper.getView(R.id.tv_hint);
            ImageView ivArrow2 = helper.getView(R.id.iv_arrow2);

            // The label and arrow describe what the toggle will do next: "more routes" with the
            // arrow at 90° while shortened, "collapse list" at -90° while the full list shows.
            if (!item.isShowMore()) {
                tvHint.setText("更多路线");
                ivArrow2.setRotation(90);
            } else {
                tvHint.setText("收起列表");
                ivArrow2.setRotation(-90);
            }
            // Listeners must be set again on every bind because a new BusAdapter is created each
            // time.
            if (mOnItemClick != null) {
                busAdapter.setOnItemClick(mOnItemClick);
            }
            if (mOnCollectClickListsner != null) {
                busAdapter.setOnCollectClickListsner(mOnCollectClickListsner);
            }
        } else {
            rvBus.setAdapter(null);
            llMore.setVisibility(View.GONE);
            moreDivider.setVisibility(View.GONE);
        }

        // Clicks on ll_more go to BaseQuickAdapter's child-click listener.
        helper.addOnClickListener(R.id.ll_more);
        helper.setText(R.id.tv_station, item.getStopName())
                .setText(R.id.tv_distance, Tools.meterToKm((int) item.getDistance()))
                .setVisible(R.id.rv_bus, item.isExpend());

        ImageView ivArrow = helper.getView(R.id.iv_arrow);
        TextView tvFold = helper.getView(R.id.tv_fold);
        BusFlexBoxView busFlexBoxView = helper.getView(R.id.busFlexBoxView);
        View bottomDivider = helper.getView(R.id.bottom_divider);
        // Null-checked because not every layout passed as layoutId has to contain this divider.
        if (bottomDivider != null) {
            bottomDivider.setVisibility(item.isExpend() || helper.getLayoutPosition() == mData.size() ? View.GONE : View.VISIBLE);
        }
        // A collapsed station resets showMore, so expanding it again starts with the short list;
        // llMore is hidden here even if the route count earlier made it visible.
        if (!item.isExpend()) {
            ivArrow.setRotation(90);
            tvFold.setText("展开");
            item.setShowMore(false);
            llMore.setVisibility(View.GONE);
            rvBus.setVisibility(View.GONE);
            // The flexbox shows stopRoutes with the adapter's style, and is hidden when that list
            // is null or empty.
            if (item.getStopRoutes() != null && item.getStopRoutes().size() > 0) {
                busFlexBoxView.setData(item.getStopRoutes(), style);
                busFlexBoxView.setVisibility(View.VISIBLE);
            } else {
                busFlexBoxView.setVisibility(View.GONE);
            }
        } else {
            ivArrow.setRotation(-90);
            tvFold.setText("收起");
            rvBus.setVisibility(View.VISIBLE);
            busFlexBoxView.setVisibility(View.GONE);
        }
    }
}
