/*
 * Declares the contract for a message list screen: the presenter loads with no arguments and the
 * view receives the built MessageMultiBean rows.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.message.bean.MessageMultiBean;

import java.util.ArrayList;

public interface MessageContract {
    interface View extends BaseView {

        void getMessage(ArrayList<MessageMultiBean> bean);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getMessage();
    }
}
