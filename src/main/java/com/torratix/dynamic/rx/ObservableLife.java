/*
 * Guards each Observer passed to subscribe by wrapping it in a LifeObserver, whose atomic
 * reference holds the upstream Disposable and later the DISPOSED marker once it terminates or is
 * disposed. Events reach downstream only while it is not disposed, terminal events also call
 * removeObserver, and an exception thrown by downstream is turned into an onError.
 */
package com.torratix.dynamic.rx;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Observable whose subscription is disposed when its Scope ends (see RxLife.as).
 */
public class ObservableLife<T> {

    private final Observable<T> upstream;
    private final Scope scope;

    ObservableLife(Observable<T> upstream, Scope scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    public void subscribe(Observer<? super T> observer) {
        upstream.subscribe(new LifeObserver<T>(observer, scope));
    }

    private static final class LifeObserver<T> extends AbstractLifecycle<Disposable> implements Observer<T> {
        private final Observer<? super T> downstream;

        LifeObserver(Observer<? super T> downstream, Scope scope) {
            super(scope);
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce stores d only if nothing is stored yet; otherwise it disposes d and returns
            // false, so downstream never sees a second onSubscribe.
            if (DisposableHelper.setOnce(this, d)) {
                try {
                    addObserver();
                    downstream.onSubscribe(d);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    d.dispose();
                    onError(ex);
                }
            }
        }

        @Override
        public void onNext(T t) {
            if (isDisposed()) {
                return;
            }
            try {
                downstream.onNext(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                get().dispose();
                // get() still holds the upstream Disposable that was just disposed, not the
                // DISPOSED marker, so isDisposed is false and this onError still reaches
                // downstream.
                onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            // After termination the Observable contract forbids another terminal event, so a late
            // error goes to the global RxJavaPlugins handler rather than being lost.
            if (isDisposed()) {
                RxJavaPlugins.onError(e);
                return;
            }
            // lazySet marks this observer finished without disposing the upstream, which has
            // already terminated, so a later dispose() finds DISPOSED and does nothing.
            lazySet(DisposableHelper.DISPOSED);
            removeObserver();
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (isDisposed()) {
                return;
            }
            lazySet(DisposableHelper.DISPOSED);
            removeObserver();
            downstream.onComplete();
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }
    }
}
