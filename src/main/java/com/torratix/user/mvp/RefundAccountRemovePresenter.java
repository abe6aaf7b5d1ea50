/*
 * Unbinds the user's refund account with a single server call. setRefundAccountRemove sends an
 * empty ArrayMap to unbindSecuredAccount and runs the call off the main thread. The call is bound
 * to the view until ActivityEvent.DESTROY, and the view's loading state is switched on at
 * subscription and off when the call ends. Success is reported only when the server's item is
 * true.
 */
package com.torratix.user.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.RefundAccountUnbindInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RefundAccountRemovePresenter extends RefundAccountRemoveContract.AbstractPresenter {

    private RefundAccountRemoveContract.View mRefundAccountView;

    public RefundAccountRemovePresenter(RefundAccountRemoveContract.View mRefundAccountView) {
        this.mRefundAccountView = mRefundAccountView;
    }


    @Override
    public void setRefundAccountRemove() {
        ArrayMap<String,String> map = new ArrayMap<>();
        RetrofitHelper.getInstance().create(UserService.class)
                .unbindSecuredAccount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mRefundAccountView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RefundAccountUnbindInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (getView() != null){
                            mRefundAccountView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(RefundAccountUnbindInfo refundAccountUnbindInfo) {
                        if (getView() != null) {
                            mRefundAccountView.showLoading(false);
                            // The success callback fires only when the item is Boolean true; a
                            // null body, a null item or false just hides loading, with no further
                            // callback.
                            if (refundAccountUnbindInfo != null && refundAccountUnbindInfo.getItem() != null &&
                                    refundAccountUnbindInfo.getItem()){
                                mRefundAccountView.refundAccountRemoveSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Loading is hidden on error too, after the shared BaseObserver handling.
                        super.onError(t);
                        if (getView() != null){
                            mRefundAccountView.showLoading(false);
                        }
                    }
                });
    }
}
