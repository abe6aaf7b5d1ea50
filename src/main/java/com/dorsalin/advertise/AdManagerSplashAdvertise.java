/*
 * Shows a splash ad fetched through AdManager as a full-screen image and reports what happens to
 * it as a stream of AdvertiseResult values. load() creates one result object per call. Each
 * subscription first starts a skip countdown through handleSkip and then requests the ad. When the
 * ad arrives, the image goes into the container and an event is emitted. The countdown end, a skip
 * click and the ad display all mutate that same result and push it through one emitter, each with
 * its own action code. NoContentException failures are retried through RetryFunction, and any
 * final error becomes a result with result code 000001.
 */
package com.dorsalin.advertise;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torratix.adver.cons.ImpBean;
import com.torratix.adver.core.AdManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class AdManagerSplashAdvertise implements AdvertiseDelegate {

    Activity activity;
    ViewGroup container;
    TextView skipView;
    String posId;
    /**
     * Number of seconds the skip countdown runs. The label starts at this value and ends at 1, and
     * a value of 0 makes the countdown finish at once.
     */
    int countdown;

    /**
     * Countdown subscription from the latest subscribe run, kept so that a retry or another
     * subscription disposes the old timer before starting a new one.
     */
    Disposable disposable;

    public AdManagerSplashAdvertise(Activity activity, ViewGroup container, TextView skipView, String posId, int countdown) {
        this.activity = activity;
        this.container = container;
        this.skipView = skipView;
        this.posId = posId;
        this.countdown = countdown;

        // One image view per instance, reused across retries and load() calls; FIT_XY stretches
        // the ad image to fill the container without keeping its aspect ratio.
        imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    final ImageView imageView;

    @Override
    public Observable<AdvertiseResult> load() {
        // Created once per load() call rather than per subscription, so retries and every emitted
        // event mutate and re-emit this same object.
        AdvertiseResult result = new AdvertiseResult();
        result.setAdSource(AdvertiseSource.YM_AD_3);
        return Observable.<AdvertiseResult>create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {

                if (skipView != null) {
                    skipView.setVisibility(View.VISIBLE);
                }

                // The countdown starts before requestAd, so it runs from subscription rather than
                // from when the image appears; if it ends first, its completion event is emitted
                // even with no ad shown.
                handleSkip(result, emitter);

                AdManager.getInstance().requestAd(posId, new AdManager.AdListener() {
                    @Override
                    public void onComplete(AdManager.AdverData data) {
                        // A missing or empty impression list becomes NoContentException, which
                        // RetryFunction retries by running this subscribe block again from the
                        // top.
                        if (data.getImp() == null || data.getImp().isEmpty() || data.getImp().get(0) == null) {
                            emitter.onError(new NoContentException("没有请求到广告"));
                            return;
                        }
                        String imgUrl = ((ImpBean) data.getImp().get(0)).getImgUrl();
                        Log.d("YMAdManager--->", "imgUrl:" + imgUrl);
                        // Glide loads asynchronously, so the view is attached and showAd is
                        // reported before the image has necessarily been drawn.
                        Glide.with(activity).load(imgUrl).into(imageView);

                        // Clearing first keeps a single child when a retry or a second load() adds
                        // the shared image view again; adding a view that still has a parent
                        // throws.
                        container.removeAllViews();
                        container.addView(imageView);

                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AdManager.getInstance().clickAd(activity, data.getCid());
                            }
                        });
                        AdManager.getInstance().showAd(data.getCid());

                        result.setResultCode("000000");
                        result.setActionCode("000004");

                        emitter.onNext(result);


                    }
                });


            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryFunction())
                .onErrorReturn(new Function<Throwable, AdvertiseResult>() {
                    // Reached only after RetryFunction stops retrying; it turns the error into an
                    // ordinary result with the message in extraData and completes the stream
                    // instead of signalling onError.
                    @Override
                    public AdvertiseResult apply(Throwable throwable) {
                        Log.d("YMAdManager--->", "throwable:" + throwable.getMessage());
                        result.setResultCode("000001");
                        result.setExtraData(throwable.getMessage());
                        return result;
                    }
                });
    }

    /**
     * Wires the skip click and a once-per-second countdown to the given emitter. Example with
     * countdown 5: ticks 0 to 4 show 5, 4, 3, 2, 1 on the label, then completion emits the result.
     */
    private void handleSkip(AdvertiseResult result, ObservableEmitter<AdvertiseResult> emitter) {
        if (skipView != null) {
            skipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click emits but does not dispose the countdown, whose completion is
                    // emitted separately.
                    result.setResultCode("000000");
                    result.setActionCode("000005");
                    emitter.onNext(result);
                }
            });
        }
        if (disposable != null) {
            disposable.dispose();
        }
        // An initial delay of 0 fires tick 0 at once, and take(countdown) stops after that many
        // ticks; ticks are observed on the main thread because they update the label.
        disposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(countdown)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                               @Override
                               public void accept(Long aLong) {
                                   Log.d("YMAdManager--->", "handleSkip aLong:" + aLong);
                                   Log.d("YMAdManager--->", "handleSkip:" + (countdown - aLong));
                                   if (skipView != null) {
                                       skipView.setText(String.format("跳过 %d", countdown - aLong));
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                Log.d("YMAdManager--->", "handleSkip:error" + throwable.getMessage());
                            }
                        }, new Action() {
                            @Override
                            public void run() {
                                Log.d("YMAdManager--->", "handleSkip run:");
                                result.setResultCode("000000");
                                result.setActionCode("000002");
                                emitter.onNext(result);
                            }
                        });
        // Binding the timer to the emitter disposes it when the subscriber disposes or the stream
        // ends with an error, so a retried run does not leave the old timer running.
        emitter.setDisposable(disposable);
    }


}
