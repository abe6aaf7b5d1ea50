/*
 * Renders a bus line's stops as RecyclerView rows. The first row uses the start layout with a left
 * holder, and every later row uses a right holder. Each bind first runs handleBusAndClick for the
 * shared station views and the activity image. The left- or right-specific method then resets
 * per-holder tallies, colours the route segment from routeTrafficInfoList and counts buses from
 * refreshStop, or from data when refreshStop is null. setBusImage stores those counts as view
 * tags, and carClick later reads them back for the listener. setSelectPoi, setRefreshList and
 * updateRouteTrafficInfo redraw at once, while setLocationPoi and setNearestBusId only take effect
 * on the next bind.
 */
package com.torratix.buslinedetail.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.adver.cons.ImpBean;
import com.torratix.adver.core.AdManager;
import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.OnItemClickListener;
import com.torratix.buslinedetail.utils.BusCarAlertUtils;
import com.torratix.buslinedetail.vholder.BusLineDetailRecyBaseHolder;
import com.torratix.buslinedetail.vholder.BusLineDetailRecyLeftHolder;
import com.torratix.buslinedetail.vholder.BusLineDetailRecyRightHolder;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.SimpleStopBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;


public class BuslineDetailRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types come from the position alone: row 0 is start, the last row is end and all others
     * are mid. A one-item list is start, because position 0 is tested first.
     */
    private static final int TYPE_START = 0;
    private static final int TYPE_MID = 1;
    private static final int TYPE_END = 2;
    /**
     * Used for Glide and BitmapUtil only; layout inflation goes through Tools.getContext()
     * instead.
     */
    private Context mContext;
    /**
     * Entry i is read as the segment leaving stop i: the start row reads entry 0, a mid row reads
     * entries position-1 and position, and the end row reads entry position-1. A colour is applied
     * only when the stop id matches the entry's start or end stop id, so misaligned entries leave
     * the normal drawable.
     */
    private List<RouteTrafficInfo.ItemBean.TrafficBean> routeTrafficInfoList = new
            ArrayList<>();
    private Point iTouchPoint = new Point();
    /**
     * Row index whose ivPosition marker is shown; defaults to 0 until setLocationPoi is called.
     */
    private int locationPoi;
    /**
     * Selected row index, defaulting to 0; rows with a greater index draw their bus icons gray.
     */
    private int selectPoi;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The caller's list, held by reference; its size sets the item count and its route stops
     * supply names, numbers and traffic matching.
     */
    private ArrayList<StopsBean> data;
    /**
     * Bus id whose icon and sign marker are drawn in the larger size; compared with equals, so a
     * null id never matches.
     */
    private String mNearestBusId;
    /**
     * When non-null, bus lists and alert flags are read from this list by position instead of from
     * data, while station names still come from data.
     */
    private ArrayList<StopsBean> refreshStop;

    public BuslineDetailRecyAdapter(Context context, ArrayList<StopsBean> list) {
        this.mContext = context;
        this.data = list;
    }

    /**
     * Listeners on bus and row views are attached only during a bind, so a listener set after rows
     * are bound applies only once they rebind.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Replaces the list by reference and redraws every row; a null list would throw on size() in
     * the background methods.
     */
    public void updateRouteTrafficInfo(List<RouteTrafficInfo.ItemBean.TrafficBean>
                                               routeTrafficInfoList) {
        this.routeTrafficInfoList = routeTrafficInfoList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_START) {
            return new BusLineDetailRecyLeftHolder(LayoutInflater.from(Tools.getContext())
                    .inflate(R.layout.item_busline_start, parent, false));
        } else if (viewType == TYPE_MID) {
            return new BusLineDetailRecyRightHolder(LayoutInflater.from(Tools.getContext())
                    .inflate(R.layout.item_busline_mid, parent, false));
        } else {
            return new BusLineDetailRecyRightHolder(LayoutInflater.from(Tools.getContext())
                    .inflate(R.layout.item_busline_end, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // A null stop or route stop returns before any view is touched, so a recycled holder keeps
        // whatever its previous binding showed.
        final StopsBean stop = data.get(position);
        if (stop == null) {
            return;
        }
        if (null == stop.getRouteStop()) {
            return;
        }
        RouteStopBean routeStop = stop.getRouteStop();
        // Must run before the left or right method, because it zeroes mArriveCount and
        // mArriveLastBusCount, which the refresh methods only increment.
        handleBusAndClick((BusLineDetailRecyBaseHolder) holder, position, stop, routeStop);


        if (holder instanceof BusLineDetailRecyLeftHolder) {
            recyLeftHolder((BusLineDetailRecyLeftHolder) holder, position, stop,
                    routeStop);
        } else if (holder instanceof BusLineDetailRecyRightHolder) {
            recyRightHolder((BusLineDetailRecyRightHolder) holder, position, stop, routeStop);
        }
    }

    private void setStartRouteLineBackground(BusLineDetailRecyLeftHolder itemHolder, RouteStopBean
            routeStop) {
        // Reset to normal first because holders are recycled; a status outside 1 to 3, or an id
        // mismatch, keeps this normal drawable.
        itemHolder.rlLineBg.setBackgroundResource(R.drawable.shape_line_left_normal);
        // Only the first traffic entry is checked, and only when its start stop id equals this
        // stop's id.
        if (routeTrafficInfoList.size() > 0) {
            RouteTrafficInfo.ItemBean.TrafficBean trafficBean = routeTrafficInfoList.get
                    (0);
            if (null != trafficBean && !TextUtils.isEmpty(routeStop.getStopId())) {
                if (routeStop.getStopId().equals(trafficBean.getStartStopId())) {
                    switch (trafficBean.getTrafficStatus()) {
                        case 1:
                            itemHolder.rlLineBg.setBackgroundResource(R.drawable
                                    .shape_line_left_normal);
                            break;
                        case 2:
                            itemHolder.rlLineBg.setBackgroundResource(R.drawable
                                    .shape_line_left_congestion);
                            break;
                        case 3:
                            itemHolder.rlLineBg.setBackgroundResource(R.drawable
                                    .shape_line_left_severe_congestion);
                            break;
                    }
                }

            }
        }
    }

    private void setEndRouteLineBackground(BusLineDetailRecyRightHolder itemHolder, int position,
                                           RouteStopBean routeStop) {
        // Both halves are reset first so a recycled holder never keeps a previous row's congestion
        // colour.
        itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_right_normal);
        itemHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_right_normal);
        if (position > 0) {
            // The end row needs entry position-1: for 10 stops the last position is 9, so the list
            // needs at least 9 entries and entry 8 is read.
            if (routeTrafficInfoList.size() > (position - 1)) {
                RouteTrafficInfo.ItemBean.TrafficBean trafficBean =
                        routeTrafficInfoList.get(position - 1);
                if (null != trafficBean && !TextUtils.isEmpty(routeStop.getStopId())) {
                    // Matched on the entry's end stop id, since the last stop is only ever the end
                    // of a segment; both halves get the same drawable.
                    if (routeStop.getStopId().equals(trafficBean.getEndStopId())) {
                        switch (trafficBean.getTrafficStatus()) {
                            case 1:
                                itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                        .shape_line_right_normal);
                                itemHolder.rlLineRightBg.setBackgroundResource(R.drawable
                                        .shape_line_right_normal);
                                break;
                            case 2:
                                itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                        .shape_line_right_congestion);
                                itemHolder.rlLineRightBg.setBackgroundResource(R.drawable
                                        .shape_line_right_congestion);
                                break;
                            case 3:
                                itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                        .shape_line_right_severe_congestion);
                                itemHolder.rlLineRightBg.setBackgroundResource(R.drawable
                                        .shape_line_right_severe_congestion);
                                break;
                        }
                    }
                }

            }
        }
    }

    private void setMidRouteLineBackground(BusLineDetailRecyRightHolder itemHolder, int position,
                                           RouteStopBean routeStop) {
        itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        itemHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        // Both neighbouring entries must exist: at position 3 the list needs at least 4 entries,
        // and entries 2 and 3 are read. Position 0 never reaches here, since it is always the
        // start row.
        if (position > 0 && routeTrafficInfoList.size() > position) {
            RouteTrafficInfo.ItemBean.TrafficBean trafficBeanL =
                    routeTrafficInfoList.get(position - 1);
            RouteTrafficInfo.ItemBean.TrafficBean trafficBeanR =
                    routeTrafficInfoList.get(position);
            if (null != trafficBeanL && !TextUtils.isEmpty(routeStop.getStopId())) {
                // The left half follows the incoming segment, matched on its end stop id.
                if (routeStop.getStopId().equals(trafficBeanL.getEndStopId())) {
                    switch (trafficBeanL.getTrafficStatus()) {
                        case 1:
                            itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                    .shape_line_mid_normal);
                            break;
                        case 2:
                            itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                    .shape_line_mid_congestion);
                            break;
                        case 3:
                            itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                    .shape_line_mid_severe_congestion);
                            break;
                        // An unknown status on the incoming segment switches the left half to
                        // shape_line_mid, while an unknown status on the outgoing segment keeps
                        // the normal reset.
                        default:
                            itemHolder.rlLineLeftBg.setBackgroundResource(R.drawable
                                    .shape_line_mid);
                            break;
                    }
                }
            }
            if (null != trafficBeanR && !TextUtils.isEmpty(routeStop.getStopId())) {
                // The right half follows the outgoing segment, matched on its start stop id.
                if (routeStop.getStopId().equals(trafficBeanR.getStartStopId())) {
                    switch (trafficBeanR.getTrafficStatus()) {
                        case 1:
                            itemHolder.rlLineRightBg.setBackgroundResource(R.drawable
                                    .shape_line_mid_normal);
                            break;
                        case 2:
                            itemHolder.rlLineRightBg.setBackgroundResource(R.drawable
                                    .shape_line_mid_congestion);
                            break;
                        case 3:
                            itemHolder.rlLineRightBg.setBackgroundResource(R.drawable
                                    .shape_line_mid_severe_congestion);
                            break;
                    }
                }
            }
        }
    }

    private void recyRightHolder(final BusLineDetailRecyRightHolder itemHolder, final int position,
                                 final StopsBean stop, RouteStopBean routeStop) {
        // Every tally and flag is reset because refreshRightHolder only increments counters or
        // sets flags to true, and the holder may carry values from another stop.
        itemHolder.mMidCount = 0;
        itemHolder.mMidLastBusCount = 0;
        itemHolder.hasArriveNearest = false;
        itemHolder.hasMidNearest = false;
        itemHolder.hasArriveSignCar = false;
        itemHolder.hasMidSignCar = false;
        itemHolder.busMidBusId = "";
        itemHolder.busArriveBusId = "";
        itemHolder.busArrivePreCount = 0;
        itemHolder.busMidPreCount = 0;
        itemHolder.arriveAlertType = 0;
        itemHolder.midAlertType = 0;
        itemHolder.arriveAlertId = 0;
        itemHolder.midAlertId = 0;

        // The last row is the end layout and gets the end background; every other right-holder row
        // is a mid row.
        if (position == getItemCount() - 1) {
            setEndRouteLineBackground(itemHolder, position, routeStop);
        } else {
            setMidRouteLineBackground(itemHolder, position, routeStop);
        }

        if (refreshStop == null) {
            itemHolder.ivRemind.setVisibility(routeStop.isAlert() ? View.VISIBLE : View.GONE);
            // An alert type of 1 shows the get-on icon, and any other value shows the get-off
            // icon.
            itemHolder.ivRemind.setImageResource(routeStop.getAlertType() == 1 ? R.drawable
                    .get_on_remind_icon : R.drawable.get_off_remind_icon);
            refreshRightHolder(itemHolder, position, stop.getBuses());
        } else {
            // When refreshStop is shorter than data, rows beyond it skip the reminder and bus
            // updates entirely and keep their previous icons and tags.
            if (position < refreshStop.size()) {
                itemHolder.ivRemind.setVisibility(refreshStop.get(position) != null && refreshStop
                        .get(position).isAlert() ? View.VISIBLE : View.GONE);
                if (refreshStop.get(position) != null) {
                    itemHolder.ivRemind
                            .setImageResource(refreshStop.get(position).getAlertType() == 1 ?
                                    R.drawable.get_on_remind_icon : R.drawable
                                    .get_off_remind_icon);
                }
                refreshRightHolder(itemHolder, position, refreshStop.get(position) != null
                        ? refreshStop.get(position).getBuses() : null);
            }
        }

        // Both slots call carClick with the position captured at bind time; carClick decides from
        // the slot's tags whether to notify.
        if (mOnItemClickListener != null) {
            itemHolder.rlArrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    carClick(view, position);
                }
            });

            itemHolder.rlMid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    carClick(view, position);
                }
            });
        }
    }

    /**
     * The start row only has an arrive slot, so buses that are not arriving are ignored here.
     */
    private void refreshLeftHolder(BusLineDetailRecyLeftHolder itemHolder, int position,
                                   List<BusesBean> buses) {
        if (buses != null && buses.size() != 0) {
            for (BusesBean bus : buses) {
                if (bus != null) {
                    boolean isArrive = bus.isArrive();
                    boolean isLastBus = bus.isLastBus();
                    boolean isSign = bus.isSign();
                    String busId = bus.getBusId();
                    if (isArrive) {
                        itemHolder.mArriveCount++;
                        itemHolder.busType = bus.getType();
                        // Every arriving bus overwrites this id, so it ends as the id of the last
                        // arriving bus in the list. The sign fields come from the last signed
                        // arriving bus.
                        itemHolder.busArriveBusId = bus.getBusId();
                        if (isSign) {
                            itemHolder.hasArriveSignCar = true;
                            itemHolder.arriveAlertId = bus.getAlertId();
                            itemHolder.busArriveBusId = bus.getBusId();
                            itemHolder.busArrivePreCount = bus.getPreCount();
                            itemHolder.arriveAlertType = bus.getStamp();
                        }
                        if (!TextUtils.isEmpty(busId) && busId.equals(mNearestBusId)) {
                            // On the start row, the nearest-bus match is recorded in
                            // hasMidNearest, and that flag alone sizes the arrive slot's icon
                            // below.
                            itemHolder.hasMidNearest = true;
                        }
                        if (isLastBus) {
                            itemHolder.mArriveLastBusCount++;
                        }
                    }
                }
            }

            // The arrive slot counts as nearest only when at least one arriving bus exists and the
            // nearest id matched among them.
            setBusImage(itemHolder.mArriveCount, itemHolder.mArriveLastBusCount,
                    itemHolder.busType, itemHolder.ivCarArrive
                    , position, itemHolder.mArriveCount > 0 && itemHolder.hasMidNearest,
                    itemHolder.ivSignArrive, itemHolder.hasArriveSignCar, itemHolder
                            .arriveAlertId,
                    itemHolder.busArriveBusId, itemHolder.busArrivePreCount, itemHolder
                            .arriveAlertType,
                    itemHolder.rlArrive);
            setSelectImage(itemHolder.mArriveCount, position, itemHolder.ivPosition);

        } else {
            // With no buses, both icons are hidden and the slot is tagged as not clickable, so
            // carClick returns early.
            itemHolder.ivCarArrive.setVisibility(View.INVISIBLE);
            itemHolder.ivSignArrive.setVisibility(View.INVISIBLE);
            itemHolder.rlArrive.setTag(R.id.tag_buslinedetail_canclick, false);
        }

    }

    private void refreshRightHolder(BusLineDetailRecyRightHolder itemHolder, int position,
                                    List<BusesBean> buses) {
        // Each bus falls into the arrive slot or the mid slot according to isArrive. For example,
        // buses [A arriving, B not arriving and last bus] give arrive count 1, mid count 1 and mid
        // last-bus count 1.
        if (buses != null && buses.size() != 0) {
            for (BusesBean bus : buses) {
                if (bus != null) {
                    boolean isArrive = bus.isArrive();
                    boolean isLastBus = bus.isLastBus();
                    boolean isSign = bus.isSign();
                    if (isArrive) {
                        itemHolder.mArriveCount++;
                        // busType is shared by both slots and ends as the type of the last
                        // non-null bus in the list, whichever slot it fell into.
                        itemHolder.busType = bus.getType();
                        if (!TextUtils.isEmpty(bus.getBusId()) && bus.getBusId().equals
                                (mNearestBusId)) {
                            itemHolder.hasArriveNearest = true;
                        }
                        if (isLastBus) {
                            itemHolder.mArriveLastBusCount++;
                        }
                        // Set for every arriving bus, so it holds the last arriving bus's id; a
                        // signed bus sets it again together with its alert fields.
                        itemHolder.busArriveBusId = bus.getBusId();

                        if (isSign) {
                            itemHolder.hasArriveSignCar = true;
                            itemHolder.arriveAlertId = bus.getAlertId();
                            itemHolder.busArriveBusId = bus.getBusId();
                            itemHolder.busArrivePreCount = bus.getPreCount();
                            itemHolder.arriveAlertType = bus.getStamp();
                        }

                    } else {
                        itemHolder.mMidCount++;
                        itemHolder.busType = bus.getType();
                        if (!TextUtils.isEmpty(bus.getBusId()) && bus.getBusId().equals
                                (mNearestBusId)) {
                            itemHolder.hasMidNearest = true;
                        }
                        if (isLastBus) {
                            itemHolder.mMidLastBusCount++;
                        }

                        itemHolder.busMidBusId = bus.getBusId();

                        if (isSign) {
                            itemHolder.hasMidSignCar = true;
                            itemHolder.midAlertId = bus.getAlertId();
                            itemHolder.busMidBusId = bus.getBusId();
                            itemHolder.busMidPreCount = bus.getPreCount();
                            itemHolder.midAlertType = bus.getStamp();
                        }
                    }
                }
            }

            setBusImage(itemHolder.mArriveCount, itemHolder.mArriveLastBusCount,
                    itemHolder.busType, itemHolder.ivCarArrive
                    , position, itemHolder.mArriveCount > 0 && itemHolder.hasArriveNearest,
                    itemHolder.ivSignArrive, itemHolder.hasArriveSignCar, itemHolder
                            .arriveAlertId,
                    itemHolder.busArriveBusId, itemHolder.busArrivePreCount, itemHolder
                            .arriveAlertType,
                    itemHolder.rlArrive);

            // The mid slot is drawn with the same rules, using its own counts, nearest flag, sign
            // data and click view.
            setBusImage(itemHolder.mMidCount, itemHolder.mMidLastBusCount,
                    itemHolder.busType, itemHolder.ivCarMid
                    , position, itemHolder.mMidCount > 0 && itemHolder.hasMidNearest, itemHolder
                            .ivSignMid,
                    itemHolder.hasMidSignCar, itemHolder.midAlertId, itemHolder.busMidBusId,
                    itemHolder.busMidPreCount, itemHolder.midAlertType, itemHolder.rlMid);

            // Only the arrive count matters for the location marker.
            setSelectImage(itemHolder.mArriveCount, position, itemHolder.ivPosition);

        } else {
            // With an empty or null bus list, every icon is hidden and both slots are tagged as
            // not clickable. ivPosition keeps the state set in handleBusAndClick.
            itemHolder.ivCarMid.setVisibility(View.INVISIBLE);
            itemHolder.ivCarArrive.setVisibility(View.INVISIBLE);
            itemHolder.ivSignArrive.setVisibility(View.INVISIBLE);
            itemHolder.ivSignMid.setVisibility(View.INVISIBLE);
            itemHolder.rlArrive.setTag(R.id.tag_buslinedetail_canclick, false);
            itemHolder.rlMid.setTag(R.id.tag_buslinedetail_canclick, false);
        }
    }

    /**
     * Only the row at locationPoi is changed: its marker is hidden when at least one bus is
     * arriving there. Other rows keep the visibility set in handleBusAndClick.
     */
    private void setSelectImage(int mArriveCount, int position, ImageView ivPosition) {
        if (position == locationPoi) {
            if (mArriveCount > 0) {
                ivPosition.setVisibility(View.INVISIBLE);
            } else {
                ivPosition.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Draws one bus slot from the tallies and writes the tags that carClick reads. Position
     * greater than selectPoi picks the gray variants, and isNearest picks 32-sized icons over 24.
     * For example, a count of 2 with one last bus at position 5 and selectPoi 7, when nearest,
     * gives car_has_lastbus_32.
     */
    private void setBusImage(int mCount, int mLastBusCount, int busType, ImageView
            ivCarType, int
                                     position, boolean isNearest, ImageView ivSignCar, boolean
                                     isSign, int alertId, String busId, int preCount, int alertType,
                             RelativeLayout rlClick) {

        ivSignCar.setVisibility(isSign ? View.VISIBLE : View.GONE);
        // The sign image depends on whether the row lies after the selected stop and on the bus's
        // stamp value passed as alertType.
        ivSignCar.setImageResource(BusCarAlertUtils.getImageRes(position > selectPoi,
                alertType));

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivSignCar
                .getLayoutParams();
        // The nearest slot enlarges the sign marker from 20dp to 28dp and raises its bottom margin
        // from 3dp to 4dp.
        params.width = Tools.dip2px(isNearest ? 28 : 20);
        params.height = Tools.dip2px(isNearest ? 28 : 20);
        params.bottomMargin = Tools.dip2px(isNearest ? 4 : 3);
        ivSignCar.setLayoutParams(params);

        // Bus id, pre-count and sign flag are tagged on every call, even for an empty slot;
        // whether the slot is clickable rests on the canclick tag.
        rlClick.setTag(R.id.tag_buslinedetail_busid, busId);
        rlClick.setTag(R.id.tag_buslinedetail_bus_precount, preCount);
        rlClick.setTag(R.id.tag_buslinedetail_sign, isSign);

        rlClick.setTag(R.id.tag_buslinedetail_canclick, mCount > 0);
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) ivCarType
                .getLayoutParams();
        params1.topMargin = Tools.dip2px(isNearest ? 4 : 0);
        ivCarType.setLayoutParams(params1);

        // More than one bus shows a double icon and sets the setdebus tag to the sign flag;
        // exactly one bus always sets it to true.
        if (mCount > 1) {
            ivCarType.setVisibility(View.VISIBLE);
            rlClick.setTag(R.id.tag_buslinedetail_setdebus, isSign);
            rlClick.setTag(R.id.tag_buslinedetail_alertid, alertId);
            if (position > selectPoi) {
                ivCarType.setImageResource(R.drawable.car_double_gray_24);
            } else {
                // A group containing any last bus shows the last-bus icon instead of the plain
                // double icon.
                if (mLastBusCount >= 1) {
                    ivCarType.setImageResource(isNearest ? R.drawable.car_has_lastbus_32 : R
                            .drawable
                            .car_has_lastbus_24);
                } else {
                    ivCarType.setImageResource(isNearest ? R.drawable.car_double_32 : R.drawable
                            .car_double_24);
                }
            }
        } else if (mCount == 1) {
            ivCarType.setVisibility(View.VISIBLE);
            rlClick.setTag(R.id.tag_buslinedetail_setdebus, true);
            rlClick.setTag(R.id.tag_buslinedetail_alertid, alertId);
            if (position > selectPoi) {
                ivCarType.setImageResource(R.drawable.car_x_gray_24);
            } else {
                // A single bus picks an icon by type 1, 2 or 3; any other type gets the generic
                // single icon.
                if (busType == 1) {
                    ivCarType.setImageResource(isNearest ? R.drawable.car_type_1_x_32 : R
                            .drawable.car_type_1_x_24);
                } else if (busType == 2) {
                    ivCarType.setImageResource(isNearest ? R.drawable.car_type_2_x_32 : R
                            .drawable.car_type_2_x_24);
                } else if (busType == 3) {
                    ivCarType.setImageResource(isNearest ? R.drawable.car_type_3_x_32 : R
                            .drawable.car_type_3_x_24);
                } else {
                    ivCarType.setImageResource(isNearest ? R.drawable.car_x_32 : R.drawable
                            .car_x_24);
                }
            }
        } else {
            // With no bus, setdebus becomes false but the alert id tag keeps its old value;
            // carClick still stops early because canclick was set to false above.
            ivCarType.setVisibility(View.GONE);
            ivSignCar.setVisibility(View.GONE);
            rlClick.setTag(R.id.tag_buslinedetail_setdebus, false);
        }
    }

    private void recyLeftHolder(final BusLineDetailRecyLeftHolder itemHolder, final int position,
                                final StopsBean stop, RouteStopBean routeStop) {
        // Fields the start row never counts, such as mMidCount, are not reset. Only the reminder
        // visibility is set, not its image.
        itemHolder.hasArriveNearest = false;
        itemHolder.hasMidNearest = false;
        itemHolder.hasArriveSignCar = false;
        itemHolder.hasMidSignCar = false;
        itemHolder.busMidBusId = "";
        itemHolder.busArriveBusId = "";
        itemHolder.busArrivePreCount = 0;
        itemHolder.busMidPreCount = 0;
        itemHolder.arriveAlertType = 0;
        itemHolder.midAlertType = 0;
        itemHolder.arriveAlertId = 0;
        setStartRouteLineBackground(itemHolder, routeStop);

        if (refreshStop == null) {
            itemHolder.ivRemind.setVisibility(routeStop.isAlert() ? View.VISIBLE : View.GONE);
            refreshLeftHolder(itemHolder, position, stop.getBuses());
        } else {
            // As on right rows, a position beyond refreshStop leaves this row's bus icons and tags
            // untouched.
            if (position < refreshStop.size()) {
                itemHolder.ivRemind.setVisibility(refreshStop.get(position) != null && refreshStop
                        .get(position).isAlert() ? View.VISIBLE : View.GONE);
                refreshLeftHolder(itemHolder, position, refreshStop.get(position) != null ?
                        refreshStop.get(position).getBuses() : null);
            }
        }

        if (mOnItemClickListener != null) {
            // Only the arrive slot gets a listener, because the start layout has no mid slot.
            itemHolder.rlArrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    carClick(view, position);
                }
            });
        }

    }

    /**
     * Turns the tags written by setBusImage into the listener call. It returns early when the slot
     * was never tagged, was tagged not clickable, or has no setdebus tag. Missing or mistyped tags
     * fall back to false, 0 or an empty string.
     */
    private void carClick(View view, int position) {
        Object canclick = view.getTag(R.id.tag_buslinedetail_canclick);
        if (canclick == null) return;
        if (canclick instanceof Boolean && !(boolean) canclick) {
            return;
        }
        Object tag1 = view.getTag(R.id.tag_buslinedetail_setdebus);
        if (tag1 == null) {
            return;
        }
        Object tag2 = view.getTag(R.id.tag_buslinedetail_alertid);
        Object tag3 = view.getTag(R.id.tag_buslinedetail_busid);
        Object tag4 = view.getTag(R.id.tag_buslinedetail_bus_precount);
        Object tag5 = view.getTag(R.id.tag_buslinedetail_sign);
        mOnItemClickListener.onBusImageClick(view, tag1 != null && tag1 instanceof Boolean ?
                        (boolean) tag1 : false,
                position, tag2 != null && tag2 instanceof Integer ? (int) tag2 : 0,
                tag5 != null && tag5 instanceof Boolean ? (boolean) tag5 : false,
                tag3 != null && tag3 instanceof String ? (String) tag3 : "",
                tag4 != null && tag4 instanceof Integer ? (int) tag4 : 0);
    }

    private void handleBusAndClick(final BusLineDetailRecyBaseHolder holder, final int position,
                                   final StopsBean stop, RouteStopBean routeStop) {

        // These counters are shared by both holder types and are incremented later in the same
        // bind, so they must be zeroed here first.
        holder.mArriveCount = 0;
        holder.mArriveLastBusCount = 0;
        holder.tvStation.setSelected(position == selectPoi);
        holder.ivPoiSelect.setVisibility(position == selectPoi ? View.VISIBLE : View.INVISIBLE);
        holder.ivPoiNormal.setVisibility(position == selectPoi ? View.INVISIBLE : View.VISIBLE);
        // Sets a default for every row; setSelectImage may later hide the marker on the
        // locationPoi row when a bus is arriving there.
        holder.ivPosition.setVisibility(position == locationPoi ? View.VISIBLE : View.INVISIBLE);
        holder.tvIndicator.setVisibility(position == selectPoi ? View.VISIBLE : View.INVISIBLE);
        holder.tvStation.setText(Tools.buslineStationName(routeStop.getStopName()));
        holder.tvNo.setText(String.valueOf(routeStop.getSeqNo()));
        holder.ivMetro.setVisibility(routeStop.isMetroTrans() ? View.VISIBLE : View.GONE);
        // Either an activity image or a channel code makes the activity icon visible; when both
        // are present, the activity image takes priority below.
        final boolean isShowImage = stop != null && !TextUtils.isEmpty(stop.getActivityImage());
        final boolean isMobileGrowth = stop != null && !TextUtils.isEmpty(stop.getChannelCode());
        holder.ivActivity.setVisibility(isShowImage || isMobileGrowth ? View.VISIBLE : View.GONE);
        holder.ivActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == stop) return;
                // Jump type 0 opens the H5 page, only in activity-image mode and only with a
                // non-empty URL. Type 1 opens a WeChat mini program, and type 2 opens the stop's
                // scheme URI with a toast when it cannot be handled. Any other type does nothing.
                switch (stop.getJumpType()) {
                    case 0:
                        if (isShowImage) {
                            if (TextUtils.isEmpty(stop.getActivityH5())) return;
                            Tools.commitToMobCustomEvent("AdvertBusLineActivityStop");
                            RouterManager.launchBridge(stop.getActivityH5());
                        }
                        break;
                    case 1:
                        Tools.weiXinMini(stop.getWechatOriginalId(), stop.getWechatHomePageUrl(),
                                stop.getMiniprogramType());
                        break;
                    case 2:
                        if (!Tools.jumpToUri(Tools.getContext(), stop.getScheme())) {
                            ToastUtil.show(Tools.getContext(), "未安装该App");
                            return;
                        }
                        break;
                }
            }
        });

        if (isShowImage) {
            BitmapUtil.setSuitBitmap(mContext, holder.ivActivity, stop != null ? stop
                    .getActivityImage() : "", R.drawable.route_stop_activity_default);
        } else if (isMobileGrowth) {
            // The ad bitmap is cached on the stop bean, so later binds reuse it. While it is null,
            // every bind of this row sends a new ad request.
            Bitmap yueMengImage = stop.getYueMengImage();
            if (yueMengImage == null) {
                AdManager.getInstance().requestAd(AppManager.getInstance().getBuslineDetailAdapterAds(),
                        new AdManager.AdListener() {
                    @Override
                    public void onComplete(final AdManager.AdverData bean) {
                        // A null response or an empty impression list leaves the icon showing its
                        // previous image.
                        if (null == bean || null == bean.getImp() || bean.getImp().size() <= 0) {
                            return;
                        }
                        stop.setMNativeAdItem(bean);
                        RequestOptions requestOptions = new RequestOptions().placeholder(R
                                .drawable.route_stop_activity_default);
                        // Only the first impression's image URL is loaded, with the default
                        // activity drawable as placeholder.
                        Glide.with(mContext).asBitmap().load(((ImpBean) bean.getImp().get(0)).getImgUrl())
                                .apply(requestOptions).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource,
                                    Transition<? super Bitmap> transition) {
                                // The ad is reported as shown and cached on the stop only when the
                                // bitmap is ready, whether or not the holder still shows this
                                // stop.
                                AdManager.getInstance().showAd(bean.getCid());
                                stop.setYueMengImage(resource);
                                // The holder may have been recycled to another row before loading
                                // finishes, so the image is set only if it still sits at the bound
                                // position.
                                if (holder.getAdapterPosition() == position) {
                                    holder.ivActivity.setImageBitmap(resource);
                                }
                            }
                        });
                    }
                });
            } else {
                holder.ivActivity.setImageBitmap(yueMengImage);
            }
        }

        if (mOnItemClickListener != null) {
            holder.llClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when clicked rather than captured at bind, so it tracks
                    // the holder's current layout position.
                    int itemPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, itemPosition);
                }
            });
            holder.llClick.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    int itemPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemLongClick(holder.itemView, itemPosition);
                    // Returning false leaves the long press unconsumed, so Android also delivers a
                    // normal click on release and onItemClick fires after onItemLongClick.
                    return false;
                }
            });
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_START;
        } else if (position == getItemCount() - 1) {
            return TYPE_END;
        } else {
            return TYPE_MID;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return data == null ? 0 : data.size();
    }

    /**
     * No redraw is triggered; the marker moves only when rows are next bound.
     */
    public void setLocationPoi(int locationPoi) {
        this.locationPoi = locationPoi;
    }

    public void setSelectPoi(int selectPoi) {
        this.selectPoi = selectPoi;
        // Redraws all rows, because selection affects the indicators and the gray icons on every
        // row after the selected one.
        notifyDataSetChanged();
    }

    public void setNearestBusId(String nearestBusId) {
        // No redraw is triggered; icon sizes change only when rows are next bound.
        this.mNearestBusId = nearestBusId;
    }

    /**
     * Builds the list of stops from the given position onward, taking bus data from refreshStop
     * when set and from data otherwise. For 10 stops and position 3, an arriving bus there gives
     * stops 4 to 9 (6 items); otherwise it gives stops 3 to 9 (7 items). An out-of-range position
     * gives an empty list.
     */
    public List<SimpleStopBean> getGetOffStation(int position) {
        List<SimpleStopBean> stopList = new ArrayList<>();
        List<StopsBean> mData;
        if (null != refreshStop) {
            mData = refreshStop;
        } else {
            mData = data != null ? data : new ArrayList<StopsBean>();
        }
        boolean hasArrive = false;
        // Only the entry at the given position is examined: hasArrive becomes true when any of its
        // buses is arriving.
        for (int i = 0; i < mData.size(); i++) {
            StopsBean stopsBean = mData.get(i);
            if (i == position && stopsBean != null) {
                List<BusesBean> buses = stopsBean.getBuses();
                if (buses != null) {
                    for (BusesBean bus : buses) {
                        if (bus.isArrive()) {
                            hasArrive = true;
                            break;
                        }
                    }
                }
            }
        }

        // One SimpleStopBean is added for every entry, null ones included, so indexes stay aligned
        // with the source list; a null entry gives null id and name.
        for (StopsBean stopBean : mData) {

            // The route stop's id and name are preferred, with the stop bean's own id and name
            // used when it has no route stop.
            RouteStopBean routeStop = stopBean != null ? stopBean.getRouteStop() : null;
            String test = routeStop != null ? routeStop.getStopId()
                    : stopBean != null ? stopBean.getStopId() : null;
            String test2 = routeStop != null ? routeStop.getStopName()
                    : stopBean != null ? stopBean.getStopName() : null;
            SimpleStopBean simpleStopBean = new SimpleStopBean();
            simpleStopBean.setStopId(test);
            simpleStopBean.setStopName(test2);
            stopList.add(simpleStopBean);
        }
        // A bus already at the selected stop means the remaining stops start after it
        List<SimpleStopBean> leftStopList = new ArrayList<>();
        if (hasArrive) {
            if (position + 1 < stopList.size()) {
                // subList returns a view backed by the freshly built stopList, so it does not
                // share state with the adapter.
                leftStopList = stopList.subList(position + 1, stopList.size());
            }

        } else {
            if (position < stopList.size()) {
                leftStopList = stopList.subList(position, stopList.size());
            }

        }
        return leftStopList;
    }

    public void setRefreshList(ArrayList<StopsBean> list) {
        // Passing null returns bus and alert data to the original list; the row count always comes
        // from data.
        this.refreshStop = list;
        notifyDataSetChanged();
    }
}
