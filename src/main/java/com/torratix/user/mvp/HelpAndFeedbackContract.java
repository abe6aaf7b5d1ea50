/*
 * Declares the help screen: help sections load from the network or locally, unread messages are
 * checked, and the view gets the sections and a tab red point toggle.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;

import java.util.List;

/**
 * 帮助与反馈
 */
public interface HelpAndFeedbackContract {

    interface View extends BaseView {
        void getHelp(List<HelpAndFeedbackSection> data);
        void showTabRedPoint(boolean isShow);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void getHelp();
        public abstract void getLocalHelp();
        public abstract void getUnreadMsg();
    }
}
