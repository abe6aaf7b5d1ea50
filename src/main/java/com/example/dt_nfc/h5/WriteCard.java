/*
 * Exposes two methods to page JavaScript; each passes an order number to
 * RouterManager.launchMoreNfcWriteCard with a flag: true from getOrderNumber, false from
 * executeRefund.
 */
package com.example.dt_nfc.h5;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.torratix.dtcommon.manager.RouterManager;

public class WriteCard {
    private Activity activity;

    public WriteCard(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void getOrderNumber(String orderNumber) {
        //关闭当前页面
        activity.finish();
        ///跳转写卡页面
        RouterManager.launchMoreNfcWriteCard(true, orderNumber);
    }

    /**
     * Unlike getOrderNumber, this keeps the held Activity open and passes false as the flag.
     */
    @JavascriptInterface
    public void executeRefund(String orderNumber) {
        ///跳转写卡页面
        RouterManager.launchMoreNfcWriteCard(false, orderNumber);
    }
}
