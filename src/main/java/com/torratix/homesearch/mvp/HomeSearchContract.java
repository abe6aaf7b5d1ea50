/*
 * Declares the two sides of the home search screen. View lists what the screen must show: result
 * rows, history updates, updateIflyAd and a loading state. AbstractPresenter lists the searches,
 * history actions, cancellation and ifly ad handling that a presenter must supply.
 */
package com.torratix.homesearch.mvp;

import android.app.Activity;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.ArrayList;
import java.util.Map;

public interface HomeSearchContract {

    interface View extends BaseView {
        void getMultiEntity(ArrayList<SearchMultiBean> mMultiBeans);
        void updateSearchHistory(HistoryInfo.ItemsBean bean, String content, boolean add);
        void updateIflyAd();
        void showLoading(boolean show);
    }

    /**
     * Its abstract methods carry no access modifier, so a presenter must be in this package to
     * implement them, and so must any caller.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void addHistory(Map<String,String> params);

        abstract void iflyAdClick(android.view.View itemView);

        abstract void iflyAdExposured(android.view.View itemView);

        abstract void getIflyAd(Activity activity);

        abstract void cancelRequest();

        abstract void findRouteByName(String key);

        abstract void findStopByName(String key);

        abstract void positionSearch(String tips);

        /**
         * These history methods take route, stop, place and transfer entries, like those
         * CheckMorePresenter implements.
         */
        abstract void addLineHistory(RouteBean lineItem);

        abstract void addStationHistory(SearchStopInfo.ItemsBean stopItemsBean, String cachePositionName);

        abstract void addPoiHistory(PoiItem poiItem, double targetLatitude, double targetLongitude, String targetPositionName);

        abstract void addTransferHistory(HistoryInfo.ItemsBean history);

        abstract void getLocalHistory();

        abstract void deleteHistory(HistoryInfo.ItemsBean items);

        abstract void deleteAllHistory();
    }

}
