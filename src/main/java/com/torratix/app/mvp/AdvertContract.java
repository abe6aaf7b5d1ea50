/*
 * Defines the MVP contract for the splash advert screen: the view shows an ad with its type and
 * toggles a skip control, while the presenter fetches an ad for a start-page item and fetches the
 * skip setting.
 */
package com.torratix.app.mvp;

import android.app.Activity;

import com.torratix.adver.core.AdManager;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.StartPageInfo;

public interface AdvertContract {
    interface View extends BaseView {
        /**
         * 显示广告
         *
         * @param adverData
         * @param mAdType
         */
        void showAd(AdManager.AdverData adverData, int mAdType);

        /***
         * 显示跳过
         * @param isSkip
         */
        void showSkipAdvert(boolean isSkip);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getAd(StartPageInfo.ItemBean itemBean, Activity activity);

        abstract void getSkipAdvert();
    }
}
