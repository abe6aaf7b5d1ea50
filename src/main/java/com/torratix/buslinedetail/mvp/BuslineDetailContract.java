/*
 * Pairs a view interface with an abstract presenter for the bus line detail screen. Presenter
 * methods take request parameters such as maps, IDs or beans, and view methods receive the
 * matching result objects. So a request like getTimetableByRouteId on the presenter is answered
 * through the same-named method on the view. The presenter's abstract methods have no access
 * modifier, so only a subclass in this package can implement them.
 */
package com.torratix.buslinedetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BuslineDetailConfig;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.TimetableInfo;

import java.util.ArrayList;
import java.util.Map;

public interface BuslineDetailContract {


    interface View extends BaseView {

        /**
         * A result callback that shares its name with the presenter's request method; it receives
         * the route data rather than asking for it.
         */
        void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo);

        /**
         * Receives the list built by either handleRealTime overload on the presenter.
         */
        void getHandleRealTime(ArrayList<BuslineRealTimeInfo> mBuslineRealTimeInfos);

        void getTimetableByRouteId(TimetableInfo datas);

        void addFavouritSuccess(long timestamp);

        void cancelFavouritSuccess();

        void showViewLoading();

        void getAnnouncementByRoute(BuslineNoticeInfo mNoticeInfo);

        void onError();

        void deleteAlert(String alertId);

        void addAlert(AlertInfo alertInfo);

        void getPayUrl(PayInfo payInfo);

        void getInformationById(BuslineInformationInfo buslineInformationInfo);

        void announcementNewsSuccess(AnnouncementNewsBean buslineHomeAnnouncementNewsBean);

        void getRouteActivity(RouteActivityInfo routeActivityInfo);

        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo);

        /**
         * 获取路况
         */

        void routeTrafficInfoSuccess(RouteTrafficInfo routeTrafficInfo);

        void showLoadingDialog(boolean show);

    }


    abstract class AbstractPresenter extends BasePresenter {

        /**
         * Like getNextBusByRouteStopId, takes its request as a string map plus an isCycle flag.
         */
        abstract void getBusPositionByRouteId(Map<String, String> map, boolean isCycle);

        /**
         * Two overloads accept real-time data as either NextBusesBean or RoutesBean, each with the
         * same isRushHour flag.
         */
        abstract void handleRealTime(NextBusesBean data, boolean isRushHour);

        abstract void handleRealTime(RoutesBean data, boolean isRushHour);

        abstract void getTimetableByRouteId(String routeId);

        abstract void addFavourit(BusBean busBean);

        abstract void cancelFavourit(long timestamp, String routeId);

        /**
         * Along with getBuslineDetailConfig, one of only two presenter members that return a value
         * directly instead of through a view callback. Here the route ID is a long, while
         * cancelFavourit takes it as a String.
         */
        abstract boolean isFavourit(long routeId, String direction);

        abstract void getAnnouncementByRoute(String routeId);

        /**
         * The isAll flag and position select which alerts to delete; the view's deleteAlert then
         * gets an alert ID string.
         */
        abstract void deleteAlert(boolean isAll, int position);

        abstract void addAlert(Map<String, String> params);

        abstract void getPayUrl(Map<String, String> params);

        abstract void checkPay(PayInfo.ItemBean itemBean, int looking, int position);

        abstract BuslineDetailConfig getBuslineDetailConfig();

        abstract void getInformationById(int id);

        abstract void getAnnouncementNews();

        abstract void clickKnow(int position);

        abstract void getRouteActivity(String id);

        abstract void getNextBusByRouteStopId(Map<String, String> params, boolean isCycle);

        abstract void getRouteTrafficInfo(int direction, long routeId);
    }
}
