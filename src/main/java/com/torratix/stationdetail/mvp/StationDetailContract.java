/*
 * Pairs the station detail view's callbacks with an abstract presenter that loads bus positions,
 * next buses at a stop and same-station routes, records history and adds or removes favourites.
 * Queries are passed as string maps, and results come back through the View methods.
 */
package com.torratix.stationdetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.HandledBusStationInfo;

import java.util.Map;

public interface StationDetailContract {

    /**
     * The presenter calls onError only for failed station loads, and calls showViewLoading at the
     * start of each station load.
     */
    interface View extends BaseView {

        void getBusPositionByRouteId(BuslineDetailInfo buslineInfo);

        void getBusStationInfo(HandledBusStationInfo busStationInfo);

        void addFavouritSuccess(AddFavouritInfo addFavouritInfo);

        void cancelFavouritSuccess();

        void showLoadingDialog(boolean isShow);

        void showViewLoading();

        void onError();

    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getBusPositionByRouteId(Map<String, String> body);

        abstract void getNextBusByStopname(Map<String, String> body, boolean isShowLoading);

        abstract void getSameSationByRouteIdAndStopName(Map<String, String> body, boolean isShowLoading);

        abstract void addHistory(Map<String, String> body);

        /**
         * Favourites are added by stop id plus name but removed by stop id alone.
         */
        abstract void addFavourit(int stopId, String stopName);

        abstract void cancelFavourit(int stopId);

    }

}
