/*
 * Declares the phone step of password recovery: request a reset code, then hear success or error
 * after a loading start.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 找回密码：输入手机号
 */
public interface ForgetPasswordInputPhoneContract {

    interface View extends BaseView {
        void startLoading();
        void getResetPasswordSecurityCodeSuccess();
        void getResetPasswordSecurityCodeError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void sendResetPasswordSecurityCode(String phone);
    }
}
