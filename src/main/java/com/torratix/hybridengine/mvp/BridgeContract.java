/*
 * Declares the view and presenter pair for the bridge screen; AbstractPresenter is tied to View
 * through BasePresenter's type argument. authInfoFail is the only member with a body, an empty
 * default, so a view overrides it only if it reacts to an unfinished authorization.
 */
package com.torratix.hybridengine.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.PersonInfo;

public interface BridgeContract {

    interface View extends BaseView {

        void getAlipayInfo(AlipayOrderInfo alipayOrderInfo);

        void isShowLoading(boolean isShow);

        void authInfoSuccess(PersonInfo personInfo);

        /**
         * 支付宝授权未完成（取消/失败）
         */
        default void authInfoFail() {
        }
    }

    abstract class AbstractPresenter extends BasePresenter<View> {

        public abstract void checkTokenValid();

        public abstract void getAlipayOrder(String orderNumber, String fullOrderNumber, String ductOrderNumber, boolean biz);

        public abstract void userShare(String shareUid);

        public abstract void getAlipayUserInfoStr();
    }
}
