/*
 * Declares feedback submission: the presenter sends the suggestion and its type, with or without
 * imageDirs, and the view gets a loading toggle and success.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.List;

/**
 * 意见反馈提交
 */
public interface AddFeedbackContract {

    interface View extends BaseView {
        void showLoadingDialog(boolean isShow);
        void addFeedbackSuccess();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void addFeedback(String suggest, String suggestType);
        public abstract void addFeedbackIncludeImage(String suggest, String suggestType, List<String> imageDirs);
    }
}
