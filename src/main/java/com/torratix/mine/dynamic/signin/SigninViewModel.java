package com.torratix.mine.dynamic.signin;

import androidx.collection.ArrayMap;
import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.mine.bean.NewSignInfo;
import com.torratix.mine.bean.UserSignInfo;
import com.torratix.mine.service.HzCarbonService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

public class SigninViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> pushStatusLiveData = new MutableLiveData<>();
    private MutableLiveData<UserSignInfo> signRecordLiveData = new MutableLiveData<>();
    private MutableLiveData<SignTipInfo> signInfoLiveData = new MutableLiveData<>();

    public MutableLiveData<SignTipInfo> getSignInfoLiveData() {
        return signInfoLiveData;
    }

    public MutableLiveData<UserSignInfo> getSignRecordLiveData() {
        return signRecordLiveData;
    }

    public MutableLiveData<Boolean> getPushStatusLiveData() {
        return pushStatusLiveData;
    }

    /**
     * 获取最新的签到记录
     */
    public void getLatestSignRecords() {
        ArrayMap<String, String> map = new ArrayMap<>();
        RetrofitHelper.getInstance().create(HzCarbonService.class).getLatestSignRecords(map).compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<NewSignInfo>() {

                    @Override
                    public void onNext(NewSignInfo userSignInfo) {
                        signRecordLiveData.setValue(userSignInfo.getItem());
                    }
                });
    }

    /**
     * 开启关闭签到提醒
     */
    public void setSigninPush(boolean type) {
        RetrofitHelper.getInstance().create(HzCarbonService.class).userOpenSignRemind(type ? 1 : 0)
                .compose(rxSchedulerHelper()).subscribe(new BaseConsumer<CommonResult>() {
            @Override
            public void onNext(CommonResult result) {
                if (result.getResult() == 0) {
                    getLoadingLiveData().setValue(false);
                    pushStatusLiveData.postValue(type);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                getLoadingLiveData().setValue(true);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getLoadingLiveData().setValue(false);
            }
        });
    }

    /**
     * 签到
     */
    public void sign() {
        ArrayMap<String, String> map = new ArrayMap<>();
        RetrofitHelper.getInstance().create(HzCarbonService.class).sign(map).map(new Function<NewSignInfo, SignTipInfo>() {
            @Override
            public SignTipInfo apply(NewSignInfo newSignInfo) throws Exception {
                boolean isContent = newSignInfo != null && newSignInfo.getItem() != null;
                SignTipInfo status = new SignTipInfo();
                if (isContent) {
                    UserSignInfo userSignInfo = newSignInfo.getItem();
                    status.setCarbonPreDay(userSignInfo.getNowSignDays());
                    status.setCarbonCount(userSignInfo.getSignCarbonCoinCount());
                    status.setNextDayCarbon(userSignInfo.getNextDayCarbonCoinCount());
                }
                return status;
            }
        }).compose(rxSchedulerHelper()).subscribe(new BaseObserver<SignTipInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                getLoadingLiveData().setValue(true);
            }

            @Override
            public void onNext(SignTipInfo signTipInfo) {
                getLoadingLiveData().setValue(false);
                signInfoLiveData.setValue(signTipInfo);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getLoadingLiveData().setValue(false);
            }
        });
    }

}
