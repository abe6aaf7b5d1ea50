/*
 * Loads a banner ad into a given container and reports its exposure, close and click events as an
 * RxJava stream. Each subscription destroys the banner recorded in the static currentBanner,
 * builds a new UnifiedBannerView, posts it into the container on the main thread, starts loading
 * and records the new banner. Callbacks emit one AdvertiseResult per load call, set to result code
 * "000000" with a different action code for each event. A no-ad error goes through RetryFunction,
 * and any error that gets past it becomes the same result with code "000001". Disposing removes
 * and destroys the banner on the main thread.
 */
package com.dorsalin.advertise.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.dorsalin.advertise.AdvertiseDelegate;
import com.dorsalin.advertise.AdvertiseResult;
import com.dorsalin.advertise.AdvertiseSource;
import com.dorsalin.advertise.NoContentException;
import com.dorsalin.advertise.RetryFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 广点通横幅广告
 *
 */
public final class GdtBannerAdvertise implements AdvertiseDelegate {

    /**
     * Set at construction and read on every subscription; refreshInterval is passed to setRefresh
     * on each new banner.
     */
    private Activity activity;
    private ViewGroup container;
    private String appId;
    private String posId;
    private int refreshInterval;

    /**
     * Static, so every instance shares it, and a subscription in one instance destroys the banner
     * made by another; it holds only the most recently loaded banner.
     */
    private static AtomicReference<UnifiedBannerView> currentBanner = new AtomicReference<>(null);

    public GdtBannerAdvertise(Activity activity, ViewGroup container, String appId, String posId, int refreshInterval) {
        this.activity = activity;
        this.container = container;
        this.appId = appId;
        this.posId = posId;
        this.refreshInterval = refreshInterval;
    }

    @Override
    public Observable<AdvertiseResult> load() {
        // One result object per load call; each emission changes this object and sends it again,
        // so a subscriber that keeps an earlier value sees the later codes on it.
        final AdvertiseResult adResult = new AdvertiseResult();
        adResult.setAdSource(AdvertiseSource.YM_AD_1);
        return Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {
                UnifiedBannerView banner = currentBanner.get();
                if (banner != null) {
                    Log.d("YMAdManager--->", "GDTBannerAdvertise-->banner：" + banner);
                    // The previous banner is only destroyed here, not detached; the posted
                    // removeAllViews below clears it from the container.
                    banner.destroy();
                }


                final UnifiedBannerView bv = new UnifiedBannerView(activity, appId, posId, new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                        int errorCode = adError.getErrorCode();
                        Log.d("YMAdManager--->", " GDTBannerAdvertise-->onNoAD:errorCode:" + errorCode + ",errorMsg:" + adError.getErrorMsg());
                        // Destroys whatever banner currentBanner holds when the error arrives,
                        // then ends the stream with an error.
                        UnifiedBannerView banner = currentBanner.get();
                        if (banner != null) {
                            Log.d("YMAdManager--->", "GDTBannerAdvertise-->banner：" + banner);
                            banner.destroy();
                        }
                        // Error codes 3001 and 3003 become NoContentException and any other code a
                        // plain Exception; both carry the code in their message on the way to
                        // RetryFunction and the final handler.
                        if (errorCode == 3001 || errorCode == 3003) {
                            emitter.onError(new NoContentException("no content ad,errorCode: " + errorCode));
                        } else {
                            emitter.onError(new Exception("no content ad,errorCode: " + errorCode));
                        }

                    }


                    @Override
                    public void onADReceive() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADReceive");
                    }

                    @Override
                    public void onADExposure() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADExposure");
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->banner：" + currentBanner.get());
                        // Exposure, close and click each send the same object again with only the
                        // action code changed; receive, leave-application and overlay events only
                        // log.
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000004");
                        emitter.onNext(adResult);
                    }

                    @Override
                    public void onADClosed() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADClosed");
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000002");
                        emitter.onNext(adResult);
                    }

                    @Override
                    public void onADClicked() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADClicked");
                        adResult.setResultCode("000000");
                        adResult.setActionCode("000003");
                        emitter.onNext(adResult);
                    }

                    @Override
                    public void onADLeftApplication() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADLeftApplication");
                    }

                    @Override
                    public void onADOpenOverlay() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADOpenOverlay");
                    }

                    @Override
                    public void onADCloseOverlay() {
                        Log.d("YMAdManager--->", "GDTBannerAdvertise-->onADCloseOverlay");
                    }
                });
                bv.setRefresh(refreshInterval);
                // Views may only be changed on the main thread and subscribe may run on another
                // thread, so the swap is posted; it can therefore run after loadAD below has
                // started.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        container.removeAllViews();
                        container.addView(bv);
                    }
                });

                bv.loadAD();
                currentBanner.set(bv);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        // Clears the record only if it still points at this banner, so disposing
                        // an old subscription does not drop a newer one.
                        currentBanner.compareAndSet(bv, null);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                container.removeView(bv);
                                bv.destroy();
                            }
                        });
                    }
                });
            }
        }).retryWhen(new RetryFunction()).onErrorReturn(new Function() {
            @Override
            public Object apply(Object throwable) {
                // Errors that get past RetryFunction end here: the shared result gets code
                // "000001" and the stream completes with it instead of failing.
                Log.d("YMAdManager--->", "throwable:" + ((Throwable) throwable).getMessage());
                adResult.setResultCode("000001");
                return adResult;
            }
        });
    }
}
