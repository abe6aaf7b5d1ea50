/*
 * Declares changing to a new phone number: request a code for the number, then submit it with the
 * code; the view has a callback per success, one error and a loading start.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 更换手机号（新号码）
 */
public interface ChangePhoneContract {

    interface View extends BaseView {
        void startLoading();
        void sendBindMobileSecurityCodeToNewSuccess();
        void changePhoneError();
        void changeMobileSuccess();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void sendBindMobileSecurityCodeToNew(String newMobileNumber);
        public abstract void changeMobile(String newMobileNumber, String code);
    }
}
