/*
 * Pairs a view that receives the device location and the camera zoom with a presenter that
 * requests the location, animates the camera and reacts to camera changes on an AMap. The
 * presenter methods have no access modifier, so only this package can implement or call them.
 */
package com.torratix.transferdetail.mvp;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.LocationInfo;

/**
 * Contract between the transfer plan map and its presenter.
 */
public interface TransLineMapContract {

    interface View extends BaseView {
        void getLocalLocation(LocationInfo data);

        void cameraZoomChange(float zoom);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getLocalLocation();

        abstract void animateCamera(CameraUpdate update);

        abstract void cameraChange(AMap aMap);
    }
}
