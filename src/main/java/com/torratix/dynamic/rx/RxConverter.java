/*
 * Converter type for Observable.as that wraps an Observable<T> into an ObservableLife<T>.
 */
package com.torratix.dynamic.rx;

import io.reactivex.ObservableConverter;

public interface RxConverter<T> extends ObservableConverter<T, ObservableLife<T>> {
}
