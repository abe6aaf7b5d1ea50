/*
 * Declares the feedback detail screen: the presenter loads one item by id, adds a reply from a
 * parameter map and updates a message status by a long id and a type; the view gets the item with
 * a flag, plus loading and error callbacks.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FeedbackItemBean;

import java.util.Map;

/**
 * 反馈详情
 */
public interface SuggestDetailContract {

    interface View extends BaseView {
        void getFeedbackById(FeedbackItemBean feedbackItem, boolean flag);
        void showLoading(boolean isShow);
        void onError();
        void hideViewLoading();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void updateUserMessageStatus(long feedbackId, int type);
        public abstract void getFeedbackById(int feedbackId);
        public abstract void addReply(Map<String, String> params);
    }
}
