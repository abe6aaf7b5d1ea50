package com.torratix.main.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.VersionInfo;

import java.util.ArrayList;

public interface MainContract {

    interface View extends BaseView {
        void getVersionInfo(VersionInfo versionInfo);

        void getHomeActivities(ArrayList<InformationInfo.ItemsBean> list);

        void updateIcon(MainIcon mainIcon);

    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        abstract void getUnreadMsg();

        abstract void checkVersionInHome();

        abstract void getCities();

        abstract void getBridgeWhiteList();

        abstract void getHomeActivities();

        abstract void getTimeSetting();

        abstract void getAppIconFromNet();
    }

}
