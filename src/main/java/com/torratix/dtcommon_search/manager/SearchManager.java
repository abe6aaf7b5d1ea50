/*
 * Builds the row lists the search adapter shows, and keeps the search history and ad state.
 * History is read from LocalDataSource and turned into typed rows with dividers, a header and a
 * "clear" footer, or into one default row when nothing usable is stored. The add helpers serialise
 * a route, station or place with Gson into an info string inside a type/content/info map.
 * addHistory(Map) stores that map locally, and addHistoryNetWork sends it through BusinessService.
 * The ad methods fetch from AdvertManager, keep the resulting ad row in iflyAdMultiBean and put it
 * first in buildAdList; advertItemInfo is kept for the later click, exposure and clear calls.
 */
package com.torratix.dtcommon_search.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseManager;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StopBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SearchManager extends BaseManager {

    /**
     * Set only when a fetched ad carries data, and nulled by clear. Fetches that take the GdtView
     * or no-data path leave the previous value in place.
     */
    private AdvertItemInfo advertItemInfo;
    /**
     * 第三通标识广告
     */
    private SearchMultiBean iflyAdMultiBean;

    /**
     * 获取本地历史记录
     *
     * @return
     */
    public Observable<ArrayList<SearchMultiBean>> getLocalHistory() {
        // Reads on the io scheduler, maps the stored history into rows, then applies BaseManager's
        // rxSchedulerHelper.
        return LocalDataSource.getInstance().getLocalHistory()
                .subscribeOn(Schedulers.io())
                .map(historyInfo -> buildHistoryList(historyInfo))
                .compose(rxSchedulerHelper());
    }

    /**
     * Stored type 1 becomes row type 9. The line, station and place types become 15, 16 and 17
     * after their info JSON is parsed into HistoryExtraBean. Items with any other type, blank info
     * or no embedded object are dropped.
     */
    private ArrayList<SearchMultiBean> buildHistoryList(HistoryInfo historyInfo) {
        ArrayList<SearchMultiBean> data = new ArrayList<>();
        if (null != historyInfo && null != historyInfo.getItems() && !historyInfo.getItems().isEmpty()) {
            for (int i = 0; i < historyInfo.getItems().size(); i++) {
                HistoryInfo.ItemsBean itemsBean = historyInfo.getItems().get(i);
                if (null != itemsBean) {
                    switch (itemsBean.getType()) {
                        case 1:
                            data.add(new SearchMultiBean(itemsBean, 9));
                            break;
                        case GlobalConstant.HISTORY_TYPE_NEW_LINE:
                            //处理线路历史记录
                            if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                                // The info is expected to be the JSON written by addLineHistory,
                                // which keeps the route as lineItem. Malformed JSON makes Gson
                                // throw inside map, which ends the observable with an error.
                                RouteBean item = new Gson().
                                        fromJson(itemsBean.getInfo(), HistoryExtraBean.class).
                                        getLineItem();
                                if (null != item) {
                                    data.add(new SearchMultiBean(item, 15).setHistoryItem(itemsBean));
                                }
                            }
                            break;
                        case GlobalConstant.HISTORY_TYPE_STATION:
                            //处理站点历史记录
                            if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                                SearchStopInfo.ItemsBean item = new Gson().
                                        fromJson(itemsBean.getInfo(), HistoryExtraBean.class).
                                        getStationItem();
                                if (null != item) {
                                    data.add(new SearchMultiBean(item, 16).setHistoryItem(itemsBean));
                                }
                            }
                            break;
                        case GlobalConstant.HISTORY_TYPE_POS:
                            //处理地点历史记录
                            if (!TextUtils.isEmpty(itemsBean.getInfo())) {
                                PoiItem item = new Gson().
                                        fromJson(itemsBean.getInfo(), HistoryExtraBean.class).
                                        getPoiItem();
                                if (null != item) {
                                    data.add(new SearchMultiBean(item, 17).setHistoryItem(itemsBean));
                                }
                            }
                            break;
                    }
                }
            }
        }
        //处理分割线显示逻辑
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                data.get(i).setShowDivider(false);
            } else {
                data.get(i).setShowDivider(true);
            }
        }
        //处理添加头尾布局逻辑
        if (!data.isEmpty()) {
            //头部历史记录
            data.add(0, new SearchMultiBean("历史记录", 12));
            //底部清空历史
            data.add(new SearchMultiBean("清空搜索记录", 10));
        } else {
            //当历史记录为空时 显示默认布局
            data.add(new SearchMultiBean(11));
        }
        // For example, two usable items give four rows: header 12, the first item without a
        // divider, the second with one, and footer 10. No usable items give a single row of type
        // 11.
        return data;
    }

    /**
     * 删除所有访问历史记录
     */
    public void deleteAllHistory() {
        //删除普通历史
        deleteTypeHistory(1);
        //删除线路、站点、地点历史
        deleteTypeHistory(GlobalConstant.HISTORY_TYPE_NEW_LINE);
        // With the calls before and after it, this covers each stored type that buildHistoryList
        // turns into a row.
        deleteTypeHistory(GlobalConstant.HISTORY_TYPE_STATION);
        deleteTypeHistory(GlobalConstant.HISTORY_TYPE_POS);
    }

    /**
     * 删除点选访问历史 通过type 分类
     *
     * @param type
     */
    public void deleteTypeHistory(int type) {
        LocalDataSource.getInstance().deleteAllLocalHistory(type);
    }

    /**
     * 删除单条历史记录
     */
    public Observable<ArrayList<SearchMultiBean>> deleteHistory(HistoryInfo.ItemsBean itemsBean) {
        // The single delete is issued on the calling thread before the reload observable is built.
        // The reload is mapped as in getLocalHistory, but rxSchedulerHelper is not applied.
        LocalDataSource.getInstance().deleteLocalHistory(itemsBean);
        return LocalDataSource.getInstance().getLocalHistory()
                .subscribeOn(Schedulers.io())
                .map(historyInfo -> buildHistoryList(historyInfo));
    }

    /**
     * 构建访问历史记录map
     *
     * @return HashMap<String, String>
     */
    private HashMap<String, String> addHistory(String content, String info, int type) {
        // Produces the map shape that addHistory(Map) reads: type as a decimal string, content as
        // given, and info only when non-empty.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("content", content);
        if (!TextUtils.isEmpty(info)) {
            map.put("info", info);
        }
        return map;
    }

    /**
     * 添加历史到本地
     *
     * @param addHistoryMap
     */
    public void addHistory(Map<String, String> addHistoryMap) {
        // A missing or empty type falls back to 1, the plain history type, and a non-numeric type
        // makes Integer.parseInt throw NumberFormatException. The empty map that the add helpers
        // return for unusable input produces a type-1 item with null content and info.
        HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
        if (TextUtils.isEmpty(addHistoryMap.get("type"))) {
            //隐式默认新增普通点选
            itemsBean.setType(1);
        } else {
            //按传入类型新增
            itemsBean.setType(Integer.parseInt(addHistoryMap.get("type")));
        }
        //地点名
        itemsBean.setContent(addHistoryMap.get("content"));
        //历史记录附加信息
        itemsBean.setInfo(addHistoryMap.get("info"));
        LocalDataSource.getInstance().addLocalHistory(itemsBean);
    }

    /**
     * 添加历史到服务器
     *
     * @param addHistoryMap
     */
    public Observable<AddHistoryInfo> addHistoryNetWork(Map<String, String> addHistoryMap) {
        // Sends the same map shape to the server and does not call addLocalHistory.
        return RetrofitHelper.getInstance().create(BusinessService.class).addHistory(addHistoryMap);
    }

    /**
     * 添加公交路线到历史记录map
     *
     * @param item
     */
    public HashMap<String, String> addLineHistory(RouteBean item) {
        if (null == item) {
            return new HashMap<>();
        }
        String routeId = item.getRouteId();
        String oppositeId = item.getOppositeId();
        String routeName = item.getRouteName();
        long routeNo = item.getRouteNo();
        //处理额外字段
        HistoryExtraBean historyExtraBean = new HistoryExtraBean();
        // The route's ids, name, number and direction are copied beside the full route object; the
        // route name becomes the history content.
        historyExtraBean.setRouteId(routeId);
        historyExtraBean.setOppositeId(oppositeId);
        historyExtraBean.setType(GlobalConstant.HISTORY_TYPE_NEW_LINE);
        historyExtraBean.setRouteName(routeName);
        historyExtraBean.setRouteNo(routeNo);
        historyExtraBean.setLineItem(item);
        historyExtraBean.setDirection(item.getDirection());
        return addHistory(routeName, new Gson().toJson(historyExtraBean), GlobalConstant.HISTORY_TYPE_NEW_LINE);
    }

    /**
     * 添加站点到历史记录map
     *
     * @param item
     */
    public HashMap<String, String> addStationHistory(SearchStopInfo.ItemsBean item, String content) {
        // These guards return an empty map unless the item has a non-null first stop, which
        // supplies the coordinates and, through its stop name, the history content.
        if (null == item) {
            return new HashMap<>();
        }
        if (null == item.getStops()) {
            return new HashMap<>();
        }
        if (item.getStops().isEmpty()) {
            return new HashMap<>();
        }
        if (item.getStops().get(0) == null) {
            return new HashMap<>();
        }
        StopBean stopBean = item.getStops().get(0);
        //处理额外字段
        HistoryExtraBean historyExtraBean = new HistoryExtraBean();
        // The content argument is stored as stopId in the extra bean, not as the history content.
        historyExtraBean.setStopId(content);
        historyExtraBean.setType(GlobalConstant.HISTORY_TYPE_STATION);
        historyExtraBean.setLatitude(stopBean.getLat());
        historyExtraBean.setLongitude(stopBean.getLng());
        historyExtraBean.setStationItem(item);
        return addHistory(stopBean.getStopName(), new Gson().toJson(historyExtraBean), GlobalConstant.HISTORY_TYPE_STATION);
    }

    /**
     * 添加地点到历史记录map
     *
     * @param item
     * @param latitude
     * @param longitude
     * @param content
     */
    public HashMap<String, String> addPoiHistory(PoiItem item, double latitude, double longitude, String content) {
        // The POI must have a LatLonPoint, but the stored coordinates come from the latitude and
        // longitude arguments, not from that point.
        if (null == item) {
            return new HashMap<>();
        }
        if (null == item.getLatLonPoint()) {
            return new HashMap<>();
        }
        //处理额外字段
        HistoryExtraBean historyExtraBean = new HistoryExtraBean();
        historyExtraBean.setLatitude(latitude);
        historyExtraBean.setLongitude(longitude);
        historyExtraBean.setType(GlobalConstant.HISTORY_TYPE_POS);
        historyExtraBean.setPoiItem(item);
        return addHistory(content, new Gson().toJson(historyExtraBean), GlobalConstant.HISTORY_TYPE_POS);
    }

    /**
     * 获取首页搜索广告数据
     *
     * @return
     */
    public Observable<ArrayList<SearchMultiBean>> getHomeSearchAdInfo(Activity activity, ArrayList<SearchMultiBean> data, int type) {
        // The first map picks one row: a type-19 GdtView row with ad type "4" when the GdtView
        // flag is set, a bare row of the caller's type when there is no ad data, or else an ad row
        // built from the fetched info, which is also kept. The second map stores that row and puts
        // it before data.
        return AdvertManager.getInstance().getHomeSearchAdInfo(activity).
                subscribeOn(Schedulers.io()).
                map(advertItemInfo -> {
                    if (advertItemInfo.isGdtBoolean()) {
                        return new SearchMultiBean(new IflyAdInfoBean().setAdType("4"), 19);
                    }
                    if (advertItemInfo.getAdverData() == null) {
                        return new SearchMultiBean(type);
                    } else {
                        this.advertItemInfo = advertItemInfo;
                        return getIflyAdInfo(type);
                    }
                })
                .map(iflyAdMultiBean -> {
                    this.iflyAdMultiBean = iflyAdMultiBean;
                    return buildAdList(data);
                });
    }


    /**
     * 获取换乘广告数据
     *
     * @return
     */
    public Observable<ArrayList<SearchMultiBean>> getTransferSearchAdInfo(Activity activity, ArrayList<SearchMultiBean> data, int type) {
        // Same flow as getHomeSearchAdInfo, except that the GdtView row uses ad type "5".
        return AdvertManager.getInstance().getTransferSearchAdInfo(activity).
                subscribeOn(Schedulers.io()).
                map(advertItemInfo -> {
                    if (advertItemInfo.isGdtBoolean()) {

                        return new SearchMultiBean(new IflyAdInfoBean().setAdType("5"), 19);
                    }
                    if (advertItemInfo.getAdverData() == null) {
                        return new SearchMultiBean(type);
                    } else {
                        this.advertItemInfo = advertItemInfo;
                        return getIflyAdInfo(type);
                    }
                })
                .map(iflyAdMultiBean -> {
                    this.iflyAdMultiBean = iflyAdMultiBean;
                    return buildAdList(data);
                });
    }

    /**
     * 获取第三通标识广告
     *
     * @return
     */
    private SearchMultiBean getIflyAdInfo(int type) {
        // Copies the kept ad's text, image and source mark into the row bean. Without a kept ad it
        // returns a bare row of the given type.
        if (null == advertItemInfo) {
            return new SearchMultiBean(type);
        }
        IflyAdInfoBean iflyAdInfoBean = new IflyAdInfoBean();
        iflyAdInfoBean.setText(advertItemInfo.getText());
        iflyAdInfoBean.setImage(advertItemInfo.getImage());
        iflyAdInfoBean.setAdSourceMark(advertItemInfo.getAdSourceMark());
        return new SearchMultiBean(iflyAdInfoBean, type);
    }

    /**
     * 第三通标识广告点击
     *
     * @param activity
     * @param view
     */
    public void iflyAdClick(Activity activity, View view) {
        // Click and exposure reports go out only while an ad is kept, so before any ad with data
        // arrives, or after clear, they do nothing.
        if (null != advertItemInfo) {
            AdvertManager.getInstance().onClick(activity, view, advertItemInfo);
        }
    }

    /**
     * 第三通标识广告曝光
     *
     * @param item
     */
    public void iflyAdExposured(View item) {
        if (null != advertItemInfo) {
            AdvertManager.getInstance().onExpouse(item, advertItemInfo);
        }
    }

    /**
     * 构建数据
     *
     * @param data
     * @return
     */
    public ArrayList<SearchMultiBean> buildAdList(ArrayList<SearchMultiBean> data) {
        // The stored ad row comes first, then data, or a single empty row of type 8 when data is
        // empty. For example, an ad row and empty data give [ad, 8]. data must not be null.
        ArrayList<SearchMultiBean> mData = new ArrayList<>();
        //处理广告位逻辑
        if (null != iflyAdMultiBean) {
            mData.add(iflyAdMultiBean);
        }
        //无数据时显示空布局
        if (data.isEmpty()) {
            mData.add(new SearchMultiBean(8));
        } else {
            mData.addAll(data);
        }
        return mData;
    }

    /**
     * 清空广告数据
     */
    public void clear() {
        // Only advertItemInfo is reset. iflyAdMultiBean stays, so a later buildAdList still puts
        // the last ad row first.
        if (null != advertItemInfo) {
            AdvertManager.getInstance().clear(advertItemInfo);
        }
        advertItemInfo = null;
    }
}
