/*
 * Base class that gives subclasses one reusable transformer for their Rx chains.
 */
package com.torratix.dtcommon.base;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 数据管理基类：请求在 io 线程执行，结果回到主线程
 */
public class BaseManager {

    /**
     * Apply with compose(): subscription moves to the io pool and each emission is delivered on
     * the Android main thread.
     */
    protected <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
