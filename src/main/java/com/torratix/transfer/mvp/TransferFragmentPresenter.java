/*
 * Keeps two lists, common places and trips, filled from local storage or the server through
 * RxJava, with work on the io scheduler and results on the main thread. Every change to either
 * list rebuilds the whole planner list from both. Each subscription ends at the fragment's DESTROY
 * event. Place changes go to the server, and the full reply, saved locally, replaces the list.
 * Trip changes go to local storage first and then reload the history, and new trips are also sent
 * to the server unless isTourist() is true. An ad row is fetched separately, cached, and applied
 * again after each rebuild.
 */
package com.torratix.transfer.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the route planner list: home (6), work (7), common places (5), the add-place row (4),
 * then the recent trips (title 1, trips 3, clear 2). Common places come from the local copy and
 * the server (types 1 home, 2 work, 3 other), trips from the local history (type 3).
 */
public class TransferFragmentPresenter extends TransferFragmentContract.AbstractPresenter {
    /**
     * Set once in the constructor. Each use is gated on getView() != null rather than on this
     * field.
     */
    private TransferFragmentContract.View mView;
    /**
     * Holds only the type-3 entries of the local history, in stored order. Each getLocalHistory
     * result replaces the whole list.
     */
    private final List<HistoryInfo.ItemsBean> histories = new ArrayList<>();
    /**
     * Holds the latest full answer for common places, from the local copy or the server. showList
     * splits it by type.
     */
    private final List<CommonPositionInfo.ItemsBean> commonPlaces = new ArrayList<>();
    /**
     * Ad payload used for click and exposure reports and released in detachView. It is null while
     * no ad is cached.
     */
    private AdvertItemInfo advertItemInfo;
    /**
     * A ready-built ad row, sent again after each list rebuild so a refresh does not drop the ad.
     */
    private TransFragmentItem adItem;

    public TransferFragmentPresenter(TransferFragmentContract.View view) {
        this.mView = view;
    }

