/*
 * Exposes the compass angle as an observable by handing each subscriber to the shared
 * RxSensorEventListener; a later subscriber replaces the earlier one as its only target.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observer;

/**
 * 监听指南针旋转的角度
 */
public class SensorManagerObservable extends InitialValueObservable<Float> {
    private RxSensorEventListener mRxSensorEventListener;

    public SensorManagerObservable(RxSensorEventListener rxSensorEventListener) {
        mRxSensorEventListener = rxSensorEventListener;
    }

    @Override
    protected void subscribeListener(Observer<? super Float> observer) {
        mRxSensorEventListener.setObserver(observer);
    }
}
