/*
 * Declares the contract between the bus-code screen and its presenter. The View receives results:
 * the config bean, notices, the QR generation outcome split into one callback per result kind,
 * banners and equity items. AbstractPresenter lists the requests the screen can start.
 */
package com.torratix.buscode.mvp;

import android.app.Activity;

import com.torratix.buscode.bean.PayBusCodeGenCode;
import com.torratix.buscode.bean.PayBusCodeNotice;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AdBannerInfo;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.example.ifly.data.IflyAdItemInfo;

import java.util.ArrayList;
import java.util.List;

public interface PayBusCodeContract {

    /**
     * Implemented by the screen. PayBusCodePresenter calls it from network and SDK callbacks after
     * switching to the main thread where it uses Rx schedulers.
     */
    interface View extends BaseView {
        void setPayBusCodeBean(PayBusCodeBean infoBean);

        void noticeSuccess(List<PayBusCodeNotice> greenLightList);

        void busGenSuccess(PayBusCodeGenCode payBusCodeGenCode);

        /**
         * These error callbacks get the parsed generation result, which may be null, together with
         * the result code string that selected them.
         */
        void busGenUnclaimedCardError(PayBusCodeGenCode payBusCodeGenCode, String errorCode);

        void busGenNoMoneyError(PayBusCodeGenCode payBusCodeGenCode, String errorCode);

        void busGenAbnormalError(PayBusCodeGenCode payBusCodeGenCode, String errorCode);

        /**
         * Gets the server message text rather than a parsed result, and the presenter does not
         * save a card number for this case.
         */
        void busGenNotAuthError(String resultType);

        void busGenRecordError(PayBusCodeGenCode payBusCodeGenCode, String errorCode);

        void busGenBlacklistError(PayBusCodeGenCode payBusCodeGenCode, String errorCode);

        void busGenError(String codeMsg);

        void showLoadingDialog(boolean show);

        void updateAdInfo(IflyAdItemInfo iflyAdItemInfo);

        /**
         * Polled on every refresh tick; only a true value makes the presenter request a new code.
         */
        boolean getQrCodeStatus();

        void setClickReceiveCard(boolean clickReceiveCard);

        void finishGetCard(String cardNo);

        void adBannerSuccess(List<AdBannerInfo.ItemDTO> list);

        void busEquityListSuccess(ArrayList<PaymentMultipleItem> itemList);

        void busEquityAdvertSuccess(PayBusEquity.ItemBean itemBean);
    }

    /**
     * The abstract methods are package-private, and PayBusCodePresenter widens each of them to
     * public.
     */
    abstract class AbstractPresenter extends BasePresenter {
        abstract void startAuth(Activity activity);

        abstract void getPayBusCodeBean();

        abstract void getBusReceiveCard(Activity activity,PayBusCodeBean payBusCodeBean);

        abstract void getBusCard();

        /**
         * The argument is the interval in seconds between refresh ticks.
         */
        abstract void refreshQrCode(int sleepTime);

        abstract void getAdBannerInfo(String locationCode, int time);
    }

}
