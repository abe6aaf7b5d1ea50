/*
 * Picks and runs ad sources for splash, banner and reward-video ads through one shared instance.
 * init reads the stored order config, copies the CSJ and YM ids into fields, starts those two SDKs
 * and sets their readiness flags, so it has to run before any ad request. A splash or reward
 * request builds a list of AdvertiseDelegate objects for the ready sources, in the order the
 * config names when it gives one. It then tries them one at a time on an IO thread until one
 * succeeds. The first success, or else the last failure, is posted to the caller's callback on the
 * main thread.
 */
package com.dorsalin.advertise;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.torratix.adver.cons.ConfigBuilder;
import com.torratix.adver.core.AdManager;
import com.dorsalin.advertise.banner.GdtBannerAdvertise;
import com.dorsalin.advertise.config.AdOrderConfig;
import com.dorsalin.advertise.rewardvideo.GdtRewardVideoAdvertise;
import com.dorsalin.advertise.rewardvideo.TtRewardVideoAdvertise;
import com.dorsalin.advertise.source.YmAdConfigInfo;
import com.dorsalin.advertise.source.YmAdOrderInfo;
import com.dorsalin.advertise.source.YmDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Setters return this so they can be chained before init. appId, splashId, bannerId and the reward
 * ids are read again at each ad request, so changing them later affects the next request.
 */
public class YMAdManager {

    /**
     * Log tag shared by every log call in the class.
     */
    public static final String TAG = "YMAdManager--->";
    /**
     * Source names compared with TextUtils.equals against the strings in the order config's
     * adOpen, adReward and adConfig lists. GDT is used only for ordering, since setAdConfig takes
     * no ids from GDT entries.
     */
    public static final String SOURCE_GDT = "GDT";
    public static final String SOURCE_CSJ = "CSJ";
    public static final String SOURCE_YM = "YM";

    /**
     * GDT ids and the app name come only from the setters. appName is read just once, when initTT
     * builds the CSJ config.
     */
    private String appId;
    private String splashId;
    private String bannerId;
    private String portraitRewardVideoId;
    private String landscapeRewardVideoId;
    private String appName;

    /**
     * Handed to AdManagerSplashAdvertise when the YM splash delegate is built; stays 5 unless
     * setSkipCount is called.
     */
    private int skipCount = 5;

    /**
     * gdtSourceReady starts enabled. csjSourceReady and ymSourceReady become true only once initTT and initGjy finish
     * without throwing.
     */
    private AtomicBoolean gdtSourceReady = new AtomicBoolean(true);
    private AtomicBoolean csjSourceReady = new AtomicBoolean(false);
    private AtomicBoolean ymSourceReady = new AtomicBoolean(false);
    /**
     * Set only after every step of init has run, so any later call to init logs a warning and
     * returns at once.
     */
    private AtomicBoolean initialize = new AtomicBoolean(false);

    /**
     * Filled by setAdConfig from adConfig entries whose source is CSJ. They stay null until such
     * an entry is seen, and the CSJ SDK init and delegates then get null ids.
     */
    private String ttAppId;
    private String ttPosId;
    private String ttPortraitRewardVideoId;
    private String ttLandscapeRewardVideoId;

    /**
     * Filled by setAdConfig from entries whose source is YM and used by initGjy and the YM splash
     * delegate.
     */
    private String gjyAppId;
    private String gjyPosId;
    private String gjyPublisherId;

    /**
     * Private, so the only instance is the one from getInstance.
     */
    private YMAdManager() {

    }

    /**
     * The holder class is loaded on the first call, and the JVM creates INSTANCE exactly once at
     * that point.
     */
    public static YMAdManager getInstance() {
        return YMAdManager.SingletonHolder.INSTANCE;
    }

    public YMAdManager setSkipCount(int skipCount) {
        this.skipCount = skipCount;
        return this;
    }

    public YMAdManager setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public YMAdManager setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public YMAdManager setSplashId(String splashId) {
        this.splashId = splashId;
        return this;
    }

    public YMAdManager setBannerId(String bannerId) {
        this.bannerId = bannerId;
        return this;
    }

