/*
 * Single-method callback that receives an int index through onClickIndex.
 */
package com.torratix.dtcommon.rx.rxalertview;

public interface RxAlertViewCallback {
    void onClickIndex(int index);
}
