/*
 * Drives a transit-transfer screen. It runs the bus-route search, fetches next-bus data, the
 * stored location and an ad item, and writes history, handing every result to the view on the
 * Android main thread. Each request is an RxJava chain that works on the io scheduler and is bound
 * to the view's lifecycle, so it stops with the view. Route search zips a geocode-checked bus
 * search with the getCaoCaoUrlInfo request, and turns an empty result into an ApiException whose
 * code picks the view's empty or error state. The ad fetched by getIflyAd is held in a field that
 * click, exposure and detachView reuse, so those calls only act once it has arrived.
 */
package com.torratix.transferdetail.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * View callbacks go through mTransferLineView, and most are guarded by getView() so nothing is
 * pushed to a view the base presenter no longer holds.
 */
public class TransferLinePresenter extends TransferLineContract.AbstractPresenter {

    private TransferLineContract.View mTransferLineView;
    /**
     * Link URL from getCaoCaoUrlInfo. The zip combiner writes it only just before it throws the
     * code -3 error, and onError reads it to pass to onEmpty. It is not cleared between searches.
     */
    private String                    mCCUrl;
    /**
     * Ad from the latest getIflyAd call. It is null until one arrives and again after detachView,
     * and click and exposure do nothing while it is null.
     */
    private AdvertItemInfo            advertItemInfo;

    /**
     * Keeps the view used by every callback; nothing in this class replaces it later.
     */
    public TransferLinePresenter(TransferLineContract.View view) {
        this.mTransferLineView = view;
    }

