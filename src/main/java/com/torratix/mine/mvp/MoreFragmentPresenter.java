/*
 * Drives the "more" screen: most methods start an RxJava chain that calls a Retrofit service or
 * queries the device off the main thread, then hands the result to the view on the main thread.
 * The view comes in through the constructor and is the only target of every callback. Most
 * callbacks first check the inherited getView() so that no view method runs once it returns null.
 * sign and setSigninPush show the loading dialog on subscribe and hide it when the result or the
 * error arrives. launchAppDetail, goCardBag and getAuthInfo work without such a chain, through
 * intents, stored config or listener callbacks.
 */
package com.torratix.mine.mvp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.base.UserViewVideoAddCarbon;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.mine.bean.NewSignInfo;
import com.torratix.mine.bean.UserSignInfo;
import com.torratix.mine.service.HzCarbonService;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MoreFragmentPresenter extends MoreFragmentContract.AbstractPresenter {

    /**
     * The view given to the constructor, which receives every result below. Callbacks mostly guard
     * with the inherited getView() rather than checking this field, so updates stop once getView()
     * returns null even though this reference is kept.
     */
    private MoreFragmentContract.View mMoreFragmentView;

    public MoreFragmentPresenter(MoreFragmentContract.View view) {
        mMoreFragmentView = view;
    }

    /**
     * Sends an empty parameter map to the sign service and turns the reply into a SignTipInfo for
     * the view. The loading dialog is shown on subscribe and hidden on either the result or the
     * error, so both paths clear it.
     */
    @Override
    public void sign() {
        ArrayMap<String, String> map = new ArrayMap<>();
        RetrofitHelper.getInstance().create(HzCarbonService.class).sign(map)
                .map(new Function<NewSignInfo, SignTipInfo>() {
                    @Override
                    public SignTipInfo apply(NewSignInfo newSignInfo) throws Exception {
                        // A null reply, or a reply without an item, still yields an empty
                        // SignTipInfo, so the view's sign callback runs with default fields rather
                        // than being skipped.
                        boolean hasInfo = newSignInfo != null && newSignInfo.getItem() != null;
                        SignTipInfo signTipInfo = new SignTipInfo();
                        if (hasInfo) {
                            UserSignInfo userSignInfo = newSignInfo.getItem();
                            // Field names differ between the two types: nowSignDays becomes
                            // carbonPreDay, signCarbonCoinCount becomes carbonCount and
                            // nextDayCarbonCoinCount becomes nextDayCarbon.
                            signTipInfo.setCarbonPreDay(userSignInfo.getNowSignDays());
                            signTipInfo.setCarbonCount(userSignInfo.getSignCarbonCoinCount());
                            signTipInfo.setNextDayCarbon(userSignInfo.getNextDayCarbonCoinCount());
                        }
                        return signTipInfo;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMoreFragmentView))
                .subscribe(new BaseObserver<SignTipInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mMoreFragmentView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(SignTipInfo signTipInfo) {
                        if (getView() != null) {
                            mMoreFragmentView.showLoadingDialog(false);
                            mMoreFragmentView.sign(signTipInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hides the dialog after BaseObserver's error handling, so a failed sign
                        // does not leave the loading dialog on screen.
                        super.onError(e);
                        if (getView() != null) {
                            mMoreFragmentView.showLoadingDialog(false);
                        }
                    }
                });

    }

    /**
     * Fetches the carbon summary and passes it to the view unchanged. No loading state is shown,
     * and errors are left to BaseObserver's default handling.
     */
    @Override
    public void getCarbonInformation() {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getCarbonInformation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMoreFragmentView))
                .subscribe(new BaseObserver<CarbonInformation>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CarbonInformation carbonInformation) {
                        // userShare delivers its refreshed figures through this same view
                        // callback.
                        if (getView() != null)
                            mMoreFragmentView.getCarbonInformation(carbonInformation);
                    }

                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void userShare() {
        // Reports the share to the server and, once that reply arrives, fetches the carbon summary
        // again. The view then sees the updated figures through the same getCarbonInformation
        // callback used by getCarbonInformation().
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getUserShare("02")
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<CarbonInformation>>() {
                    @Override
                    public ObservableSource<CarbonInformation> apply(CommonResult commonResult) throws Exception {

                        // Runs on the IO thread after the share call emits, so the flag is set
                        // only when the share request produced a reply, whatever that reply
                        // contains.
                        SharedPreferencesUtil.putBoolean("carbon_share", true);
                        return RetrofitHelper.getInstance().create(BusinessService.class).getCarbonInformation();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CarbonInformation>bindUntilEventFagment(mMoreFragmentView, FragmentEvent.DESTROY))
                .subscribe(new NoHandleLoginObserver<CarbonInformation>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CarbonInformation carbonInformation) {
                        if (getView() != null) {
                            mMoreFragmentView.getCarbonInformation(carbonInformation);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Downloads the app-wide configuration and hands it to AppGlobalConfigController. The
     * subscriber does nothing with the value, so the effect of this call is whatever
     * handleAppGlobalConfig does with it.
     */
    @Override
    public void getAppGlobalConfig() {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getAppGlobalConfig()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<AppGlobalConfigInfo>() {
                    @Override
                    public void accept(AppGlobalConfigInfo appGlobalConfigInfo) throws Exception {
                        if (getView() != null) {
                            AppGlobalConfigController controller = new AppGlobalConfigController();
                            controller.handleAppGlobalConfig(appGlobalConfigInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AppGlobalConfigInfo>bindToLifecycle(mMoreFragmentView))
                .subscribe(new BaseObserver<AppGlobalConfigInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppGlobalConfigInfo appGlobalConfigInfo) {

                    }

                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void getInstallAppMarkets(final Context context) {

        // Builds an ordered list of market package names: installed app markets come first,
        // followed by the packages from the commonMarketArray resource that the market query did
        // not return. For example, with the resource [A, B] and installed markets [B, C],
        // commonPkgList becomes [A] and the emitted list is [B, C, A].
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> observableEmitter) throws Exception {
                //固定包名
                String[] commonPkgArray = context.getResources().getStringArray(com.torratix.dtcommon.R.array.commonMarketArray);
                List<String> commonPkgList = new ArrayList<>(Arrays.asList(commonPkgArray));

                List<String> installPkgList = new ArrayList<>();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.MAIN");
                // The query matches MAIN activities in the APP_MARKET category. A package that has
                // several such activities is added once for each.
                intent.addCategory("android.intent.category.APP_MARKET");
                PackageManager packageManager = context.getPackageManager();
                List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
                int len = list.size();
                for (int i = 0; i < len; i++) {
                    ResolveInfo resolveInfo = list.get(i);
                    String pkg = resolveInfo.activityInfo.packageName;
                    if (!TextUtils.isEmpty(pkg)) {
                        installPkgList.add(pkg);
                    }
                }
                // removeAll drops every fixed package the query already found, so none of them is
                // listed twice.
                commonPkgList.removeAll(installPkgList);

                installPkgList.addAll(commonPkgList);

                observableEmitter.onNext(installPkgList);

            }
        }).filter(new Predicate<List<String>>() {
            @Override
            public boolean test(List<String> list) throws Exception {
                // An empty list is dropped here, so the view's getInstallAppMarkets callback is
                // not called at all when no names are found.
                return list.size() > 0;
            }
        }).map(new Function<List<String>, List<MarketInfo>>() {
            @Override
            public List<MarketInfo> apply(List<String> list) throws Exception {

                List<MarketInfo> marketInfoList = new ArrayList<>();
                // Fixed packages from the resource may not be installed. Matching against the
                // installed package list keeps only those that are, so in the example above A is
                // dropped unless it is installed.
                List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
                int pkIntentLen = packageInfoList.size();
                int len = list.size();
                for (int i = 0; i < len; i++) {
                    // The inner loop scans every installed package for the current name, and the
                    // break stops at the first match. As a result, the output order follows the
                    // merged name list and each name yields at most one MarketInfo.
                    for (int j = 0; j < pkIntentLen; j++) {
                        String appPkg = list.get(i);
                        PackageInfo packageInfo = packageInfoList.get(j);
                        String pkgName = packageInfo.packageName;
                        if (!TextUtils.isEmpty(pkgName) && pkgName.equals(appPkg)) {
                            MarketInfo marketInfo = new MarketInfo();
                            marketInfo.appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                            marketInfo.appIcon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());
                            marketInfo.pkgName = packageInfo.packageName;
                            marketInfo.versionCode = packageInfo.versionCode;
                            marketInfo.versionName = packageInfo.versionName;
                            marketInfoList.add(marketInfo);
                            break;
                        }
                    }
                }

                return marketInfoList;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<List<MarketInfo>>bindUntilEventFagment(mMoreFragmentView, FragmentEvent.DESTROY))
                .subscribe(new BaseConsumer<List<MarketInfo>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        List<MarketInfo> marketInfoList = new ArrayList<>();
                        mMoreFragmentView.getInstallAppMarkets(marketInfoList);
                    }

                    @Override
                    public void onNext(List<MarketInfo> marketInfos) {
                        mMoreFragmentView.getInstallAppMarkets(marketInfos);
                    }
                });

    }

    /**
     * Opens the mall, first sending a tourist through login. The chain continues only if the user
     * is not a tourist, or if the login screen returns an OK result.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getYueshiMall() {

        // Observable.just evaluates isTourist() when this method is called, not at subscription,
        // so the check reflects the state at that moment.
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        if (isTourist) {
                            // The login screen's result is reduced to isResultOk, which becomes
                            // the boolean that the filter below tests.
                            return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                                @Override
                                public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                    return rxResultInfo.isResultOk();
                                }
                            });
                        } else {
                            return Observable.just(true);
                        }
                    }

                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean result) throws Exception {
                        // A false result ends the chain here, with no mall request and no view
                        // callback.
                        return result;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, ObservableSource<YueshiMallInfo>>() {
                    @Override
                    public ObservableSource<YueshiMallInfo> apply(Boolean aBoolean) throws Exception {
                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .getYueshiMallInfo("")
                                .observeOn(Schedulers.io());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<YueshiMallInfo>bindUntilEventFagment(mMoreFragmentView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<YueshiMallInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(YueshiMallInfo yueshiMallInfo) {
                        if (getView() != null) {
                            mMoreFragmentView.openYueshiMall(yueshiMallInfo);
                        }
                    }

                });

    }

    /**
     * Opens the store page of appPkg, restricted to the market package marketPkg when one is
     * given. If the details intent throws, it retries with a search for appPkg, and a second
     * failure is only logged. An empty appPkg returns without doing anything.
     */
    public void launchAppDetail(Context context, String appPkg, String marketPkg) {
        if (TextUtils.isEmpty(appPkg))
            return;
        try {
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, and the caller may pass such a context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // The same intent with a search query instead of a details page, keeping the
                // optional marketPkg restriction.
                Uri uri = Uri.parse("market://search?q=" + appPkg);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (!TextUtils.isEmpty(marketPkg)) {
                    intent.setPackage(marketPkg);
                }
                context.startActivity(intent);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Opens the card holder page from the global config read through AppGlobalConfigController,
     * the controller that getAppGlobalConfig hands server config to. The cardHolder entry is used
     * only when its subType is cardHolderUrl and its config is non-empty; config is then passed to
     * RouterManager.launchBridge. In every other case nothing happens.
     */
    public void goCardBag() {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity appGlobalConfigEntity = controller.getAppConfig("cardHolder");
        if (appGlobalConfigEntity != null) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType) && "cardHolderUrl".equals(subType)) {
                if (!TextUtils.isEmpty(config)) {
                    RouterManager.launchBridge(config, false);
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void getUserUnreadMessage() {
        // Asks the server for unread messages and tells the view whether to show a new-message
        // indicator. A null reply counts as false; otherwise MessageManager decides from the
        // reply's items. This chain is not bound to the view lifecycle, so the getView() check
        // alone skips the callback when getView() returns null.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .checkNewMessage()
                .map(new Function<UnReadMessageInfo, Boolean>() {
                    @Override
                    public Boolean apply(UnReadMessageInfo unReadMessageInfo) throws Exception {
                        if (unReadMessageInfo == null)
                            return false;
                        List<UnReadMessageInfo.ItemsBean> data = unReadMessageInfo.getItems();
                        return MessageManager.getInstance().isShowPoint(data);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (getView() != null) {
                            mMoreFragmentView.newMessage(aBoolean);
                        }
                    }
                });
    }

    @Override
    public void getCardBagMessage() {
        // Follows the same pattern for the card bag: a null MineResult gives false, and otherwise
        // MessageManager.isShowCardBagPoint decides from the whole result. The chain is not
        // lifecycle-bound either.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getCardUnread()
                .map(new Function<MineResult, Boolean>() {
                    @Override
                    public Boolean apply(MineResult result) throws Exception {
                        if (result == null) {
                            return false;
                        }
                        return MessageManager.getInstance().isShowCardBagPoint(result);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (getView() != null) {
                            mMoreFragmentView.newCardBagMessage(aBoolean);
                        }
                    }
                });
    }


    /**
     * 自动登录公交商城
     */
    @Override
    public void loginInternalMall() {

        // Tourists return here, so no request is made and showBusMall is not called.
        if (isTourist())
            return;

        // The token comes from the stored user_token value; a missing value is sent as an empty
        // string rather than stopping the call.
        String authToken = SharedPreferencesUtil.getString("user_token", "");

        String versionName = AppManager.getInstance().getVersionName();
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getInternalMall(authToken, versionName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<InternalMallInfo>() {
                    @Override
                    public void onNext(InternalMallInfo internalMallInfo) {
                        if (getView() != null) {
                            InternalMallInfo.ItemBean itemBean = internalMallInfo.getItem();
                            // A reply without an item leaves the view unchanged.
                            if (itemBean != null) {
                                mMoreFragmentView.showBusMall(itemBean);
                            }
                        }
                    }

                });
    }

    @Override
    public void getAuthInfo() {
        // Real-name status is checked only when AppManager reports isBusCode; otherwise the view
        // gets no isAuthInfo callback. Tourists are reported as not authenticated without any
        // request, while other users fetch a token and then query it in startAuth.
        if (AppManager.getInstance().isBusCode()) {
            if (isTourist()) {
                if (getView() != null) {
                    mMoreFragmentView.isAuthInfo(false);
                }
            } else {
                RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
                    @Override
                    public void onToken(String token) {
                        startAuth(token);
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }
                });
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void setSigninPush(boolean isOpen) {
        // The service takes the switch as an int: true is sent as 1 and false as 0.
        int status = isOpen ? 1 : 0;
        RetrofitHelper.getInstance().create(HzCarbonService.class).userOpenSignRemind(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMoreFragmentView))
                .subscribe(new BaseConsumer<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mMoreFragmentView.showLoadingDialog(false);
                            // Only a result of 0 leads to the open or close callback; any other
                            // value just hides the dialog.
                            if (commonResult.getResult() == 0) {
                                if (isOpen) {
                                    mMoreFragmentView.openSigninPushSuccess();
                                } else {
                                    mMoreFragmentView.closeSigninPushSuccess();
                                }
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shows the dialog when the request starts; onNext and onError both hide
                        // it again.
                        mMoreFragmentView.showLoadingDialog(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mMoreFragmentView.showLoadingDialog(false);
                    }
                });
    }

    /**
     * Fetches recent sign records with an empty parameter map and passes only the reply's item to
     * the view. It hides the loading dialog on success but never shows it.
     */
    public void getLatestSignRecords() {
        ArrayMap<String, String> map = new ArrayMap<>();
        RetrofitHelper.getInstance().create(HzCarbonService.class).getLatestSignRecords(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMoreFragmentView))
                .subscribe(new BaseConsumer<NewSignInfo>() {
                    @Override
                    public void onNext(NewSignInfo newSignInfo) {
                        if (getView() != null) {
                            mMoreFragmentView.showLoadingDialog(false);
                            mMoreFragmentView.getLatestSignRecords(newSignInfo.getItem());
                        }
                    }
                });
    }

    /**
     * Reports task presentId as finished through RetrofitHelper2 rather than RetrofitHelper. The
     * reply is ignored and errors go only to BaseObserver's handling, so the view is not notified
     * either way.
     */
    public void finishCarbonCoinTask(int presentId) {
        RetrofitHelper2.getInstance().create(BusinessService.class).finishCarbonCoinTaskNew(presentId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMoreFragmentView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Queries real-name status for the token and parses the JSON reply. A ret_code equal to the
     * fixed code string reports authenticated; any other value, including a missing key (which
     * optString returns as empty), reports not authenticated. An empty reply or invalid JSON
     * produces no callback.
     */
    private void startAuth(String token) {
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String resultInfo) {
                if (!TextUtils.isEmpty(resultInfo)) {
                    try {
                        JSONObject object = new JSONObject(resultInfo);
                        if ("90000".equals(object.optString("ret_code"))) {
                            if (getView() != null) {
                                mMoreFragmentView.isAuthInfo(true);
                            }
                        } else {
                            if (getView() != null) {
                                mMoreFragmentView.isAuthInfo(false);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Calls userViewVideoAddCarbonCoin with an empty parameter map and passes the
     * UserViewVideoAddCarbon reply to the view. The chain is bound until the fragment's DESTROY
     * event, and errors fall to BaseObserver's default handling.
     */
    @SuppressLint("CheckResult")
    public void getUserViewVideoAds(){
        HashMap<String, String> map = new HashMap<>();
        RetrofitHelper.getInstance().create(BusinessService.class)
                .userViewVideoAddCarbonCoin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mMoreFragmentView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<UserViewVideoAddCarbon>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserViewVideoAddCarbon carbon) {
                        if (getView() != null){
                            mMoreFragmentView.getUserViewVideoAds(carbon);
                        }
                    }

                });
    }
}
