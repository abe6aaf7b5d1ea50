/*
 * Loads the user's favourite lines or stations and hands them to the view as display rows, and
 * deletes a favourite and then reloads the list. getFavourit shows the cached local copy first and
 * then the server copy, saving the server copy to the local cache on the way. deleteFavourit
 * cancels on the server, refetches, saves and shows the new list. Both paths turn a response into
 * rows through handleList, which refills the shared list chosen by the type. Each delivery passes
 * a copy of that list to the view's getFavourit, with false for a load and true for a delete.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * @use:我的收藏处理类
 */
public class FavouritPresenter extends FavouritContract.AbstractPresenter {

    /**
     * Receives the row lists; its getFavourit callback is called on the main thread.
     */
    private FavouritContract.View mFavouritView;

    /**
     * Each list is a single reused instance that handleList clears and refills; the view is handed
     * a copy, so a list already handed to it does not change on the next load or delete.
     */
    private ArrayList<FavoriteMultiBean> favoriteLineList = new ArrayList<>();
    private ArrayList<FavoriteMultiBean> favoriteStationList = new ArrayList<>();

    public FavouritPresenter(FavouritContract.View favouritView) {
        mFavouritView = favouritView;
    }

    @Override
    public void getFavourit(int type) {
        // Type 1 selects lines; any other value selects stations.
        final boolean isLine = type == 1;
        Observable<ArrayList<FavoriteMultiBean>> localLineObservable = LocalDataSource.getInstance()
                .getLocalFavouritLine()
                .subscribeOn(Schedulers.io())
                .map(new Function<FavouritInfo, ArrayList<FavoriteMultiBean>>() {
                    @Override
                    public ArrayList<FavoriteMultiBean> apply(FavouritInfo favouritInfo) {
                        LogUtils.d("FavouritPresenter", "获取本地线路");
                        handleList(favouritInfo, isLine);
                        // Only the observable that matches isLine is subscribed below, so here
                        // isLine is true and handleList fills the line list read on the next line.
                        return new ArrayList<>(favoriteLineList);
                    }
                });

        Observable<ArrayList<FavoriteMultiBean>> localStationObservable = LocalDataSource.getInstance()
                .getLocalFavouritStation()
                .subscribeOn(Schedulers.io())
                .map(new Function<FavouritInfo, ArrayList<FavoriteMultiBean>>() {
                    @Override
                    public ArrayList<FavoriteMultiBean> apply(FavouritInfo favouritInfo) {
                        LogUtils.d("FavouritPresenter", "获取本地站点");
                        handleList(favouritInfo, isLine);
                        // Used only when isLine is false, so handleList fills the station list
                        // read here.
                        return new ArrayList<>(favoriteStationList);
                    }
                });

        Observable<ArrayList<FavoriteMultiBean>> remoteObservable = RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getFavourit(type, true)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<FavouritInfo>() {
                    @Override
                    public void accept(FavouritInfo favoritInfo) {
                        // The server copy is cached under the same type before it is mapped, and
                        // only while getView() is non-null.
                        if (getView() != null)
                            LocalDataSource.getInstance().saveLocalFavourit(favoritInfo, type);
                    }
                })
                .map(new Function<FavouritInfo, ArrayList<FavoriteMultiBean>>() {
                    @Override
                    public ArrayList<FavoriteMultiBean> apply(FavouritInfo info) {
                        LogUtils.d("FavouritPresenter", isLine ? "获取线路" : "获取站点");
                        handleList(info, isLine);
                        return new ArrayList<>(isLine ? favoriteLineList : favoriteStationList);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ArrayList<FavoriteMultiBean>>>() {
                    @Override
                    public ObservableSource<? extends ArrayList<FavoriteMultiBean>> apply(Throwable throwable) throws Exception {
                        // A remote failure becomes an observable that never emits or ends, so no
                        // error reaches the consumer and the view keeps the rows from the local
                        // step.
                        return Observable.never();
                    }
                });
        // concat subscribes to the remote request only after the local observable completes, so
        // the view gets the cached rows first and the server rows second, e.g. an old cache of 3
        // items, then a fresh response of 4.
        Observable.concat(isLine ? localLineObservable : localStationObservable, remoteObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mFavouritView))
                .subscribe(new BaseConsumer<ArrayList<FavoriteMultiBean>>() {
                    @Override
                    public void onNext(ArrayList<FavoriteMultiBean> values) {
                        if (getView() != null) {
                            LogUtils.d("FavouritPresenter", "拿到结果");
                            // Called for each emission of the concatenated stream, with false
                            // marking a load rather than a delete.
                            mFavouritView.getFavourit(values, false);
                        }
                    }
                });
    }

