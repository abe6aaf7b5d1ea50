/*
 * Loads the detail of one lost-and-found entry by id and hands it to the detail view. The request
 * runs on the io scheduler and its result arrives on the Android main thread. The stream is passed
 * through RxUtils with ActivityEvent.DESTROY, tying it to that lifecycle event of the view.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;
import com.torratix.lost_and_found.service.LostAndFoundService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LostAndFoundDetailPresenter extends LostAndFoundDetailContract.AbstractPresenter {
    private LostAndFoundDetailContract.View mLostAndFoundView;

    public LostAndFoundDetailPresenter(LostAndFoundDetailContract.View mLostAndFoundView) {
        this.mLostAndFoundView = mLostAndFoundView;
    }

    @Override
    public void getLostAndFound(int id) {
        RetrofitHelper.getInstance().create(LostAndFoundService.class).getLostAndFoundDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mLostAndFoundView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<LostAndFoundDetail>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(LostAndFoundDetail lostAndFoundDetail) {
                        // Runs on the main thread, since observeOn comes before subscribe. Unlike
                        // onError, it does not check getView() first.
                        mLostAndFoundView.LostAndFoundSuccess(lostAndFoundDetail);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // super.onError runs before the view is told. error() is skipped when
                        // getView() returns null.
                        if (getView() != null) mLostAndFoundView.error();
                    }
                });

    }
}