    public YMAdManager setPortraitRewardVideoId(String portraitRewardVideoId) {
        this.portraitRewardVideoId = portraitRewardVideoId;
        return this;
    }

    public YMAdManager setLandscapeRewardVideoId(String landscapeRewardVideoId) {
        this.landscapeRewardVideoId = landscapeRewardVideoId;
        return this;
    }


    public String getAppId() {
        return appId;
    }

    public String getSplashId() {
        return splashId;
    }

    public String getBannerId() {
        return bannerId;
    }


    /**
     * Steps run in a fixed order: load the order config, copy ids out of it, start the SDKs that
     * need those ids, then ask for a fresh order.
     */
    public void init(Context context) {
        if(initialize.get()) {
            Log.w(TAG, "sdk has been initialized");
            return;
        }

        // Must run before setAdConfig, which reads the order through
        // AdOrderConfig.getInstance().getAdOrder().
        AdOrderConfig.getInstance().init(context);

        YmDataSource source = new YmDataSource();

        // Has to come before initTT and initGjy, because they read ttAppId, gjyAppId and
        // gjyPublisherId, which only setAdConfig fills.
        setAdConfig();

        initTT(context);
        initGjy(context);

        String packageName = context.getPackageName();
        // When the query reports back, setAdConfig runs again against whatever AdOrderConfig holds
        // at that time. The SDKs are not re-initialised here. ttPosId, gjyPosId and the reward ids
        // are read at each request, so only those updates reach later requests.
        AdCallback<String> callback = result -> setAdConfig();
        source.queryAdOrder(packageName, callback);
        initMob(context);

        // Set last, so the early return above only applies once every step has finished.
        initialize.set(true);

    }

    /**
     * Any Throwable is swallowed. In that case ymSourceReady stays false and the YM splash source is
     * never offered.
     */
    private void initGjy(Context context) {
        try{
            ConfigBuilder configBuilder = new ConfigBuilder()
                    .appId(gjyAppId)
                    .publisherId(gjyPublisherId);// publisherId
            AdManager adManager = AdManager.getInstance();
            adManager.init(context, configBuilder.build());
            // compareAndSet flips false to true only, so calling this again leaves the flag
            // unchanged.
            ymSourceReady.compareAndSet(false, true);
        }catch (Throwable e) {
        }
    }

    /**
     * Any Throwable is swallowed. In that case csjSourceReady stays false and the CSJ splash and reward
     * sources are left out.
     */
    private void initTT(Context context) {
        try{
            //穿山甲
            TTAdConfig csjConfig = new TTAdConfig.Builder()
                    .appId(ttAppId)
                    .appName(appName)
                    .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                    .build();
            TTAdSdk.init(context, csjConfig);
            // Reached only if TTAdSdk.init returned normally.
            csjSourceReady.compareAndSet(false, true);
        }catch (Throwable e) {
        }
    }

