/*
 * Serves a message detail screen with two separate network calls, each run on the io scheduler
 * with its result delivered on the Android main thread. updateUserMessageStatus sends a message's
 * read status and ignores the reply. getInformationById loads one information item and passes it
 * to the view; nothing is passed when the view is gone or the reply holds no item.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessageDetailPresenter extends MessageDetailContract.AbstractPresenter {

    private MessageDetailContract.View mMessageDetailView;

    public MessageDetailPresenter(MessageDetailContract.View mView) {
        this.mMessageDetailView = mView;
    }

    @Override
    public void updateUserMessageStatus(long messageId, int messageStatus) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .updateUserMessageStatus(messageId, messageStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMessageDetailView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult s) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * 获取咨询（活动）详情
     */
    public void getInformationById(int informationId) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getInformationById(informationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mMessageDetailView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BuslineInformationInfo>() {
                    @Override
                    public void onNext(BuslineInformationInfo info) {
                        // A reply whose item is null ends here without calling the view, so the
                        // view's method never receives null from this call.
                        if (getView() == null || info.getItem() == null) {
                            return;
                        }
                        mMessageDetailView.getInformationById(info.getItem());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }
}
