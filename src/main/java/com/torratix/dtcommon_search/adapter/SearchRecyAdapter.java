/*
 * Renders the mixed rows of a search result list: section titles, route, station and place
 * results, "more" rows, plain and structured history rows, empty and default placeholders, and two
 * kinds of ad row. The constructor binds each integer item type to a layout, and convert switches
 * on the same integers to pick a filler method. Several types share a layout and a filler, such as
 * 2 with 15 and 4 with 17. Station rows collect their route names into a sorted label list and
 * forward the "come here" tap to the listener given to setSearchComeHereClickListener. The adapter
 * keeps the last bound GdtView so that clear can release it.
 */
package com.torratix.dtcommon_search.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.map.AMapUtil;
import com.torratix.dtcommon.ui.view.LabelsView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.dtcommon_search.R;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;
import com.torratix.gdt.ui.GdtView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SearchRecyAdapter extends BaseMultiItemQuickAdapter<SearchMultiBean, BaseHolder> {
    /**
     * Overwritten on every type-19 bind, so it holds only the most recently bound GdtView; clear
     * releases that one alone.
     */
    private GdtView gdtView;
    /**
     * 站点"来这里"点击监听
     */
    private ISearchComeHereClickListener searchComeHereClickListener;

    /**
     * 设置站点"来这里"点击监听
     * @param searchComeHereClickListener
     */
    public void setSearchComeHereClickListener(ISearchComeHereClickListener searchComeHereClickListener) {
        this.searchComeHereClickListener = searchComeHereClickListener;
    }

    /**
     * Every type registered here needs a layout, but not a case in convert: types 8, 10 and 11
     * have no case and fall to default, so they show their layout as inflated.
     */
    public SearchRecyAdapter(List<SearchMultiBean> data) {
        super(data);
        addItemType(1, R.layout.layout_search_title);
        addItemType(2, R.layout.home_search_item_poi);
        addItemType(3, R.layout.home_search_item_station);
        addItemType(4, R.layout.home_search_item_poi);
        addItemType(5, R.layout.layout_search_more);
        addItemType(6, R.layout.layout_search_more);
        addItemType(7, R.layout.layout_search_more);
        addItemType(9, R.layout.item_search_history);
        addItemType(8, R.layout.layout_search_empty);
        addItemType(11, R.layout.layout_search_default);
        addItemType(10, R.layout.item_search_cache_foot);
        addItemType(12, R.layout.item_search_cache_header);
        addItemType(13, R.layout.item_home_search_ifly_ad);
        addItemType(14, R.layout.item_transfer_search_ifly_ad);
        addItemType(15, R.layout.home_search_item_poi);
        addItemType(16, R.layout.home_search_item_station);
        addItemType(17, R.layout.home_search_item_poi);
        addItemType(18, R.layout.home_search_item_new_poi);
        addItemType(19, R.layout.item_search_gdt);
    }

    @Override
    protected void convert(BaseHolder helper, SearchMultiBean item) {
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.tv_search_title, item.getTitle());
                break;
            // Types 2 and 15 share this branch. The detail line shows "origin-terminal" only when
            // both ends are non-empty, so origin A and terminal B give "A-B"; otherwise it is
            // hidden, so a reused view does not keep an older row's text.
            case 2:
                //线路
            case 15:
                //线路历史记录
                RouteBean lineItem = item.getLineItem();
                if (null != lineItem) {
                    StringBuilder directionBuilder = new StringBuilder();
                    if (!TextUtils.isEmpty(lineItem.getOrigin()) && !TextUtils.isEmpty(lineItem.getTerminal())) {
                        directionBuilder.append(lineItem.getOrigin())
                                .append("-")
                                .append(lineItem.getTerminal());
                        helper.setText(R.id.tv_station_detail, directionBuilder);
                        helper.setVisible(R.id.tv_station_detail, true);
                    } else {
                        helper.setVisible(R.id.tv_station_detail, false);
                    }
                    helper.setText(R.id.tv_station, lineItem.getRouteName())
                            .setText(R.id.ifv_station, R.string.iconfont_search_line);
                    helper.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;
            // Type 3 makes the "come here" view visible and then falls through on purpose into the
            // station branch it shares with type 16. Type 16 itself does not change that view's
            // visibility here.
            case 3:
                //站点，显示"来这里"后继续展示站点
                helper.setVisible(R.id.tv_come_here, true);
            case 16:
                //站点历史记录
                showStation(helper, item);
                break;
            case 4:
                //地点
            case 17:
                //地点历史记录
                showPos(helper, item);
                break;
            // The three "more" types are bound the same way, from the title the bean carries.
            case 5:
            case 6:
            case 7:
                //更多
                helper.setText(R.id.tv_more, item.getTitle());
                break;
            //普通历史记录
            case 9:
                HistoryInfo.ItemsBean historyItem = item.getHistoryItem();
                if (null != historyItem) {
                    helper.setText(R.id.tv_title, historyItem.getContent());
                    helper.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;
            case 13:
            case 14:
                //第三通标识广告
                showIflyAd(helper, item);
                break;
            case 12:
                item.getHistoryItem();
                break;
            case 18:
                //带距离的地点
                showPositonPoi(helper, item);
                break;
            case 19:
                //广点通广告
                showGdtAds(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * Takes the row's GdtView, uses the bean's ad type or "4" when it is blank, and starts a
     * native express load only when the view's isShow returns false. The bean's ad info is read
     * without a null check, so type-19 beans must carry it.
     */
    private void showGdtAds(BaseHolder helper, SearchMultiBean item) {
        final IflyAdInfoBean iflyAdItemInfo = item.getIflyAdItemInfo();
        gdtView = (GdtView) helper.getView(R.id.search_gdt);
        String adType = iflyAdItemInfo.getAdType();
        if (TextUtils.isEmpty(adType)) {
            adType = "4";
        }
        if (!gdtView.isShow()) {
            gdtView.initNativeExpressAD(adType);
        }
    }

    /**
     * Builds the detail line by joining province, city, ad name and snippet with no separator and
     * skipping empty parts. For example, province "P", an empty city, ad name "D" and snippet "S"
     * give "PDS". The detail view is made visible even when every part is empty.
     */
    private void showPos(BaseHolder deviceViewHolder, SearchMultiBean searchMultiBean) {
        PoiItem poiItem = searchMultiBean.getPoiItem();
        if (null != poiItem) {
            deviceViewHolder.setText(R.id.tv_station, poiItem.getTitle())
                    .setText(R.id.ifv_station, R.string.iconfont_search_pos);
            StringBuilder snipBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(poiItem.getProvinceName())) {
                snipBuilder.append(poiItem.getProvinceName());
            }
            if (!TextUtils.isEmpty(poiItem.getCityName())) {
                snipBuilder.append(poiItem.getCityName());
            }
            if (!TextUtils.isEmpty(poiItem.getAdName())) {
                snipBuilder.append(poiItem.getAdName());
            }
            if (!TextUtils.isEmpty(poiItem.getSnippet())) {
                snipBuilder.append(poiItem.getSnippet());
            }
            deviceViewHolder.setText(R.id.tv_station_detail, snipBuilder);
            deviceViewHolder.setVisible(R.id.tv_station_detail, true);
            deviceViewHolder.setVisible(R.id.dtdivider, searchMultiBean.isShowDivider());
        }
    }

    /**
     * Fills title and detail through showPos, then adds the straight-line distance from
     * CityManager's current coordinates to the POI, when the POI has a location.
     */
    private void showPositonPoi(BaseHolder deviceViewHolder, SearchMultiBean searchMultiBean) {
        PoiItem poiItem = searchMultiBean.getPoiItem();
        showPos(deviceViewHolder, searchMultiBean);
        if (null != poiItem && null != poiItem.getLatLonPoint()) {
            //处理distance
            float distance = AMapUtils.calculateLineDistance(new LatLng(
                            CityManager.getInstance().getNowLat(),
                            CityManager.getInstance().getNowLng()),
                    AMapUtil.convertToLatLng(poiItem.getLatLonPoint()));
            distance = Math.abs(distance);
            StringBuilder distanceBuilder = new StringBuilder();
            // Distances of 1000 m or more are divided by 1000 and formatted with one decimal, so
            // 2345.6 m gives 2.3456 and then "2.3km". Shorter distances are cast to int, which
            // truncates: 850.7 m gives "850m".
            if (distance >= 1000) {
                distance /= 1000;
                DecimalFormat decimalFormat = new DecimalFormat("#.0");
                distanceBuilder.append(decimalFormat.format(distance));
                distanceBuilder.append("km");
            } else {
                distanceBuilder.append((int) distance);
                distanceBuilder.append("m");
            }
            // Only a distance of exactly 0 hides the label, because any value on the km branch is
            // at least 1.
            deviceViewHolder.setVisible(R.id.tv_range, distance != 0)
                    .setText(R.id.tv_range, distanceBuilder);
        }
    }

    /**
     * 展示第三通标识广告
     *
     * @param deviceViewHolder
     * @param searchMultiBean
     */
    private void showIflyAd(BaseHolder deviceViewHolder, SearchMultiBean searchMultiBean) {
        // Rows of type 13 or 14 whose bean has no ad info are left as they are.
        if (null != searchMultiBean.getIflyAdItemInfo()) {
            BitmapUtil.setSuitBitmap(mContext, (ImageView) deviceViewHolder.getView(R.id.ad_img),
                    searchMultiBean.getIflyAdItemInfo().getImage(), R.drawable.trans_detail_ad);
            // A missing text or source mark is written as an empty string, so a reused row does
            // not keep an earlier ad's text.
            deviceViewHolder.setText(R.id.ad_text,
                    !TextUtils.isEmpty(searchMultiBean.getIflyAdItemInfo().getText()) ?
                            searchMultiBean.getIflyAdItemInfo().getText() : "")
                    .setText(R.id.ad_source_mark,
                            !TextUtils.isEmpty(searchMultiBean.getIflyAdItemInfo().getAdSourceMark()) ?
                                    searchMultiBean.getIflyAdItemInfo().getAdSourceMark() : "");
        }
    }

    /**
     * Collects route names from every non-null route of every non-null stop into a HashSet, so a
     * route served by several stops appears once. The names are then shown sorted as labels in the
     * detail view, and that view is hidden when no names were found.
     */
    private void showStation(BaseHolder deviceViewHolder, SearchMultiBean searchMultiBean) {
        SearchStopInfo.ItemsBean stationItem = searchMultiBean.getStationItem();
        if (null != stationItem) {
            //labels
            Set<String> labelSet = new HashSet<>();
            // The stop list, and each stop's route list, are indexed without null checks, so both
            // must be non-null here.
            List<StopBean> stops = stationItem.getStops();
            for (int i = 0; i < stops.size(); i++) {
                StopBean stopBean = stops.get(i);
                if (null != stopBean) {
                    List<RouteBean> routeInfos = stopBean.getRouteInfos();
                    for (int j = 0; j < routeInfos.size(); j++) {
                        RouteBean routeBean = routeInfos.get(j);
                        if (null != routeBean) {
                            labelSet.add(routeBean.getRouteName());
                        }
                    }
                }
            }
            //setText
            deviceViewHolder.setText(R.id.tv_station, stationItem.getName())
                    .setText(R.id.ifv_station, R.string.iconfont_search_station);
            deviceViewHolder.setVisible(R.id.dtdivider, searchMultiBean.isShowDivider());
            deviceViewHolder.setVisible(R.id.tv_station_detail, !labelSet.isEmpty());
            //Labels adapter
            LabelsView labelsView = (LabelsView) deviceViewHolder.getView(R.id.tv_station_detail);
            //swap
            labelsView.setLabels(swpList(labelSet));
            //来这里
            deviceViewHolder.getView(R.id.tv_come_here).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != searchComeHereClickListener) {
                        searchComeHereClickListener.onSearchStationComeHereClick(v, stationItem);
                    }
                }
            });
        }
    }

    /**
     * Copies the labels into a TreeSet ordered by String.compareTo and returns them as a list. For
     * example, {"3", "12"} becomes ["12", "3"], because '1' sorts before '3'.
     */
    private List<String> swpList(Set<String> setList) {
        //处理排序问题
        Set<String> treeSet = new TreeSet<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        treeSet.addAll(setList);
        return new ArrayList<String>(treeSet);
    }

    /**
     * Does nothing if no type-19 row has been bound yet.
     */
    public void clear() {
        if (gdtView != null) {
            gdtView.clear();
        }
    }
}
