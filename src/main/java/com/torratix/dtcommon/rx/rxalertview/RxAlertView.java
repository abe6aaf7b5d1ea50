/*
 * Builds a prompt from chained settings and returns an Observable<Integer> that emits the user's
 * choice once and then completes. show uses RxAlertDialog as a bottom sheet of options;
 * showConfirm launches RxAlertViewActivity in confirm mode with the title, message and button
 * texts. Both paths share one callback that forwards the chosen index into one PublishSubject, so
 * a single RxAlertView instance delivers one result: once the subject completes, later
 * subscriptions complete without a value.
 */
package com.torratix.dtcommon.rx.rxalertview;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RxAlertView {
    private ArrayList<String> mData = new ArrayList<>();
    private String mTitle;
    private String mCancel;
    private String mMessage;
    private String mConfirm;
    /**
     * Only the single item fed to Observable.just; its value is never read.
     */
    static final Object DT = new Object();
    private String[] mButtons;
    private RxAlertViewCallback rxAlertViewCallback = new RxAlertViewCallback() {
        @Override
        public void onClickIndex(final int index) {
            // Posting to the main looper delivers onNext and onComplete on the main thread and
            // only after the current call returns, by which time flatMap has already subscribed to
            // the subject; a PublishSubject does not replay earlier values.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (null == mSubject) {
                        return;
                    }
                    // onComplete follows at once, so a second index reported for the same prompt,
                    // such as the -1 sent on dismissal, is ignored by the completed subject.
                    mSubject.onNext(index);
                    mSubject.onComplete();
                }
            });
        }
    };

    private final PublishSubject<Integer> mSubject = PublishSubject.create();

    public RxAlertView setData(String[] data) {
        mData.clear();
        mData.addAll(Arrays.asList(data));
        return this;
    }

    public RxAlertView setData(List<String> list) {
        mData.clear();
        mData.addAll(list);
        return this;
    }

    public RxAlertView setTitle(String title) {
        mTitle = title;
        return this;
    }

    public RxAlertView setCancel(String cancel) {
        mCancel = cancel;
        return this;
    }

    public RxAlertView setMessage(String message) {
        mMessage = message;
        return this;
    }

    public RxAlertView setButtons(String[] buttons) {
        mButtons = buttons;
        return this;
    }

    public RxAlertView setConfirm(String confirm) {
        mConfirm = confirm;
        return this;
    }

    //通过subject来进行回传选择结果的拿取
    public Observable<Integer> show(final Context context) {
        // flatMap defers the dialog until subscription, so nothing appears until the result is
        // observed, and each subscription shows it again.
        return Observable.just(DT).flatMap(new Function<Object, ObservableSource<Integer>>() {
            @Override
            public ObservableSource<Integer> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                new RxAlertDialog(context).setData(mData).setTitle(mTitle).setCancel(mCancel).setRxAlertViewCallback(rxAlertViewCallback).showDialog();
                return mSubject;
            }
        });
    }

    public Observable<Integer> showConfirm(final Context context) {
        return Observable.just(DT).flatMap(new Function<Object, ObservableSource<Integer>>() {
            @Override
            public ObservableSource<Integer> apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
                Intent intent = new Intent(context, RxAlertViewActivity.class);
                // NEW_TASK allows starting the activity from a non-activity context such as the
                // application.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(RxAlertViewActivity.KEY_TITLE, mTitle);
                intent.putExtra(RxAlertViewActivity.KEY_MESSAGE, mMessage);
                intent.putExtra(RxAlertViewActivity.KEY_CONFIRM, mConfirm);
                intent.putExtra(RxAlertViewActivity.KEY_CANCEL, mCancel);
                intent.putExtra(RxAlertViewActivity.KEY_BUTTONS, mButtons);
                intent.putExtra(RxAlertViewActivity.KEY_TYPE, RxAlertViewActivity.CONFIRM_ALERT);
                RxAlertViewActivity.startActivity(context, intent, rxAlertViewCallback);
                return mSubject;
            }
        });
    }
}
