/*
 * Lays out a bus line's stops as a snaking grid in a RecyclerView, with each cell showing a
 * station name, coloured route-line pieces and bus icons. The constructor turns the route-order
 * stop list into rows of four, reversing every second row and padding it when it is the short
 * final row. getItemViewType derives start, middle and end cells from that order. On each bind,
 * handleBusAndClick sets the name and connector visibility, then the start cell goes through
 * recyLeftHolder and every other cell through recyRightHolder; these colour the line from the
 * traffic list and place buses through setBusImage. updateRouteTrafficInfo and setRefreshList
 * rebind every cell themselves, while setNearestBusId takes effect only on the next bind.
 */
package com.torratix.buslinedetail.adapter;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.OnItemClickListener;
import com.torratix.buslinedetail.vholder.BusLineDetailRingBaseHolder;
import com.torratix.buslinedetail.vholder.BusLineDetailRingLeftHolder;
import com.torratix.buslinedetail.vholder.BusLineDetailRingRightHolder;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuslineDetailRingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    private Point iTouchPoint = new Point();
    /**
     * Traffic segments, read by adapter position in the line-background methods. The list starts
     * empty, so every segment is drawn in the normal style until updateRouteTrafficInfo supplies
     * data.
     */
    private List<RouteTrafficInfo.ItemBean.TrafficBean> routeTrafficInfoList = new ArrayList<>();

    private static final int TYPE_START = 0;//顶部样式
    private static final int TYPE_MID = 1;//中部样式
    private static final int TYPE_END = 2;//尾部样式
    /**
     * Stops in route order as passed in. After construction only its size is read, in
     * getItemViewType, to find where the last real stop lands in a reversed final row.
     */
    private ArrayList<StopsBean> data;
    private Context mContext;
    private String mNearestBusId;
    private int locationPoi;//定位点
    private int selectPoi;//选中站点
    /**
     * Display order built by the constructor, in rows of four with every second row reversed. When
     * a reversed row is the short final row, it is padded with empty StopsBean entries so it still
     * fills four cells. Its size is the item count.
     */
    private ArrayList<StopsBean> newData;
    /**
     * Optional bus source indexed by adapter position; while it is null, each cell uses the buses
     * of its own entry in newData. A list set here must follow the same reversed, padded order as
     * newData, or positions will not line up.
     */
    private ArrayList<StopsBean> refreshStop;

    /**
     * Worked example with 6 stops: pass 0 copies stops 0..3; pass 1 takes stops 4 and 5, pads them
     * to [4, 5, empty, empty] and reverses that. newData becomes [0, 1, 2, 3, empty, empty, 5, 4],
     * for 8 items. With 10 stops the third row [8, 9] is a forward row, so it is not padded and
     * there are 10 items.
     */
    public BuslineDetailRingAdapter(Context context, ArrayList<StopsBean> data) {
        mContext = context;
        this.data = data;
        newData = new ArrayList<>();
        // 每行4个站点，偶数行补齐空站点后倒序排列，形成环形布局
        for (int i = 0; i < data.size() / 4 + 1; i++) {
            int count;
            // count is the number of stops still unplaced, capped at four. Fewer than four remain
            // only on the last pass, so padding is added at most once, at the end. That keeps
            // newData.size() equal to the number of stops already consumed at the start of each
            // pass, which is why it can serve as the subList start. When the size is a multiple of
            // four, the extra final pass has count 0 and adds nothing.
            if (data.size() - newData.size() > 4) {
                count = 4;
            } else {
                count = data.size() - newData.size();
            }
            if ((i + 1) % 2 == 0) {
                List<StopsBean> temp = new ArrayList<>();
                temp.addAll(data.subList(newData.size(), newData.size() + count));
                // The empty row from a count-0 final pass is skipped here, so it does not become a
                // row of four blank cells.
                if (temp.size() != 4 && temp.size() != 0) {
                    while (temp.size() != 4) {
                        temp.add(new StopsBean());
                    }
                }
                Collections.reverse(temp);
                newData.addAll(temp);
            } else {
                newData.addAll(data.subList(newData.size(), newData.size() + count));
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Replaces the segment list and rebinds every cell. The list must not be null, because the
     * background methods call size() on it.
     */
    public void updateRouteTrafficInfo(List<RouteTrafficInfo.ItemBean.TrafficBean> routeTrafficInfoList) {
        this.routeTrafficInfoList = routeTrafficInfoList;
        this.notifyDataSetChanged();
    }

    /**
     * Start cells get the left-holder layout. Middle and end cells share the right-holder class
     * with different layouts, so the binding code tells a start cell from the rest by holder
     * class. The inflater takes its context from Tools.getContext(), not from the parent.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_START:
                return new BusLineDetailRingLeftHolder(LayoutInflater.from(Tools.getContext())
                        .inflate(R.layout.item_busline_ring_start, parent, false));
            case TYPE_MID:
                return new BusLineDetailRingRightHolder(LayoutInflater.from(Tools.getContext())
                        .inflate(R.layout.item_busline_ring_mid, parent, false));
            case TYPE_END:
            default:
                return new BusLineDetailRingRightHolder(LayoutInflater.from(Tools.getContext())
                        .inflate(R.layout.item_busline_ring_end, parent, false));
        }
    }

    /**
     * The order of steps matters. handleBusAndClick first zeroes the arrive counters and sets
     * connector visibility, and only then does recyLeftHolder or recyRightHolder count buses into
     * those counters.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final BusLineDetailRingBaseHolder mHolder = (BusLineDetailRingBaseHolder) holder;
        StopsBean stop = newData.get(position);
        // A null entry returns early, so the recycled view keeps whatever it showed for its
        // previous position.
        if (null == stop) {
            return;
        }
        RouteStopBean routeStopBean = stop.getRouteStop();
        // INVISIBLE rather than GONE keeps the cell's space, so a stop without route-stop data
        // still holds its column in the grid.
        if (routeStopBean == null) {
            mHolder.llAll.setVisibility(View.INVISIBLE);
        } else {
            mHolder.llAll.setVisibility(View.VISIBLE);
        }
        handleBusAndClick(mHolder, position, stop, routeStopBean);
        if (holder instanceof BusLineDetailRingLeftHolder) {
            BusLineDetailRingLeftHolder mLeftHolder = (BusLineDetailRingLeftHolder) holder;
            recyLeftHolder(mLeftHolder, position, stop, routeStopBean);
        } else if (holder instanceof BusLineDetailRingRightHolder) {
            BusLineDetailRingRightHolder mRightHolder = (BusLineDetailRingRightHolder) holder;
            recyRightHolder(mRightHolder, position, stop, routeStopBean);
        }
    }

    /**
     * Runs only for position 0, the one TYPE_START cell. The right-hand line is reset to normal
     * first because the view may be recycled. It is then recoloured from the first traffic
     * segment, but only when that segment starts at this stop: status 1 normal, 2 congestion, 3
     * severe congestion, and any other value keeps normal.
     */
    private void setStartRouteLineBackground(BusLineDetailRingLeftHolder mLeftHolder, @Nullable RouteStopBean routeStop) {
        //设置右边路线样式
        mLeftHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        //快慢速显示样式
        if (routeTrafficInfoList.size() > 0) {
            // Only index 0 is considered, since the start cell sits at position 0.
            RouteTrafficInfo.ItemBean.TrafficBean trafficBean = routeTrafficInfoList.get(0);
            if (trafficBean != null && routeStop != null && !TextUtils.isEmpty(routeStop.getStopId()) && routeStop.getStopId().equals(trafficBean.getStartStopId())) {
                switch (trafficBean.getTrafficStatus()) {
                    case 1:
                        mLeftHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                        break;
                    case 2:
                        mLeftHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                        break;
                    case 3:
                        mLeftHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                        break;
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Styles the cell at the last adapter position. All four line pieces are reset to normal
     * because the view is recycled. The segment at position - 1 may then colour the side where the
     * route enters, and in a reversed row the segment at position - 2 may colour the left side. A
     * segment applies only when its end or start stop id equals this stop's id, so an indexed
     * segment that does not touch this stop leaves the normal style.
     */
    private void setEndRouteLineBackground(BusLineDetailRingRightHolder mRightHolder, final int position, @Nullable RouteStopBean routeStop) {

        mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_normal);

        if (position > 0 && routeTrafficInfoList.size() > position - 1) {
            RouteTrafficInfo.ItemBean.TrafficBean preTrafficBeanR = routeTrafficInfoList.get(position - 1);
            RouteTrafficInfo.ItemBean.TrafficBean backTrafficBeanR = null;
            // (position / 4 + 1) % 2 == 0 picks reversed rows, those where the row index position
            // / 4 is odd. Example: position 6 gives 6 / 4 + 1 = 2, a reversed row; position 9
            // gives 3, a forward row.
            if (position > 1 && (position / 4 + 1) % 2 == 0) {
                backTrafficBeanR = routeTrafficInfoList.get(position - 2);
            }

            //前一站点样式
            if (preTrafficBeanR != null && routeStop != null && !TextUtils.isEmpty(routeStop.getStopId()) && routeStop.getStopId().equals(preTrafficBeanR.getEndStopId())) {
                // The coloured side is where the route enters the cell, by column position % 4.
                // (position + 1) % 4 == 0 means column 3 and (position + 4) % 4 == 0 means column
                // 0. In a forward row the route enters from the left, except in column 0, where it
                // enters from the top. In a reversed row it enters from the right, except in
                // column 3, where it enters from the top. The three status cases repeat this
                // mapping with different drawables.
                switch (preTrafficBeanR.getTrafficStatus()) {
                    case 1:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            }
                        }
                        break;
                    case 2:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            }
                        }
                        break;
                    case 3:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            //后一站点样式
            if (backTrafficBeanR != null && routeStop != null && !TextUtils.isEmpty(routeStop.getStopId()) && routeStop.getStopId().equals(backTrafficBeanR.getStartStopId())) {
                // When the following segment starts at this stop, it colours the left side, the
                // direction in which the route leaves a reversed row.
                switch (backTrafficBeanR.getTrafficStatus()) {
                    case 1:
                        mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                        break;
                    case 2:
                        mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                        break;
                    case 3:
                        mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Styles every cell that is neither the start nor the last position. It uses the same reset
     * and id matching as the end styling. It needs traffic data up to index position and picks the
     * outgoing segment by row and column.
     */
    private void setMidRouteLineBackground(BusLineDetailRingRightHolder mRightHolder, final int position, @Nullable RouteStopBean routeStop) {
        mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
        //设置中间路线样式

        if (position > 0 && routeTrafficInfoList.size() > position) {
            // The incoming segment is at position - 1. Forward-row column 3 and reversed-row
            // column 0 turn down into the next row, so they read position + 3, and only if that
            // index exists. Other cells read position - 2 in a reversed row, or position in a
            // forward row. Examples: position 3 reads 6, position 4 reads 7, position 5 reads 3,
            // and position 1 reads 1.
            RouteTrafficInfo.ItemBean.TrafficBean preTrafficBeanM = routeTrafficInfoList.get(position - 1);
            RouteTrafficInfo.ItemBean.TrafficBean backTrafficBeanM = null;
            if (position > 1 && (position / 4 + 1) % 2 == 0) {
                if ((position + 4) % 4 == 0) {
                    if (position + 3 <= routeTrafficInfoList.size() - 1) {
                        backTrafficBeanM = routeTrafficInfoList.get(position + 3);
                    }
                } else {
                    backTrafficBeanM = routeTrafficInfoList.get(position - 2);
                }
            } else {
                if ((position + 1) % 4 == 0) {
                    if (position + 3 <= routeTrafficInfoList.size() - 1) {
                        backTrafficBeanM = routeTrafficInfoList.get(position + 3);
                    }
                } else {
                    backTrafficBeanM = routeTrafficInfoList.get(position);
                }
            }

            //前一站点样式
            if (preTrafficBeanM != null && routeStop != null && !TextUtils.isEmpty(routeStop.getStopId()) && routeStop.getStopId().equals(preTrafficBeanM.getEndStopId())) {
                // The incoming side uses the same row and column mapping as the end styling.
                switch (preTrafficBeanM.getTrafficStatus()) {
                    case 1:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            }
                        }

                        break;
                    case 2:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            }
                        }

                        break;
                    case 3:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineTopBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            }
                        }

                        break;
                    default:
                        break;
                }
            }

            //后一站点样式
            if (backTrafficBeanM != null && routeStop != null && !TextUtils.isEmpty(routeStop.getStopId()) && routeStop.getStopId().equals(backTrafficBeanM.getStartStopId())) {
                // The coloured side is where the route leaves the cell. Forward rows colour the
                // right side, or the bottom in column 3. Reversed rows colour the left side, or
                // the bottom in column 0.
                switch (backTrafficBeanM.getTrafficStatus()) {
                    case 1:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_normal);
                            }
                        }

                        break;
                    case 2:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_congestion);
                            }
                        }

                        break;
                    case 3:
                        if ((position / 4 + 1) % 2 != 0) {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else {
                                mRightHolder.rlLineRightBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            }
                        } else {
                            if ((position + 1) % 4 == 0) {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else if ((position + 4) % 4 == 0) {
                                mRightHolder.rlLineBottomBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            } else {
                                mRightHolder.rlLineLeftBg.setBackgroundResource(R.drawable.shape_line_mid_severe_congestion);
                            }
                        }

                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Clears every per-holder counter, flag and id, because holders are recycled and
     * refreshRightHolder only increments or overwrites them. Without this, counts from a
     * previously bound stop would add to this one. mArriveLastBusCount is cleared earlier, in
     * handleBusAndClick.
     */
    private void recyRightHolder(final BusLineDetailRingRightHolder mRightHolder, final int position, final StopsBean stop, @Nullable RouteStopBean routeStop) {
        mRightHolder.mMidCount = 0;
        mRightHolder.mMidLastBusCount = 0;
        mRightHolder.hasArriveNearest = false;
        mRightHolder.hasMidNearest = false;
        mRightHolder.hasArriveSignCar = false;
        mRightHolder.hasMidSignCar = false;
        mRightHolder.busMidBusId = "";
        mRightHolder.busArriveBusId = "";
        mRightHolder.busArrivePreCount = 0;
        mRightHolder.busMidPreCount = 0;
        mRightHolder.arriveAlertType = 0;
        mRightHolder.midAlertType = 0;
        mRightHolder.mArriveCount = 0;

        // Only the final adapter position gets the end styling. A TYPE_END cell inside a reversed
        // final row is not at that position, so it is styled as a middle cell.
        if (position == getItemCount() - 1) {
            //尾部样式
            setEndRouteLineBackground(mRightHolder, position, routeStop);
        } else {
            //中部样式
            setMidRouteLineBackground(mRightHolder, position, routeStop);
        }
        // With no refresh list, the stop's own buses are used; with one, the entry at this
        // position is used. If the refresh list is shorter than the adapter, the bus views for
        // this cell are left as they were.
        if (refreshStop == null) {
            List<BusesBean> busList = stop.getBuses();
            refreshRightHolder(mRightHolder, position, busList);
        } else {
            if (position < refreshStop.size()) {
                StopsBean stops = refreshStop.get(position);
                refreshRightHolder(mRightHolder, position, stops != null ? stops.getBuses() : null);
            }
        }
    }

    /**
     * Counts only arrived buses and shows them in the single arrive slot, through setBusImage with
     * no holder; buses not yet arrived are skipped. On a null or empty list all five car views are
     * hidden and the counters keep their reset values.
     */
    private void refreshLeftHolder(final BusLineDetailRingLeftHolder mLeftHolder, final int position, List<BusesBean> busArriveList) {
        if (busArriveList == null || busArriveList.size() == 0) {
            mLeftHolder.llCarLeft.setVisibility(View.INVISIBLE);
            mLeftHolder.llCarRight.setVisibility(View.INVISIBLE);
            mLeftHolder.llCarTop.setVisibility(View.INVISIBLE);
            mLeftHolder.llCarBottom.setVisibility(View.INVISIBLE);
            mLeftHolder.llCarArrive.setVisibility(View.INVISIBLE);
            return;
        }

        // busPlate ends as the plate of the last non-null bus in the list, arrived or not, and
        // that is the plate displayed.
        String busPlate = "";
        for (BusesBean bus : busArriveList) {
            if (null == bus) {
                continue;
            }
            busPlate = bus.getBusPlate();
            boolean isArrive = bus.isArrive();
            boolean isLastBus = bus.isLastBus();
            boolean isSign = bus.isSign();
            String busId = bus.getBusId();
            // Each arrived bus overwrites busType and busArriveBusId, so they end with the last
            // arrived bus's values. A signed bus also overwrites the alert id, pre-count and stamp
            // fields.
            if (isArrive) {//到达
                mLeftHolder.mArriveCount++;
                mLeftHolder.busType = bus.getType();
                mLeftHolder.busArriveBusId = bus.getBusId();
                if (isSign) {
                    mLeftHolder.hasArriveSignCar = true;
                    mLeftHolder.arriveAlertId = bus.getAlertId();
                    mLeftHolder.busArriveBusId = bus.getBusId();
                    mLeftHolder.busArrivePreCount = bus.getPreCount();
                    mLeftHolder.arriveAlertType = bus.getStamp();
                }
                if (!TextUtils.isEmpty(busId)) {
                    // A nearest-bus match is recorded in hasMidNearest, the flag passed to
                    // setBusImage below.
                    if (busId.equals(mNearestBusId)) {//最近一辆图标
                        mLeftHolder.hasMidNearest = true;
                    }
                }
                if (isLastBus) {
                    mLeftHolder.mArriveLastBusCount++;
                }
            }
        }
        setBusImage(mLeftHolder.mArriveCount, mLeftHolder.mArriveLastBusCount, mLeftHolder.busType, mLeftHolder.llCarArrive, mLeftHolder.ivCarArrive, mLeftHolder.tvNumberArrive, position, mLeftHolder.mArriveCount > 0 && mLeftHolder.hasMidNearest, busPlate, null);
    }

    /**
     * Splits buses into arrived and still approaching. Arrived buses are drawn in the single
     * arrive slot. Approaching buses are drawn in the directional car slots, through the holder
     * branch of setBusImage. On a null or empty list every car view is hidden.
     */
    private void refreshRightHolder(final BusLineDetailRingRightHolder mRightHolder, final int position, List<BusesBean> busArriveList) {
        if (busArriveList == null || busArriveList.size() == 0) {
            mRightHolder.llCarLeft.setVisibility(View.INVISIBLE);
            mRightHolder.llCarRight.setVisibility(View.INVISIBLE);
            mRightHolder.llCarTop.setVisibility(View.INVISIBLE);
            mRightHolder.llCarBottom.setVisibility(View.INVISIBLE);
            mRightHolder.llCarArrive.setVisibility(View.INVISIBLE);
            return;
        }

        // As in refreshLeftHolder, the plate shown is that of the last non-null bus, arrived or
        // approaching.
        String busPlate = "";
        for (BusesBean bus : busArriveList) {
            if (null == bus) {
                continue;
            }
            busPlate = bus.getBusPlate();
            boolean isArrive = bus.isArrive();
            boolean isLastBus = bus.isLastBus();
            boolean isSign = bus.isSign();
            if (isArrive) {//到达
                mRightHolder.mArriveCount++;
                mRightHolder.busType = bus.getType();
                if (!TextUtils.isEmpty(bus.getBusId())) {
                    if (bus.getBusId().equals(mNearestBusId)) {//最近一辆图标
                        mRightHolder.hasArriveNearest = true;
                    }
                }
                if (isLastBus) {
                    mRightHolder.mArriveLastBusCount++;
                }
                mRightHolder.busArriveBusId = bus.getBusId();
                if (isSign) {
                    mRightHolder.hasArriveSignCar = true;
                    mRightHolder.arriveAlertId = bus.getAlertId();
                    mRightHolder.busArriveBusId = bus.getBusId();
                    mRightHolder.busArrivePreCount = bus.getPreCount();
                    mRightHolder.arriveAlertType = bus.getStamp();
                }
            } else {//进站中
                // Any bus not marked arrived counts as approaching. Its nearest-bus, last-bus and
                // signed bookkeeping mirrors the arrived branch but uses the mid fields.
                mRightHolder.mMidCount++;
                mRightHolder.busType = bus.getType();
                if (!TextUtils.isEmpty(bus.getBusId())) {
                    if (bus.getBusId().equals(mNearestBusId)) {//最近一辆图标
                        mRightHolder.hasMidNearest = true;
                    }
                }
                if (isLastBus) {
                    mRightHolder.mMidLastBusCount++;
                }
                mRightHolder.busMidBusId = bus.getBusId();
                if (isSign) {
                    mRightHolder.hasMidSignCar = true;
                    mRightHolder.midAlertId = bus.getAlertId();
                    mRightHolder.busMidBusId = bus.getBusId();
                    mRightHolder.busMidPreCount = bus.getPreCount();
                    mRightHolder.midAlertType = bus.getStamp();
                }
            }
        }
        // This call passes no holder, so it sets only llCarArrive, from the arrived count.
        setBusImage(mRightHolder.mArriveCount, mRightHolder.mArriveLastBusCount, mRightHolder.busType, mRightHolder.llCarArrive, mRightHolder.ivCarArrive, mRightHolder.tvNumberArrive, position, mRightHolder.mArriveCount > 0 && mRightHolder.hasArriveNearest, busPlate, null);
        // This call passes the holder, so the approaching count drives the left, top, right and
        // bottom slots and the single-slot view arguments are ignored. Both calls share one plate
        // and one bus type.
        setBusImage(mRightHolder.mMidCount, mRightHolder.mMidLastBusCount, mRightHolder.busType, mRightHolder.llCarArrive, mRightHolder.ivCarArrive, mRightHolder.tvNumberArrive, position, mRightHolder.mMidCount > 0 && mRightHolder.hasMidNearest, busPlate, mRightHolder);
    }

    /**
     * Picks the icon and visibility from the count: more than one bus shows the double-car image,
     * exactly one shows a single bus, and zero hides the slots. Forward rows use bus_right or
     * car_double_24, reversed rows bus_left or car_double_24_left. With a holder it drives the
     * directional slots; without one it changes only llCar.
     */
    private void setBusImage(final int arrive, final int lastBusCount, final int busType, final LinearLayout llCar, final ImageView ivCar, final TextView tvNumber, final int position, final boolean nearestTag, final String busPlate, BusLineDetailRingBaseHolder holder) {
        if (holder != null) {
            if (arrive > 1) {
                // In a forward row the left and top slots show and the right slot is hidden. In a
                // reversed row the right and top slots show and the left slot is hidden. The
                // bottom slot changes only when the count is zero.
                if ((position / 4 + 1) % 2 != 0) {
                    holder.llCarLeft.setVisibility(View.VISIBLE);
                    holder.llCarTop.setVisibility(View.VISIBLE);
                    holder.llCarRight.setVisibility(View.INVISIBLE);
                    holder.ivCarLeft.setImageResource(R.drawable.car_double_24);
                    holder.ivCarTop.setImageResource(R.drawable.car_double_24);
                    holder.tvNumberLeft.setText(busPlate);
                    holder.tvNumberTop.setText(busPlate);
                } else {
                    holder.llCarRight.setVisibility(View.VISIBLE);
                    holder.llCarTop.setVisibility(View.VISIBLE);
                    holder.llCarLeft.setVisibility(View.INVISIBLE);
                    holder.ivCarRight.setImageResource(R.drawable.car_double_24_left);
                    holder.ivCarTop.setImageResource(R.drawable.car_double_24_left);
                    holder.tvNumberRight.setText(busPlate);
                    holder.tvNumberTop.setText(busPlate);
                }
            } else if (arrive == 1) {
                if ((position / 4 + 1) % 2 != 0) {
                    holder.llCarLeft.setVisibility(View.VISIBLE);
                    holder.llCarTop.setVisibility(View.VISIBLE);
                    holder.llCarRight.setVisibility(View.INVISIBLE);
                    holder.ivCarLeft.setImageResource(R.drawable.bus_right);
                    holder.ivCarTop.setImageResource(R.drawable.bus_right);
                    holder.tvNumberLeft.setText(busPlate);
                    holder.tvNumberTop.setText(busPlate);
                } else {
                    holder.llCarRight.setVisibility(View.VISIBLE);
                    holder.llCarTop.setVisibility(View.VISIBLE);
                    holder.llCarLeft.setVisibility(View.INVISIBLE);
                    holder.ivCarRight.setImageResource(R.drawable.bus_left);
                    holder.ivCarTop.setImageResource(R.drawable.bus_left);
                    holder.tvNumberRight.setText(busPlate);
                    holder.tvNumberTop.setText(busPlate);
                }
            } else {
                holder.llCarLeft.setVisibility(View.INVISIBLE);
                holder.llCarTop.setVisibility(View.INVISIBLE);
                holder.llCarRight.setVisibility(View.INVISIBLE);
                holder.llCarBottom.setVisibility(View.INVISIBLE);
            }
        } else {
            if (arrive > 1) {
                if ((position / 4 + 1) % 2 != 0) {
                    llCar.setVisibility(View.VISIBLE);
                    ivCar.setImageResource(R.drawable.car_double_24);
                    tvNumber.setText(busPlate);
                } else {
                    llCar.setVisibility(View.VISIBLE);
                    ivCar.setImageResource(R.drawable.car_double_24_left);
                    tvNumber.setText(busPlate);
                }
            } else if (arrive == 1) {
                if ((position / 4 + 1) % 2 != 0) {
                    ivCar.setImageResource(R.drawable.bus_right);
                    llCar.setVisibility(View.VISIBLE);
                    tvNumber.setText(busPlate);
                } else {
                    ivCar.setImageResource(R.drawable.bus_left);
                    llCar.setVisibility(View.VISIBLE);
                    tvNumber.setText(busPlate);
                }
            } else {
                llCar.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Called only for position 0. It clears the left holder's state as recyRightHolder does for
     * its holder, then styles the start line. It then counts buses from the stop itself or from
     * refreshStop entry 0; an empty refresh list leaves the bus views as they were.
     */
    private void recyLeftHolder(final BusLineDetailRingLeftHolder mLeftHolder, final int position, final StopsBean stop, @Nullable RouteStopBean routeStop) {
        mLeftHolder.hasArriveNearest = false;
        mLeftHolder.hasMidNearest = false;
        mLeftHolder.hasArriveSignCar = false;
        mLeftHolder.hasMidSignCar = false;
        mLeftHolder.busMidBusId = "";
        mLeftHolder.busArriveBusId = "";
        mLeftHolder.busArrivePreCount = 0;
        mLeftHolder.busMidPreCount = 0;
        mLeftHolder.arriveAlertType = 0;
        mLeftHolder.midAlertType = 0;
        mLeftHolder.mArriveCount = 0;
        setStartRouteLineBackground(mLeftHolder, routeStop);
        if (refreshStop == null) {
            List<BusesBean> busArriveList = stop.getBuses();
            refreshLeftHolder(mLeftHolder, position, busArriveList);
        } else {
            if (position < refreshStop.size()) {
                StopsBean stops = refreshStop.get(position);
                refreshLeftHolder(mLeftHolder, position, stops != null ? stops.getBuses() : null);
            }
        }
    }

    /**
     * Runs for every cell before the holder-specific binding. It zeroes the arrive counters that
     * both holder types count into and shows the stop name, or an empty string. It also chooses
     * which of the four connector pieces around the cell are visible, so the line snakes through
     * the grid.
     */
    private void handleBusAndClick(BusLineDetailRingBaseHolder mHolder, int position, StopsBean stop, @Nullable RouteStopBean routeStop) {
        mHolder.mArriveCount = 0;
        mHolder.mArriveLastBusCount = 0;

        mHolder.tvStation.setText(routeStop != null ? routeStop.getStopName() : "");

        // Forward rows load the wire image and reversed rows wire_left, through Glide with the
        // context given to the constructor.
        if ((position / 4 + 1) % 2 != 0) {
            Glide.with(mContext).load(R.drawable.wire).into(mHolder.ivWireLeft);
            Glide.with(mContext).load(R.drawable.wire).into(mHolder.ivWireRight);
            // In a forward row, column 3 links left and down to the next row. Column 0 links up to
            // the previous row and right. Other columns link left and right. A link past a
            // TYPE_END cell is hidden, and position 0 has no link above.
            if ((position + 1) % 4 == 0) {
                mHolder.rlLeft.setVisibility(View.VISIBLE);
                mHolder.rlRight.setVisibility(View.INVISIBLE);
                mHolder.rlTop.setVisibility(View.INVISIBLE);
                mHolder.rlBottom.setVisibility(getItemViewType(position) == TYPE_END ? View.INVISIBLE : View.VISIBLE);
            } else if ((position + 4) % 4 == 0) {
                mHolder.rlLeft.setVisibility(View.INVISIBLE);
                mHolder.rlRight.setVisibility(getItemViewType(position) == TYPE_END ? View.INVISIBLE : View.VISIBLE);
                mHolder.rlTop.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                mHolder.rlBottom.setVisibility(View.INVISIBLE);
            } else {
                mHolder.rlLeft.setVisibility(View.VISIBLE);
                mHolder.rlRight.setVisibility(getItemViewType(position) == TYPE_END ? View.INVISIBLE : View.VISIBLE);
                mHolder.rlTop.setVisibility(View.INVISIBLE);
                mHolder.rlBottom.setVisibility(View.INVISIBLE);
            }
        } else {
            Glide.with(mContext).load(R.drawable.wire_left).into(mHolder.ivWireLeft);
            Glide.with(mContext).load(R.drawable.wire_left).into(mHolder.ivWireRight);

            // In a reversed row, column 3 links up from the previous row and left. Column 0 links
            // right and down. Middle cells link right and left. The link past a TYPE_END cell is
            // hidden.
            if ((position + 1) % 4 == 0) {
                mHolder.rlLeft.setVisibility(getItemViewType(position) == TYPE_END ? View.INVISIBLE : View.VISIBLE);
                mHolder.rlRight.setVisibility(View.INVISIBLE);
                mHolder.rlTop.setVisibility(View.VISIBLE);
                mHolder.rlBottom.setVisibility(View.INVISIBLE);
            } else if ((position + 4) % 4 == 0) {
                mHolder.rlLeft.setVisibility(View.INVISIBLE);
                mHolder.rlRight.setVisibility(View.VISIBLE);
                mHolder.rlTop.setVisibility(View.INVISIBLE);
                mHolder.rlBottom.setVisibility(getItemViewType(position) == TYPE_END ? View.INVISIBLE : View.VISIBLE);
            } else {
                mHolder.rlLeft.setVisibility(getItemViewType(position) == TYPE_END ? View.INVISIBLE : View.VISIBLE);
                mHolder.rlRight.setVisibility(View.VISIBLE);
                mHolder.rlTop.setVisibility(View.INVISIBLE);
                mHolder.rlBottom.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Position 0 is the start. In a forward row the end is the last adapter position. In a
     * reversed row the end is where the last real stop landed after padding and reversal. With
     * data.size() % 4 == 2 the final row is [empty, empty, b, a], so b, the last stop, sits at
     * getItemCount() - 2. Remainders 1, 3 and 0 give offsets 1, 3 and 4 in the same way.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_START;
        } else if ((position / 4 + 1) % 2 != 0) {
            if (position == getItemCount() - 1) {
                return TYPE_END;
            } else {
                return TYPE_MID;
            }
        } else {
            if ((data.size() % 4 == 0 && position == getItemCount() - 4) ||
                    (data.size() % 4 == 1 && position == getItemCount() - 1) ||
                    (data.size() % 4 == 2 && position == getItemCount() - 2) ||
                    (data.size() % 4 == 3 && position == getItemCount() - 3)) {
                return TYPE_END;
            } else {
                return TYPE_MID;
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count includes padding cells, so it can exceed data.size(), for example 8 items for
        // 6 stops.
        return newData == null ? 0 : newData.size();
    }

    /**
     * Stores the value without requesting a rebind.
     */
    public void setLocationPoi(int locationPoi) {
        this.locationPoi = locationPoi;
    }

    /**
     * Stores the selected stop and rebinds every cell.
     */
    public void setSelectPoi(int selectPoi) {
        this.selectPoi = selectPoi;
        notifyDataSetChanged();
    }

    /**
     * No rebind is requested, so nearest-bus flags change only when cells are next bound, for
     * example after setRefreshList or updateRouteTrafficInfo.
     */
    public void setNearestBusId(String nearestBusId) {
        this.mNearestBusId = nearestBusId;
    }

    /**
     * Replaces the bus source for all cells and rebinds. Passing null returns every cell to its
     * own stop's bus list.
     */
    public void setRefreshList(ArrayList<StopsBean> refreshStop) {
        this.refreshStop = refreshStop;
        notifyDataSetChanged();
    }
}
