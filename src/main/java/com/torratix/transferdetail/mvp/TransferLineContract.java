/*
 * Declares the plan list screen's callbacks and its presenter's requests. The presenter side
 * covers route search, next-bus lookup from a query map, and ad click and exposure reports. The
 * view side receives plan lists, next-bus answers, loading, error and empty states, ad insertion
 * or removal with a refresh flag, and location results or failure. The presenter methods have no
 * access modifier, so only this package can implement or call them.
 */
package com.torratix.transferdetail.mvp;

import android.app.Activity;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * Contract between the transfer plan list and its presenter.
 */
public interface TransferLineContract {

    interface View extends BaseView {
        void getTransferSearch(ArrayList<TransferMultipleItem> busItemList);

        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusInfo);

        void showLoading(boolean isShow);

        void onError();

        void onEmpty(boolean isShowTransfer, String url);

        void showIflyAd(TransferMultipleItem transferMultipleItem, boolean isRefresh);

        void removeIflyAd(boolean isRefresh);

        void getLocalLocation(LocationInfo locationInfo);

        void getLocalLocationError();
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getNextBusByRouteStopId(Map<String, String> queryMap);

        abstract void transferSearch(LatLonPoint latLonPoint, RouteSearch.FromAndTo fromAndTo, int mode,
                                     boolean needShowLoading, Activity activity);

        /**
         * Written with the full android.view.View name because View inside this interface means
         * the nested contract type.
         */
        abstract void iflyAdClick(android.view.View view);

        abstract void iflyAdExposured(android.view.View view);
    }
}
