/*
 * Emits each touch event that reaches a DTPopupWindow's touch interceptor to one subscriber.
 * Subscribing must happen on the main thread, otherwise the observer gets an
 * IllegalStateException. The listener doubles as the Disposable, and disposing it removes the
 * interceptor by setting it to null.
 */
package com.torratix.dtcommon.rx;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.torratix.dtcommon.ui.view.DTPopupWindow;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class TouchInterceptorObservable extends Observable<MotionEvent> {

    private DTPopupWindow dtPopupWindow;

    public TouchInterceptorObservable(DTPopupWindow dtPopupWindow) {
        this.dtPopupWindow = dtPopupWindow;
    }

    @Override
    protected void subscribeActual(Observer<? super MotionEvent> observer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onError(new IllegalStateException(
                    "Expected to be called on the main thread but was " + Thread.currentThread().getName()));
            return;
        }
        TouchInterceptorListener listener = new TouchInterceptorListener(dtPopupWindow, observer);
        // onSubscribe comes before the interceptor is installed, so the observer holds the
        // disposable before any touch can arrive.
        observer.onSubscribe(listener);
        dtPopupWindow.setTouchInterceptor(listener);
    }

    static class TouchInterceptorListener extends MainThreadDisposable implements
            View.OnTouchListener {
        private final DTPopupWindow view;
        private final Observer<? super MotionEvent> observer;

        public TouchInterceptorListener(DTPopupWindow view,
                                        Observer<? super MotionEvent> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (!isDisposed()) {
                try {
                    observer.onNext(event);
                    // Returns true only while subscribed and when onNext did not throw; otherwise
                    // false.
                    return true;
                } catch (Exception ex) {
                    // An exception thrown by onNext is routed to onError and ends the
                    // subscription, so later touches are not emitted.
                    observer.onError(ex);
                    dispose();
                }
            }
            return false;
        }

        @Override
        protected void onDispose() {
            view.setTouchInterceptor(null);
        }
    }
}
