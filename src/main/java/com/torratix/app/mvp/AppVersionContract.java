package com.torratix.app.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.VersionInfo;

public interface AppVersionContract {
    interface View extends BaseView {
        void showDialog(boolean isShow);

        void getResultSuccess(VersionInfo info);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        public abstract void checkVersion(String version);

        public abstract void startPayBusCodeActivity();
    }
}
