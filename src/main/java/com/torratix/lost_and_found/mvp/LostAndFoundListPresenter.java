/*
 * Builds the item lists for two screens. One is a paged lost-and-found list. The other is a
 * message list that holds either activity messages (type "3") or notifications merged from user
 * messages (type "4") and notices. Each message source reads from the network through
 * getObservable; on a first-page load, while its list is still empty, it first emits the locally
 * cached copy from getLocalObservable, so the view can receive two results for one call. The list
 * fields keep state across calls: a first-page result clears and refills a list, and a load-more
 * result appends to it.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.lost_and_found.bean.HandleLostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFound;
import com.torratix.lost_and_found.bean.LostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.service.LostAndFoundService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LostAndFoundListPresenter extends LostAndFoundContract.AbstractPresenter {
    private LostAndFoundContract.View mLostAndFoundView;
    /**
     * Each list is reused across calls, so a load-more call adds to whatever the previous call for
     * that source left behind.
     */
    private ArrayList<LostAndFoundMultiBean> activityList = new ArrayList<>();
    /**
     * Rebuilt on every combined notification emission from the current user and notice results.
     */
    private ArrayList<LostAndFoundMultiBean> notificationList = new ArrayList<>();
    private ArrayList<LostAndFoundMultiBean> userList = new ArrayList<>();
    private ArrayList<LostAndFoundMultiBean> noticeList = new ArrayList<>();

    public LostAndFoundListPresenter(LostAndFoundContract.View mLostAndFoundView) {
        this.mLostAndFoundView = mLostAndFoundView;
    }

    /**
     * The mapping runs on the io thread because it comes before observeOn. isLoadMore is copied
     * into the result and passed to error(), so the view gets the flag on both success and
     * failure.
     */
    @Override
    public void getLostAndFound(int pageNum, int pageSize, boolean isLoadMore) {
        RetrofitHelper.getInstance().create(LostAndFoundService.class).getLostAndFound(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .map(new Function<LostAndFound, LostAndFoundInfo>() {
                    @Override
                    public LostAndFoundInfo apply(LostAndFound lostAndFound) throws Exception {
                        LostAndFoundInfo lostAndFoundInfo = new LostAndFoundInfo();
                        ArrayList<LostAndFoundMultiBean> list = new ArrayList<>();
                        // A null response leaves total unset and yields only the placeholder added
                        // below.
                        if (lostAndFound != null) {
                            List<LostAndFound.ItemsBean> items = lostAndFound.getItems();
                            if (items != null) {
                                for (LostAndFound.ItemsBean l : items) {
                                    list.add(new LostAndFoundMultiBean(8, l));
                                }
                            }
                            lostAndFoundInfo.setTotal(lostAndFound.getTotal());
                        }
                        // A page with no rows still gets one entry built with 6, so the list is
                        // never empty. Example: 3 items give 3 entries built with 8; 0 items give
                        // the single entry built with 6.
                        if (list.isEmpty()) {
                            list.add(new LostAndFoundMultiBean(6));
                        }
                        lostAndFoundInfo.setLists(list);
                        lostAndFoundInfo.setLoadMore(isLoadMore);
                        return lostAndFoundInfo;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mLostAndFoundView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<LostAndFoundInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(LostAndFoundInfo lostAndFound) {
                        mLostAndFoundView.LostAndFoundSuccess(lostAndFound);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mLostAndFoundView.error(isLoadMore);
                        }
                    }
                });
    }


    @Override
    public void getMessage(int page, int pageSize, String type, boolean isLoadMore) {
        // Exactly "3" goes to getActivity and any other string goes to getNotification. This
        // stream uses bindToLifecycle, not the DESTROY binding used in getLostAndFound.
        Observable.just(type).map(string -> "3".equals(string))
                .flatMap(aBoolean -> {
                    if (aBoolean) {
                        return getActivity(type, page, pageSize, isLoadMore);
                    } else {
                        return getNotification(type, page, pageSize, isLoadMore);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mLostAndFoundView))
                .subscribe(new BaseObserver<HandleLostAndFoundInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HandleLostAndFoundInfo handleLostAndFoundInfo) {
                        // This can fire twice for one call, once for the cached result and once
                        // for the network result, and each one is forwarded.
                        if (getView() != null) {
                            mLostAndFoundView.getMessage(handleLostAndFoundInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mLostAndFoundView.error(isLoadMore);
                        }
                    }
                });
    }


    public Observable<HandleLostAndFoundInfo> getActivity(String type, int page, int pageSize, boolean loadMore) {
        return Observable.just(loadMore).flatMap(aBoolean -> {
            // The cache is read only on a first-page load while activityList is still empty. A
            // refresh after data is already held, or a load-more, goes straight to the network.
            if (aBoolean || !activityList.isEmpty()) {
                return getObservable(type, page, pageSize, loadMore);
            }
            // concat subscribes to the network only after the cache stream completes, so the
            // cached result is emitted first.
            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, loadMore));
        }).map(new Function<InformationInfo, HandleLostAndFoundInfo>() {

            @Override
            public HandleLostAndFoundInfo apply(InformationInfo informationInfo) throws Exception {
                // This map runs for both the cached emission and the network emission. Clearing on
                // a first-page load makes the network result replace the cached one instead of
                // doubling it.
                if (!loadMore) {
                    activityList.clear();
                }
                List<InformationInfo.ItemsBean> items = informationInfo.getItems();
                if (items != null) {
                    for (InformationInfo.ItemsBean i : items) {
                        // The first constructor argument depends on the app's default city code,
                        // read again for each item, not on the item itself.
                        if (AppManager.getInstance().getDefaultCityCode().equals("371000")) {
                            activityList.add(new LostAndFoundMultiBean(7, i));
                        } else {
                            activityList.add(new LostAndFoundMultiBean(2, i));
                        }

                    }
                }
                // An empty result gives one placeholder built with 6, as the lost-and-found list
                // does.
                if (activityList.isEmpty()) {
                    activityList.add(new LostAndFoundMultiBean(6));
                }
                HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
                // The total comes from the response, not from activityList.size(). On load-more it
                // is therefore the server's count, not the number of rows collected so far.
                handleLostAndFoundInfo.setTotal(informationInfo != null ? informationInfo.getTotal() : 0);
                handleLostAndFoundInfo.setLoadMore(loadMore);
                handleLostAndFoundInfo.setLists(activityList);
                return handleLostAndFoundInfo;
            }
        });
    }

    /**
     * The user side is always requested with type "4", whatever type getMessage received. Only the
     * notice side uses the caller's type.
     */
    public Observable<HandleLostAndFoundInfo> getNotification(String type, int page, int pageSize, boolean isLoadMore) {
        // CombineLatest pairs each new result of either side with the latest result of the other.
        // Nothing is emitted until both sides have produced.
        return Observable.combineLatest(getUser("4", page, pageSize, isLoadMore), getNotice(type, page, pageSize, isLoadMore), (handleLostAndFoundInfo, handleLostAndFoundInfo2) -> {
            // Clearing first makes each combined emission a fresh concatenation, user entry first
            // and then notices. Example: user [u] and notices [n1, n2] give [u, n1, n2].
            notificationList.clear();
            notificationList.addAll(handleLostAndFoundInfo.getLists());
            notificationList.addAll(handleLostAndFoundInfo2.getLists());
            if (notificationList.isEmpty()) {
                notificationList.add(new LostAndFoundMultiBean(6));
            }
            HandleLostAndFoundInfo lostAndFoundInfo = new HandleLostAndFoundInfo();
            lostAndFoundInfo.setLists(notificationList);
            lostAndFoundInfo.setLoadMore(isLoadMore);
            // The total is the sum of both sides. Example: a user total of 1 and a notice total of
            // 20 give 21.
            lostAndFoundInfo.setTotal(handleLostAndFoundInfo2.getTotal() + handleLostAndFoundInfo.getTotal());
            return lostAndFoundInfo;
        });
    }


    public Observable<HandleLostAndFoundInfo> getNotice(String type, int page, int pageSize, boolean loadMore) {
        return Observable.just(loadMore).flatMap(aBoolean -> {
            // Follows the same cache-then-network rule as getActivity, keyed on noticeList.
            if (aBoolean || !noticeList.isEmpty()) {
                return getObservable(type, page, pageSize, loadMore);
            }
            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, loadMore));
        }).map(new Function<InformationInfo, HandleLostAndFoundInfo>() {
            @Override
            public HandleLostAndFoundInfo apply(InformationInfo informationInfo) throws Exception {
                if (!loadMore) {
                    noticeList.clear();
                }
                List<InformationInfo.ItemsBean> items = informationInfo.getItems();
                if (items != null) {
                    for (InformationInfo.ItemsBean i : items) {
                        // Items whose type is neither "1" nor "2" are dropped, so the notice list
                        // can hold fewer rows than the response.
                        switch (i.getType()) {
                            case "1":
                                noticeList.add(new LostAndFoundMultiBean(5, i));
                                break;
                            case "2":
                                noticeList.add(new LostAndFoundMultiBean(4, i));
                                break;
                        }
                    }
                }
                // Unlike getActivity, this adds no placeholder and does not set loadMore. The
                // notification placeholder is added in getNotification's combiner instead.
                HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
                handleLostAndFoundInfo.setLists(noticeList);
                handleLostAndFoundInfo.setTotal(informationInfo != null ? informationInfo.getTotal() : 0);
                return handleLostAndFoundInfo;
            }
        });
    }

    public Observable<HandleLostAndFoundInfo> getUser(String type, int page, int pageSize, boolean loadMore) {
        return Observable.just(loadMore).flatMap(aBoolean -> {
            // Follows the same cache-then-network rule, keyed on userList.
            if (aBoolean || !userList.isEmpty()) {
                return getObservable(type, page, pageSize, loadMore);
            }
            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, loadMore));
        }).map(new Function<InformationInfo, HandleLostAndFoundInfo>() {
            @Override
            public HandleLostAndFoundInfo apply(InformationInfo informationInfo) throws Exception {
                // Kept as is on load-more. It holds at most one entry, built from the first item
                // only.
                if (!loadMore) {
                    userList.clear();
                }
                List<InformationInfo.ItemsBean> items = informationInfo.getItems();
                if (!loadMore && items != null && items.size() != 0) {
                    LostAndFoundMultiBean lostAndFoundMultiBean = new LostAndFoundMultiBean(3, items.get(0));
                    //小红点
                    lostAndFoundMultiBean.setShowRedPoint(MessageManager.getInstance().showUserMessage());
                    userList.add(lostAndFoundMultiBean);
                }

                HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
                handleLostAndFoundInfo.setLists(userList);
                // The total counts the entries kept, so it is 0 or 1, not the server's total.
                handleLostAndFoundInfo.setTotal(userList.size());
                return handleLostAndFoundInfo;
            }
        });
    }

    /**
     * 获取消息
     */
    private Observable<InformationInfo> getObservable(String type, int page, int pageSize, boolean isLoadMore) {
        // Any failure is passed on as an error, so the onError callbacks in getMessage receive
        // the network failure.
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getMessage(type, page, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnNext(informationInfo -> {
                    LogUtils.d("MessageCenterPresenter", "读取网络 type->" + type);
                    // Side effects happen only for first-page results while a view is attached.
                    // Only the first item is passed to MessageManager.
                    if (getView() != null && !isLoadMore) {
                        List<InformationInfo.ItemsBean> items = informationInfo.getItems();
                        if (items != null && !items.isEmpty()) {
                            InformationInfo.ItemsBean itemsBean = items.get(0);
                            // Types "5" and "3" are saved to the local cache that
                            // getLocalObservable reads. Type "4" is only checked here, not saved,
                            // and any other type gets no side effect.
                            switch (type) {
                                case "5":
                                    //保存通知记录
                                    LocalDataSource.getInstance().saveLocalMessage(informationInfo, type);
                                    MessageManager.getInstance().checkNotificationMessage(itemsBean);
                                    break;
                                case "3":
                                    //保存活动的通知记录
                                    LocalDataSource.getInstance().saveLocalMessage(informationInfo, type);
                                    MessageManager.getInstance().checkActivityMessage(itemsBean);
                                    break;
                                case "4":
                                    MessageManager.getInstance().checkUserMessage(itemsBean);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                })
                .onErrorResumeNext((Throwable throwable) -> Observable.<InformationInfo>error(throwable));
    }

    /**
     * 获取消息缓存
     */
    private Observable<InformationInfo> getLocalObservable(String type) {
        // Emits whatever LocalDataSource holds for the type. In the three getters it is the first
        // source of concat, so the network request waits for it to complete.
        return LocalDataSource.getInstance().getLocalMessage(type)
                .subscribeOn(Schedulers.io())
                .doOnNext(informationInfo -> LogUtils.d("MessageCenterPresenter", "读取缓存 type->" + type));
    }

}