    /**
     * Runs the splash waterfall and always reports through callback exactly once, either with the
     * first successful result or with a failure result.
     */
    public void getSplashAd(Activity activity, ViewGroup container, TextView skipTextView, AdCallback<AdvertiseResult> callback) {
        // Hidden before any source loads, whichever source ends up serving the splash. The view
        // itself is passed only to the YM delegate.
        if(skipTextView != null) {
            skipTextView.setVisibility(View.GONE);
        }

        // One-element array so the lambdas below can update it. It tracks the source of the
        // delegate being tried and starts at YM_AD_1, which is what an empty delegate list
        // reports.
        AdvertiseSource[] reqSource =  new AdvertiseSource[]{AdvertiseSource.YM_AD_1};

        Observable
            .create(new ObservableOnSubscribe<AdvertiseResult>() {
                @Override
                public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {
                    // The list is built inside subscribe, so on the IO thread, and reflects the
                    // readiness flags and order config at the moment of subscription.
                    Iterator<AdvertiseDelegate> iterator = getSplashAdDelegateList(activity, container, skipTextView).iterator();
                    // Atomics because the delegate callbacks that write these may run on whatever
                    // thread the delegate's Observable emits on, while this loop reads them on the
                    // IO thread.
                    AtomicBoolean state = new AtomicBoolean(false);
                    AtomicBoolean loading = new AtomicBoolean(false);
                    AdvertiseResult[] errorResult = new AdvertiseResult[1];
                    // Ends on the first success or when the list runs out. Example: for [GDT,
                    // CSJ], GDT emits a failure, loading clears, then CSJ is subscribed. If CSJ
                    // succeeds, state turns true and the loop stops.
                    while (!state.get()) {
                        // Spins while a load is in flight, so the next delegate is not subscribed
                        // until doFinally clears loading for the current one.
                        if(loading.get()) {
                            continue;
                        }
                        if(!iterator.hasNext()) {
                            break;
                        }
                        AdvertiseDelegate delegate = iterator.next();
                        // Records which source is being tried: TT gives YM_AD_2, AdManager gives
                        // YM_AD_3 and GDT gives YM_AD_1. Failures built later are tagged with this
                        // value.
                        if (delegate instanceof TtSplashAdvertise) {
                            reqSource[0] = AdvertiseSource.YM_AD_2;
                        } else if (delegate instanceof AdManagerSplashAdvertise) {
                            reqSource[0] = AdvertiseSource.YM_AD_3;
                        } else if (delegate instanceof GdtSplashAdvertise) {
                            reqSource[0] = AdvertiseSource.YM_AD_1;
                        }
                        Consumer<AdvertiseResult> onNext = result -> {
                            boolean success = result.isSuccess();
                            // A success ends the loop at its next check. A failure leaves state
                            // false, so the next delegate is tried once loading clears.
                            state.set(success);
                            if(success) {
                                if (!emitter.isDisposed()) {
                                    emitter.onNext(result);
                                }
                                // A success clears any failure kept from an earlier delegate.
                                errorResult[0] = null;
                            } else {
                                // The delegate's own failure result is kept so it can be reported
                                // if no later delegate succeeds.
                                errorResult[0] = result;
                            }
                        };
                        Consumer<Throwable> onError = throwable -> {
                            Log.i(TAG, "throwable--->" + throwable.getMessage() + ",AdvertiseDelegate:" + delegate);
                            state.set(false);
                            // A thrown error carries no AdvertiseResult, so a generic failure
                            // tagged with this delegate's source is recorded instead.
                            errorResult[0] = createAdvertiseResult(reqSource[0]);
                        };
                        // doOnSubscribe sets loading before subscribe returns to the loop.
                        // doFinally clears it on completion, error or disposal, which lets the
                        // loop move on.
                        delegate.load().doOnSubscribe(subscription -> { loading.set(true); })
                            .doFinally(() -> { loading.set(false); }).subscribe(onNext, onError);
                    }
                    // The last recorded failure wins. Example: GDT emits a failure, then CSJ
                    // throws, so the reported result is the generic failure tagged YM_AD_2. With
                    // an empty list, errorResult stays null and a failure tagged YM_AD_1 is built.
                    AdvertiseResult advertiseResult = errorResult[0];
                    if(advertiseResult == null) {
                        advertiseResult = createAdvertiseResult(reqSource[0]);
                    }
                    // Skipped when a delegate succeeded, because its result was already emitted
                    // inside onNext.
                    if(!emitter.isDisposed() && !state.get()) {
                        emitter.onNext(advertiseResult);
                    }
                }
            }).subscribeOn(Schedulers.io())
            .subscribe(result -> {
                // Results arrive on the IO thread or a delegate's thread and are moved to the main
                // thread before the caller sees them.
                runOnUiThread(callback, result);
            }, throwable -> {
                // Observable.create delivers anything thrown inside subscribe here. The failure is
                // tagged with the last source that was tried.
                Log.i(TAG, "throwable--->" + throwable.getMessage());
                AdvertiseResult errorResult = createAdvertiseResult(reqSource[0]);
                runOnUiThread(callback, errorResult);
            });

    }

