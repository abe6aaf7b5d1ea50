/*
 * Defines how the "check more" search screen and its presenter talk. The presenter turns routing
 * info into a list of results for the view and saves history entries of several kinds: generic
 * parameters, transfers, lines, stations and places.
 */
package com.torratix.homesearch.mvp;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.List;
import java.util.Map;

/**
 * Contract between the "check more" screen and its presenter.
 */
public interface CheckMoreContract {

    interface View extends BaseView {
        void handleDataSuccess(List<SearchMultiBean> list);
    }

    /**
     * The base presenter is used without a type argument, so it is not tied to this View type.
     */
    abstract class AbstractPresenter extends BasePresenter {

        /**
         * The abstract methods are package-private, so only presenters in this package can
         * implement them.
         */
        abstract void handleData(CheckMoreRouterInfo info);

        abstract void addHistory(Map<String, String> params);

        abstract void addTransferHistory(HistoryInfo.ItemsBean history);

        abstract void addLineHistory(RouteBean lineItem);

        /**
         * Saves a station together with the position name to store alongside it.
         */
        abstract void addStationHistory(SearchStopInfo.ItemsBean stopItemsBean, String cachePositionName);

        /**
         * Saves a place along with the target coordinates and position name passed in.
         */
        abstract void addPoiHistory(PoiItem poiItem, double targetLatitude, double targetLongitude, String targetPositionName);
    }
}
