/*
 * Holds the data behind ItemListView in two LiveData fields that the view observes.
 * getListItemData fetches the menu list and publishes it only when it is non-empty.
 * getInstallAppMarkets builds a package-name list from the system's market activities plus a
 * configured array, then keeps only the installed ones as MarketInfo. That work runs on the io
 * scheduler and the result is posted on the main thread. finishCarbonCoinTask and userShare send
 * fire-and-forget requests, and userShare also records the share locally and raises a bus event.
 */
package com.torratix.mine.dynamic.list;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.mine.bean.ListInfoBean;
import com.torratix.mine.service.HzCarbonService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemViewModel extends BaseViewModel {
    /**
     * Never set to an empty list, because getListItemData returns early on null or empty
     * responses.
     */
    private MutableLiveData<List<ListInfoBean.Item>> listData = new MutableLiveData<>();
    private MutableLiveData<List<MarketInfo>> appMarketsData = new MutableLiveData<>();

    MutableLiveData<List<MarketInfo>> getAppMarketsData() {
        return appMarketsData;
    }

    MutableLiveData<List<ListInfoBean.Item>> getListData() {
        return listData;
    }

    /**
     * 获取列表数据
     */
    void getListItemData() {
        RetrofitHelper.getInstance().create(HzCarbonService.class)
                .getMyListInfoList()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseObserver<ListInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(ListInfoBean listInfoBean) {
                        // A null, itemless or empty response leaves the previous value in place
                        // instead of clearing the list.
                        if (listInfoBean == null || listInfoBean.getItem() == null || listInfoBean.getItem().size() <= 0) {
                            return;
                        }
                        listData.setValue(listInfoBean.getItem());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The request result is ignored. Failures go only to BaseObserver's default error handling.
     */
    public void finishCarbonCoinTask(int type) {
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(type, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResult result) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * 分享
     */
    void userShare() {
        // On success it persists "carbon_share" as true, which hides the carbon count in later
        // share sheets, and posts 1 on the "getCarbonInformation" bus channel.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getUserShare("02")
                .compose(rxSchedulerHelper())
                .subscribe(new NoHandleLoginObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        SharedPreferencesUtil.putBoolean("carbon_share", true);
                        LiveDataBus.get().with("getCarbonInformation", Integer.class).setValue(1);
                    }
                });
    }

    public void getInstallAppMarkets(Context context) {
        // Builds the candidate market package names, with those reported by the system first and
        // configured extras after.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                String[] commonMarkets = context.getResources().getStringArray(R.array.commonMarketArray); //获取资源中配置的应用市场包名数组
                List<String> allCommonMarketNames = new ArrayList<>(Arrays.asList(commonMarkets));  //将配置的应用市场包名数组变为集合
                List<String> sdkMarketNames = new ArrayList<>(); //用于存放通过SDK接口获取的包名集合
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_APP_MARKET);
                // Lists every activity that declares the app-market category for ACTION_MAIN.
                List<ResolveInfo> installMarketList = context.getPackageManager().queryIntentActivities(intent, 0);
                int marketSize = installMarketList.size();
                for (int i = 0; i < marketSize; i++) {
                    String marketPackageName = installMarketList.get(i).activityInfo.packageName;  //通过SDK获取的应用市场包名
                    if (!TextUtils.isEmpty(marketPackageName)) {
                        sdkMarketNames.add(marketPackageName);
                    }
                }
                //清除allCommonMarketNames中和sdkMarketNames重复的数据
                allCommonMarketNames.removeAll(sdkMarketNames);
                // Worked example: system reports [A, B] and config holds [B, C]. removeAll leaves
                // [C], so the emitted list is [A, B, C] with no duplicate B.
                sdkMarketNames.addAll(allCommonMarketNames);
                emitter.onNext(sdkMarketNames);
            }
        }).filter(list -> list.size() > 0)
                .map(list -> {
                    // Keeps only candidates that are actually installed, in candidate order. If C
                    // above is not installed, the result is MarketInfo for A and B.
                    List<MarketInfo> sdkAllInstallMarkets = new ArrayList<>(); //用于存放已安装应用市场的app信息
                    PackageManager manager = context.getPackageManager();
                    List<PackageInfo> installMarketList = manager.getInstalledPackages(0);
                    int installSize = installMarketList.size();
                    int allMarketPackageNameSIze = list.size();
                    // A nested scan over candidates and installed packages; the break stops at the
                    // first match, so each candidate adds at most one entry.
                    for (int i = 0; i < allMarketPackageNameSIze; i++) {
                        for (int j = 0; j < installSize; j++) {
                            String marketPackageName = list.get(i);
                            PackageInfo info = installMarketList.get(j);
                            String packageName = info.packageName;
                            if (!TextUtils.isEmpty(packageName)
                                    && packageName.equals(marketPackageName)) {
                                MarketInfo app = new MarketInfo();
                                app.appName = info.applicationInfo.loadLabel(context.getPackageManager()).toString();
                                app.appIcon = info.applicationInfo.loadIcon(context.getPackageManager());
                                app.pkgName = info.packageName;
                                app.versionCode = info.versionCode;
                                app.versionName = info.versionName;
                                sdkAllInstallMarkets.add(app);
                                break;
                            }
                        }
                    }
                    return sdkAllInstallMarkets;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<List<MarketInfo>>() {
                    @Override
                    public void onNext(List<MarketInfo> sdkAllInstallMarkets) {
                        // Posted on the main thread. ItemListView's appMarketsData observer then
                        // opens a market or shows the chooser.
                        appMarketsData.setValue(sdkAllInstallMarkets);
                    }
                });
    }
}
