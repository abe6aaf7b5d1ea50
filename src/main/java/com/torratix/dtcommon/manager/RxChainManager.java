/*
 * Lazily created singleton that maps caller tags to RxJava Disposables so that chains can be
 * cancelled by tag or all at once. remove and removeAll only drop entries, while cancel and
 * cancelAll dispose each entry and then drop it. The HashMap has no locking of its own.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.impl.RxActionImpl;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 用于对管理rx链进行管理的类
 */
public class RxChainManager implements RxActionImpl<Object> {
    /**
     * volatile lets the double-checked locking in get publish a fully built instance to other
     * threads.
     */
    private static volatile RxChainManager sInstance;
    private HashMap<Object, Disposable> maps;

    public static RxChainManager get() {
        if (sInstance == null) {
            synchronized (RxChainManager.class) {
                if (sInstance == null) {
                    sInstance = new RxChainManager();
                }
            }
        }
        return sInstance;
    }

    private RxChainManager() {
        super();
        maps = new HashMap<>();
    }

    @Override
    public void add(Object tag, Disposable disposable) {
        // A second add with the same tag replaces the earlier disposable without disposing it.
        maps.put(tag, disposable);
    }

    @Override
    public void remove(Object tag) {
        if (!maps.isEmpty()) {
            maps.remove(tag);
        }
    }

    public void removeAll() {
        if (!maps.isEmpty()) {
            maps.clear();
        }
    }

    @Override
    public void cancel(Object tag) {
        if (maps.isEmpty()) {
            return;
        }
        if (maps.get(tag) == null) {
            return;
        }
        // Disposes only a chain that is still live, then removes the tag in both cases.
        if (!maps.get(tag).isDisposed()) {
            maps.get(tag).dispose();
        }
        maps.remove(tag);
    }

    /**
     * 取消掉全部的请求链接链
     */
    @Override
    public void cancelAll() {
        if (maps.isEmpty()) {
            return;
        }
        // Disposes each live entry while iterating and clears the map only after the loop, because
        // removing entries during iteration would throw ConcurrentModificationException.
        Iterator<Object> iterator = maps.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (maps.get(key) == null || maps.get(key).isDisposed()) {
                continue;
            }
            maps.get(key).dispose();
        }
        maps.clear();
    }
}
