/*
 * Declares the route planner tab's contract. The presenter loads and changes common places and
 * trip history, and fetches the local location and an ad. The view receives the built list of
 * rows, a loading-dialog toggle, the location or its error, and ad row updates or removal.
 */
package com.torratix.transfer.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;

import java.util.ArrayList;

/**
 * Contract between the route planner tab and its presenter.
 */
public interface TransferFragmentContract {

    interface View extends BaseView {
        void getTransItemSuccess(ArrayList<TransferHistoryMultipleItem> transItems);

        void showLoadingDialog(boolean show);

        void getLocalLocation(LocationInfo info);

        void getLocalLocationError();

        void updateIflyAd(TransFragmentItem transFragmentItem);

        void removeIflyAd();

        void refreshData();
    }

    /**
     * The methods are package-private and abstract, so only this package can implement them;
     * TransferFragmentPresenter does. deleteAllHistory takes a history type, which is passed on to
     * local storage.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void getLocalHistory();

        abstract void getLocalCommonLocation();

        abstract void getCommonLocation();

        abstract void addCommonLocation(CommonPositionInfo.ItemsBean itemsBean);

        abstract void deleteCommonLocation(int id);

        abstract void addTransferHistory(HistoryInfo.ItemsBean itemsBean);

        abstract void deleteAllHistory(int type);

        abstract void deleteHistory(HistoryInfo.ItemsBean itemsBean);

        abstract void getLocalLocation();

        abstract void getIflyAd(Activity activity);

        /**
         * View is written out in full because inside this contract the plain name means the nested
         * View interface.
         */
        abstract void iflyAdClick(android.view.View view);

        abstract void iflyAdExposured(android.view.View view);
    }
}
