/*
 * Declares removing the refund account: one presenter action, and view callbacks for success,
 * error and a loading toggle.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 解除退款账户
 */
public interface RefundAccountRemoveContract {

    interface View extends BaseView {
        void refundAccountRemoveSuccess();
        void refundAccountRemoveError();
        void showLoading(boolean show);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void setRefundAccountRemove();
    }
}
