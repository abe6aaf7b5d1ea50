/*
 * Loads the message center's two lists and hands the view rows for a multi-type adapter. Type "3"
 * goes to getActivity; every other type goes to getNotification, which combines getUser and
 * getNotice into one list with the user summary row first. Each source fetches through
 * getObservable and, on a first load while its own list is empty, first emits a cached copy from
 * getLocalObservable, so the view can be called more than once per request. First-page network
 * results also pass their first item to a MessageManager check, and pages of types "3" and "5" are
 * saved to the local cache.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Each list belongs to one path: activityList to type "3", noticeList to the notices, and userList
 * to type "4". notificationList is rebuilt from userList and noticeList on every combined
 * emission. The view is handed copies of the activity and notification lists.
 */
public class MessageCenterPresenter extends MessageCenterContract.AbstractPresenter {

    private MessageCenterContract.View mMessageView;
    private ArrayList<MessageCenterMultiBean> activityList = new ArrayList<>();
    private ArrayList<MessageCenterMultiBean> notificationList = new ArrayList<>();
    private ArrayList<MessageCenterMultiBean> userList = new ArrayList<>();
    private ArrayList<MessageCenterMultiBean> noticeList = new ArrayList<>();

    public MessageCenterPresenter(MessageCenterContract.View mMessageView) {
        this.mMessageView = mMessageView;
    }

    @Override
    public void getMessage(int page, int pageSize, String type, boolean isLoadMore) {
        // The type string is mapped to a boolean first, so the branch below only asks whether this
        // is the activity list.
        Observable.just(type)
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String messageType) throws Exception {
                        return "3".equals(messageType);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<HandleMessageCenterInfo>>() {
                    @Override
                    public ObservableSource<HandleMessageCenterInfo> apply(Boolean isTypeActivity) throws Exception {
                        if (isTypeActivity) {//请求是否是活动类型
                            return getActivity(type, page, pageSize, isLoadMore);
                        } else {
                            // Every type but "3" goes here; type is used for the notices only.
                            return getNotification(type, page, pageSize, isLoadMore);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMessageView))
                .subscribe(new BaseObserver<HandleMessageCenterInfo>() {
                    @Override
                    public void onNext(HandleMessageCenterInfo notificationInfo) {
                        // Can run several times for one request: once for a cached page and again
                        // for the network page, and in the combined path on each new emission from
                        // either source.
                        if (getView() != null) {
                            mMessageView.getMessage(notificationInfo);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's handling runs first; then the view is told with
                        // isLoadMore which load failed.
                        super.onError(e);
                        if (getView() != null) {
                            mMessageView.error(isLoadMore);
                        }
                    }
                });
    }

    public Observable<HandleMessageCenterInfo> getActivity(String type, int page, int pageSize, boolean isLoadMore) {
        return Observable.just(isLoadMore)
                .flatMap(new Function<Boolean, ObservableSource<InformationInfo>>() {
                    @Override
                    public ObservableSource<InformationInfo> apply(Boolean isPullRefresh) throws Exception {
                        // Cache is read only on a first load while activityList is empty. Every
                        // mapped result leaves at least one row in the list, so after the first
                        // result only the network is used.
                        if (isPullRefresh || !activityList.isEmpty()) {
                            return getObservable(type, page, pageSize, isLoadMore);
                        } else {
                            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, isLoadMore));
                        }
                    }
                }).map(new Function<InformationInfo, HandleMessageCenterInfo>() {

                    @Override
                    public HandleMessageCenterInfo apply(InformationInfo information) throws Exception {
                        if (!isLoadMore) {
                            activityList.clear();
                        }

                        List<InformationInfo.ItemsBean> items = information.getItems();
                        if (items != null) {
                            for (InformationInfo.ItemsBean bean : items) {

                                // The default city code is read once per item; when it equals
                                // "371000", every row uses TYPE_WH_ACTIVITY instead of
                                // TYPE_ACTIVITY.
                                if (AppManager.getInstance().getDefaultCityCode().equals("371000")) {//微海地区走微海的活动样式
                                    activityList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_WH_ACTIVITY, bean));
                                } else {
                                    activityList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_ACTIVITY, bean));
                                }
                            }
                        }

