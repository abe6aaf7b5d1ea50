// Stand-in for rxbinding-support-v4 2.2.0 RxViewPager, taking the androidx ViewPager.
package com.jakewharton.rxbinding2.support.v4.view;

import androidx.viewpager.widget.ViewPager;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class RxViewPager {
    private RxViewPager() {
    }

    /** The current page on subscribe, then every selected page. */
    public static InitialValueObservable<Integer> pageSelections(final ViewPager view) {
        Preconditions.checkNotNull(view, "view == null");
        return new InitialValueObservable<Integer>() {
            @Override
            protected void subscribeListener(final Observer<? super Integer> observer) {
                if (!Preconditions.checkMainThread(observer)) {
                    return;
                }
                final ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        observer.onNext(position);
                    }
                };
                observer.onSubscribe(new MainThreadDisposable() {
                    @Override
                    protected void onDispose() {
                        view.removeOnPageChangeListener(listener);
                    }
                });
                view.addOnPageChangeListener(listener);
            }

            @Override
            protected Integer getInitialValue() {
                return view.getCurrentItem();
            }
        };
    }
}
