/*
 * Pages one stop's route in up to two directions inside a row's ViewPager. It renders a page with
 * the line name, terminus, arrival distance and time, or a no-bus message. Each page has a
 * favourite icon whose state and toggling go through BusDataSource, keyed by route id and stop
 * name. Each successful toggle posts a CollectWrap on the LiveDataBus channel
 * "collect_state_change" so other screens can refresh.
 */
package com.torratix.stationdetail.adapter;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.CollectWrap;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.net.retrofit.service.BusDataSource;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.impl.StationDetailListener;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class StationPagerAdapter extends PagerAdapter {
    private BusStationSimpleInfo data;
    private BusDataSource busDataSource = new BusDataSource();
    private String stopName;

    StationPagerAdapter(BusStationSimpleInfo data, String stopName) {
        this.data = data;
        this.stopName = stopName;
    }

    @Override
    public int getCount() {
        // Two pages when both directions exist, none when neither does, one otherwise.
        return data.forward != null && data.reverse != null ? 2 : (data.forward == null && data.reverse == null) ? 0
                : 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {

        RoutesBean item = null;
        View convertView = View.inflate(Tools.getContext(), R.layout.item_station_line, null);
        final TextView tvBusLine = convertView.findViewById(R.id.tv_busLine);
        final TextView tvTime = convertView.findViewById(R.id.tv_time);
        final TextView tvStationRight = convertView.findViewById(R.id.tv_stationRight);
        final TextView tvInfo = convertView.findViewById(R.id.tv_info);
        final TextView tvNoBus = convertView.findViewById(R.id.tv_nobus);
        final IconFontView ivCollect = convertView.findViewById(R.id.iv_favourit);

        if (position == 0) {
            // With a single direction, page 0 shows whichever one exists, so a reverse-only route
            // still appears; page 1 is only reached when both exist and is always reverse.
            item = data.forward != null ? data.forward : data.reverse;
        } else {
            item = data.reverse;
        }

        if (item != null && item.getRoute() != null) {
            // The route id must be numeric text, since Long.parseLong throws otherwise. A saved
            // BusBean for this route and stop colors the icon as favourited.
            BusBean busBean = busDataSource.queryBusBean(Long.parseLong(item.getRoute().getRouteId()), stopName);
            if (busBean != null) {
                ivCollect.setIconFontColorResId(R.color.CFF9600);
            } else {
                ivCollect.setIconFontColorResId(R.color.CECECE);
            }

            final RoutesBean finalItem = item;
            ivCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up the database again on each click, not the state captured when the
                    // page was built, so repeated taps alternate between delete and save.
                    BusBean bean = busDataSource.queryBusBean(Long.parseLong(finalItem.getRoute().getRouteId
                            ()), stopName);
                    if (bean != null) {
                        long result = busDataSource.deleteRoutesBean(Long.parseLong(finalItem.getRoute()
                                .getRouteId()), stopName);
                        // A result of -1 is taken as failure: the icon and the bus event are left
                        // unchanged.
                        if (result != -1) {
                            ivCollect.setIconFontColorResId(R.color.CECECE);
                            updateCollectWrap(false);

                        }
                    } else {
                        long result = busDataSource.saveRoutesBean(getBusBean(finalItem.getRoute
                                ()));
                        if (result != -1) {
                            ivCollect.setIconFontColorResId(R.color.CFF9600);
                            updateCollectWrap(true);

                        }
                    }
                }
            });

            tvBusLine.setText(item.getRoute().getRouteName());
            tvStationRight.setText(String.format("开往 %s", item.getRoute().getTerminal()));
            RouteBean routes=item.getRoute();
            // The stop name is written into the route, and the route becomes the page tag for the
            // shared StationDetailListener click handler.
            routes.setStopName(stopName);
            convertView.setTag(routes);

        }

        if (null != item) {
            String noBus;
            if (!TextUtils.isEmpty(item.getNoBusDesc())) {
                noBus = item.getNoBusDesc();
            } else {
                noBus = Tools.getString(R.string.noBus);
            }

            List<BusesBean> buseses = item.getBuses();
            // Only the first bus is shown. With no buses, or a null first entry, the no-bus text
            // is used: the route's own description if non-empty, else the noBus string.
            if (null != buseses && buseses.size() > 0) {

                BusesBean busesBean = buseses.get(0);
                if (null != busesBean) {
                    tvInfo.setText((getDistanceInfo(busesBean)));
                    tvInfo.setTextColor(container.getContext().getResources().getColor(R.color.C333333));
                    tvTime.setText(getTime(busesBean));
                } else {
                    tvNoBus.setVisibility(View.VISIBLE);
                    tvNoBus.setText(noBus);
                }
            } else {
                tvNoBus.setVisibility(View.VISIBLE);
                tvNoBus.setText(noBus);
            }
        }
        container.addView(convertView);
        convertView.setOnClickListener(StationDetailListener.getInstance());
        return convertView;
    }


    private void updateCollectWrap(boolean isCollect) {
        CollectWrap collectWrap = new CollectWrap();
        collectWrap.setColllect(isCollect);
        // From is set to 2 for updates sent by this pager.
        collectWrap.setFrom(2);
        LiveDataBus.get().with("collect_state_change", CollectWrap.class).postValue
                (collectWrap);

    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    private String getDistanceInfo(BusesBean bus) {

        SpannableString text;
        // One stop away: over 300 metres shows "距离 1站", 300 or less shows "即将到站". Zero stops shows
        // "已到站", and any other count, negative included, shows "距离 N站".
        if (bus.getTargetStopCount() == 1) {
            if (bus.getTargetDistance() > 300) {
                text = new SpannableString
                        ("距离 " + bus.getTargetStopCount() + "站");
            } else {
                text = new SpannableString("即将到站");
            }
        } else if (bus.getTargetStopCount() == 0) {
            text = new SpannableString("已到站");
        } else {
            text = new SpannableString
                    ("距离 " + bus.getTargetStopCount() + "站");
        }
        return text.toString();
    }

    private String getTime(BusesBean bus) {
        boolean isTime;
        // The time shows for more than one stop, or for one stop at 300 metres or more, and only
        // when targetSeconds is non-zero. Example: one stop at exactly 300 metres gets "即将到站" and
        // still shows a time. Zero or negative counts get an empty string.
        if (bus.getTargetStopCount() == 0) {
            isTime = false;
        } else if (bus.getTargetStopCount() == 1) {
            isTime = bus.getTargetDistance() >= 300;
        } else {
            isTime = bus.getTargetStopCount() > 1;
        }

        return isTime && bus.getTargetSeconds() != 0 ? "约 " + Tools.second2HourMinute
                (bus.getTargetSeconds()).replace
                ("预计：", "") : "";
    }

    /**
     * Copies the route fields into a new BusBean for saving, tagged with this pager's stop name so
     * it matches the query and delete keys.
     */
    private BusBean getBusBean(RouteBean item) {
        BusBean bus = new BusBean();
        bus.setRouteId(Long.parseLong(item.getRouteId()));
        bus.setDirection(item.getDirection());
        bus.setRouteNo(item.getRouteNo());
        bus.setRouteName(item.getRouteName());
        bus.setOrigin(item.getOrigin());
        bus.setTerminal(item.getTerminal());
        bus.setStopName(stopName);
        return bus;
    }


}
