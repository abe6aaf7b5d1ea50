/*
 * Builder-made PopupWindow that dismisses itself a set time after the first touch-down inside it.
 * Build collects the content view, size, focus, outside-touch, clipping and background settings,
 * and build() applies them all to a new window. build() also subscribes to the window's touch
 * events: the first ACTION_DOWN starts a dismissTime timer, and when the timer fires, dismiss()
 * runs on the main thread. The window's dismiss listener forwards to the optional
 * OnDTPopupWindowDismissListener.
 */
package com.torratix.dtcommon.ui.view;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.rx.RxPopupWindow;
import com.torratix.dtcommon.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

public class DTPopupWindow extends PopupWindow {

    /**
     * Called each time the window is dismissed, whether by the timer or any other way.
     */
    public interface OnDTPopupWindowDismissListener {

        public void onPopupWindowDismiss();
    }


    public static class Build {

        private OnDTPopupWindowDismissListener mOnDTPopupWindowDismissListener;
        private boolean mFocusable;
        private boolean mTouchable;
        private View mView;
        private int mWidth;
        private int mHeight;
        private boolean mClippingEnabled;
        private Drawable mDrawable;
        /**
         * Delay in milliseconds from the first press to the dismiss; it is read when the press
         * happens, so a change made on this Build after build() still applies.
         */
        private long dismissTime = 500;

        public Build setDismissTime(long dismissTime) {
            this.dismissTime = dismissTime;
            return this;
        }

        public Build setOnDTPopupWindowDismissListener(OnDTPopupWindowDismissListener onDTPopupWindowDismissListener) {
            this.mOnDTPopupWindowDismissListener = onDTPopupWindowDismissListener;
            return this;
        }

        public Build setClippingEnabled(boolean clippingEnabled) {
            this.mClippingEnabled = clippingEnabled;
            return this;
        }

        public Build setBackgroundDrawable(Drawable drawable) {
            this.mDrawable = drawable;
            return this;
        }

        public Build setView(View view) {
            this.mView = view;
            return this;
        }

        /**
         * Passed as is to the window; if never set, both stay 0.
         */
        public Build setWidthAndHeight(int width, int height) {
            this.mWidth = width;
            this.mHeight = height;
            return this;
        }

        public Build setOutsideTouchable(boolean touchable) {
            this.mTouchable = touchable;
            return this;
        }

        public Build setFocusable(boolean focusable) {
            this.mFocusable = focusable;
            return this;
        }

        public DTPopupWindow build() {
            // The window is made with the no-argument constructor, so the settings below are its
            // whole setup.
            final DTPopupWindow dtPopupWindow = new DTPopupWindow();
            dtPopupWindow.setContentView(mView);
            dtPopupWindow.setWidth(mWidth);
            dtPopupWindow.setHeight(mHeight);
            dtPopupWindow.setFocusable(mFocusable);
            dtPopupWindow.setOutsideTouchable(mTouchable);
            dtPopupWindow.setClippingEnabled(mClippingEnabled);
            // The drawable is passed as is, including null when no background was set.
            dtPopupWindow.setBackgroundDrawable(mDrawable);
            // 点击监听
            RxPopupWindow.touchInterceptor(dtPopupWindow)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .filter(new Predicate<MotionEvent>() {
                        @Override
                        public boolean test(MotionEvent motionEvent) throws Exception {
                            // Only touch-down events count, so move and up events do not start the
                            // timer.
                            return motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                        }
                    }).take(1).flatMap(new Function<MotionEvent, ObservableSource<Long>>() {
                @Override
                public ObservableSource<Long> apply(MotionEvent motionEvent) throws Exception {
                    LogUtils.d("DTPopupWindow", "点击按下了");
                    // Observable.timer emits once after dismissTime ms, off the main thread by
                    // default, so observeOn brings the dismiss back to the main thread.
                    return Observable.timer(dismissTime, TimeUnit.MILLISECONDS);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Long>() {
                @Override
                public void onNext(Long aLong) {
                    dtPopupWindow.dismiss();
                    LogUtils.d("DTPopupWindow", "消失");

                }
            });

            // Reads the listener field of this Build at dismiss time, so a listener set after
            // build() is still called, and a null listener is skipped.
            dtPopupWindow.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (mOnDTPopupWindowDismissListener != null) {
                        mOnDTPopupWindowDismissListener.onPopupWindowDismiss();
                    }
                }
            });
            return dtPopupWindow;
        }
    }
}
