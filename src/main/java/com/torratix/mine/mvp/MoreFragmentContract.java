/*
 * Declares the interface pair for the "more" screen: the presenter side lists the requests the
 * screen can make, and the view side lists the callbacks through which results, flags and loading
 * state come back.
 */
package com.torratix.mine.mvp;

import android.content.Context;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.base.UserViewVideoAddCarbon;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.mine.bean.UserSignInfo;

import java.util.List;

public interface MoreFragmentContract {

    /**
     * Callbacks are named after the data they receive, not after actions the view takes;
     * getCarbonInformation and getInstallAppMarkets here deliver results rather than fetch them.
     */
    interface View extends BaseView {

        void isAuthInfo(Boolean isAuth);

        void getCarbonInformation(CarbonInformation carbonInformation);

        void newMessage(boolean hasNew);

        void newCardBagMessage(boolean hasNew);

        void sign(SignTipInfo info);

        void getInstallAppMarkets(List<MarketInfo> list);

        void openYueshiMall(YueshiMallInfo info);

        void showBusMall(InternalMallInfo.ItemBean mallEntryInfo);

        void getUserViewVideoAds(UserViewVideoAddCarbon carbon);

        /**
         * These three have empty defaults, so a view that ignores sign records or the sign
         * reminder switch does not need to implement them.
         */
        default void getLatestSignRecords(UserSignInfo userSignInfo) {
        }

        default void openSigninPushSuccess() {
        }

        default void closeSigninPushSuccess() {
        }

        void showLoadingDialog(boolean isShowLoading);
    }

    /**
     * The abstract methods are package-private, so only a subclass in this package can implement
     * them; MoreFragmentPresenter widens them to public.
     */
    abstract class AbstractPresenter extends BasePresenter {

        abstract void userShare();

        abstract void sign();

        abstract void getCarbonInformation();

        abstract void getInstallAppMarkets(Context context);

        abstract void getAppGlobalConfig();

        abstract void getYueshiMall();

        abstract void getCardBagMessage();

        abstract void getUserUnreadMessage();

        abstract void loginInternalMall();

        abstract void getAuthInfo();

        abstract void setSigninPush(boolean isCheck);


    }

}
