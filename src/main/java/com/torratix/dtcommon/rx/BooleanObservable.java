/*
 * Holds a single boolean and pushes it to at most one subscriber: the RxBinding base class hands
 * out the current value on subscribe, and setState emits only real changes. A later subscriber
 * replaces the earlier one, and disposing clears the stored observer only if it is still the one
 * that subscribed.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

public class BooleanObservable extends com.jakewharton.rxbinding2.InitialValueObservable<Boolean> {

    private boolean mState;
    private Observer<? super Boolean> observer;

    public BooleanObservable(boolean state) {
        this.mState = state;
    }

    @Override
    protected void subscribeListener(Observer<? super Boolean> observer) {
        this.observer = observer;
        final Observer<? super Boolean> subscriber = observer;
        observer.onSubscribe(Disposables.fromAction(new Action() {
            @Override
            public void run() {
                if (BooleanObservable.this.observer == subscriber) {
                    BooleanObservable.this.observer = null;
                }
            }
        }));
    }

    @Override
    protected Boolean getInitialValue() {
        return mState;
    }

    public void setState(boolean state) {
        // Equal values are dropped, so setState(true) while already true emits nothing.
        if (mState == state) {
            return;
        }
        mState = state;
        if (observer != null) {
            observer.onNext(mState);
        }
    }
}
