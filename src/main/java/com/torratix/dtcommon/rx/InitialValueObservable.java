/*
 * Adapts a listener-style source to RxJava: each subscription wraps the subscriber in a Forwarder,
 * gives that Forwarder to the subscriber as its Disposable, and only then lets the subclass attach
 * its listener to it. Events the listener pushes reach the subscriber until dispose is called.
 * After that they are dropped. Subclasses implement subscribeListener.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 由监听器推送数据的Observable，取消订阅后不再推送
 */
public abstract class InitialValueObservable<T> extends Observable<T> {

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Forwarder<T> forwarder = new Forwarder<>(observer);
        // onSubscribe comes before subscribeListener so the downstream holds its Disposable before
        // any event arrives, as the Observer contract requires.
        observer.onSubscribe(forwarder);
        subscribeListener(forwarder);
    }

    protected abstract void subscribeListener(Observer<? super T> observer);

    static final class Forwarder<T> implements Observer<T>, Disposable {
        private final Observer<? super T> downstream;
        /**
         * Volatile so that a dispose on one thread is seen by a listener pushing events on
         * another.
         */
        private volatile boolean disposed;

        Forwarder(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Empty because the Forwarder is itself the Disposable handed downstream in
         * subscribeActual, so no upstream Disposable is kept.
         */
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(T t) {
            if (!disposed) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!disposed) {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (!disposed) {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Only sets the flag. Later onNext, onError and onComplete calls are then ignored.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
