package com.torratix.main.mvp;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.RedPointBean;
import com.torratix.dtcommon.bean.TimeSettingBean;
import com.torratix.dtcommon.bean.UnReadFeedbackInfo;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.controller.SkinController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.MainActivity;
import com.torratix.main.R;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainPresenter extends MainContract.AbstractPresenter {

    private MainContract.View mMainView;
    private PromptDialog mMNoPayPromptDialog;

    public MainPresenter(MainContract.View view) {
        mMainView = view;
    }

    //检查消息中心红点和消息中心未读反馈通知
    @Override
    public void getUnreadMsg() {

        Observable<ArrayList<RedPointBean.ItemBean>> getRedDotObservable = RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getRedDots(0)
                .subscribeOn(Schedulers.io())
                .filter(new Predicate<RedPointBean>() {
                    @Override
                    public boolean test(RedPointBean redPointBean) throws Exception {
                        return redPointBean.getItem() != null;
                    }
                }).map(new Function<RedPointBean, ArrayList<RedPointBean.ItemBean>>() {
                    @Override
                    public ArrayList<RedPointBean.ItemBean> apply(RedPointBean redPointBean) throws Exception {
                        return redPointBean.getItem();
                    }
                }).doOnNext(new Consumer<ArrayList<RedPointBean.ItemBean>>() {
                    @Override
                    public void accept(ArrayList<RedPointBean.ItemBean> itemBeans) throws Exception {
                        LogUtils.d("MainPresenter", "getRedDotObservable doOnNext");
                        MessageManager.getInstance().getRedDots(itemBeans);
                    }
                });

        Observable<Boolean> getUnReadMsgObservable = RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getUnReadMsg()
                .subscribeOn(Schedulers.io())
                .map(new Function<UnReadFeedbackInfo, Boolean>() {
                    @Override
                    public Boolean apply(UnReadFeedbackInfo unReadFeedbackInfo) throws Exception {
                        boolean isResultSuccess = unReadFeedbackInfo != null && unReadFeedbackInfo.getResult() == 0
                                && unReadFeedbackInfo.getItems() != null;
                        boolean isExistNotice = false;
                        if (isResultSuccess) {
                            for (UnReadFeedbackInfo.ItemsBean itemsBean : unReadFeedbackInfo.getItems()) {
                                if (itemsBean != null && "feedback".equals(itemsBean.getType())) {
                                    if (itemsBean.getUnreadNum() > 0) {
                                        //存在未读消息
                                        isExistNotice = true;
                                    }
                                }
                            }
                        }

                        LogUtils.d("MainPresenter", "getUnReadMsgObservable map");
                        return isExistNotice;
                    }
                }).onErrorReturn(new Function<Throwable, Boolean>() {
                    @Override
                    public Boolean apply(Throwable throwable) throws Exception {
                        return false;
                    }
                }).doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        LogUtils.d("MainPresenter", "getUnReadMsgObservable doOnNext");
                        MessageManager.getInstance().setUnReadFeedback(aBoolean);
                    }
                });

        Observable.concat(getRedDotObservable, getUnReadMsgObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMainView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        LogUtils.d("MainPresenter", "onNext");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LogUtils.d("MainPresenter", "onComplete");
                        MessageManager.getInstance().notification();
                    }
                });
    }

    //检查版本更新信息
    @Override
    public void checkVersionInHome() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class).checkVersion(Tools.getVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMainView, ActivityEvent.DESTROY))
                .subscribe(new Observer<VersionInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull VersionInfo versionInfo) {
                        boolean isSuccess = versionInfo != null && versionInfo.getResult() == 0;
                        if (getView() == null || !isSuccess) {
                            return;
                        }
                        mMainView.getVersionInfo(versionInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (getView() == null || AppManager.getInstance().isHomeMapGuide()) {
                            return;
                        }
                        //版本更新失败，继续做别的业务
                        getHomeActivities();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取当前城市
    @Override
    public void getCities() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getCities(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<CitiesInfo>() {
                    @Override
                    public void accept(CitiesInfo citiesInfo) throws Exception {
                        if (citiesInfo == null || citiesInfo.getItem() == null) {
                            return;
                        }
                        //更新用户当前定位城市状态
                        CitiesInfo.ItemBean.CurrentCityBean currentCityBean = citiesInfo.getItem().getCurrentCity();
                        CityManager.getInstance().setUserRealLocation(currentCityBean != null);
                        if (currentCityBean != null) {
                            //当前定位在支持城市范围之内
                            CityManager.getInstance().setCityCenterLat(currentCityBean.getLatitude())
                                    .setCityCenterLng(currentCityBean.getLongitude())
                                    .setCityCode(currentCityBean.getCode())
                                    .setCityName(currentCityBean.getName(), currentCityBean.isCustombus());
                        } else {
                            //当前定位不在支持城市范围之内
                            List<CitiesInfo.ItemBean.SupportCitiesBean> supportCities = citiesInfo.getItem().getSupportCities();
                            if (supportCities == null || supportCities.isEmpty() || supportCities.get(0) == null) {
                                return;
                            }
                            CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean = supportCities.get(0);
                            CityManager.getInstance().setCityCenterLat(supportCitiesBean.getLatitude())
                                    .setCityCenterLng(supportCitiesBean.getLongitude())
                                    .setCityCode(supportCitiesBean.getCode())
                                    .setCityName(supportCitiesBean.getName(), supportCitiesBean.isCustombus());
                        }

                    }
                })
                .compose(RxUtils.bindToLifecycle(mMainView))
                .subscribe(new BaseObserver<CitiesInfo>() {
                    @Override
                    public void onNext(CitiesInfo citiesInfo) {
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    @Override
    public void getBridgeWhiteList() {
        //新建一个OkHttpClient对象
        OkHttpClient okHttpClient = new OkHttpClient();
        //新建一个Request对象
        Request request = new Request.Builder()
                .url(AppManager.getInstance().getAppMemberUrl() + "e-wallet/sys/social/getwhitelist")
                .build();
        Response response;
        try {
            response = okHttpClient.newCall(request).execute();
            String responseRes = response.body().string();
            JSONObject jsonObject = new JSONObject(responseRes);
            int code = jsonObject.getInt("code");
            if (code == 0) {
                JSONArray array = jsonObject.getJSONArray("data");
                String whiteList = "";
                for (int i = 0; i < array.length(); i++) {
                    whiteList += array.get(i).toString() + ",";
                }
                SharedPreferencesUtil.putString("bridgeWhite", whiteList);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    //首页广告
    @Override
    public void getHomeActivities() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getHomeActivities()
                .subscribeOn(Schedulers.io())
                .filter(new Predicate<InformationInfo>() {
                    @Override
                    public boolean test(InformationInfo informationInfo) throws Exception {
                        boolean condition = informationInfo != null && informationInfo.getItems() != null &&
                                !informationInfo.getItems().isEmpty() && informationInfo.getItems().get(0) != null;

                        if (condition) {
                            //上一次广告页创建时间
                            long timeOld = SharedPreferencesUtil.getLong("home_ad_new_time", 0L);
                            if (informationInfo.getItems().get(0).getCreateTime() == timeOld) {
                                //服务器广告页创建时间与上一次广告页创建时间相等
                                long updateTime = SharedPreferencesUtil.getLong("home_ad_update_time", 0L);
                                Calendar calendar = Calendar.getInstance();
                                Calendar calendarUpdate = Calendar.getInstance();
                                calendarUpdate.setTimeInMillis(updateTime);
                                if (calendar.get(Calendar.YEAR) == calendarUpdate.get(Calendar.YEAR) &&
                                        calendar.get(Calendar.MONTH) == calendarUpdate.get(Calendar.MONTH) &&
                                        calendar.get(Calendar.DAY_OF_MONTH) == calendarUpdate.get(Calendar.DAY_OF_MONTH)) {
                                    //广告页上一次更新日期与当前日期是同一天
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                })
                .map(new Function<InformationInfo, ArrayList<InformationInfo.ItemsBean>>() {
                    @Override
                    public ArrayList<InformationInfo.ItemsBean> apply(@io.reactivex.annotations.NonNull InformationInfo infoOrigin)
                            throws Exception {
                        ArrayList<InformationInfo.ItemsBean> list = new ArrayList<>();
                        boolean condition = infoOrigin != null && infoOrigin.getItems() != null;
                        if (condition) {
                            list.addAll(infoOrigin.getItems());
                        }
                        condition = condition && !infoOrigin.getItems().isEmpty() && infoOrigin.getItems().get(0) != null;
                        long timeNew = condition ? infoOrigin.getItems().get(0).getCreateTime() : 0;
                        SharedPreferencesUtil.putLong("home_ad_new_time", timeNew);
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMainView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<InformationInfo.ItemsBean>>() {
                    @Override
                    public void onNext(ArrayList<InformationInfo.ItemsBean> list) {
                        if (getView() == null) {
                            return;
                        }
                        //记录广告页最新更新时间
                        SharedPreferencesUtil.putLong("home_ad_update_time",
                                Calendar.getInstance().getTimeInMillis());
                        mMainView.getHomeActivities(list);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getTimeSetting() {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getTimeSetting(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<TimeSettingBean, Integer>() {
                    @Override
                    public Integer apply(TimeSettingBean timeSettingBean) throws Exception {
                        String time = timeSettingBean.getItem();
                        return !TextUtils.isEmpty(time) ? Integer.parseInt(time) : 0;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMainView, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer time) {
                        SplashManager.getInstance().saveSplashTime(time);
                    }
                });
    }

    @Override
    public void getAppIconFromNet() {
        SkinController.getSkinInfo();
    }

    public void checkPay(final int x, final int y) {
        if (isTourist()) {
            RouterManager.launchLogin();
        } else {
            AppGlobalConfigController controller = new AppGlobalConfigController();
            AppGlobalConfigEntity entity = controller.getAppConfig("payType");
            if (entity != null) {
                String subType = entity.getSubType();
                if ("1".equals(subType)) {
                    runPayment(x, y);
                } else if ("2".equals(subType)) {
                    startPayBusCodeActivity();
                } else {
                    getPayConfig(controller);
                }
            } else {
                getPayConfig(controller);
            }
        }
    }

    private void startPayBusCodeActivity() {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity entity = controller.getAppConfig("busCode");
        if (entity != null) {
            String subType = entity.getSubType();
            String config = entity.getConfig();
            if (!TextUtils.isEmpty(subType) && "busCode".equals(subType)) {
                if (TextUtils.isEmpty(config)) {
                    return;
                }
                if (getView() == null) {
                    return;
                }
                PayBusCodeBean bean = new Gson().fromJson(config, PayBusCodeBean.class);
                if (bean != null && bean.isIsShow() && AppManager.getInstance().isBusCode()) {
                    RouterManager.launchPayBusCode();
                }
            }
        }
    }

    /**
     * 检查是否需要登录，之后启动支付
     */
    private void runPayment(final int x, final int y) {
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTourist) throws Exception {
                        return isTourist ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                return rxResultInfo.isResultOk();
                            }
                        }) : Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return aBoolean;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        if (b) {
                            RouterManager.launchPayment(x, y);
                        }
                    }
                });
    }

    private void getPayConfig(AppGlobalConfigController controller) {
        AppGlobalConfigEntity entity = controller.getAppConfig("pay");
        if (entity != null) {
            String subType = entity.getSubType();
            String config = entity.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("schema".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        runApp(config);
                        return;
                    }
                } else if ("h5".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        RouterManager.launchBridge(config);
                        return;
                    }
                }
            }
        }
        showDefaultPayDialog();
    }

    private void runApp(String pkg) {
        if (Tools.isAppInstalled("com.eg.android.AlipayGphone")) {
            try {
                Uri uri = Uri.parse(pkg);
                Intent intent = new Intent();
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Tools.getContext().startActivity(intent);
            } catch (Exception e) {
                Logger.e("ActivityNotFoundException", e.getMessage());
            }
        } else {
            Tools.showToast(R.string.noAiPay);
        }
    }

    private void showDefaultPayDialog() {
        if (!(mMainView instanceof MainActivity)) {
            return;
        }
        MainActivity mainActivity = (MainActivity) mMainView;
        if (mainActivity == null || mainActivity.isFinishing()) {
            return;
        }
        if (mMNoPayPromptDialog != null && mMNoPayPromptDialog.isShowing()) {
            mMNoPayPromptDialog.dismiss();
        }
        mMNoPayPromptDialog = new PromptDialog(mainActivity,
                1,
                "提示",
                Tools.getString(R.string.no_pay_tip),
                "我知道了",
                "",
                null,
                new PromptDialogOnClick() {
                    @Override
                    public void cancelOnClick(android.view.View v) {

                    }

                    @Override
                    public void sureOnClick(android.view.View v) {

                    }
                });
        mMNoPayPromptDialog.setCancelable(true);
        mMNoPayPromptDialog.show();
    }

    public void getIconConfigList() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getIconConfigList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<MainIcon>() {
                    @Override
                    public void onNext(MainIcon mainIcon) {
                        if (getView() == null) {
                            return;
                        }
                        mMainView.updateIcon(mainIcon);
                    }
                });
    }

}
