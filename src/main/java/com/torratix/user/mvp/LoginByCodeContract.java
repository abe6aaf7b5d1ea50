package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.PersonInfo;

/**
 * 验证码登录界面
 */

public interface LoginByCodeContract {
    /**
     * Callbacks the login-by-code screen gets from its presenter.
     */
    interface View extends BaseView {
        /**
         * 开始登录
         */
        void startLoading();

        /**
         * 登录成功
         */
        void loginSuccess();

        /**
         * 登录失败
         */
        void loginError();

        /**
         * Takes no argument and is separate from the presenter's getLoginVerifyCode(String).
         */
        void getLoginVerifyCode();

        /**
         * 第三方登录成功
         */
        void thirdPartyLoginSuccess(PersonInfo personInfo, int type);
        /**
         * 显示登录加载中圈圈
         * @param isShow
         */
        void showLoadingDialog(boolean isShow);
    }

    /**
     * These abstract methods are package-private, so an implementing presenter must sit in the
     * com.torratix.user.mvp package to override them.
     */
    abstract class AbstractPresenter extends BasePresenter {
        /**
         * 使用密码登录
         *
         * @param mobile
         * @param password
         */
        abstract void loginByPassword(String mobile, String password);

        /**
         * 使用验证码登录
         *
         * @param mobile
         * @param code
         */
        abstract void loginByVerifyCode(String mobile, String code);

        /**
         * 发送验证码
         *
         * @param mobile
         */
        abstract void getLoginVerifyCode(String mobile);

        /**
         * 获取支付宝用户信息字符串
         */
        abstract void getAlipayUserInfoStr();

    }
}
