/*
 * Defines how the nearby-places map screen and its presenter talk. The presenter runs a paged
 * search by category around a point and moves the camera. The view gets result lists, an empty or
 * error signal, and camera notices.
 */
package com.torratix.homemap.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.ArrayList;

/**
 * 地图附近：按分类分页查询周边地点
 */
public interface MapPeripheryContract {

    interface View extends BaseView {

        /**
         * Gets the place results as AMap PoiItem objects, with a flag the view uses to choose how
         * to show them.
         */
        void getPositionSearch(ArrayList<PoiItem> poiItems, boolean isSmooth);

        /**
         * noData and error are separate outcomes from a result list, so the view can show a
         * distinct state for each.
         */
        void noData();

        void error();

        void cameraChangeFinish(CameraPosition cameraPosition, float zoom);

        void cameraZoomChange(float zoom);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {

        /**
         * The page argument lets the same call fetch later pages for load-more.
         */
        public abstract void positionSearchHasBoundByAMap(String str, int count, LatLonPoint latLonPoint, int scope, int page);

        public abstract void animateCamera(CameraUpdate cameraUpdate, AMap aMap);

        public abstract void cameraChange(AMap aMap);
    }
}
