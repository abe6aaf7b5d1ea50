/*
 * MVP contract for the line map. The presenter takes request parameters as string maps and handles
 * map events, and the View interface lists the results and state changes the screen receives. The
 * presenter's methods have no access modifier, so only presenters in this package can implement
 * them.
 */
package com.torratix.buslinemap.mvp;

import com.amap.api.services.busline.BusLineItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;

import java.util.Map;

public interface BuslineMapContract {

    interface View extends BaseView {

        void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo);

        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo.ItemBean data);

        void cameraZoomChange(float zoom);

        void onMarkerClick(int poi);

        void getCurrentStopIdAndStopIndex(String stopId, int stopIndex, String stopName);

        void transferIconShow(boolean visible);

        void getOppositeId(String oppositeId);

        void showLoading(boolean loading);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {

        abstract void getBusPositionByRouteId(Map<String, String> map);

        abstract void getNextBusByRouteStopId(Map<String, String> map, boolean isNeedLoading);

        abstract void showBusLine(BusLineItem busLineItem);

        abstract void cameraChangeListener();

        abstract void markerClickListener();

        abstract void clickTransfer();

        abstract void setDefaultStopInfo(String stopId, int index, String stopName);
    }
}
