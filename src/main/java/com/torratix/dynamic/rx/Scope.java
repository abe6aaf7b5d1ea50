/*
 * AbstractLifecycle calls onScopeStart with itself when observing starts, and onScopeEnd when it
 * is removed.
 */
package com.torratix.dynamic.rx;

import io.reactivex.disposables.Disposable;

public interface Scope {
    void onScopeStart(Disposable disposable) ;
    void onScopeEnd() ;
}
