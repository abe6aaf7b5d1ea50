/*
 * Renders mixed search results in a RecyclerView: each SearchMultiBean's item type (2 route, 3
 * stop, 4 place) picks a layout registered in the constructor and a branch in convert. Route and
 * place rows fill a title and a detail line. Stop rows collect the route names from all of the
 * station's stops, deduplicate and sort them into a label view. They also wire a button to the
 * listener given through setSearchComeHereClickListener. The beans arrive with these type numbers
 * from the presenter that builds them.
 */
package com.torratix.homesearch.adapter;

import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.ui.view.LabelsView;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;
import com.torratix.homesearch.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CheckMoreRecyAdapter extends BaseMultiItemQuickAdapter<SearchMultiBean, BaseHolder> {

    /**
     * Read at click time, not at bind time, so a listener set after rows are shown still receives
     * clicks. When it is null, clicks do nothing.
     */
    private ISearchComeHereClickListener searchComeHereClickListener;

    public void setSearchComeHereClickListener(ISearchComeHereClickListener comeClickListener){
        searchComeHereClickListener = comeClickListener;
    }

    /**
     * These type numbers must match the ones given to SearchMultiBean: routes and places share the
     * poi layout, and stops use the station layout.
     */
    public CheckMoreRecyAdapter(List<SearchMultiBean> data) {
        super(data);
        addItemType(2, R.layout.home_search_item_poi);  //路线
        addItemType(3, R.layout.home_search_item_station); //站点
        addItemType(4, R.layout.home_search_item_poi);//地址
    }

    @Override
    protected void convert(BaseHolder helper, SearchMultiBean item) {
        // Any other item type leaves the row untouched.
        switch (item.getItemType()) {
            case 2: //线路Item
                RouteBean lineItem = item.getLineItem();
                if(lineItem != null){
                    StringBuilder stringBuilder = new StringBuilder();
                    // The origin-terminal line is shown only when both ends are non-empty; e.g.
                    // origin A and terminal B give "A-B". Otherwise the detail view is hidden, so
                    // a reused row shows no old text.
                    if(!TextUtils.isEmpty(lineItem.getOrigin()) && !TextUtils.isEmpty(lineItem.getTerminal())){
                        stringBuilder.append(lineItem.getOrigin()).append("-").append(lineItem.getTerminal());
                        helper.setText(R.id.tv_station_detail,stringBuilder);
                        helper.setVisible(R.id.tv_station_detail, true);
                    }else{
                        helper.setVisible(R.id.tv_station_detail,false);
                    }
                    helper.setText(R.id.tv_station, lineItem.getRouteName()).
                            setText(R.id.ifv_station, R.string.iconfont_search_line);
                    helper.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;
            case 3: //站点Item
                showStation(helper, item);
                break;
            case 4: //位置Item
                PoiItem poiItem = item.getPoiItem();
                if(poiItem != null){
                    helper.setText(R.id.tv_station, poiItem.getTitle()).setText(R.id.ifv_station, R.string.iconfont_search_pos);
                    // Province, city, ad name and snippet are joined with no separator, and empty
                    // parts are skipped. The detail line stays visible even when all of them are
                    // empty.
                    StringBuilder stringBuilder = new StringBuilder();
                    if(!TextUtils.isEmpty(poiItem.getProvinceName())){
                        stringBuilder.append(poiItem.getProvinceName());
                    }
                    if(!TextUtils.isEmpty(poiItem.getCityName())){
                        stringBuilder.append(poiItem.getCityName());
                    }
                    if(!TextUtils.isEmpty(poiItem.getAdName())){
                        stringBuilder.append(poiItem.getAdName());
                    }
                    if(!TextUtils.isEmpty(poiItem.getSnippet())){
                        stringBuilder.append(poiItem.getSnippet());
                    }
                    helper.setText(R.id.tv_station_detail, stringBuilder);
                    helper.setVisible(R.id.tv_station_detail, true);
                    helper.setVisible(R.id.dtdivider, item.isShowDivider());
                }
                break;
        }
    }

    private void showStation(BaseHolder helper, SearchMultiBean item) {
        final SearchStopInfo.ItemsBean stationItem = item.getStationItem();
        if(stationItem != null){
            //获取站点经过的线路
            Set<String> lineset = new HashSet<>();
            List<StopBean> stops = stationItem.getStops();
            for (int i = 0; i < stops.size(); i++) {
                StopBean stopBean = stops.get(i);
                if (stopBean != null && stopBean.getRouteInfos() != null) {
                    // The raw List is cast element by element to RouteBean. Null stops, null route
                    // lists and null routes are all skipped.
                    List routeInfos = stopBean.getRouteInfos();
                    for (int j = 0; j < routeInfos.size(); j++) {
                        RouteBean route = (RouteBean) routeInfos.get(j);
                        if (route != null) {
                            lineset.add(route.getRouteName());
                        }
                    }
                }
            }
            helper.setVisible(R.id.tv_come_here, true);
            helper.setText(R.id.tv_station, stationItem.getName()).setText(R.id.ifv_station, R.string.iconfont_search_station);
            helper.setVisible(R.id.dtdivider, item.isShowDivider());
            // The label view is hidden when no route names were found, but its labels are still
            // set from the possibly empty list.
            helper.setVisible(R.id.tv_station_detail, !lineset.isEmpty());
            LabelsView labelsView = (LabelsView)helper.getView(R.id.tv_station_detail);
            labelsView.setLabels(swpList(lineset));
            // A new listener is set on every bind, so a reused row's button always refers to this
            // row's stationItem.
            helper.getView(R.id.tv_come_here).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(searchComeHereClickListener != null){
                        searchComeHereClickListener.onSearchStationComeHereClick(v, stationItem);
                    }
                }
            });
        }
    }

    /**
     * Copies the names into a TreeSet ordered by String.compareTo, which sorts by character, not
     * by number; e.g. {"3", "12", "B1"} becomes ["12", "3", "B1"].
     */
    private List<String> swpList(Set<String> lineset) {
        Set<String> treeSet = new TreeSet<>(new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareTo(rhs);
            }
        });
        treeSet.addAll(lineset);
        return new ArrayList<>(treeSet);
    }
}
