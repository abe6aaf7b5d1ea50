/*
 * Declares paged loading of feedback: getFeedback takes page, limit and loadMore, and the view
 * callbacks carry that flag back so a first load and a next page are handled apart;
 * getLocalFeedback takes no paging.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FeedbackInfo;

/**
 * 我的反馈
 */
public interface FeedbackContract {

    interface View extends BaseView {
        void showViewLoading();
        void hideViewLoading(boolean isLoadMore);
        void error(boolean isLoadMore);
        void getFeedback(FeedbackInfo info, boolean isLoadMore);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void getFeedback(int page, int limit, boolean loadMore);
        public abstract void getLocalFeedback();
    }
}
