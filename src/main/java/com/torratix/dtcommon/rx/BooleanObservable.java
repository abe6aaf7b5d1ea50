package com.torratix.dtcommon.rx;

import io.reactivex.Observer;

public class BooleanObservable extends com.jakewharton.rxbinding2.InitialValueObservable<Boolean> {

    private boolean mState;
    private Observer<? super Boolean> observer;

    public BooleanObservable(boolean state) {
        this.mState = state;
    }

    @Override
    protected void subscribeListener(Observer<? super Boolean> observer) {
        this.observer = observer;
    }

    @Override
    protected Boolean getInitialValue() {
        return mState;
    }

    /**
     * Emits only on a real change; setting the current value again does nothing, so repeated calls
     * never reach the observer.
     */
    public void setState(boolean state) {
        if (mState == state) {
            return;
        }
        mState = state;
        observer.onNext(mState);
    }
}
