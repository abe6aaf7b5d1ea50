/*
 * Declares the old-phone verification contract: the view gets the phone details plus success or
 * failure, with a message, for sending and checking a code that the presenter requests.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.ChangePhoneInfo;

public interface PhoneOldContract {
  interface View extends BaseView {

    void getOldPhoneInfoResult(ChangePhoneInfo.Item item);

    void getOldPhoneFail(String msg);

    void sendCodeSuc();

    void sendCodeFail(String msg);

    void verificationOldCodeSuc();

    void verificationOldCodeFail(String msg);
  }

  abstract class AbstractPresenter extends BasePresenter {
    abstract void getOldPhoneInfo();

    abstract void sendCodeToOldPhone(String phone);

    abstract void verificationOldCode(String code, String phone);
  }
}
