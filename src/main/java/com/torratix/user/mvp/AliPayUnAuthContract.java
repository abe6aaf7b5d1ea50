/*
 * Declares unbinding Alipay or WeChat, one presenter action each; the view hears success or a
 * failure message.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 解绑支付宝/微信
 */
public interface AliPayUnAuthContract {

    interface View extends BaseView {
        void unauthSuccess();
        void unauthFail(String msg);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void aliPayUnAuth();
        public abstract void weChatUnAuth();
    }
}
