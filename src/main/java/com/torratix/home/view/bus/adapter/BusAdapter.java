/*
 * Binds each BusBean route to a list row showing the route name, direction, a favourite icon and
 * arrival text for the next bus and the one after it. convert takes the first bus from getNextBus
 * and the second from element 1 of getNextBusList. It builds the status text for each, then sets
 * which text views and signal images are visible, mainly based on the second bus. Favourite taps
 * and row taps go to listeners set from outside; the adapter itself never changes the favourite
 * state.
 */
package com.torratix.home.view.bus.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.ride_ui.R;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class BusAdapter extends BaseQuickAdapter<BusBean, BaseHolder> {
    /**
     * Optional; while it is null, taps on the favourite icon do nothing.
     */
    private OnCollectClickListsner mOnCollectClickListsner;
    /**
     * Optional row click callback, given the bean and the holder's current layout position.
     */
    private BaseDynamicView.OnViewItemClickListener<BusBean> mOnItemClick;

    public void setOnCollectClickListsner(OnCollectClickListsner onCollectClickListsner) {
        mOnCollectClickListsner = onCollectClickListsner;
    }

    public void setOnItemClick(BaseDynamicView.OnViewItemClickListener<BusBean> onItemClick) {
        mOnItemClick = onItemClick;
    }

    public BusAdapter(int layoutResId, List<BusBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseHolder baseHolder, BusBean routesBean) {
        // The direction text is empty when the terminal is empty; otherwise it is the terminal
        // prefixed with 开往.
        baseHolder.setText(R.id.tv_busline, routesBean.getRouteName()).setText(R.id.tv_nextStation, !TextUtils.isEmpty(routesBean.getTerminal()) ? "开往 " + routesBean.getTerminal() : "");
        IconFontView iconFontView = baseHolder.getView(R.id.iv_favourit);

        // Listeners are reset on every bind, so a recycled holder reports its current bean. The
        // collect flag passed is the bean's state at click time, which leaves the caller to decide
        // between adding and removing.
        iconFontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCollectClickListsner != null) {
                    mOnCollectClickListsner.onClick(v, routesBean.isCollect(), routesBean);
                }
            }
        });

        if (routesBean.isCollect()) {
            iconFontView.setText(R.string.iconfont_collect);
            iconFontView.setIconFontColorResId(R.color.CFF9600);
        } else {
            iconFontView.setText(R.string.iconfont_uncollect);
            iconFontView.setIconFontColorResId(R.color.C999999);
        }

        BusBean.NextBusBean nextBusBean = routesBean.getNextBus();
        boolean hasNextBusData = nextBusBean != null;
        boolean hasArriving = false;
        if (hasNextBusData && nextBusBean.getTargetStopCount() != 0 && nextBusBean.getTargetStopCount() == 1 && nextBusBean.getTargetDistance() < 300) {
            hasArriving = true;
        }

        // The stop count is shown when the bus is more than one stop away, or one stop away at a
        // distance of 300 or more. Count 1 with distance 250 gives 即将到站 instead, and count 0 gives
        // 已到站.
        boolean showStopCount = hasNextBusData && (nextBusBean.getTargetStopCount() > 1 || (nextBusBean.getTargetStopCount() == 1 && nextBusBean.getTargetDistance() >= 300));
        String stopCount = !hasNextBusData || nextBusBean.getTargetStopCount() == 0 ? "" : String.valueOf(nextBusBean.getTargetStopCount());
        String noBusDesc = "";
        boolean arriving = hasNextBusData && nextBusBean.getTargetStopCount() == 0;
        if (arriving) {
            noBusDesc = "已到站";
        } else if (hasNextBusData && nextBusBean.getTargetStopCount() == 1 && nextBusBean.getTargetDistance() < 300) {
            noBusDesc = "即将到站";
        }

        // Zero seconds means no time is shown; otherwise the formatted time is suffixed with 钟.
        String arriveTime = hasNextBusData && nextBusBean.getTargetSeconds() != 0 ? Tools.second2HourMinute(nextBusBean.getTargetSeconds()) + "钟" : "";

        String hint = !TextUtils.isEmpty(routesBean.getNoBusDesc()) ? routesBean.getNoBusDesc() : Tools.getString(R.string.noBus);
        TextView tvBusinfo = baseHolder.getView(R.id.tv_businfo);
        TextView tvNoarriving = baseHolder.getView(R.id.tv_businfo_two);
        // Without a next bus, both first-bus views show grey text: the bean's own noBusDesc, or
        // the noBus string when that is empty.
        if (!hasNextBusData) {
            tvBusinfo.setTextColor(Tools.getContext().getResources().getColor(R.color.C999999));
            tvNoarriving.setTextColor(Tools.getContext().getResources().getColor(R.color.C999999));
            tvBusinfo.setText(hint);
            tvNoarriving.setText(hint);
        } else {
            tvBusinfo.setTextColor(Tools.getContext().getResources().getColor(R.color.backgroundColor));
            tvNoarriving.setTextColor(Tools.getContext().getResources().getColor(R.color.backgroundColor));
            // Example: 3 stops and 120 seconds give the formatted time, then 钟·3站; with 0 seconds
            // the text is just 3站.
            if (showStopCount) {
                if (TextUtils.isEmpty(arriveTime)) {//纯站数
                    arriveTime = stopCount + "站";
                } else {
                    arriveTime = arriveTime + "·" + stopCount + "站";//时间·站数
                }
                tvNoarriving.setText(arriveTime);
                tvBusinfo.setText(arriveTime);
            } else {
                tvNoarriving.setText(noBusDesc);
                tvBusinfo.setText(noBusDesc);
            }
        }


        // The second bus is the list entry at position 1, so a list with zero or one entries
        // counts as having no second bus.
        BusBean.NextBusBean nextBusBeanT = routesBean != null && routesBean.getNextBusList() != null && routesBean.getNextBusList().size() > 1 ? routesBean.getNextBusList().get(1) : null;
        String hintT = !TextUtils.isEmpty(routesBean.getNoBusDesc()) ? routesBean.getNoBusDesc() : Tools.getString(R.string.noBus);
        boolean hasNextBusData_t = nextBusBeanT != null;
        String noBusDesc_t = "";
        boolean arriving_t = hasNextBusData_t && nextBusBeanT.getTargetStopCount() == 0;
        if (arriving_t) {
            noBusDesc_t = "已到站";
        } else if (hasNextBusData_t && nextBusBeanT.getTargetStopCount() == 1 && nextBusBeanT.getTargetDistance() < 300) {
            noBusDesc_t = "即将到站";
        }
        String arriveTime_t = hasNextBusData_t && nextBusBeanT.getTargetSeconds() != 0 ? Tools.second2HourMinute(nextBusBeanT.getTargetSeconds()) + "钟" : "";
        TextView tv_nextbus = baseHolder.getView(R.id.tv_nextbus);
        if (!hasNextBusData_t) {
            tv_nextbus.setText(hintT);
        } else {
            // Uses the same stop-count rule as the first bus, with 下辆 placed before the text.
            if (checkStopCountShow(nextBusBeanT)) {

                String stopCount_tp = String.valueOf(nextBusBeanT.getTargetStopCount());

                if (TextUtils.isEmpty(arriveTime_t)) {//纯站数
                    arriveTime_t = "下辆 " + stopCount_tp + "站";
                } else {
                    arriveTime_t = "下辆 " + arriveTime_t + "·" + stopCount_tp + "站";//时间·站数
                }
            } else {
                arriveTime_t = noBusDesc_t;
            }
            tv_nextbus.setText(arriveTime_t);
        }

        baseHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClick != null) {
                    mOnItemClick.onItemClick(v, routesBean, baseHolder.getLayoutPosition());
                }
            }
        });

        // If the second bus exists and its stop count is not 0, tv_nextbus and tv_businfo show;
        // otherwise only tv_businfo_two shows the first-bus text. Each signal image also requires
        // a first bus.
        baseHolder.setVisible(R.id.tv_nextbus, hasNextBusData_t && nextBusBeanT.getTargetStopCount() != 0)
                .setVisible(R.id.tv_businfo, hasNextBusData_t && nextBusBeanT.getTargetStopCount() != 0)
                .setVisible(R.id.tv_businfo_two, !hasNextBusData_t || nextBusBeanT.getTargetStopCount() == 0)
                .setVisible(R.id.iv_gif, hasNextBusData && hasNextBusData_t && nextBusBeanT.getTargetStopCount() != 0)
                .setVisible(R.id.iv_gif_two, hasNextBusData && (!hasNextBusData_t || nextBusBeanT.getTargetStopCount() == 0));
        // The signal GIF is loaded into both image views on every bind, whichever one is visible.
        ImageView imageView = baseHolder.getView(R.id.iv_gif);
        Glide.with(Tools.getContext()).asGif().load(R.drawable.signal).into(imageView);

        ImageView imageViewno = baseHolder.getView(R.id.iv_gif_two);
        Glide.with(Tools.getContext()).asGif().load(R.drawable.signal).into(imageViewno);

    }

    /**
     * Returns true when the bus is more than one stop away, or exactly one stop away at a distance
     * of 300 or more; returns false for null.
     */
    private boolean checkStopCountShow(BusBean.NextBusBean nextBusBean) {
        boolean hasNextBusData = nextBusBean != null;
        return hasNextBusData && (nextBusBean.getTargetStopCount() > 1 || (nextBusBean.getTargetStopCount() == 1 && nextBusBean.getTargetDistance() >= 300));
    }


    /**
     * Receives the tapped icon view, the route's favourite state before the tap, and the route
     * itself.
     */
    public interface OnCollectClickListsner {
        void onClick(View view, boolean collect, BusBean routesBean);
    }
}
