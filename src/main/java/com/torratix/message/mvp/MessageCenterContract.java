/*
 * Declares the MVP contract for the paged message list. The presenter fetches messages by page,
 * size and type. The view receives the page, or an error flagged by load-more.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.message.bean.HandleMessageCenterInfo;

public interface MessageCenterContract {
    interface View extends BaseView {

        void getMessage(HandleMessageCenterInfo infoInfo);

        void error(boolean loadMore);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getMessage(int page, int pageSize, String type, boolean isLoadMore);
    }
}
