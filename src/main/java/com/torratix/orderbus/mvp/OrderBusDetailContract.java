package com.torratix.orderbus.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.Map;

/**
 * Contract between the custom bus sign-up form and its presenter.
 */
public interface OrderBusDetailContract {

    interface View extends BaseView {

        void addCustomBus();

        void showLoadingDialog(boolean showOrHide);
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void addCustomBus(Map<String, String> map);
    }
}