    @Override
    public void getNextBusByRouteStopId(Map<String, String> queryMap) {

        // Sends queryMap unchanged to BusinessService. The result reaches the view only if the
        // view is still attached when it arrives, and the lifecycle binding ends the request along
        // with the view.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getNextBusByRouteStopId(queryMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mTransferLineView))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                    @Override
                    public void onNext(NextBusByRouteStopIdInfo data) {
                        if (getView() != null) {
                            mTransferLineView.getNextBusByRouteStopIdSuccess(data);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }


    @Override
    public void transferSearch(LatLonPoint latLonPoint, RouteSearch.FromAndTo mFromAndTo, int mode, final boolean needShowLoading, Activity activity) {
        // zip waits for one value from each source. Both sources end in onErrorReturn, so a failed
        // geocode, an out-of-city point, a failed route search or a failed link request becomes an
        // empty value instead of ending the chain. Only the combiner below decides which error
        // reaches onError.
        Observable.zip(MapDataSource.getInstance().regeocodeSearched(latLonPoint)
                .flatMap(new Function<RegeocodeResult, ObservableSource<BusRouteResult>>() {
                    @Override
                    public ObservableSource<BusRouteResult> apply(RegeocodeResult regeocodeResult) throws Exception {
                        // Drops a one-character suffix from the geocoded city and district so they
                        // can be matched by substring against the CityManager city name.
                        String city = regeocodeResult.getRegeocodeAddress().getCity().replace("市", "");
                        String district = regeocodeResult.getRegeocodeAddress().getDistrict().replace("县", "");
                        // The search runs only when the point lies in the current city. Either the
                        // current city name contains the trimmed city, or the trimmed district
                        // contains the current city name.
                        if (CityManager.getInstance().getCityName().contains(city) || district.contains(CityManager.getInstance().getCityName())) {
                            return MapDataSource.getInstance().transferSearch(mFromAndTo, mode);
                        } else {
                            // The onErrorReturn below catches this error and turns it into an
                            // empty list. An out-of-city point therefore ends up as code -2 or -3
                            // from the combiner, not as this error directly.
                            return Observable.error(new ApiException(-2, ""));
                        }
                    }
                })
                .map(new Function<BusRouteResult, ArrayList<TransferMultipleItem>>() {

                    @Override
                    public ArrayList<TransferMultipleItem> apply(BusRouteResult busRouteResult) throws Exception {
                        // Each BusPath becomes one type-1 item that also carries the search's
                        // start and target points. Null paths give an empty list.
                        List<BusPath> paths = busRouteResult.getPaths();
                        ArrayList<TransferMultipleItem> list = new ArrayList<>();
                        if (paths != null) {
                            for (BusPath busPath : paths) {
                                TransferMultipleItem item = new TransferMultipleItem(1, busPath);
                                item.setStartPoint(busRouteResult.getStartPos());
                                item.setEndPoint(busRouteResult.getTargetPos());
                                list.add(item);
                            }
                        }
                        return list;
                    }
                }).onErrorReturn(new Function<Throwable, ArrayList<TransferMultipleItem>>() {

                    @Override
                    public ArrayList<TransferMultipleItem> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                })
                , RetrofitHelper.getInstance()
                        .create(BusinessService.class)
                        .getCaoCaoUrlInfo()
                        .map(new Function<CaoCaoBean, TransferMultipleItem>() {
                            @Override
                            public TransferMultipleItem apply(CaoCaoBean caoCaoBean) throws Exception {

                                // A response without an item still yields a non-null
                                // TransferMultipleItem from the no-argument constructor, since zip
                                // needs a value from this source before it can emit anything.
                                if (caoCaoBean.getItem() != null) {
                                    return new TransferMultipleItem(2, caoCaoBean.getItem());
                                }
                                return new TransferMultipleItem();
                            }
                        }).onErrorReturn(new Function<Throwable, TransferMultipleItem>() {
                    @Override
                    public TransferMultipleItem apply(Throwable throwable) throws Exception {
                        return new TransferMultipleItem();
                    }
                }), new BiFunction<ArrayList<TransferMultipleItem>, TransferMultipleItem, ArrayList<TransferMultipleItem>>() {

                    @Override
                    public ArrayList<TransferMultipleItem> apply(ArrayList<TransferMultipleItem> busPaths, TransferMultipleItem transferMultipleItem) throws Exception {

                        // With no bus paths the search always fails. If a link URL is present it
                        // fails with code -3 and mCCUrl saved; otherwise it fails with code -2.
                        if (busPaths.isEmpty()) {
                            if (transferMultipleItem.getCaoBean() != null && !TextUtils.isEmpty(transferMultipleItem.getCaoBean().getUrl
                                    ())) {
                                mCCUrl = transferMultipleItem.getCaoBean().getUrl();
                                throw new ApiException(-3, "");
                            } else {
                                throw new ApiException(-2, "");
                            }
                        }
                        if (transferMultipleItem != null && transferMultipleItem.getCaoBean() != null) {
                            // Puts the link item in second place. The list has at least one path
                            // here, because the empty case threw above. For example, paths [a, b,
                            // c] become [a, link, b, c].
                            busPaths.add(1, transferMultipleItem);
                        }
                        return busPaths;

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mTransferLineView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<TransferMultipleItem>>() {

                    // Loading is shown only when the caller asked for it, and both onNext and
                    // onError hide it under the same condition.
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null && needShowLoading) {
                            mTransferLineView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(ArrayList<TransferMultipleItem> data) {
                        // Hides loading before handing over the list, so the view receives the
                        // routes after showLoading(false).
                        if (getView() != null && getView() != null) {
                            if (needShowLoading)
                                mTransferLineView.showLoading(false);
                            mTransferLineView.getTransferSearch(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null && needShowLoading) {
                            mTransferLineView.showLoading(false);
                        }
                        // Only ApiException codes are mapped. Code -2 gives onEmpty(false, ""), -3
                        // gives onEmpty(true, ...) with the saved link URL, and -1 gives onError.
                        // Other codes get no view call here, and non-ApiException errors also give
                        // onError.
                        if (e instanceof ApiException) {
                            switch (((ApiException) e).getResultCode()) {
                                case -2: {
                                    if (getView() != null) {
                                        mTransferLineView.onEmpty(false, "");
                                    }
                                    break;
                                }
                                case -1:
                                    if (getView() != null) {
                                        mTransferLineView.onError();
                                    }
                                    break;
                                case -3:
                                    if (getView() != null) {
                                        mTransferLineView.onEmpty(true, !TextUtils.isEmpty(mCCUrl) ? mCCUrl : "");
                                    }
                                    break;
                                default:
                                    break;
                            }

                        } else {
                            if (getView() != null) {
                                mTransferLineView.onError();
                            }
                        }
                    }
                });
    }

    /**
     * Fetches one ad from AdvertManager and emits one item for showIflyAd. That item is built by
     * getIflyAdInfo, or it is empty when the fetch fails or the view has gone.
     */
    public void getIflyAd(Activity activity) {
        AdvertManager.getInstance().getChangeAdInfo(activity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(advertItemInfo -> {
                    // This runs on the main thread, right before showIflyAd, and sets the field
                    // that iflyAdClick, iflyAdExposured and detachView use later.
                    if (getView() == null) {
                        // With no view, the ad is released right away and never stored in the
                        // field, and an empty item is emitted in its place.
                        AdvertManager.getInstance().clear(advertItemInfo);
                        return new TransferMultipleItem();
                    }
                    this.advertItemInfo = advertItemInfo;
                    return getIflyAdInfo();
                })
                .onErrorReturn(new Function<Throwable, TransferMultipleItem>() {
                    @Override
                    public TransferMultipleItem apply(Throwable throwable) throws Exception {
                        return new TransferMultipleItem();
                    }
                })
                .compose(RxUtils.bindToLifecycle(mTransferLineView))
                .subscribe(new BaseConsumer<TransferMultipleItem>() {
                    @Override
                    public void onNext(TransferMultipleItem transferMultipleItem) {
                        if (mTransferLineView != null) {
                            // The second argument is true for every outcome, including empty
                            // items.
                            mTransferLineView.showIflyAd(transferMultipleItem, true);
                        }
                    }
                });
    }

    /**
     * Copies text, image and source mark into an IflyAdInfoBean. An ad flagged by isGdtBoolean
     * gets ad type "2" and item type 4. Any other ad gets item type 3, with no ad type set here.
     */
    private TransferMultipleItem getIflyAdInfo() {
        if (advertItemInfo == null) {
            return new TransferMultipleItem();
        }
        IflyAdInfoBean iflyAdInfoBean = new IflyAdInfoBean();
        iflyAdInfoBean.setText(advertItemInfo.getText());
        iflyAdInfoBean.setImage(advertItemInfo.getImage());
        iflyAdInfoBean.setAdSourceMark(advertItemInfo.getAdSourceMark());
        if (advertItemInfo.isGdtBoolean()) {
            iflyAdInfoBean.setAdType("2");
            return new TransferMultipleItem(4, iflyAdInfoBean);
        }
        return new TransferMultipleItem(3, iflyAdInfoBean);
    }

    @Override
    public void iflyAdClick(View view) {
        // The view supplies the Context for the click, so both the ad and the view must be
        // present.
        if (advertItemInfo != null && view != null) {
            AdvertManager.getInstance().onClick(view.getContext(), view, advertItemInfo);
        }
    }

    @Override
    public void iflyAdExposured(View view) {
        // Reports exposure of the stored ad with the given view; nothing happens before an ad has
        // been stored.
        if (advertItemInfo != null) {
            AdvertManager.getInstance().onExpouse(view, advertItemInfo);
        }
    }

    /**
     * Reads the stored location from LocalDataSource. Loading is shown on subscribe and hidden on
     * either outcome.
     */
    public void getLocalLocation() {
        LocalDataSource.getInstance()
                .getLocalLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mTransferLineView, ActivityEvent.DESTROY))
                .subscribe(new Observer<LocationInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mTransferLineView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(LocationInfo data) {
                        if (getView() != null) {
                            mTransferLineView.showLoading(false);
                            // A null location is reported the same way as a failed read, through
                            // getLocalLocationError.
                            if (data != null) {
                                mTransferLineView.getLocalLocation(data);
                            } else {
                                mTransferLineView.getLocalLocationError();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null) {
                            mTransferLineView.showLoading(false);
                            mTransferLineView.getLocalLocationError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void addTransferHistory(HistoryInfo.ItemsBean historyInfo) {
        // The local copy is always written first, so the history stays on the device even when
        // isTourist() is true and the server request below is skipped.
        LocalDataSource.getInstance().addLocalHistory(historyInfo);
        if (isTourist()) {
            return;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        // Every field is sent as text via String.valueOf, so a getter that returns a null object
        // is sent as the text "null".
        map.put("type", String.valueOf(historyInfo.getType()));
        map.put("content", String.valueOf(historyInfo.getContent()));
        map.put("departureLatitude", String.valueOf(historyInfo.getDepartureLatitude()));
        map.put("departureLongitude", String.valueOf(historyInfo.getDepartureLongitude()));
        map.put("destinationLatitude", String.valueOf(historyInfo.getDestinationLatitude()));
        map.put("destinationLongitude", String.valueOf(historyInfo.getDestinationLongitude()));

        // The server response is ignored, because onNext does nothing with it.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .addHistory(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mTransferLineView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    @Override
                    public void onNext(AddHistoryInfo data) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    public void detachView() {
        // Releases the stored ad after the base detach and nulls the field, so any later
        // iflyAdClick or iflyAdExposured call does nothing.
        super.detachView();
        if (advertItemInfo != null) {
            AdvertManager.getInstance().clear(advertItemInfo);
        }
        advertItemInfo = null;
    }
}
