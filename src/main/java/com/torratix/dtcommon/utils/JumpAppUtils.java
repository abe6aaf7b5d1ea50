/*
 * Opens a third-party app from a package name and an optional URI scheme, used as new
 * JumpAppUtils(ctx, pkg).setScheme(s).JumpThirdApp(). JumpThirdApp shows a toast when the package
 * is not installed or the scheme cannot be opened. The private getInstallAppMarkets pipeline
 * gathers app-store package names on an io thread and keeps only the installed ones as MarketInfo.
 * On the main thread it hands them to the overload, which opens a single store directly or lets
 * the user pick one from an RxAlertView list.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JumpAppUtils {

    /**
     * The target package, optional URI scheme and context are shared by both the jump path and the
     * market-selection path.
     */
    private String packageName;
    private String scheme;
    private Context context;

    public JumpAppUtils(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    /**
     * Returns this so it can be chained before JumpThirdApp.
     */
    public JumpAppUtils setScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    public void JumpThirdApp() {
        try {
            // An empty packageName skips the install check and goes straight to the scheme. An
            // installed package is jumped to only if the scheme is non-empty and Tools.jumpToUri
            // returns true. Any other case shows the toast: for example, a missing package shows
            // it without trying the scheme.
            if (TextUtils.isEmpty(packageName) || Tools.isPlatformInstalled(packageName)) {

                if (TextUtils.isEmpty(scheme) || !Tools.jumpToUri(context, scheme)) {
                    ToastUtils.showToast(context, "没有安装该App");
                }
            } else {
                ToastUtils.showToast(context, "没有安装该App");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void getInstallAppMarkets() {

        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) {
                // Known store package names configured in resources are used as a fallback list.
                String[] markets = context.getResources().getStringArray(R.array.commonMarketArray);
                ArrayList<String> marketList = new ArrayList<>(Arrays.asList(markets));
                List<String> packages = new ArrayList<>();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory("android.intent.category.APP_MARKET");
                // Finds the activities that declare the APP_MARKET category, one entry per
                // resolved activity.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    String packageName = activities.get(i).activityInfo.packageName;
                    if (!TextUtils.isEmpty(packageName)) {
                        packages.add(packageName);
                    }
                }
                // Merging the two lists puts resolved packages first, then configured ones not
                // already found: resolved [A, B] and configured [B, C] give [A, B, C].
                marketList.removeAll(packages);
                packages.addAll(marketList);

                emitter.onNext(packages);
            }
        }).filter(new Predicate<List<String>>() {
            @Override
            public boolean test(List<String> strings) {
                // An empty list is filtered out, so the package scan and the dialog never run for
                // it.
                return strings.size() > 0;
            }
        }).map(new Function<List<String>, List<MarketInfo>>() {
            @Override
            public List<MarketInfo> apply(List<String> marketList) {
                ArrayList<MarketInfo> installAppMarkets = new ArrayList<>();
                // Keeps only candidates that are really installed; the output follows the order of
                // marketList, not the order of the installed packages.
                List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
                int packageInfoSize = packageInfos.size();
                int marketListSize = marketList.size();

                for (int i = 0; i < marketListSize; i++) {
                    inner:
                    for (int j = 0; j < packageInfoSize; j++) {
                        String marketPkgName = marketList.get(i);
                        PackageInfo packageInfo = packageInfos.get(j);
                        if (TextUtils.isEmpty(packageInfo.packageName)) {
                            continue;
                        }
                        if (packageInfo.packageName.equals(marketPkgName)) {
                            MarketInfo marketInfo = new MarketInfo();
                            marketInfo.appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                            marketInfo.appIcon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());
                            marketInfo.pkgName = packageInfo.packageName;
                            marketInfo.versionCode = packageInfo.versionCode;
                            marketInfo.versionName = packageInfo.versionName;
                            installAppMarkets.add(marketInfo);
                            // Stops scanning installed packages once this candidate has matched.
                            break inner;
                        }
                    }
                }

                return installAppMarkets;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<List<MarketInfo>>() {
                @Override
                public void onNext(List<MarketInfo> markets) {
                    // Continues on the main thread with the installed stores found.
                    getInstallAppMarkets(markets);
                }
            });
    }

    /**
     * 获取安装应用市场 弹出对话框
     *
     * @param marketList
     */
    private void getInstallAppMarkets(final List<MarketInfo> marketList) {

        // Returns on a null or empty list, and also when packageName is digits only, which
        // includes an empty packageName.
        if (marketList == null || marketList.size() == 0 || TextUtils.isDigitsOnly(packageName)) {
            return;
        }
        int size = marketList.size();
        // A single store is opened directly without asking the user.
        if (size == 1) {
            Tools.launchAppDetail(context, packageName, marketList.get(0).pkgName);
        } else {

            String[] markets = new String[size];
            for (int i = 0; i < size; i++) {
                markets[i] = marketList.get(i).appName;
            }

            // The dialog shows the app names in list order. The index -1 is filtered out, so no
            // store is opened for it, and any other index maps back to the same position in
            // marketList.
            new RxAlertView().setData(markets).show(context).filter(new Predicate<Integer>() {
                @Override
                public boolean test(Integer integer) throws Exception {
                    return integer != -1;
                }
            }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Integer>() {

                @Override
                public void onNext(Integer index) {
                    Tools.launchAppDetail(context, packageName, marketList.get(index).pkgName);
                }
            });
        }
    }
}
