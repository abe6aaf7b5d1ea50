/*
 * Keeps one shared instance that sets up the real-name authentication SDK from app and user
 * settings and fetches a ride-code token from the business service. Token requests run on an io
 * thread and report to a TokenListener on the Android main thread. getTokenCache also stores a
 * fetched token in shared preferences under "bus_code_token", and clearTokenCache blanks that key
 * so the next call goes back to the network. initAuth reads the stored user id, and
 * UserManager.saveUserInfo calls it only after writing that id.
 */
package com.torratix.dtcommon.manager;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.BusCodeTokenBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.realnameauthentication.sdk.core.AuthConfigBuilder;
import com.torratix.realnameauthentication.sdk.core.AuthManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RealNameAuthManager {


    /**
     * The instance is built when this holder class is first loaded, on the first getInstance call,
     * and the JVM's class initialisation makes that creation thread-safe.
     */
    private static class RealNameAuthManagerHolder {
        private final static RealNameAuthManager mInstance = new RealNameAuthManager();
    }

    public static final String RET_CODE = "ret_code";
    public static final String RET_MSG = "ret_msg";
    public static final String SUCCESS_CODE = "90000";

    public void initAuth() {
        String accessId = AppManager.getInstance().getAccessIdAuth();
        // With no access id the SDK is left uninitialised, and the caller gets no signal of this.
        if (TextUtils.isEmpty(accessId)) {
            return;
        }
        // The uid is the stored numeric user id as text, so a tourist, whose stored id is 0, is
        // sent as "0".
        AuthConfigBuilder builder = new AuthConfigBuilder()
                .accessId(AppManager.getInstance().getAccessIdAuth())
                .aesKey(AppManager.getInstance().getAesKeyAuth())
                .env(Tools.getAuthEnv())
                .uid(String.valueOf(UserManager.getInstance().getUserId()));

        AuthManager.getInstance().init(Tools.getContext(), builder);
    }

    public static RealNameAuthManager getInstance() {
        return RealNameAuthManagerHolder.mInstance;
    }

    //获取搭乘码的token
    private Observable<BusCodeTokenBean> getTokenObservable() {
        // The request carries a single parameter, the auth access id.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("accessId", AppManager.getInstance().getAccessIdAuth());
        // Only the subscription thread is fixed here, so the network call runs on io; each caller
        // picks its own observer thread.
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getQrCodeToken(map)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Always asks the server and never reads or writes the cached token; with a null listener no
     * request is made.
     */
    public void getToken(TokenListener listener) {
        if (listener == null) {
            return;
        }
        getTokenObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<BusCodeTokenBean>() {
                    @Override
                    public void onNext(BusCodeTokenBean tokenBean) {
                        // A null response and an empty item are both reported as an error with the
                        // same fixed message.
                        if (tokenBean == null || TextUtils.isEmpty(tokenBean.getItem())) {
                            listener.onError("空数据");
                            return;
                        }
                        listener.onToken(tokenBean.getItem());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("RealNameAuthManager", e.getMessage());
                        // A network failure is only logged and then reported with the same fixed
                        // message as empty data, so the listener cannot tell the two cases apart.
                        listener.onError("空数据");
                    }
                });
    }

    //获取搭乘码的token
    public void getTokenCache(TokenListener listener) {
        if (listener == null) {
            return;
        }
        // A non-empty cached token is returned at once, on the caller's thread, with no request;
        // an empty string counts as no cache.
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString("bus_code_token", ""))) {
            listener.onToken(SharedPreferencesUtil.getString("bus_code_token", ""));
            return;
        }
        getTokenObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<BusCodeTokenBean>() {
                    @Override
                    public void onNext(BusCodeTokenBean tokenBean) {
                        if (tokenBean == null || TextUtils.isEmpty(tokenBean.getItem())) {
                            listener.onError("空数据");
                            return;
                        }
                        // The token is cached before the listener runs, so a getTokenCache call
                        // made from inside onToken finds it.
                        SharedPreferencesUtil.putString("bus_code_token", tokenBean.getItem());
                        listener.onToken(tokenBean.getItem());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("RealNameAuthManager", e.getMessage());
                        // Unlike getToken, this passes on the throwable's own message, which can
                        // be null.
                        listener.onError(e.getMessage());
                    }
                });
    }


    /**
     * Writes an empty string instead of removing the key, and getTokenCache treats that as no
     * cached token.
     */
    public void clearTokenCache() {
        SharedPreferencesUtil.putString("bus_code_token", "");
    }

    /**
     * In the paths above, each request calls exactly one of these two methods.
     */
    public interface TokenListener {
        void onError(String error);

        void onToken(String token);
    }

}
