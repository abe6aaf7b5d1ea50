/*
 * Declares the MVP contract for message detail. The view receives one information item, and the
 * presenter updates a message's status by its long id.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.InformationInfo;

public interface MessageDetailContract {
    interface View extends BaseView {

        void getInformationById(InformationInfo.ItemsBean infoBean);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void updateUserMessageStatus(long messageId, int messageStatus);
    }
}
