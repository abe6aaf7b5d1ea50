/*
 * An AtomicReference-based Disposable that reports its start and end to a Scope. addObserver
 * passes itself to scope.onScopeStart. When addObserver is called off the main thread with a
 * LifecycleScope, that call is posted to the main thread and the caller blocks until it has run.
 * removeObserver likewise moves onScopeEnd to the main thread for a LifecycleScope, but without
 * waiting.
 */
package com.torratix.dynamic.rx;

import android.os.Looper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractLifecycle<T> extends AtomicReference<T> implements Disposable {


    private Scope scope;
    private final Object mObject = new Object();
    private boolean isAddObserver;

    public AbstractLifecycle(Scope scope) {
        this.scope = scope;
    }

    protected final void addObserver() throws Exception {
        // isAddObserver is written and read only under the lock, so the waiting caller sees the
        // update. An interrupt is logged and the wait resumes.
        if (!isMainThread() && scope instanceof LifecycleScope) {
            Object object = mObject;
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                addObserverOnMain();

                synchronized (object) {
                    isAddObserver = true;
                    object.notifyAll();
                }

            });

            synchronized (object) {
                while (!isAddObserver) {
                    try {
                        object.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        } else {
            addObserverOnMain();
        }
    }


    private void addObserverOnMain() {
        scope.onScopeStart(this);
    }

    /**
     * Once reposted, the call runs on the main thread and takes the else branch.
     */
    final void removeObserver() {
        if (!isMainThread() && scope instanceof LifecycleScope) {
            AndroidSchedulers.mainThread().scheduleDirect(this::removeObserver);
        } else {
            scope.onScopeEnd();
        }
    }


    private boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }
}
