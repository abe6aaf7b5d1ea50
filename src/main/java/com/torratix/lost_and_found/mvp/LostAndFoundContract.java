/*
 * Declares the MVP contract for the paged lost-and-found and message lists. The presenter fetches
 * a page by number and size, and for messages by type as well. The view receives the page, or an
 * error that is flagged by whether it came from load-more.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.lost_and_found.bean.HandleLostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundInfo;

/**
 * Contract between the lost-and-found (and message) lists and their presenter.
 */
public interface LostAndFoundContract {

    interface View extends BaseView {

        void error(boolean isLoadMore);

        void getMessage(HandleLostAndFoundInfo handleLostAndFoundInfo);

        void LostAndFoundSuccess(LostAndFoundInfo lostAndFoundInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void getLostAndFound(int pageNum, int pageSize, boolean isLoadMore);

        public abstract void getMessage(int page, int pageSize, String type, boolean isLoadMore);
    }
}
