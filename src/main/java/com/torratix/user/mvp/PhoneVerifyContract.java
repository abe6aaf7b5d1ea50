/*
 * Declares binding a phone to a third-party account: the presenter sends a verify code and binds
 * an Alipay or WeChat user from a parameter map, and the view gets loading, code-sent and bind
 * result callbacks.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.Map;

/**
 * 第三方账号绑定手机号
 */
public interface PhoneVerifyContract {

    interface View extends BaseView {
        void startLoading();
        void bindAlipayUserSuccess();
        void bindAlipayUserError();
        void sendBindAlipayVerifyCodeSuccess();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void sendBindAlipayVerifyCode(String phone);
        public abstract void bindAlipayUser(Map<String, String> params);
        public abstract void bindWeChatUser(Map<String, String> params);
    }
}
