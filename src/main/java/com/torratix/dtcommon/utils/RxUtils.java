/*
 * Chooses an RxLifecycle transformer for a view. A LifecycleProvider supplies its own binding; any
 * other view gets a transformer bound to Observable.never(), which never ends the stream. The two
 * event-based methods check whether the view is an Activity to decide which event enum the
 * provider emits, and convert the requested event into that enum. Callers can therefore pass
 * either kind of event for either kind of page.
 */
package com.torratix.dtcommon.utils;

import android.app.Activity;

import com.torratix.dtcommon.base.BaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * 把请求绑定到页面（BaseMvpActivity / BaseMvpFragment）的生命周期，页面销毁时自动结束
 */
public class RxUtils {

    /**
     * 在对应的生命周期结束时解绑（如onStart订阅在onStop解绑，onCreate订阅在onDestroy解绑）
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(BaseView view) {
        if (view instanceof LifecycleProvider) {
            return ((LifecycleProvider<?>) view).bindToLifecycle();
        }
        // Observable.never() never emits, so the stream is not cut short and runs until it
        // completes or is disposed by the caller.
        return RxLifecycle.bind(Observable.never());
    }

    /**
     * 绑定到Activity事件；view是Fragment时换成对应的Fragment事件
     */
    @SuppressWarnings("unchecked")
    public static <T> LifecycleTransformer<T> bindUntilEventEvent(BaseView view, ActivityEvent event) {
        if (!(view instanceof LifecycleProvider)) {
            return RxLifecycle.bind(Observable.never());
        }
        // A provider that is an Activity gets the ActivityEvent as given. Any other provider is
        // treated as emitting FragmentEvent and gets the converted event.
        if (view instanceof Activity) {
            return ((LifecycleProvider<ActivityEvent>) view).bindUntilEvent(event);
        }
        return ((LifecycleProvider<FragmentEvent>) view).bindUntilEvent(toFragmentEvent(event));
    }

    /**
     * 绑定到Fragment事件；view是Activity时换成对应的Activity事件
     */
    @SuppressWarnings("unchecked")
    public static <T> LifecycleTransformer<T> bindUntilEventFagment(BaseView view, FragmentEvent event) {
        if (!(view instanceof LifecycleProvider)) {
            return RxLifecycle.bind(Observable.never());
        }
        if (view instanceof Activity) {
            return ((LifecycleProvider<ActivityEvent>) view).bindUntilEvent(toActivityEvent(event));
        }
        return ((LifecycleProvider<FragmentEvent>) view).bindUntilEvent(event);
    }

    /**
     * DESTROY, and any value not listed, maps to FragmentEvent.DESTROY.
     */
    private static FragmentEvent toFragmentEvent(ActivityEvent event) {
        switch (event) {
            case CREATE:
                return FragmentEvent.CREATE;
            case START:
                return FragmentEvent.START;
            case RESUME:
                return FragmentEvent.RESUME;
            case PAUSE:
                return FragmentEvent.PAUSE;
            case STOP:
                return FragmentEvent.STOP;
            default:
                return FragmentEvent.DESTROY;
        }
    }

    /**
     * Fragment-only events fold into Activity events. ATTACH and CREATE_VIEW become CREATE, while
     * DESTROY_VIEW, DESTROY and DETACH fall to DESTROY. For example, passing DESTROY_VIEW for an
     * Activity view ends the stream at that Activity's DESTROY event.
     */
    private static ActivityEvent toActivityEvent(FragmentEvent event) {
        switch (event) {
            case ATTACH:
            case CREATE:
            case CREATE_VIEW:
                return ActivityEvent.CREATE;
            case START:
                return ActivityEvent.START;
            case RESUME:
                return ActivityEvent.RESUME;
            case PAUSE:
                return ActivityEvent.PAUSE;
            case STOP:
                return ActivityEvent.STOP;
            default:
                return ActivityEvent.DESTROY;
        }
    }
}
