/*
 * Binds a mixed list of transfer results by view type: type 1 rows are bus plans drawn by
 * showPath, types 3 and 4 are ad rows, and type 2 rows keep their layout with nothing bound here.
 * Next-bus answers come in through setRealTime, which stores them in realTime and rebinds every
 * row. showPath then finds the first bus line of each plan and looks that line up in the map.
 * clear drops the stored answers and releases the ad view held for type 4.
 */
package com.torratix.transferdetail.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.gdt.ui.GdtView;
import com.torratix.transferdetail.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 换乘方案列表：1 公交方案，2 打车，3 广告，4 广点通广告。方案行显示线路、时间、票价、步行距离，
 * 以及首段线路在上车站的最近一班车（setRealTime 按线路 id 记下）。
 */
public class TransferAdapter extends BaseMultiItemQuickAdapter<TransferMultipleItem, BaseHolder> {
    /**
     * Real-time answers by line id: the AMap id the answer carries and, when it names one, the
     * line's own route id, so a route search whose line ids are not numeric still finds its answer.
     */
    private final HashMap<String, NextBusByRouteStopIdInfo> realTime = new HashMap<>();
    /**
     * Fixed at construction and read only by showPath.
     */
    private final boolean list;
    /**
     * Read when a row is bound; setShowIcon does not rebind, so a change shows only on rows bound
     * afterwards.
     */
    private boolean showIcon = true;
    /**
     * Holds only the view of the most recently bound type-4 row, which is the one clear()
     * releases.
     */
    private GdtView gdtView;

    public TransferAdapter(ArrayList<TransferMultipleItem> data) {
        this(data, true);
    }

    /**
     * list false: each plan row is one page of a horizontal pager and takes the screen width.
     */
    public TransferAdapter(ArrayList<TransferMultipleItem> data, boolean list) {
        super(data);
        this.list = list;
        addItemType(1, R.layout.item_trans);
        addItemType(2, R.layout.item_trans_caocao);
        addItemType(3, R.layout.layout_ifly_ad);
        addItemType(4, R.layout.item_trans_gdt);
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    protected void convert(BaseHolder helper, TransferMultipleItem item) {
        switch (helper.getItemViewType()) {
            case 1:
                showPath(helper, item);
                break;
            case 3:
                IflyAdInfoBean ad = item.getIflyAdInfoBean();
                if (ad != null) {
                    BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.ad_img), ad.getImage(), R.drawable.trans_ad);
                    // Null or empty ad text becomes an empty string, so a reused row does not keep
                    // an earlier ad's text when the new ad has none.
                    helper.setText(R.id.ad_text, !TextUtils.isEmpty(ad.getText()) ? ad.getText() : "")
                            .setText(R.id.ad_source_mark, !TextUtils.isEmpty(ad.getAdSourceMark()) ? ad.getAdSourceMark() : "");
                }
                break;
            case 4:
                gdtView = helper.getView(R.id.search_gdt);
                IflyAdInfoBean gdt = item.getIflyAdInfoBean();
                // Falls back to "2" when the item has no ad bean or its ad type is empty.
                String adType = gdt != null && !TextUtils.isEmpty(gdt.getAdType()) ? gdt.getAdType() : "2";
                // The ad is requested only while the view reports nothing shown, so the full
                // rebind after setRealTime does not load it again.
                if (!gdtView.isShow()) {
                    gdtView.initNativeExpressAD(adType);
                }
                break;
            default:
                break;
        }
    }

    private void showPath(BaseHolder helper, TransferMultipleItem item) {
        // Runs before the null check, so even a row without a plan fills one pager page.
        if (!list) {
            ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
            params.width = Tools.getScreenWidth();
            helper.itemView.setLayoutParams(params);
        }
        BusPath busPath = item.getBusPath();
        if (busPath == null) {
            return;
        }
        helper.setText(R.id.tv_busLine, Tools.getBusPathTitle(busPath))
                .setText(R.id.tv_time, "约" + Tools.second2Minute(busPath.getDuration()) + "分钟")
                .setText(R.id.tv_cost, Tools.roundCost(busPath.getCost()))
                .setText(R.id.tv_walk, "步行" + Tools.roundWalk(busPath.getWalkDistance()) + "米");
        // Only the row at layout position 0 gets the best-plan mark.
        helper.getView(R.id.dstv_best).setVisibility(helper.getLayoutPosition() == 0 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.ifv_route).setVisibility(showIcon ? View.VISIBLE : View.GONE);
        RouteBusLineItem firstLine = firstLine(busPath);
        View tvNearest = helper.getView(R.id.tv_nearest);
        if (firstLine == null) {
            helper.getView(R.id.tv_line).setVisibility(View.GONE);
            tvNearest.setVisibility(View.GONE);
            return;
        }
        helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
        // Keyed by the line id as a string; setRealTime stores each answer under the requested id
        // and under the answer's route id, so either one can match here.
        NextBusByRouteStopIdInfo info = realTime.get(firstLine.getBusLineId());
        NextBusesBean nextBuses = info != null && info.getItem() != null ? info.getItem().getNextBuses() : null;
        List<BusesBean> buses = nextBuses != null ? nextBuses.getBuses() : null;
        if (buses != null && !buses.isEmpty()) {
            tvNearest.setVisibility(View.VISIBLE);
            // Only the first bus in the answer is shown, with its distance passed through
            // Tools.meterToKm.
            helper.setText(R.id.tv_line, Tools.getSimpleBusLineName(firstLine.getBusLineName()))
                    .setText(R.id.tv_nearest, "最近一班 " + Tools.meterToKm(buses.get(0).getTargetDistance()));
        } else {
            // INVISIBLE rather than GONE keeps the row's layout space when no bus is listed.
            tvNearest.setVisibility(View.INVISIBLE);
            String noBusDesc = nextBuses != null ? nextBuses.getNoBusDesc() : null;
            helper.setText(R.id.tv_line, !TextUtils.isEmpty(noBusDesc) ? noBusDesc : Tools.getString(R.string.noBus));
        }
    }

    /**
     * Returns the first line of the first step that has any lines, skipping null steps and
     * walk-only steps; e.g. steps [walk only, lines A and B] give A, and null comes back when no
     * step has a line.
     */
    private static RouteBusLineItem firstLine(BusPath busPath) {
        List<BusStep> steps = busPath.getSteps();
        if (steps == null) {
            return null;
        }
        for (BusStep step : steps) {
            if (step != null && step.getBusLines() != null && !step.getBusLines().isEmpty()) {
                return step.getBusLines().get(0);
            }
        }
        return null;
    }

    /**
     * Only answers that carry a bus list are kept; others leave an earlier answer in place.
     */
    public void setRealTime(long lineId, NextBusByRouteStopIdInfo info) {
        // An answer whose bus list is present but empty still passes this check and is stored;
        // showPath then shows the no-bus text for it.
        if (info == null || info.getItem() == null || info.getItem().getNextBuses() == null
                || info.getItem().getNextBuses().getBuses() == null) {
            return;
        }
        realTime.put(String.valueOf(lineId), info);
        String routeId = info.getItem().getNextBuses().getRouteId();
        if (!TextUtils.isEmpty(routeId)) {
            realTime.put(routeId, info);
        }
        // Rebinds every row, because any plan may start with this line.
        notifyDataSetChanged();
    }

    public void clear() {
        // No rebind follows, so rows keep their nearest-bus text until they are bound again.
        realTime.clear();
        if (gdtView != null) {
            gdtView.clear();
        }
    }
}
