/*
 * Decides, for retryWhen, whether a failed ad load is subscribed to again. Each upstream error
 * either triggers a re-subscription or is passed on as the final error. By default only
 * NoContentException qualifies. The attempt count lives in the instance, so each chain needs its
 * own RetryFunction.
 */
package com.dorsalin.advertise;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class RetryFunction implements Function<Observable<Throwable>, Observable<?>> {

    private final int maxRetries=3;
    /**
     * Counts every error, retryable or not, and is never reset. With maxRetries 3, the first
     * NoContentException gives 1 and a retry, the second gives 2 and a retry, and the third gives
     * 3, which is not below 3, so it errors: at most two retries and three attempts.
     */
    int retryCount=0;

    RetryPredicate predicate;

    public RetryFunction(){
        this(new RetryPredicate() {
            @Override
            public boolean shouldRetry(Throwable throwable) {
                return throwable instanceof NoContentException;
            }
        });
    }

    public RetryFunction(RetryPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public Observable<?> apply(Observable<Throwable> throwableObservable) {
        return throwableObservable
                .flatMap(new Function<Throwable, Observable<?>>() {
                    @Override
                    public Observable<?> apply(Throwable throwable) {
                        retryCount++;
                        //是可重试异常却在允许重试期
                        if (predicate != null && predicate.shouldRetry(throwable) && retryCount < maxRetries) {
                            // 发起重试请求
                            return Observable.just(0);
                        } else {
                            //不在允许重试的异常内或者已经超出重试次数，则将异常传递到onError
                            return Observable.error(throwable);
                        }
                    }
                });
    }

    public interface RetryPredicate {
        boolean shouldRetry(Throwable throwable);
    }
}
