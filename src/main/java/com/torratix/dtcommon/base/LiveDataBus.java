/*
 * A process-wide singleton map from string keys to LiveData channels, each created on the first
 * with() call for its key. Each channel counts its setValue calls and wraps every observer with
 * the count at the time it registers. The wrapper drops calls until the count has moved past that
 * start, so a new observer does not receive the value already held. Forever observers are kept in
 * a map so removeObserver can find the wrapper from the caller's own observer.
 */
package com.torratix.dtcommon.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于 LiveData 的消息总线。按 key 取通道；观察者只收到订阅之后发送的消息（非粘性）。
 */
public final class LiveDataBus {

    /**
     * Read and written only inside the synchronized with(), and nothing removes entries, so a
     * channel lasts as long as the process.
     */
    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    /**
     * Holder class, so INSTANCE is built on the first get(), and JVM class initialisation makes
     * that step thread-safe.
     */
    private static class LiveDataBusHolder {
        private static final LiveDataBus INSTANCE = new LiveDataBus();
    }

    public static LiveDataBus get() {
        return LiveDataBusHolder.INSTANCE;
    }

    /**
     * The type argument only sets T for the cast; one key always maps to one channel, whatever
     * type is passed.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        BusMutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new BusMutableLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    private static class BusMutableLiveData<T> extends MutableLiveData<T> {

        // 每次 setValue（postValue 最终也走 setValue）加一
        private int version = 0;

        // observeForever 注册时调用方观察者与包装对象的对应关系，供 removeObserver 查找
        private final Map<Observer<? super T>, VersionObserver> foreverWrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            // Counted before the super call because super.setValue dispatches to active observers
            // at once, and they must already see the new count.
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            // Example: with version 3 the wrapper starts at 3. LiveData replays the held value
            // when the owner starts, but 3 > 3 fails, so it is dropped; the next setValue makes it
            // 4, and that value is delivered.
            super.observe(owner, new VersionObserver(observer, version));
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            // Reuses the wrapper of an observer already added, so adding it twice does not create
            // a second wrapper.
            VersionObserver wrapper = foreverWrappers.get(observer);
            if (wrapper == null) {
                wrapper = new VersionObserver(observer, version);
                foreverWrappers.put(observer, wrapper);
            }
            super.observeForever(wrapper);
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            // Observers not found in the forever map are passed to LiveData unchanged.
            VersionObserver wrapper = foreverWrappers.remove(observer);
            if (wrapper != null) {
                super.removeObserver(wrapper);
            } else {
                super.removeObserver(observer);
            }
        }

        /**
         * An inner class, not a static one, so onChanged reads the channel's current version
         * rather than a copy of it.
         */
        private class VersionObserver implements Observer<T> {
            private final Observer<? super T> observer;
            private final int startVersion;

            VersionObserver(Observer<? super T> observer, int startVersion) {
                this.observer = observer;
                this.startVersion = startVersion;
            }

            @Override
            public void onChanged(T t) {
                // 订阅前已有的值不再分发
                if (version > startVersion) {
                    observer.onChanged(t);
                }
            }
        }
    }
}
