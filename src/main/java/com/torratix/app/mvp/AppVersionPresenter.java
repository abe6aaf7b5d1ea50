/*
 * Handles the app version check and opening the bus-code payment screen. checkVersion calls the
 * business service on an io thread and moves the results to the main thread. It shows the view's
 * progress dialog when the subscription starts and hides it when a result or an error arrives.
 * startPayBusCodeActivity reads the locally stored global config row keyed busCode and parses its
 * JSON into PayBusCodeBean. It launches the route only when both the config's flag and
 * AppManager's bus-code switch are set.
 */
package com.torratix.app.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AppVersionPresenter extends AppVersionContract.AbstractPresenter {
    private AppVersionContract.View mAppVersionView;

    public AppVersionPresenter(AppVersionContract.View appVersionView) {
        mAppVersionView = appVersionView;
    }

    @Override
    public void checkVersion(String version) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .checkVersion(version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mAppVersionView))
                .subscribe(new BaseObserver<VersionInfo>() {
                    // Runs synchronously on the thread that called checkVersion, before the
                    // request starts, because subscribeOn moves only the upstream work to io.
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mAppVersionView.showDialog(true);
                        }
                    }

                    @Override
                    public void onNext(VersionInfo versionInfo) {
                        if (getView() != null) {
                            mAppVersionView.showDialog(false);
                            mAppVersionView.getResultSuccess(versionInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Delegates to BaseObserver's error handling first, then hides the dialog
                        // that onSubscribe showed.
                        super.onError(t);
                        if (getView() != null) {
                            mAppVersionView.showDialog(false);
                        }
                    }
                });
    }

    @Override
    public void startPayBusCodeActivity() {
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appGlobalConfigEntity = appGlobalConfigController.getAppConfig
                ("busCode");
        // Each guard returns silently, so a missing row, an empty or different subType, empty
        // config data or no attached view all leave the screen unopened.
        if (appGlobalConfigEntity == null) return;
        String subType = appGlobalConfigEntity.getSubType();
        String data = appGlobalConfigEntity.getConfig();
        if (TextUtils.isEmpty(subType)) return;
        if (!"busCode".equals(subType)) return;
        if (TextUtils.isEmpty(data)) return;
        if (getView() == null) return;
        // Malformed JSON makes Gson throw JsonSyntaxException, which is not caught here and
        // reaches the caller.
        PayBusCodeBean payBusCodeBean = new Gson().fromJson(data, PayBusCodeBean.class);
        // Gson returns null for input such as the JSON literal null or whitespace only, which pass
        // the isEmpty check above.
        if (payBusCodeBean == null) return;
        // Both must be true; for example, isShow true with isBusCode false opens nothing.
        if (payBusCodeBean.isIsShow() && AppManager.getInstance().isBusCode()) {
            RouterManager.launchPayBusCode();
        }
    }
}
