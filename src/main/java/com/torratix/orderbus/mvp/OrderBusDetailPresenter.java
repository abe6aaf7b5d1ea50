/*
 * Sends the custom bus sign-up map to BusinessService.addCustombus and reports progress to the
 * detail view. The request runs on the IO scheduler and results are delivered on the main thread.
 * The view shows a loading dialog on subscribe and hides it on success or error. On success the
 * view is also told to show its completion state.
 */
package com.torratix.orderbus.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.OrderBusInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * Describe: 定制公交
 */

public class OrderBusDetailPresenter extends OrderBusDetailContract.AbstractPresenter {

    private OrderBusDetailContract.View mOrderBusDetailView;

    public OrderBusDetailPresenter(OrderBusDetailContract.View view) {
        this.mOrderBusDetailView = view;
    }

    @Override
    public void addCustomBus(Map<String, String> map) {
        // The service is created anew on each call from RetrofitHelper's shared instance.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addCustombus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mOrderBusDetailView))
                .subscribe(new BaseObserver<OrderBusInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each callback touches the view only while getView() returns non-null.
                        if (getView() != null) {
                            mOrderBusDetailView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(OrderBusInfo orderBusInfo) {
                        if (getView() != null) {
                            mOrderBusDetailView.showLoadingDialog(false);
                            mOrderBusDetailView.addCustomBus();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base observer handles the error first; the view only hides its
                        // dialog and gets no failure callback.
                        super.onError(throwable);
                        if (getView() != null) {
                            mOrderBusDetailView.showLoadingDialog(false);
                        }
                    }
                });
    }
}
