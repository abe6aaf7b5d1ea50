/*
 * Declares the single-method interface that every ad source implements.
 */
package com.dorsalin.advertise;

import io.reactivex.Observable;

public interface AdvertiseDelegate {
    Observable<AdvertiseResult> load();
}
