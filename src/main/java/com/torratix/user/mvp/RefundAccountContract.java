/*
 * Declares the refund account setup. Alipay authorisation comes back to the view as an auth code,
 * and WeChat authorisation, which needs an Activity, comes back as an access token with a union
 * id. setRefundAccount takes a parameter map; the view then gets the bind info or the shared
 * error, plus a loading toggle.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;

/**
 * 设置退款账户
 */
public interface RefundAccountContract {

    interface View extends BaseView {
        void bindRefundAccountSuccess(RefundAccountBindInfo refundAccountBindInfo);
        void refundAccountError();
        void weiXinRefundAccountSuccess(String accessToken, String unionId);
        void alipayRefundAccountSuccess(String authCode);
        void showLoading(boolean show);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void setRefundAccount(ArrayMap<String, String> paramsMap);
        public abstract void setAlipayRefundAccount();
        public abstract void setWeiXinRefundAccount(Activity activity);
    }
}
