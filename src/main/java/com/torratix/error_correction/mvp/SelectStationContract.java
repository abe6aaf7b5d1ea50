/*
 * Pairs a presenter request keyed by a route-id string with a view callback that receives a
 * RoutesBean, plus a toggle for the loading dialog.
 */
package com.torratix.error_correction.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.RoutesBean;

/**
 * Contract between the station picker and its presenter.
 */
public interface SelectStationContract {

    interface View extends BaseView {

        void getBusPositionByRouteIdSuccess(RoutesBean routesBean);

        void showLoadingDialog(boolean show);
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void getBusPositionByRouteId(String routeId);
    }
}
