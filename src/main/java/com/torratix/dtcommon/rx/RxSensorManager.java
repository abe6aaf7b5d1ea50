/*
 * Static factory that wraps an RxSensorEventListener in a new SensorManagerObservable of Float
 * values.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observable;

/**
 * 指南针角度变化
 */
public class RxSensorManager {

    public static Observable<Float> netChanges(RxSensorEventListener listener) {
        return new SensorManagerObservable(listener);
    }
}
