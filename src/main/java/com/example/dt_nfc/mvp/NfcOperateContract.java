/*
 * Pairs a screen with a presenter for card operations. The presenter side declares one request per
 * backend call. The View side receives one success callback per result type, plus a single
 * readTheCardFailure callback shared by all of them. Implementations such as NfcOperatePresenter
 * call back into the View after each request finishes, but the refund notice request has no
 * matching View callback.
 */
package com.example.dt_nfc.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.ReadCardInfo;
import com.torratix.dtcommon.bean.RechargeRecord;
import com.torratix.dtcommon.bean.RefundInFo;
import com.torratix.dtcommon.bean.WriteCardInFo;

public interface NfcOperateContract {
    interface View extends BaseView {

        /**
         * 开始读卡
         */
        void startReadingCasrd();

        /**
         * 钱包补点
         */
        void advanceReadCardSuccess(AdvanceReadCardInfo advance);

        /**
         * 读卡
         */
        void readCardInfoSuccess(ReadCardInfo readCard);

        /**
         * 写卡
         */
        void writeCardSuccess(WriteCardInFo writeCard);

        /**
         * 退款
         */
        void refundSuccess(RefundInFo data);

        /**
         * 充值记录
         */
        void rechargeRecordSuccess(RechargeRecord rechargeRecord);

        /**
         * 读卡失败
         */
        void readTheCardFailure();
    }

    /**
     * These methods are package-private abstract, so a subclass that implements them must live in
     * this package; NfcOperatePresenter widens them to public.
     */
    abstract class AbstractPresenter extends BasePresenter {
        /**
         * 开始读卡
         */
        abstract void getAdvanceReadCard();

        /**
         * 读卡
         */
        abstract void postReadCard(String bus_card_id);

        /**
         * 写卡
         */
        abstract void postWriteCard(String bus_card_id);

        /**
         * 退款
         */
        abstract void postRefund(String bus_card_id);

        /**
         * 充值记录
         */
        abstract void getRechargeRecord(String cardNo, int curPage, int pageSize, int cardType);

        /**
         * 退款通知
         */
        abstract void getRefundInform(String refund);
    }
}