    /**
     * Rebuilds the line or station list from a response. Each item becomes a row built with 2.
     * When the response has no items, whether null or empty, a single row built with 1 is added,
     * so the list is never empty. For example, 3 items give 3 rows, and 0 items give one row.
     */
    private void handleList(FavouritInfo responseBody, boolean isLine) {
        if (isLine) {
            favoriteLineList.clear();
            if (responseBody.getItems() != null) {
                for (FavouritInfo.ItemsBean itemsBean : responseBody.getItems()) {
                    FavoriteMultiBean item = new FavoriteMultiBean(itemsBean, 2);
                    favoriteLineList.add(item);
                }
            }
            if (favoriteLineList.isEmpty()) {
                favoriteLineList.add(new FavoriteMultiBean(1));
            }
        } else {
            favoriteStationList.clear();
            if (responseBody.getItems() != null) {
                for (FavouritInfo.ItemsBean itemsBean : responseBody.getItems()) {
                    FavoriteMultiBean item = new FavoriteMultiBean(itemsBean, 2);
                    favoriteStationList.add(item);
                }
            }
            if (favoriteStationList.isEmpty()) {
                favoriteStationList.add(new FavoriteMultiBean(1));
            }
        }
    }

    @Override
    public void deleteFavourit(String id, final int type) {
        final boolean isLine = type == 1;
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .cancelFavourit(id, true)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<FavouritInfo>>() {
                    @Override
                    public ObservableSource<FavouritInfo> apply(CommonResult commonResult) {
                        // Only a result code of 0 leads to a refetch of the same type. Any other
                        // code ends the chain with an ApiException carrying the code and message,
                        // so no reload or cache write happens.
                        if (commonResult.getResult() == 0) {
                            return RetrofitHelper.getInstance()
                                    .create(BusinessService.class)
                                    .getFavourit(type, true);
                        } else {
                            return Observable.error(new ApiException(commonResult.getResult(), commonResult.getMessage()));
                        }
                    }
                })
                .doOnNext(new Consumer<FavouritInfo>() {
                    @Override
                    public void accept(FavouritInfo favoritInfo) {
                        // The refreshed list is cached just as in getFavourit.
                        if (getView() != null)
                            LocalDataSource.getInstance().saveLocalFavourit(favoritInfo, type);
                    }
                })
                .map(new Function<FavouritInfo, ArrayList<FavoriteMultiBean>>() {
                    @Override
                    public ArrayList<FavoriteMultiBean> apply(FavouritInfo info) {
                        LogUtils.d("FavouritPresenter", isLine ? "获取线路" : "获取站点");
                        handleList(info, isLine);
                        // handleList rebuilds the list for this type, so deleting the last
                        // favourite leaves the single row built with 1.
                        return new ArrayList<>(isLine ? favoriteLineList : favoriteStationList);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mFavouritView))
                .subscribe(new BaseObserver<ArrayList<FavoriteMultiBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ArrayList<FavoriteMultiBean> favouritInfo) {
                        if (getView() != null) {
                            LogUtils.d("FavouritPresenter", "拿到结果");
                            // true marks the rows as the result of a delete. Errors, including the
                            // ApiException above, go to BaseObserver's onError, which is not
                            // overridden here.
                            mFavouritView.getFavourit(favouritInfo, true);
                        }
                    }
                });
    }
}
