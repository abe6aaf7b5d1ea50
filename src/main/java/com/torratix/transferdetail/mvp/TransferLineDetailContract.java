/*
 * Declares the plan detail screen's two callbacks, a next-bus answer and the built list of
 * TransferDetailMultiBean rows. The matching presenter fetches next-bus data from a parameter map
 * and builds those rows from a plan, two strings and a flag. Its methods are package-private.
 */
package com.torratix.transferdetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;

import java.util.ArrayList;
import java.util.Map;

/**
 * Contract between the transfer plan detail screen and its presenter.
 */
public interface TransferLineDetailContract {

    interface View extends BaseView {
        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo info);

        void getDetailTransfer(ArrayList<TransferDetailMultiBean> schemeBusSteps);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getNextBusByRouteStopId(Map<String, String> param);

        abstract void getDetailTransfer(TransferMultipleItem transferMultipleItem, String start, String end,
                                        boolean isFirstBus2Point);
    }
}
