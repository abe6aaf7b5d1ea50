/*
 * Declares the settings screen. The presenter saves a notify type, fetches the Alipay user info
 * string, reads the remind type, starts account logout and reads the refund account. The view gets
 * a dialog toggle, a third-party login result with its thirdType, the remind item and the refund
 * account info.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;

/**
 * 系统设置
 */
public interface SettingContract {

    interface View extends BaseView {
        void showDialog(boolean isShow);
        void thirdPartyLoginSuccess(PersonInfo personInfo, int thirdType);
        void getRemindType(String item);
        void refundAccountSuccess(RefundAccountInfo refundAccountInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void addAppSetting(int notifyType);
        public abstract void getAlipayUserInfoStr();
        public abstract void getRemindType();
        public abstract void startAccountLogout();
        public abstract void getRefundAccount();
    }
}
