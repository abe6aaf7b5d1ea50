/*
 * Presenter for choosing a position, with two separate calls that each report to the view on the
 * main thread. getLocalLocation reads the stored location from LocalDataSource off the main thread
 * and passes it to the view, falling back to the view's error callback for a null value or a
 * failure. regeocodeSearched reverse-geocodes a given point into a bean named from the formatted
 * address and keeps the view's searching flag set from subscription until a result or error
 * arrives. Both calls bind to the view's lifecycle and check getView before every view call.
 */
package com.torratix.selectposition.mvp;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SelectPositionPresenter extends SelectPositionContract.AbstractPresenter {

    private SelectPositionContract.View mSelectPositionView;

    public SelectPositionPresenter(SelectPositionContract.View selectPositionView) {
        this.mSelectPositionView = selectPositionView;
    }

    @Override
    public void getLocalLocation() {
        // Uses a plain Observer rather than BaseObserver, so errors go only to
        // getLocalLocationError without any shared error handling.
        LocalDataSource.getInstance()
                .getLocalLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSelectPositionView))
                .subscribe(new Observer<LocationInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LocationInfo t) {
                        if (getView() != null) {
                            // A null location is reported through the same error callback as a
                            // failed read, so the view handles both cases the same way.
                            if (t != null) {
                                mSelectPositionView.getLocalLocation(t);
                            } else {
                                mSelectPositionView.getLocalLocationError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null) {
                            mSelectPositionView.getLocalLocationError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void regeocodeSearched(LatLonPoint point) {
        // Each call starts an independent lookup; nothing cancels an earlier one, so overlapping
        // points may report in any order.
        MapDataSource.getInstance()
                .regeocodeSearched(point)
                .subscribeOn(Schedulers.io())
                .map(new Function<RegeocodeResult, CommonPositionInfo.ItemsBean>() {
                    @Override
                    public CommonPositionInfo.ItemsBean apply(RegeocodeResult regeocodeResult) throws Exception {
                        String formatAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        // The name keeps the text after the first "区", or the whole address if
                        // there is none; e.g. "X市Y区Z街" yields "Z街".
                        String name = formatAddress.substring(formatAddress.indexOf("区") + 1);
                        LatLonPoint latLng = regeocodeResult.getRegeocodeQuery().getPoint();
                        CommonPositionInfo.ItemsBean itemsBean = new CommonPositionInfo.ItemsBean();
                        itemsBean.setName(name);
                        itemsBean.setLat(latLng.getLatitude());
                        itemsBean.setLng(latLng.getLongitude());
                        return itemsBean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSelectPositionView))
                .subscribe(new BaseObserver<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The searching flag set here is cleared in both onNext and onError, and
                        // an error also raises regeocodeSearchError.
                        if (getView() != null) {
                            mSelectPositionView.regeocodeSearching(true);
                        }
                    }

                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean bean) {
                        if (getView() != null) {
                            mSelectPositionView.regeocodeSearching(false);
                            mSelectPositionView.getRegeocodeSearched(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mSelectPositionView.regeocodeSearching(false);
                            mSelectPositionView.regeocodeSearchError();
                        }
                    }
                });
    }
}
