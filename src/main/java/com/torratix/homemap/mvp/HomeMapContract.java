/*
 * Defines how the home map screen and its presenter talk. The presenter runs nearby-station
 * searches and camera moves. The view receives the loading state, search results and camera-change
 * notices.
 */
package com.torratix.homemap.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.homemap.bean.MyPoiItem;

import java.util.ArrayList;

/**
 * 首页地图：周边站点、自行车站点与地图移动
 */
public interface HomeMapContract {

    interface View extends BaseView {

        void showLoading(boolean isLoading);

        /**
         * Delivers search results as MyPoiItem wrappers. The isIn flag is passed through for the
         * view to interpret.
         */
        void getPositionSearch(ArrayList<MyPoiItem> list, boolean isIn);

        /**
         * Gives both the final camera position and the previous zoom, so the view can tell a zoom
         * change from a pan.
         */
        void cameraChangeFinish(CameraPosition position, float lastZoom);

        void cameraZoomChange(float zoom);
    }

    /**
     * Extends BasePresenter typed to this View, so the presenter reports back through the methods
     * above.
     */
    abstract class AbstractPresenter extends BasePresenter<View> {

        public abstract void positionSearchHasBoundByAMap(String realTime, int favorite, LatLonPoint latLonPoint, int radius);

        /**
         * Unlike the AMap search, this variant takes a user id and a stop count for the request.
         */
        public abstract void positionSearchHasBoundBySelf(String userId, int stopCount, LatLonPoint latLonPoint, int radius);

        public abstract void animateCamera(CameraUpdate cameraUpdate, AMap aMap);

        public abstract void cameraChange(AMap aMap);
    }
}
