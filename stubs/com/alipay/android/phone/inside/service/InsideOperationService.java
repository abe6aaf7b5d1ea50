// Stand-in for Alipay inside InsideOperationService: no Alipay app here, so nothing is ever authorised, issued or paid.
package com.alipay.android.phone.inside.service;

import android.content.Context;
import android.os.Looper;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.buscode.BusAuthModel;
import com.alipay.android.phone.inside.api.model.buscode.BusCardListModel;
import com.alipay.android.phone.inside.api.model.buscode.BusCitiesModel;
import com.alipay.android.phone.inside.api.model.buscode.BusGenModel;
import com.alipay.android.phone.inside.api.model.buscode.BusReceiveCardModel;
import com.alipay.android.phone.inside.api.model.buscode.BusUnauthModel;
import com.alipay.android.phone.inside.api.result.OperationResult;

public class InsideOperationService {
    private static final InsideOperationService INSTANCE = new InsideOperationService();

    public static InsideOperationService getInstance() {
        return INSTANCE;
    }

    public OperationResult startAction(Context context, BaseOpenAuthModel model) throws RunInMainThreadException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RunInMainThreadException("startAction must not run on the main thread");
        }
        // The context and every field set on the model are ignored here. The code depends only on
        // the model's class, and the result text is always empty. The real service instead carries
        // out the requested operation with them.
        String code;
        if (model instanceof BusAuthModel) {
            code = "bus_auth_4000";
        } else if (model instanceof BusReceiveCardModel) {
            code = "bus_receivecard_4000";
        } else if (model instanceof BusGenModel) {
            code = "bus_gen_code_7000";
        } else if (model instanceof BusCardListModel) {
            code = "bus_cardlist_7000";
        } else if (model instanceof BusCitiesModel) {
            code = "bus_cities_8000";
        } else if (model instanceof BusUnauthModel) {
            code = "bus_unauth_8000";
        } else {
            code = "8000";
        }
        return new OperationResult(code, "");
    }

    public static class RunInMainThreadException extends Exception {
        public RunInMainThreadException(String message) {
            super(message);
        }
    }
}
