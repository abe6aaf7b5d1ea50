/*
 * Shows map points as swipeable cards in a ViewPager, in either a bus-line mode or a bike-station
 * mode chosen at construction. Pages removed by destroyItem are kept in a view cache, and
 * instantiateItem reuses them before inflating new ones. Each card stores its view holder in the
 * default tag and its page position in a keyed tag, which onClick reads to report the tapped page.
 * Bike cards measure their distance from the point given to setMyPosition, so it should be set
 * before pages are built. notifyDataSetChanged arms a counter that makes getItemPosition report
 * the next pages as gone, so they are rebuilt.
 */
package com.torratix.homemap.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.torratix.dtcommon.map.AMapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.impl.IMapItemClickListener;
import com.torratix.homemap.vholder.MapCardAdapterVHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 地图页面卡片轮播组件适配器
 */
public class MapCardAdapter extends PagerAdapter implements View.OnClickListener {

    private ArrayList<MyPoiItem> mList;
    /**
     * Views detached by destroyItem wait here; instantiateItem takes from the front, so the oldest
     * detached view is reused first.
     */
    private LinkedList<View> mViewCache = new LinkedList<>();
    private IMapItemClickListener mListener;
    private boolean isBus;
    private boolean showSurffix;
    private LatLng mLatLng;

    public MapCardAdapter(ArrayList<MyPoiItem> list, IMapItemClickListener listener, boolean isBus,
            boolean showSurffix) {
        mList = list;
        mListener = listener;
        this.isBus = isBus;
        this.showSurffix = showSurffix;
    }

    public void setMyPosition(LatLng mPosition) {
        mLatLng = mPosition;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        // The view is cached only after it leaves the container, so a reused view has no parent
        // when it is added again.
        mViewCache.add(view);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view;
        MapCardAdapterVHolder vHolder;
        // A new view gets its holder created and stored in the tag, while a cached view already
        // carries its holder.
        if (mViewCache.size() == 0) {
            view = View.inflate(Tools.getContext(), R.layout.view_map_card_item, null);
            vHolder = new MapCardAdapterVHolder(view);
            view.setTag(vHolder);
        } else {
            view = mViewCache.removeFirst();
            vHolder = (MapCardAdapterVHolder) view.getTag();
        }
        // Set on every bind, so a reused view reports its current page rather than the one it was
        // first built for.
        view.setTag(R.id.map_item_position, position);
        MyPoiItem poiItem = mList.get(position);

        if (isBus) {
            if (poiItem.isFavorite()) {
                vHolder.ivBicycle.setImageResource(R.drawable.map_bus_like);
            } else {
                vHolder.ivBicycle.setImageResource(R.drawable.map_turn_bus);
            }
        } else {
            vHolder.ivBicycle.setImageResource(R.drawable.map_turn_bike);
        }
        if (isBus) {
            //公交线信息，不显示车辆信息
            vHolder.rentcount.setVisibility(View.GONE);
            vHolder.restorecount.setVisibility(View.GONE);
            vHolder.tvDistance.setText(Tools.meterToKm(poiItem.getDistance()));
        } else {
            vHolder.rentcount.setVisibility(View.VISIBLE);
            vHolder.restorecount.setVisibility(View.VISIBLE);
            vHolder.rentcount.setText(
                    String.format("可借: %s", (poiItem.getRentcount() == null ? "0"
                            : poiItem.getRentcount())));
            vHolder.restorecount.setText(
                    String.format("可还: %s", (poiItem.getRestorecount() == null ? "0"
                            : poiItem.getRestorecount())));
            // Straight-line distance in meters, truncated by the cast, so 1234.7 is shown as 1234.
            int mDistance = (int) Math.abs(AMapUtils.calculateLineDistance(mLatLng,
                    AMapUtil.convertToLatLng(poiItem.getLatLonPoint())));
            vHolder.tvDistance.setText(Tools.meterToKm(mDistance));
        }

        String text = poiItem.getTitle();
        if (isBus) {
            if (!showSurffix) {
                //去掉括号及其后的内容
                if (text.contains("(")) {
                    // A title such as "A(B)" becomes "A".
                    text = text.substring(0, text.indexOf("("));
                }
                vHolder.tvStation.setText(text);
            } else {
                //显示完整标题
                vHolder.tvStation.setText(text);
            }
        } else {
            vHolder.tvStation.setText(text);
        }
        // A reused view still holds the street labels of its previous page, so they are removed
        // before new ones are added.
        vHolder.wordwrapview.removeAllViews();
        if (!TextUtils.isEmpty(poiItem.getSnippet())) {
            String[] arr = poiItem.getSnippet().split(";");
            // The set drops repeated streets, so "a;b;a" gives two labels, in no fixed order.
            Set<String> set = new HashSet(Arrays.asList(arr));
            for (String street : set) {
                TextView streetView = new TextView(Tools.getContext());
                streetView.setText(street);
                streetView.setIncludeFontPadding(false);
                streetView
                        .setTextColor(Tools.getContext().getResources().getColor(R.color.CA4A9B0));
                streetView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.44f);
                vHolder.wordwrapview.addView(streetView);
            }
        }

        container.addView(view);
        view.setOnClickListener(this);
        return view;
    }

    /**
     * Counts the pages that getItemPosition must still report as removed after the last data
     * change.
     */
    private int mChildCount = 0;

    @Override
    public void notifyDataSetChanged() {
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Each call uses up one count. With 3 items, the first three calls return POSITION_NONE,
        // so those pages are destroyed and built again with fresh data, and later calls fall back
        // to the default answer.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public void onClick(View view) {
        if (mListener != null) {
            // Unboxes the Integer stored when the page was bound.
            int position = (int) view.getTag(R.id.map_item_position);
            mListener.onMapItemClick(view, position);
        }
    }
}
