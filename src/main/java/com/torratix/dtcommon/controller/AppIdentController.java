/*
 * Reports device and app identity to the server. One source builds a parameter map from stored
 * preferences and Build fields, another creates the BusinessService proxy, and zip pairs them to
 * build the postAppIdent request, which flatMap then subscribes to. postAppIdent runs the chain on
 * the io scheduler and only logs the thread name when a response arrives.
 */
package com.torratix.dtcommon.controller;

import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class AppIdentController {

    /**
     * Nothing is returned to the caller, and the response value is not read beyond the log line.
     */
    public static void postAppIdent() {
        getZipObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppIdentInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppIdentInfo value) {
                        LogUtils.e("-postAppIdent-", "onNext:" + Thread.currentThread().getName());
                    }
                });
    }

    /**
     * The preferences and Build values are read when the chain is subscribed, not when this method
     * is called. deviceId is always sent, as "" if none is stored, while clientId and token are
     * added only when their stored value is non-empty.
     */
    private static Observable<ArrayMap<String, String>> getMapObservable() {
        return Observable.create(new ObservableOnSubscribe<ArrayMap<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayMap<String, String>> emitter) throws Exception {
                ArrayMap<String, String> paramsMap = new ArrayMap<>();
                paramsMap.put("deviceId", SharedPreferencesUtil.getString("deviceId",""));
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("clientId",""))) {
                    paramsMap.put("clientId", SharedPreferencesUtil.getString("clientId",""));
                }
                // Brand and model are joined by a plus sign: brand "X" with model "Y" gives "X+Y".
                paramsMap.put("model", Build.BRAND + "+" + Build.MODEL);
                paramsMap.put("osType", "Android");
                paramsMap.put("osVer", Build.VERSION.RELEASE);
                paramsMap.put("appVer", Tools.getVersion());
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("user_token",""))) {
                    paramsMap.put("token", SharedPreferencesUtil.getString("user_token",""));
                }
                emitter.onNext(paramsMap);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    private static Observable<BusinessService> getRetrofitHelperObservable() {
        return Observable.create(new ObservableOnSubscribe<BusinessService>() {
            @Override
            public void subscribe(ObservableEmitter<BusinessService> emitter) throws Exception {
                BusinessService service = RetrofitHelper.getInstance().create(BusinessService.class);
                emitter.onNext(service);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Both sources emit one item and then complete, so zip calls the BiFunction once. The
     * BiFunction only builds the request Observable without subscribing to it; flatMap subscribes
     * to it and passes its AppIdentInfo values downstream.
     */
    private static Observable<AppIdentInfo> getZipObservable() {
        return Observable.zip(getRetrofitHelperObservable(), getMapObservable(), new BiFunction<BusinessService, ArrayMap<String, String>, Observable<AppIdentInfo>>() {
            @Override
            public Observable<AppIdentInfo> apply(BusinessService service, ArrayMap<String, String> stringStringArrayMap) throws Exception {
                return service.postAppIdent(stringStringArrayMap);
            }
        }).flatMap(new Function<Observable<AppIdentInfo>, Observable<AppIdentInfo>>() {
            @Override
            public Observable<AppIdentInfo> apply(Observable<AppIdentInfo> appIdentInfoObservable) throws Exception {
                return appIdentInfoObservable;
            }
        });
    }
}
