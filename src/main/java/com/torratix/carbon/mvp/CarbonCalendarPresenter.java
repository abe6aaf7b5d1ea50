/*
 * Fetches the carbon calendar for a given year and month and hands it to the calendar view. The
 * request runs on RxJava's io scheduler, and its result is observed on the Android main thread.
 * The stream is composed with RxUtils.bindToLifecycle on the same view that receives the result.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CarbonCalendarPresenter extends CarbonCalendarContract.AbstractPresenter {

    /**
     * This view is set in the constructor and is used both for the lifecycle binding and for
     * delivering the result.
     */
    private CarbonCalendarContract.View mCarbonCalendarView;

    public CarbonCalendarPresenter(CarbonCalendarContract.View mCarbonCalendarView) {
        this.mCarbonCalendarView = mCarbonCalendarView;
    }

    @Override
    public void getCarbonCalendar(int year, int month) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getCarbonCalendar(year, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCarbonCalendarView))
                .subscribe(new BaseObserver<CarbonCalendarInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CarbonCalendarInfo carbonCalendarInfo) {
                        // The result reaches the stored view only while getView() is non-null;
                        // errors are left to BaseObserver's own handling.
                        if (getView() != null) {
                            mCarbonCalendarView.getCarbonCalendar(carbonCalendarInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }
}