                        // The view always gets at least one row; an empty first page yields one
                        // TYPE_EMPTY row.
                        if (activityList.isEmpty()) {
                            activityList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
                        }

                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        center.setTotal(information != null ? information.getTotal() : 0);
                        center.setLoadMore(isLoadMore);
                        // A copy is handed on, so later clears of activityList do not change the
                        // view's list.
                        center.setLists(new ArrayList<>(activityList));

                        return center;
                    }
                });
    }

    /**
     * 通知和用户消息
     */
    public Observable<HandleMessageCenterInfo> getNotification(final String type, int page, final int pageSize, final boolean isLoadMore) {
        // User messages are always fetched as type "4", whatever type is. combineLatest pairs each
        // new result of either source with the latest result of the other. Nothing is emitted
        // until both sources have produced. If one network request fails, the error ends the
        // combined stream (see getObservable).
        return Observable.combineLatest(getUser("4", page, pageSize, isLoadMore), getNotice(type, page, pageSize, isLoadMore),
                new BiFunction<HandleMessageCenterInfo, HandleMessageCenterInfo, HandleMessageCenterInfo>() {

                    @Override
                    public HandleMessageCenterInfo apply(HandleMessageCenterInfo information, HandleMessageCenterInfo information2) throws Exception {
                        // The combined list is rebuilt from scratch on each emission, so
                        // re-emissions never duplicate rows. Example: one user row and three
                        // notice rows give four rows, user row first; two empty lists give one
                        // TYPE_EMPTY row.
                        notificationList.clear();
                        notificationList.addAll(information.getLists());
                        notificationList.addAll(information2.getLists());
                        if (notificationList.isEmpty()) {
                            notificationList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
                        }
                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        center.setLists(new ArrayList<>(notificationList));
                        // Neither source sets the load-more flag, so it is taken from this call.
                        center.setLoadMore(isLoadMore);
                        // Adds the user row count (0 or 1) to the notices' server total; for
                        // example, 1 + 25 gives 26.
                        center.setTotal(information.getTotal() + information2.getTotal());
                        return center;
                    }
                });
    }

    /**
     * 获取通知消息
     */
    public Observable<HandleMessageCenterInfo> getNotice(final String type, int page, final int pageSize, final boolean isLoadMore) {
        return Observable.just(isLoadMore)
                .flatMap(new Function<Boolean, ObservableSource<InformationInfo>>() {
                    @Override
                    public ObservableSource<InformationInfo> apply(Boolean isPullRefresh) throws Exception {
                        // noticeList never gets a placeholder row, so while no notices have been
                        // mapped, every first load reads the cache again.
                        if (isPullRefresh || !noticeList.isEmpty()) {
                            return getObservable(type, page, pageSize, isLoadMore);
                        } else {
                            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, isLoadMore));
                        }
                    }
                }).map(new Function<InformationInfo, HandleMessageCenterInfo>() {

                    @Override
                    public HandleMessageCenterInfo apply(InformationInfo information) throws Exception {

                        if (!isLoadMore) {
                            noticeList.clear();
                        }

                        List<InformationInfo.ItemsBean> items = information.getItems();
                        if (items != null) {
                            for (InformationInfo.ItemsBean bean : items) {
                                // Only item types "2" and "1" become rows; items of other types
                                // are dropped. A null item type throws in this String switch and
                                // ends the combined stream.
                                switch (bean.getType()) {
                                    case "2":
                                        noticeList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_LINE, bean));
                                        break;
                                    case "1":
                                        noticeList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_SYSTEM, bean));
                                        break;
                                }
                            }
                        }

                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        // The live noticeList is passed, not a copy; getNotification copies its
                        // rows into notificationList before anything reaches the view.
                        center.setLists(noticeList);
                        center.setTotal(information != null ? information.getTotal() : 0);

                        return center;
                    }
                });
    }

    /**
     * 获取用户消息 取第一条作为最新消息
     */
    public Observable<HandleMessageCenterInfo> getUser(final String type, int page, final int pageSize, final boolean isLoadMore) {
        return Observable.just(isLoadMore)
                .flatMap(new Function<Boolean, ObservableSource<InformationInfo>>() {
                    @Override
                    public ObservableSource<InformationInfo> apply(Boolean isPullRefresh) throws Exception {
                        // userList is empty whenever there are no user messages, so in that case
                        // each first load reads the cache again.
                        if (isPullRefresh || !userList.isEmpty()) {
                            return getObservable(type, page, pageSize, isLoadMore);
                        } else {
                            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, isLoadMore));
                        }
                    }
                }).map(new Function<InformationInfo, HandleMessageCenterInfo>() {

                    @Override
                    public HandleMessageCenterInfo apply(InformationInfo information) throws Exception {
                        // Kept as is on load-more. The list holds at most one row, the newest
                        // user message, shown as a summary.
                        if (!isLoadMore) {
                            userList.clear();
                        }

                        List<InformationInfo.ItemsBean> items = information.getItems();
                        if (!isLoadMore && items != null && items.size() != 0) {
                            MessageCenterMultiBean bean = new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_USER, items.get(0));
                            // For a network page, getObservable's doOnNext has already passed this
                            // same first item to checkUserMessage before this map runs; a cached
                            // page gets no such check.
                            bean.setShowRedPoint(MessageManager.getInstance().showUserMessage());
                            userList.add(bean);
                        }

                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        center.setLists(userList);
                        // total here is the row count, 0 or 1, not the server's total.
                        center.setTotal(userList.size());
                        return center;
                    }
                });
    }

    /**
     * Fetches one page on the io scheduler and logs it. For a first page with the view attached,
     * the first item goes to a MessageManager check for types "3", "5" and "4", and only "3" and
     * "5" pages are also saved to the local cache.
     */
    private Observable<InformationInfo> getObservable(final String type, int page, int pageSize, boolean isLoadMore) {
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getMessage(type, page, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<InformationInfo>() {
                    @Override
                    public void accept(InformationInfo information) throws Exception {
                        LogUtils.d("MessageCenterPresenter", "读取网络 type->" + type);
                        if (getView() != null && !isLoadMore) {
                            List<InformationInfo.ItemsBean> items = information.getItems();
                            if (items != null && !items.isEmpty()) {
                                InformationInfo.ItemsBean bean = items.get(0);
                                switch (type) {
                                    case "3":

                                        LocalDataSource.getInstance().saveLocalMessage(information, type);

                                        MessageManager.getInstance().checkActivityMessage(bean);
                                        break;
                                    case "5":

                                        LocalDataSource.getInstance().saveLocalMessage(information, type);

                                        MessageManager.getInstance().checkNotificationMessage(bean);
                                        break;
                                    case "4":

                                        MessageManager.getInstance().checkUserMessage(bean);
                                        break;
                                }
                            }
                        }

                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends InformationInfo>>() {
                    // Errors are passed on. A failed source ends the combined stream in
                    // getNotification, and the view's error callback is called.
                    @Override
                    public ObservableSource<? extends InformationInfo> apply(Throwable throwable) throws Exception {
                        return Observable.error(throwable);
                    }
                });
    }

    /**
     * 获取缓存
     */
    private Observable<InformationInfo> getLocalObservable(String type) {
        // Reads the page cached under type on the io scheduler and logs each cached emission. This
        // class never saves type "4" pages; InformationPresenter's getObservable saves every type
        // it fetches.
        return LocalDataSource.getInstance().getLocalMessage(type)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<InformationInfo>() {
                    @Override
                    public void accept(InformationInfo informationInfo) throws Exception {
                        LogUtils.d("MessageCenterPresenter", "读取缓存 type->" + type);
                    }
                });
    }
}
