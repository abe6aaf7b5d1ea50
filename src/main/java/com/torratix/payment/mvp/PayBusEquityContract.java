/*
 * Declares the MVP contract for the bus-equity detail page. The presenter loads an equity by id
 * and lists installed app markets using a Context. The view receives the detail, an error, or the
 * market list. Both presenter methods are package-private, so implementations must be in this
 * package.
 */
package com.torratix.payment.mvp;

import android.content.Context;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.payment.bean.PayBusEquityDetails;

import java.util.List;

/**
 * 公交权益详情
 */
public interface PayBusEquityContract {

    interface View extends BaseView {
        void busEquitySuccess(PayBusEquityDetails payBusEquityDetails);

        void busEquityError();

        void getInstallAppMarkets(List<MarketInfo> marketList);
    }

    abstract class AbstractPresenter extends BasePresenter {
        abstract void getBusEquity(int id);

        abstract void getInstallAppMarkets(Context context);
    }
}