    @Override
    public void getLocalHistory() {
        // Loads all local history, keeps only the trips, then rebuilds the list. The add and
        // delete methods call this to refresh.
        LocalDataSource.getInstance().getLocalHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<HistoryInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HistoryInfo historyInfo) {
                        // Cleared before filtering, so a null answer leaves no trips and the
                        // history section disappears.
                        histories.clear();
                        if (historyInfo != null && historyInfo.getItems() != null) {
                            for (HistoryInfo.ItemsBean bean : historyInfo.getItems()) {
                                if (bean != null && bean.getType() == 3) {
                                    histories.add(bean);
                                }
                            }
                        }
                        showList();
                    }
                });
    }

    @Override
    public void getLocalCommonLocation() {
        // Reads the local copy, with no loading dialog and no save back.
        subscribeCommonLocation(LocalDataSource.getInstance().getLocalCommonLocation(), false);
    }

    @Override
    public void getCommonLocation() {
        // When isTourist() is true, no request is made and the list keeps the places it already
        // has.
        if (isTourist()) {
            return;
        }
        subscribeCommonLocation(RetrofitHelper.getInstance().create(UserService.class).getCommonLocation(), true);
    }

    @Override
    public void addCommonLocation(CommonPositionInfo.ItemsBean itemsBean) {
        // Form fields for the new place; the type and coordinates are sent as their String.valueOf
        // text.
        Map<String, String> params = new ArrayMap<>();
        params.put("type", String.valueOf(itemsBean.getType()));
        params.put("name", itemsBean.getName());
        params.put("lat", String.valueOf(itemsBean.getLat()));
        params.put("lng", String.valueOf(itemsBean.getLng()));
        UserService service = RetrofitHelper.getInstance().create(UserService.class);
        // The add reply itself is dropped. flatMap chains a fresh fetch of all places, so the list
        // and the saved copy reflect the server's full state.
        subscribeCommonLocation(service.addCommonLocationTask(params)
                .flatMap(result -> service.getCommonLocation()), true);
    }

    @Override
    public void deleteCommonLocation(int id) {
        UserService service = RetrofitHelper.getInstance().create(UserService.class);
        // As with adding, the delete reply is replaced by a full fetch of the places.
        subscribeCommonLocation(service.deleteCommonLocation(id)
                .flatMap(result -> service.getCommonLocation()), true);
    }

    /**
     * Server answers are also kept as the local copy.
     */
    private void subscribeCommonLocation(Observable<CommonPositionInfo> source, final boolean save) {
        // doOnNext sits before observeOn, so the local save runs on the io thread before the
        // result reaches the main thread.
        source.subscribeOn(Schedulers.io())
                .doOnNext(info -> {
                    if (save) {
                        LocalDataSource.getInstance().saveLocalCommonLocation(info);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<CommonPositionInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // save also marks a server request: only those show the loading dialog,
                        // and local reads stay silent.
                        if (getView() != null && save) {
                            mView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(CommonPositionInfo info) {
                        // A null answer or null items list empties the places, leaving only the
                        // home, work and add rows.
                        commonPlaces.clear();
                        if (info != null && info.getItems() != null) {
                            commonPlaces.addAll(info.getItems());
                        }
                        if (getView() != null && save) {
                            mView.showLoadingDialog(false);
                        }
                        showList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on failure too, and commonPlaces keeps its earlier
                        // content because no rebuild happens.
                        super.onError(e);
                        if (getView() != null && save) {
                            mView.showLoadingDialog(false);
                        }
                    }
                });
    }

    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean historyInfo) {
        // The trip is stored locally and reloaded at once, so it shows without waiting for the
        // network; the server call below only records it there.
        LocalDataSource.getInstance().addLocalHistory(historyInfo);
        getLocalHistory();
        if (isTourist()) {
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(historyInfo.getType()));
        map.put("content", String.valueOf(historyInfo.getContent()));
        map.put("departureLatitude", String.valueOf(historyInfo.getDepartureLatitude()));
        map.put("departureLongitude", String.valueOf(historyInfo.getDepartureLongitude()));
        map.put("destinationLatitude", String.valueOf(historyInfo.getDestinationLatitude()));
        map.put("destinationLongitude", String.valueOf(historyInfo.getDestinationLongitude()));
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addHistory(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mView, FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<AddHistoryInfo>() {
                    // Empty handlers: the server reply changes nothing on this screen.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AddHistoryInfo addHistoryInfo) {
                    }
                });
    }

    @Override
    public void deleteAllHistory(int type) {
        // Only local storage is cleared here and in deleteHistory; no server request is made.
        LocalDataSource.getInstance().deleteAllLocalHistory(type);
        getLocalHistory();
    }

    @Override
    public void deleteHistory(HistoryInfo.ItemsBean itemsBean) {
        LocalDataSource.getInstance().deleteLocalHistory(itemsBean);
        getLocalHistory();
    }

    @Override
    public void getLocalLocation() {
        LocalDataSource.getInstance().getLocalLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mView, FragmentEvent.DESTROY))
                .subscribe(new io.reactivex.Observer<LocationInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LocationInfo locationInfo) {
                        if (getView() != null) {
                            mView.getLocalLocation(locationInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() != null) {
                            mView.getLocalLocationError();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * An answer without ad data, or an error, removes the ad row.
     */
    @Override
    public void getIflyAd(Activity activity) {
        AdvertManager.getInstance().getChangeAdInfo(activity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(mView, FragmentEvent.DESTROY))
                .subscribe(new io.reactivex.Observer<AdvertItemInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AdvertItemInfo info) {
                        // Three cases. A GDT ad flags the row and sets ad type "1" with no text or
                        // image. Any other ad with data carries its text, image and source mark.
                        // Anything else removes the row.
                        IflyAdInfoBean bean = new IflyAdInfoBean();
                        TransFragmentItem item = new TransFragmentItem();
                        if (info != null && info.isGdtBoolean()) {
                            item.setGDTBoolean(true);
                            bean.setAdType("1");
                        } else if (info != null && info.getAdverData() != null) {
                            bean.setText(info.getText());
                            bean.setImage(info.getImage());
                            bean.setAdSourceMark(info.getAdSourceMark());
                        } else {
                            removeAd();
                            return;
                        }
                        // Cached only once a row is built, so clicks and exposures always refer to
                        // the ad that is shown.
                        advertItemInfo = info;
                        // The row carries the ad as the JSON text of an IflyAdInfoBean in its
                        // content field.
                        item.setContent(new Gson().toJson(bean));
                        adItem = item;
                        if (getView() != null) {
                            mView.updateIflyAd(item);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        removeAd();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Clears both cached fields, so later clicks, exposures and list rebuilds ignore the old ad.
     */
    private void removeAd() {
        adItem = null;
        advertItemInfo = null;
        if (getView() != null) {
            mView.removeIflyAd();
        }
    }

    @Override
    public void iflyAdClick(View view) {
        if (advertItemInfo != null && view != null) {
            AdvertManager.getInstance().onClick(view.getContext(), view, advertItemInfo);
        }
    }

    @Override
    public void iflyAdExposured(View view) {
        // With no ad cached, nothing is reported.
        if (advertItemInfo != null) {
            AdvertManager.getInstance().onExpouse(view, advertItemInfo);
        }
    }

    /**
     * Rebuilds every row from scratch. For example, places [home, other A, other B] with two trips
     * give row types 6, 7, 5, 5, 4, 1, 3, 3, 2. With no trips, the last four rows are left out.
     */
    private void showList() {
        if (getView() == null) {
            return;
        }
        ArrayList<TransferHistoryMultipleItem> list = new ArrayList<>();
        CommonPositionInfo.ItemsBean home = null, work = null;
        List<CommonPositionInfo.ItemsBean> others = new ArrayList<>();
        // A later place of type 1 or 2 replaces an earlier one of the same type. Every other type
        // counts as an extra place.
        for (CommonPositionInfo.ItemsBean bean : commonPlaces) {
            if (bean == null) {
                continue;
            }
            if (bean.getType() == 1) {
                home = bean;
            } else if (bean.getType() == 2) {
                work = bean;
            } else {
                others.add(bean);
            }
        }
        // The home and work rows always appear; placeItem(null) gives a blank item when no such
        // place exists.
        TransFragmentItem homeItem = placeItem(home);
        homeItem.setShowEmptyView(true);
        homeItem.setShowDivider(true);
        list.add(new TransferHistoryMultipleItem(6, homeItem));
        list.add(new TransferHistoryMultipleItem(7, placeItem(work)));
        for (CommonPositionInfo.ItemsBean bean : others) {
            TransFragmentItem item = placeItem(bean);
            item.setShowDivider(true);
            list.add(new TransferHistoryMultipleItem(5, item));
        }
        list.add(new TransferHistoryMultipleItem(4, new TransFragmentItem()));
        if (!histories.isEmpty()) {
            list.add(new TransferHistoryMultipleItem(1, "历史记录"));
            for (int i = 0; i < histories.size(); i++) {
                HistoryInfo.ItemsBean bean = histories.get(i);
                TransFragmentItem item = new TransFragmentItem();
                item.setId(bean.getId());
                item.setContent(bean.getContent());
                item.setDepartureLatitude(bean.getDepartureLatitude());
                item.setDepartureLongitude(bean.getDepartureLongitude());
                item.setDestinationLatitude(bean.getDestinationLatitude());
                item.setDestinationLongitude(bean.getDestinationLongitude());
                // The first trip, directly under the title row, gets no divider; each later trip
                // does.
                item.setShowDivider(i != 0);
                list.add(new TransferHistoryMultipleItem(3, item));
            }
            list.add(new TransferHistoryMultipleItem(2, "清空历史记录"));
        }
        mView.getTransItemSuccess(list);
        // Sent after the list, so a cached ad row is applied on top of the fresh rows.
        if (adItem != null) {
            mView.updateIflyAd(adItem);
        }
    }

    /**
     * A place's coordinates go into the destination fields, and a null or empty name becomes empty
     * text.
     */
    private TransFragmentItem placeItem(CommonPositionInfo.ItemsBean bean) {
        TransFragmentItem item = new TransFragmentItem();
        if (bean != null) {
            item.setId(bean.getId());
            item.setContent(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            item.setDestinationLatitude(bean.getLat());
            item.setDestinationLongitude(bean.getLng());
        }
        return item;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Releases the cached ad through AdvertManager. adItem is not cleared here.
        if (advertItemInfo != null) {
            AdvertManager.getInstance().clear(advertItemInfo);
        }
        advertItemInfo = null;
    }
}
