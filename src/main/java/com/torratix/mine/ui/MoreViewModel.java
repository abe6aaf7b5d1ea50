/*
 * Reports a finished carbon-coin task to the business service and ignores the reply.
 * finishCarbonCoinTask builds the request, applies the base class's scheduler transformer and
 * subscribes an observer. The observer's only real handling is passing errors up to BaseObserver.
 */
package com.torratix.mine.ui;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import io.reactivex.disposables.Disposable;

public class MoreViewModel extends BaseViewModel {

    /**
     * taskType is passed through unchanged, and the second argument is always true from here.
     */
    public void finishCarbonCoinTask(int taskType) {
        RetrofitHelper2.getInstance().create(BusinessService.class)
                .finishCarbonCoinTaskNew(taskType, true)
                .compose(rxSchedulerHelper())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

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
}
