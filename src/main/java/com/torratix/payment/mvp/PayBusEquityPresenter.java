/*
 * Backs the bus-equity screen with three jobs that all report to the view passed to the
 * constructor. It loads equity details by id from the payment service. It builds the list of app
 * stores on the device. It opens a store page for a given package. The two Rx chains do their work
 * on the IO scheduler, deliver results on the main thread, and are bound to the view's DESTROY
 * event, so no callback reaches the view after the screen is destroyed.
 */
package com.torratix.payment.mvp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.payment.R;
import com.torratix.payment.bean.PayBusEquityDetails;
import com.torratix.payment.service.PaymentService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PayBusEquityPresenter extends PayBusEquityContract.AbstractPresenter {

    /**
     * Set once in the constructor and used by every callback below, so the view must be non-null
     * before either request is made.
     */
    private PayBusEquityContract.View mPayBusEquityView;

    public PayBusEquityPresenter(PayBusEquityContract.View view) {
        this.mPayBusEquityView = view;
    }

    @Override
    public void getBusEquity(int id) {
        // The service call runs on the IO scheduler and the result is handed to the view on the
        // main thread.
        RetrofitHelper.getInstance().create(PaymentService.class)
                .getBusEquityById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<PayBusEquityDetails>bindUntilEventEvent(mPayBusEquityView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PayBusEquityDetails>() {
                    @Override
                    public void onNext(PayBusEquityDetails payBusEquityDetails) {
                        mPayBusEquityView.busEquitySuccess(payBusEquityDetails);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, then the view is told through
                        // busEquityError, so the screen still gets a failure signal whatever the
                        // base does.
                        super.onError(e);
                        mPayBusEquityView.busEquityError();
                    }
                });
    }

    @Override
    public void getInstallAppMarkets(final Context context) {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                String commonMarkets[] = context.getResources().getStringArray(R.array.commonMarketArray);
                List<String> markets = new ArrayList<>(Arrays.asList(commonMarkets));
                List<String> installedMarkets = new ArrayList<>();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                // Any app with an activity in the APP_MARKET category counts as a store here,
                // whether or not it is in the common list.
                intent.addCategory("android.intent.category.APP_MARKET");
                List<ResolveInfo> info = context.getPackageManager().queryIntentActivities(intent, 0);
                for (int i = 0, size = info.size(); i < size; i++) {
                    String packageName = info.get(i).activityInfo.packageName;
                    if (!TextUtils.isEmpty(packageName)) {
                        installedMarkets.add(packageName);
                    }
                }
                // This ordering puts stores found by the category query first, then the remaining
                // common-array entries in resource order; for example, common [A,B,C] with
                // resolved [B,X] gives [B,X,A,C].
                markets.removeAll(installedMarkets);
                installedMarkets.addAll(markets);
                emitter.onNext(installedMarkets);
            }
        })
                .filter(list -> {
                    // An empty list is dropped, so nothing is emitted and the view gets no
                    // getInstallAppMarkets call at all.
                    return list.size() > 0;
                })
                .map(list -> {
                    List<MarketInfo> marketInfos = new ArrayList<>();
                    // The name list is checked against the installed packages, so common-array
                    // entries that are not installed are dropped here; in the earlier example, if
                    // only B, X and A are installed, the result is B, X, A.
                    List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
                    int installedSize = packageInfos.size();
                    for (int i = 0, size = list.size(); i < size; i++) {
                        for (int j = 0; j < installedSize; j++) {
                            String packageName = list.get(i);
                            PackageInfo info = packageInfos.get(j);
                            String installPackage = info.packageName;

                            if (!TextUtils.isEmpty(installPackage) && installPackage.equals(packageName)) {
                                MarketInfo marketInfo = new MarketInfo();
                                marketInfo.appName = info.applicationInfo.loadLabel(context.getPackageManager()).toString();
                                marketInfo.appIcon = info.applicationInfo.loadIcon(context.getPackageManager());
                                marketInfo.pkgName = info.packageName;
                                marketInfo.versionCode = info.versionCode;
                                marketInfo.versionName = info.versionName;
                                marketInfos.add(marketInfo);
                                // Stopping at the first match gives at most one MarketInfo per
                                // name in the list, and the output keeps the list's order.
                                break;
                            }
                        }
                    }
                    return marketInfos;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<List<MarketInfo>>bindUntilEventEvent(mPayBusEquityView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<List<MarketInfo>>() {
                    @Override
                    public void onNext(List<MarketInfo> marketInfos) {
                        mPayBusEquityView.getInstallAppMarkets(marketInfos);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On failure the view still receives a result: an empty list stands in for
                        // the stores, so the screen can move on.
                        List<MarketInfo> marketInfos = new ArrayList<>();
                        mPayBusEquityView.getInstallAppMarkets(marketInfos);
                    }
                });
    }

    public void launchAppDetail(Context context, String appPackage, String marketPackage) {
        // With no target package there is nothing to open, so the method returns without starting
        // anything.
        if (TextUtils.isEmpty(appPackage)) return;
        try {
            Uri uri = Uri.parse("market://details?id="+appPackage);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // A non-empty marketPackage limits the intent to that store; otherwise the system
            // resolves or offers a chooser among handlers of market URIs.
            if (!TextUtils.isEmpty(marketPackage))
            intent.setPackage(marketPackage);
            // This flag is needed because the context may not be an Activity, and starting an
            // activity from such a context without it throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If opening the details page fails, for example because no app handles the intent, a
            // search for the package in the same store is tried instead; a second failure is only
            // logged.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=" + appPackage));
                if (!TextUtils.isEmpty(marketPackage))
                    intent.setPackage(marketPackage);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception ex) {
                // market_not_available
                ex.printStackTrace();
            }
        }
    }
}
