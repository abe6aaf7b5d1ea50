/*
 * Converts an Observable into an ObservableLife tied to a View's window attachment. Each
 * conversion builds its own ViewScope. The scope disposes the subscription at once if the view is
 * not attached when onScopeStart runs, and otherwise on detach. onScopeEnd only removes the
 * listener.
 */
package com.torratix.dynamic.rx;

import android.view.View;

import io.reactivex.disposables.Disposable;

/**
 * observable.as(RxLife.as(view)): the subscription is disposed when the view leaves its window.
 */
public final class RxLife {

    private RxLife() {
    }

    public static <T> RxConverter<T> as(View view) {
        return upstream -> new ObservableLife<>(upstream, new ViewScope(view));
    }

    private static final class ViewScope implements Scope, View.OnAttachStateChangeListener {
        private final View view;
        private Disposable disposable;

        ViewScope(View view) {
            this.view = view;
        }

        @Override
        public void onScopeStart(Disposable d) {
            disposable = d;
            // Without this check, a view that is never attached would never call back, and the
            // subscription would keep running.
            if (!view.isAttachedToWindow()) {
                d.dispose();
                return;
            }
            view.addOnAttachStateChangeListener(this);
        }

        @Override
        public void onScopeEnd() {
            view.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            disposable.dispose();
            v.removeOnAttachStateChangeListener(this);
        }
    }
}