    /**
     * Builds the generic failure result used whenever no delegate supplied one, tagged with the
     * given source.
     */
    private AdvertiseResult createAdvertiseResult(AdvertiseSource source) {
        AdvertiseResult errorResult = new AdvertiseResult();
        errorResult.setResultCode("000001");//failure code
        errorResult.setAdSource(source);
        return errorResult;
    }

    /**
     * GDT only, with no fallback source. Each emitted result is posted to the main thread, while
     * errors are only logged and callback is not called for them.
     */
    public void getBannerAd(Activity activity, ViewGroup container, int interval, AdCallback<String> callback) {
        //GDT
        GdtBannerAdvertise gdtBannerAdvertise
                = new GdtBannerAdvertise(activity, container, appId, bannerId, interval);
        gdtBannerAdvertise.load().subscribe(result -> {
            runOnUiThread(callback, result);
        }, throwable -> {
            Log.i(TAG, "throwable--->" + throwable.getMessage());
        });
    }

    /**
     * Same waterfall as getSplashAd, run over the portrait reward delegates.
     */
    public void getPortraitRewardAd(Activity activity, AdCallback callback) {
        AdvertiseSource[] reqSource =  new AdvertiseSource[]{AdvertiseSource.YM_AD_1};
        Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
                @Override
                public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {
                    Iterator<AdvertiseDelegate> iterator = getPortraitRewardAdDelegateList(activity).iterator();
                    AtomicBoolean state = new AtomicBoolean(false);
                    AtomicBoolean loading = new AtomicBoolean(false);
                    AdvertiseResult[] errorResult = new AdvertiseResult[1];
                    while (!state.get()) {
                        if(loading.get()) {
                            continue;
                        }
                        if(!iterator.hasNext()) {
                            break;
                        }
                        AdvertiseDelegate delegate = iterator.next();
                        // Only these two classes change reqSource; any other delegate would keep
                        // the previous value.
                        if (delegate instanceof TtRewardVideoAdvertise) {
                            reqSource[0] = AdvertiseSource.YM_AD_2;
                        }
                        if(delegate instanceof GdtRewardVideoAdvertise) {
                            reqSource[0] = AdvertiseSource.YM_AD_1;
                        }
                        Consumer<AdvertiseResult> onNext = result -> {
                            boolean success = result.isSuccess();
                            state.set(success);
                            if(success) {
                                if(!emitter.isDisposed()) {
                                    emitter.onNext(result);
                                }
                                errorResult[0] = null;
                            } else {
                                errorResult[0] = result;
                            }
                        };
                        Consumer<Throwable> onError = throwable -> {
                            Log.i(TAG, "throwable--->" + throwable.getMessage() + ",AdvertiseDelegate:" + delegate);
                            state.set(false);
                            // Builds the same fields that createAdvertiseResult sets, tagged with
                            // the current delegate's source.
                            AdvertiseResult errorResult1 = new AdvertiseResult();
                            errorResult1.setResultCode("000001");//failure code
                            errorResult1.setAdSource(reqSource[0]);
                            errorResult[0] = errorResult1;
                        };
                        delegate.load().doOnSubscribe(subscription -> { loading.set(true); })
                            .doFinally(() -> { loading.set(false); }).subscribe(onNext, onError);
                    }
                    // Falls back to a failure tagged YM_AD_1 when the list was empty; otherwise
                    // reports the last failure seen.
                    AdvertiseResult advertiseResult = errorResult[0];
                    if(advertiseResult == null) {
                        advertiseResult = createAdvertiseResult(reqSource[0]);
                    }
                    if(!emitter.isDisposed() && !state.get()) {
                        emitter.onNext(advertiseResult);
                    }
                }
            }).subscribeOn(Schedulers.io())
            .subscribe(result -> {
                runOnUiThread(callback, result);
            }, throwable -> {
                Log.i(TAG, "throwable--->" + throwable.getMessage());
                AdvertiseResult errorResult = createAdvertiseResult(reqSource[0]);
                runOnUiThread(callback, errorResult);
            });
    }

    /**
     * Same waterfall as getPortraitRewardAd, using the landscape delegate list.
     */
    public void getLandscapeRewardAd(Activity activity, AdCallback callback) {
        AdvertiseSource[] reqSource =  new AdvertiseSource[]{AdvertiseSource.YM_AD_1};
        Observable.create(new ObservableOnSubscribe<AdvertiseResult>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertiseResult> emitter) {
                Iterator<AdvertiseDelegate> iterator = getLandscapeRewardAdDelegateList(activity).iterator();
                AtomicBoolean state = new AtomicBoolean(false);
                AtomicBoolean loading = new AtomicBoolean(false);
                AdvertiseResult[] errorResult = new AdvertiseResult[1];
                while (!state.get()) {
                    if(loading.get()) {
                        continue;
                    }
                    if(!iterator.hasNext()) {
                        break;
                    }
                    AdvertiseDelegate delegate = iterator.next();
                    if (delegate instanceof TtRewardVideoAdvertise) {
                        reqSource[0] = AdvertiseSource.YM_AD_2;
                    }
                    if(delegate instanceof GdtRewardVideoAdvertise) {
                        reqSource[0] = AdvertiseSource.YM_AD_1;
                    }
                    Consumer<AdvertiseResult> onNext = result -> {
                        boolean success = result.isSuccess();
                        state.set(success);
                        if(success) {
                            if(!emitter.isDisposed()) {
                                emitter.onNext(result);
                            }
                            errorResult[0] = null;
                        } else {
                            errorResult[0] = result;
                        }
                    };
                    Consumer<Throwable> onError = throwable -> {
                        Log.i(TAG, "throwable--->" + throwable.getMessage() + ",AdvertiseDelegate:" + delegate);
                        state.set(false);
                        AdvertiseResult errorResult1 = new AdvertiseResult();
                        errorResult1.setResultCode("000001");//failure code
                        errorResult1.setAdSource(reqSource[0]);
                        errorResult[0] = errorResult1;
                    };
                    delegate.load().doOnSubscribe(subscription -> { loading.set(true); })
                            .doFinally(() -> { loading.set(false); }).subscribe(onNext, onError);
                }
                AdvertiseResult advertiseResult = errorResult[0];
                if(advertiseResult == null) {
                    advertiseResult = createAdvertiseResult(reqSource[0]);
                }
                if(!emitter.isDisposed() && !state.get()) {
                    emitter.onNext(advertiseResult);
                }
            }
        }).subscribeOn(Schedulers.io())
            .subscribe(result -> {
                runOnUiThread(callback, result);
            }, throwable -> {
                Log.i(TAG, "throwable--->" + throwable.getMessage());
                AdvertiseResult errorResult = createAdvertiseResult(reqSource[0]);
                runOnUiThread(callback, errorResult);
            });
    }

    /**
     * Creates a Handler on the main Looper for each call and posts to it, so the callback always
     * runs on the UI thread.
     */
    void runOnUiThread(AdCallback<?> callback, AdvertiseResult result) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                // A null callback is silently skipped. The cast is unchecked, so the callback's
                // declared type argument is ignored and it always receives an AdvertiseResult.
                if (callback != null) {
                    ((AdCallback<AdvertiseResult>) callback).onResult(result);
                }
            }
        });
    }


    /**
     * A delegate is built only for a source whose readiness flag is set. A null delegate is
     * dropped by handleAdvertiseDelegate, so unready sources never appear in the list.
     */
    private List<AdvertiseDelegate> getSplashAdDelegateList(Activity activity, ViewGroup container, TextView skipTextView) {
        List<AdvertiseDelegate> list = new ArrayList<>();

        //GDT
        GdtSplashAdvertise gdtSplashAdvertise = null;
        if(gdtSourceReady.get()) {
            gdtSplashAdvertise = new GdtSplashAdvertise(activity, container, appId, splashId);
        }
        //CSJ
        TtSplashAdvertise ttSplashAdvertise = null;
        if(csjSourceReady.get()) {
            ttSplashAdvertise = new TtSplashAdvertise(activity, container, ttPosId);
        }
        //Gjy
        AdManagerSplashAdvertise advertiseAdvertise = null;
        if(ymSourceReady.get()) {
            advertiseAdvertise = new AdManagerSplashAdvertise(activity, container, skipTextView, gjyPosId, skipCount);
        }
        //Add
        handleAdvertiseDelegate(gdtSplashAdvertise, list);
        handleAdvertiseDelegate(ttSplashAdvertise, list);
        handleAdvertiseDelegate(advertiseAdvertise, list);
        YmAdOrderInfo adOrderInfo = AdOrderConfig.getInstance().getAdOrder();
        if(adOrderInfo == null) {
            return list;
        }
        List<String> adOpenList = adOrderInfo.adOpen;
        if(adOpenList == null || adOpenList.isEmpty()) {
            return list;
        }
        // When adOpen is non-empty, the list is rebuilt in its order. Example: adOpen ["CSJ",
        // "GDT"] with CSJ not ready gives just [GDT]. A list of only unknown names gives an empty
        // list, and the request then fails with YM_AD_1.
        list.clear();
        // Unknown names are skipped. A repeated name adds the same delegate instance again, so it
        // would be loaded a second time.
        for(String YmAD : adOpenList) {
            if(TextUtils.equals(SOURCE_GDT, YmAD)) {//GDT
                handleAdvertiseDelegate(gdtSplashAdvertise, list);
            }
            if(TextUtils.equals(SOURCE_CSJ, YmAD)) {//CSJ
                handleAdvertiseDelegate(ttSplashAdvertise, list);
            }
            if(TextUtils.equals(SOURCE_YM, YmAD)) {//GJY
                handleAdvertiseDelegate(advertiseAdvertise, list);
            }
        }
        return list;
    }

    /**
     * Portrait delegates, for GDT when gdtSourceReady is set and for CSJ when csjSourceReady is set.
     */
    private List<AdvertiseDelegate> getPortraitRewardAdDelegateList(Activity activity) {
        AdvertiseDelegate gdtRewardVideoAdvertise = null;
        if(gdtSourceReady.get()) {
            gdtRewardVideoAdvertise = new GdtRewardVideoAdvertise(activity, appId, portraitRewardVideoId);
        }
        AdvertiseDelegate ttRewardVideoAdvertise = null;
        if(csjSourceReady.get()) {
            // Passes 1 here, while the landscape list passes 2 with the landscape ids.
            ttRewardVideoAdvertise = new TtRewardVideoAdvertise(activity, ttPortraitRewardVideoId, 1);
        }
        return getRewardAdvertiseDelegates(gdtRewardVideoAdvertise, ttRewardVideoAdvertise);
    }

    /**
     * Landscape counterpart of the portrait list, using the landscape ids from the setters and
     * from setAdConfig.
     */
    private List<AdvertiseDelegate> getLandscapeRewardAdDelegateList(Activity activity) {
        AdvertiseDelegate gdtRewardVideoAdvertise = null;
        if(gdtSourceReady.get()) {
            gdtRewardVideoAdvertise = new GdtRewardVideoAdvertise(activity, appId, landscapeRewardVideoId);
        }
        AdvertiseDelegate ttRewardVideoAdvertise = null;
        if(csjSourceReady.get()) {
            ttRewardVideoAdvertise = new TtRewardVideoAdvertise(activity, ttLandscapeRewardVideoId, 2);
        }
        return getRewardAdvertiseDelegates(gdtRewardVideoAdvertise, ttRewardVideoAdvertise);
    }

    /**
     * Shared by both orientations. The default order is GDTAD then TuiaAD, and a non-empty
     * adReward list replaces it, matching only GDT and CSJ names.
     */
    private List<AdvertiseDelegate> getRewardAdvertiseDelegates(AdvertiseDelegate GDTAD, AdvertiseDelegate TuiaAD) {
        List<AdvertiseDelegate> list = new ArrayList<>();
        handleAdvertiseDelegate(GDTAD, list);
        handleAdvertiseDelegate(TuiaAD, list);
        YmAdOrderInfo adOrderInfo = AdOrderConfig.getInstance().getAdOrder();
        if(adOrderInfo == null) {
            return list;
        }
        List<String> adRewardList = adOrderInfo.adReward;
        if(adRewardList == null || adRewardList.isEmpty()) {
            return list;
        }
        // Example: adReward ["CSJ", "GDT"] gives [TuiaAD, GDTAD] when both are non-null. Names
        // that match neither source, such as YM, are skipped.
        list.clear();
        for(String YmAD : adRewardList) {
            if(TextUtils.equals(SOURCE_GDT, YmAD)) {
                handleAdvertiseDelegate(GDTAD, list);
            }
            if(TextUtils.equals(SOURCE_CSJ, YmAD)) {
                handleAdvertiseDelegate(TuiaAD, list);
            }
        }
        return list;
    }

    /**
     * Copies ids out of the stored order into the CSJ and YM fields. It returns without changes
     * when there is no order or no adConfig list.
     */
    private void setAdConfig() {
        YmAdOrderInfo adOrderInfo = AdOrderConfig.getInstance().getAdOrder();
        if(adOrderInfo == null) {
            return;
        }
        List<YmAdConfigInfo> YmAdConfigs = adOrderInfo.adConfig;
        if(YmAdConfigs == null || YmAdConfigs.isEmpty()) {
            return;
        }
        // Null entries are skipped and GDT entries are ignored. A later entry with the same source
        // overwrites every field set by an earlier one, including with null.
        for (YmAdConfigInfo YmAdConfigInfo : YmAdConfigs) {
            if(YmAdConfigInfo == null) {
                continue;
            }
            String source = YmAdConfigInfo.source;
            String appId = YmAdConfigInfo.appId;
            // The entry's splashId feeds ttPosId or gjyPosId, which the splash delegates then use.
            String posId = YmAdConfigInfo.splashId;
            String portraitRewardVideoId = YmAdConfigInfo.portraitRewardId;
            String landscapeRewardVideoId = YmAdConfigInfo.landscapeRewardId;
            String publisherId = YmAdConfigInfo.publisherId;
            if (TextUtils.equals(SOURCE_CSJ, source)) {
                this.ttAppId = appId;
                this.ttPosId = posId;
                this.ttPortraitRewardVideoId = portraitRewardVideoId;
                this.ttLandscapeRewardVideoId = landscapeRewardVideoId;
            }
            if (TextUtils.equals(SOURCE_YM, source)) {
                this.gjyAppId = appId;
                this.gjyPosId = posId;
                this.gjyPublisherId = publisherId;
            }
        }
    }

    /**
     * Net effect: appends advertiseDelegate to list when it is non-null. Call order therefore sets
     * list order.
     */
    private void handleAdvertiseDelegate(AdvertiseDelegate advertiseDelegate, List<AdvertiseDelegate> list) {
        Provider<AdvertiseDelegate> ymFunction = getYmFunction(advertiseDelegate);
        AdvertiseDelegate advertiseDelegate1 = ymFunction.get();
        BiCallback<List<AdvertiseDelegate>, AdvertiseDelegate> ymAction = getYmAction();
        ymAction.accept(list, advertiseDelegate1);

    }

    /**
     * Wraps the given delegate so that get returns it unchanged.
     */
    private Provider<AdvertiseDelegate> getYmFunction(AdvertiseDelegate advertiseDelegate) {
        return new Provider<AdvertiseDelegate> () {
            @Override
            public AdvertiseDelegate get() {
                return advertiseDelegate;
            }};
    }

    /**
     * Returns an action that adds a non-null delegate to the given list and ignores null.
     */
    private BiCallback<List<AdvertiseDelegate>, AdvertiseDelegate> getYmAction() {
        return new BiCallback<List<AdvertiseDelegate>, AdvertiseDelegate>() {
            @Override
            public void accept(List<AdvertiseDelegate> advertiseDelegates, AdvertiseDelegate advertiseDelegate) {
                if(advertiseDelegate != null) {
                    advertiseDelegates.add(advertiseDelegate);
                }
            }};
    }

    /**
     * Holds the instance so that it is created lazily on first use, with thread-safe class
     * initialisation from the JVM.
     */
    static final class SingletonHolder {
        private static final YMAdManager INSTANCE = new YMAdManager();
    }

    private void initMob(Context context) {
    }
}
