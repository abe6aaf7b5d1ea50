/*
 * Binds one subscription to an AndroidX Lifecycle. onScopeStart stores the Disposable and starts
 * observing, ON_DESTROY disposes it and stops observing, and onScopeEnd only stops observing
 * without disposing.
 */
package com.torratix.dynamic.rx;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.Disposable;

/**
 * Scope of a LifecycleOwner: the subscription is disposed on ON_DESTROY.
 */
public final class LifecycleScope implements Scope, LifecycleEventObserver {

    private final Lifecycle lifecycle;
    private Disposable disposable;

    public LifecycleScope(LifecycleOwner owner) {
        this.lifecycle = owner.getLifecycle();
    }

    @Override
    public void onScopeStart(Disposable d) {
        // The Disposable is stored before addObserver so that any event delivered after
        // registration finds it set; onStateChanged dereferences it.
        disposable = d;
        lifecycle.addObserver(this);
    }

    @Override
    public void onScopeEnd() {
        lifecycle.removeObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposable.dispose();
            source.getLifecycle().removeObserver(this);
        }
    }
}
