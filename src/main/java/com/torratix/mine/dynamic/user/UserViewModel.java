/*
 * Holds the three LiveData streams that UserView observes and starts the requests that fill them.
 * The auth status comes from a two-step callback chain: a token from RealNameAuthManager, then a
 * query to AuthManager. Carbon information and member info come from BusinessService calls. Each
 * fetch returns early for tourists, and only getAuthInfo pushes a value in that case. clickSign()
 * combines an optional login step with navigation.
 */
package com.torratix.mine.dynamic.user;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.UserCarbonMemberInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.realnameauthentication.sdk.core.AuthManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class UserViewModel extends BaseViewModel {

    private MutableLiveData<Boolean> authStatus = new MutableLiveData<>();
    private MutableLiveData<CarbonInformation> carbonInfo = new MutableLiveData<>();
    private MutableLiveData<UserCarbonMemberInfo> carbonMemberInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> getAuthStatus() {
        return authStatus;
    }

    public MutableLiveData<CarbonInformation> getCarbonInfo() {
        return carbonInfo;
    }

    public MutableLiveData<UserCarbonMemberInfo> getMemberInfo() {
        return carbonMemberInfo;
    }

    public void getAuthInfo() {
        // Nothing is posted unless AppManager reports isBusCode, so the badge keeps whatever state
        // it already had.
        if (!AppManager.getInstance().isBusCode()) {
            return;
        }
        if (isTourist()) {
            // Tourists get an explicit false so that any badge shown earlier is hidden.
            authStatus.setValue(false);
            return;
        }
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String s) {
                startAuth(s);
            }

            // Token errors are swallowed, leaving authStatus unchanged.
            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    public void getCarbonMemberInfo() {

        if (isTourist()) return;

        // Member info goes through RetrofitHelper2, while carbon information below uses
        // RetrofitHelper.
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .getUserCarbonMemberInfo()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseObserver<UserCarbonMemberInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(UserCarbonMemberInfo data) {
                        // LiveData.setValue must be called on the main thread, so delivery depends
                        // on the schedulers applied by rxSchedulerHelper().
                        carbonMemberInfo.setValue(data);
                    }
                });
    }

    public void getCarbonInformation() {

        if (isTourist()) return;

        RetrofitHelper
                .getInstance()
                .create(BusinessService.class)
                .getCarbonInformation()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseObserver<CarbonInformation>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CarbonInformation data) {
                        carbonInfo.setValue(data);
                    }
                });
    }

    private void startAuth(String token) {
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String data) {
                // An empty result or malformed JSON posts nothing, and a parse failure is only
                // printed. Otherwise only a ret_code of exactly "90000" posts true; a missing or
                // different code posts false.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String ret_code = jsonObject.optString("ret_code");
                        if ("90000".equals(ret_code)) {
                            authStatus.setValue(true);
                        } else {
                            authStatus.setValue(false);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void clickSign() {
        Observable
                .just(isTourist())
                .flatMap(aBoolean -> {
                    if (aBoolean) {
                        Tools.commitToMobCustomEvent("MoreVCUnLogin");
                    }

                    // Tourists are sent to login and continue only if that screen returns an OK
                    // result. Signed-in users pass straight through.
                    return aBoolean
                            ? RouterManager
                            .launchLoginForResult()
                            .map(RxResultInfo::isResultOk)
                            : Observable.just(true);
                })
                .filter(isLogin -> isLogin)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        RouterManager.launchCarbonDetail();
                    }
                });
    }
}
