/*
 * Declares the contract for a paged message list: the presenter loads a page of one type and
 * updates read status, and the view receives a page or a load-more-aware error.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.message.bean.HandleMessageCenterInfo;

public interface InformationContract {
    interface View extends BaseView {

        void getMessage(HandleMessageCenterInfo information);

        void error(boolean isLoadMore);

    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getMessage(int page, int pageSize, String type, boolean isLoadMore);

        abstract void updateUserMessageStatus(long id, int isReaded);
    }
}
