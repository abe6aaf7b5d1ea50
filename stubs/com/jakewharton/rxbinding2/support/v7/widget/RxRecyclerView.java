// Stand-in for rxbinding-recyclerview-v7 2.2.0 RxRecyclerView, taking the androidx RecyclerView.
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class RxRecyclerView {
    private RxRecyclerView() {
    }

    /** Every scroll state change (RecyclerView.SCROLL_STATE_*). */
    public static Observable<Integer> scrollStateChanges(final RecyclerView view) {
        Preconditions.checkNotNull(view, "view == null");
        return new Observable<Integer>() {
            @Override
            protected void subscribeActual(final Observer<? super Integer> observer) {
                if (!Preconditions.checkMainThread(observer)) {
                    return;
                }
                final RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        observer.onNext(newState);
                    }
                };
                observer.onSubscribe(new MainThreadDisposable() {
                    @Override
                    protected void onDispose() {
                        view.removeOnScrollListener(listener);
                    }
                });
                view.addOnScrollListener(listener);
            }
        };
    }
}
