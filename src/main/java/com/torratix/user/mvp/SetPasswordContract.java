/*
 * Declares setting a new password from mobile, password and code; the view hears loginSuccess or
 * one error covering both steps.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 设置新密码
 */
public interface SetPasswordContract {

    interface View extends BaseView {
        void startLoading();
        void loginSuccess();
        void setPasswordOrLoginError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void resetPassword(String mobile, String password, String verifyCode);
    }
}
