/*
 * Tracks Rx disposables under tags so they can be removed or cancelled, one at a time or all
 * together.
 */
package com.torratix.dtcommon.impl;

import io.reactivex.disposables.Disposable;

/**
 * rx链管理
 */
public interface RxActionImpl<T> {
    void add(T tag, Disposable disposable);

    void remove(T tag);

    void cancel(T tag);

    void cancelAll();
}
