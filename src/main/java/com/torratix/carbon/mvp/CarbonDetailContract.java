/*
 * The presenter pages the bill with pageNo and pageSize for one year and month. The view's data,
 * error and loading-end callbacks also take isLoadMore, so the screen can tell an appended page
 * from a first load.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;

/**
 * Contract between the carbon bill screen and its presenter.
 */
public interface CarbonDetailContract {

    interface View extends BaseView {

        void getCarbonDetail(CarbonDetailInfo carbonDetailInfo, boolean isLoadMore);

        void error(boolean isLoadMore);

        void showViewLoading();

        void hideViewLoading(boolean isLoadMore);

        void openYueshiMall(YueshiMallInfo yueshiMallInfo);

        void getUserUserCarbonCoinInfo(int coin);
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void getCarbonDetail(int pageNo, int pageSize, int year, int month, boolean isLoadMore);
    }
}
