/*
 * Declares the map position picker's contract. The presenter fetches the local location and
 * reverse-geocodes a map point. The view receives the location or its error, plus the
 * reverse-geocode progress, result or failure.
 */
package com.torratix.selectposition.mvp;

import com.amap.api.services.core.LatLonPoint;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.LocationInfo;

/**
 * Contract between the map position picker and its presenter.
 */
public interface SelectPositionContract {

    interface View extends BaseView {
        void getLocalLocation(LocationInfo locationInfo);

        void getLocalLocationError();

        void getRegeocodeSearched(CommonPositionInfo.ItemsBean commonPositionInfo);

        void regeocodeSearching(boolean isSearch);

        void regeocodeSearchError();
    }

    /**
     * Package-private abstract methods limit implementations to this package.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getLocalLocation();

        abstract void regeocodeSearched(LatLonPoint point);
    }
}
