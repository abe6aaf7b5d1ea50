/*
 * Static factory that returns a new TouchInterceptorObservable for the given DTPopupWindow, typed
 * as an Observable of MotionEvent.
 */
package com.torratix.dtcommon.rx;

import android.view.MotionEvent;

import com.torratix.dtcommon.ui.view.DTPopupWindow;

import io.reactivex.Observable;

public class RxPopupWindow {

    public static Observable<MotionEvent> touchInterceptor(DTPopupWindow dtPopupWindow) {
        return new TouchInterceptorObservable(dtPopupWindow);
    }
}
