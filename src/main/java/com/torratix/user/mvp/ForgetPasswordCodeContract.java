/*
 * Declares the code step of password recovery: check a code for a phone or resend it, with a
 * success and an error callback for each and a loading start.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 找回密码：输入验证码
 */
public interface ForgetPasswordCodeContract {

    interface View extends BaseView {
        void startLoading();
        void checkCodeSuccess();
        void checkCodeError();
        void getResetPasswordSecurityCodeSuccess();
        void getResetPasswordSecurityCodeError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void checkCode(String phone, String code);
        public abstract void sendResetPasswordSecurityCode(String phone);
    }
}
