/*
 * Declares SMS checking for the refund account: send a code to a mobile number or check one, each
 * with a success and an error callback.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 退款账户：短信验证
 */
public interface RefundAccountVerificationContract {

    interface View extends BaseView {
        void startLoading();
        void checkCodeSuccess();
        void checkCodeError();
        void getRefundAccountSecurityCodeSuccess();
        void getRefundAccountSecurityCodeError();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void checkCode(String mobile, String securityCode);
        public abstract void sendRefundAccountSecurityCode(String mobile);
    }
}
