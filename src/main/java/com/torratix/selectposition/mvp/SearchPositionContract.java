/*
 * Declares both sides of the position search screen. The view reports loading, a local location,
 * the mixed search results and ad refreshes. The presenter handles history (load, add per result
 * kind, delete one or all), keyword search and its cancellation, the local location, and loading
 * an ad and reporting its clicks and exposures.
 */
package com.torratix.selectposition.mvp;

import android.app.Activity;

import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.ArrayList;
import java.util.Map;

/**
 * Contract between the position search screen and its presenter.
 */
public interface SearchPositionContract {

    interface View extends BaseView {
        void showLoading(boolean isShow);

        void getLocalLocation(CommonPositionInfo.ItemsBean itemsBean);

        void getMultiEntity(ArrayList<SearchMultiBean> multiBeans);

        void updateIflyAd();
    }

    /**
     * The methods are package-private and abstract, so only a presenter in this mvp package can
     * implement them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getLocalHistory();

        abstract void deleteAllHistory();

        abstract void deleteHistory(HistoryInfo.ItemsBean bean);

        abstract void addHistory(Map<String, String> map);

        abstract void positionSearch(String keyword);

        abstract void cancelRequest();

        abstract void getLocalLocation();

        abstract void addPoiHistory(PoiItem entity);

        abstract void addLineHistory(RouteBean routeBean);

        abstract void addStationHistory(SearchStopInfo.ItemsBean bean);

        abstract void getIflyAd(Activity context);

        /**
         * View is written out in full because inside this contract the plain name means the nested
         * View interface.
         */
        abstract void iflyAdClick(android.view.View view);

        abstract void iflyAdExposured(android.view.View view);
    }
}
