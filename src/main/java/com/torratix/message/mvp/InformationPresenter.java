/*
 * Loads one page of messages of a given type and hands the view typed rows for a multi-type
 * adapter. getMessage picks one path by type: "3" goes to getActivity, "5" goes to getNotice, and
 * any other type goes to getInformation. Each path fetches through getObservable and, on a
 * first-page load, may first emit a locally cached copy from getLocalObservable, so the view can
 * be called twice for one request. Every path rewrites the shared dataList and adds a TYPE_EMPTY
 * row when nothing is in it. updateUserMessageStatus sends a read-status update and does nothing
 * with the reply.
 */
package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InformationPresenter extends InformationContract.AbstractPresenter {

    /**
     * Each callback checks getView() from BasePresenter before calling this view.
     */
    private InformationContract.View mMessageView;
    /**
     * One list is shared by the activity, notice and user paths and kept across calls. A
     * first-page load clears it and a load-more appends to it. The view is handed a copy each
     * time, so later calls do not change what the view already holds.
     */
    private ArrayList<MessageCenterMultiBean> dataList = new ArrayList<>();

    public InformationPresenter(InformationContract.View mMessageView) {
        this.mMessageView = mMessageView;
    }

    @Override
    public void getMessage(int page, int pageSize, String type, boolean isLoadMore) {
        // Wrapping type in just and flatMap puts the choice of path, and each path's isEmpty check
        // on dataList, on the io scheduler set below, at subscription time. A null type is
        // rejected by Observable.just before any path is chosen.
        Observable.just(type)
                .flatMap(new Function<String, ObservableSource<HandleMessageCenterInfo>>() {
                    @Override
                    public ObservableSource<HandleMessageCenterInfo> apply(String messageType) throws Exception {
                        if (messageType.equals("3")) {
                            return getActivity(messageType, page, pageSize, isLoadMore);
                        } else if (messageType.equals("5")) {
                            return getNotice(messageType, page, pageSize, isLoadMore);
                        } else {
                            // Every type other than "3" and "5", for example "4", is loaded as
                            // user messages.
                            return getInformation(messageType, page, pageSize, isLoadMore);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMessageView))
                .subscribe(new BaseObserver<HandleMessageCenterInfo>() {
                    @Override
                    public void onNext(HandleMessageCenterInfo notificationInfo) {
                        // With a cached copy in front of the network page, this runs twice for one
                        // request: once for each emission.
                        if (getView() != null) {
                            mMessageView.getMessage(notificationInfo);
                        }
                    }

                    // The Disposable is not stored here.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's own error handling runs first; the view is then told
                        // through isLoadMore which kind of load failed.
                        super.onError(e);
                        if (getView() != null) {
                            mMessageView.error(isLoadMore);
                        }
                    }
                });
    }

    /**
     * 获取通知
     *
     * @param type 通知类型ID
     * @param page 通知页码
     */
    public Observable<HandleMessageCenterInfo> getNotice(final String type, int page, final int pageSize, final boolean isLoadMore) {
        // The boolean passed in is isLoadMore, although the lambda names it isPullRefresh.
        return Observable.just(isLoadMore)
                .flatMap(new Function<Boolean, ObservableSource<InformationInfo>>() {
                    @Override
                    public ObservableSource<InformationInfo> apply(Boolean isPullRefresh) throws Exception {
                        // The cache is skipped on load-more and whenever dataList already holds
                        // rows. Since dataList is shared and every mapped result leaves at least
                        // one row in it, the cache is read only until the first result of any path
                        // has been mapped.
                        if (isPullRefresh || !dataList.isEmpty()) {
                            return getObservable(type, page, pageSize, isLoadMore);
                        } else {
                            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, isLoadMore));
                        }
                    }
                }).map(new Function<InformationInfo, HandleMessageCenterInfo>() {
                    @Override
                    public HandleMessageCenterInfo apply(InformationInfo information) throws Exception {

                        // On a first-page load the list is replaced, so when the cached page is
                        // followed by the network page, the network rows replace the cached ones
                        // instead of adding to them.
                        if (!isLoadMore) {
                            dataList.clear();
                        }

                        List<InformationInfo.ItemsBean> items = information.getItems();
                        if (items != null) {
                            for (InformationInfo.ItemsBean bean : items) {
                                // Only item types "2" and "1" become rows, so a page of 20 items
                                // with 5 of another type yields 15 rows. A null item type throws
                                // in this String switch and reaches onError.
                                switch (bean.getType()) {
                                    case "2":
                                        dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_LINE, bean));
                                        break;
                                    case "1":
                                        dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_SYSTEM, bean));
                                        break;
                                }
                            }
                        }

                        // Guarantees the view gets at least one row; for example, a first page
                        // whose items are all of other types yields a single TYPE_EMPTY row.
                        if (dataList.isEmpty()) {
                            dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
                        }

                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        center.setLists(new ArrayList<>(dataList));
                        // total is the server's count, not the row count; it can differ after type
                        // filtering or when the placeholder row is added.
                        center.setTotal(information != null ? information.getTotal() : 0);
                        center.setLoadMore(isLoadMore);

                        return center;
                    }
                });
    }

    /**
     * 获取消息
     *
     * @param type 消息类型ID
     * @param page 页码
     */
    public Observable<HandleMessageCenterInfo> getInformation(final String type, int page, final int pageSize, final boolean isLoadMore) {
        // Unlike getNotice and getActivity, this path reads the cache on every first-page load,
        // whatever dataList holds.
        return Observable.just(isLoadMore)
                .flatMap(new Function<Boolean, ObservableSource<InformationInfo>>() {
                    @Override
                    public ObservableSource<InformationInfo> apply(Boolean isPullRefresh) throws Exception {
                        if (isPullRefresh) {
                            return getObservable(type, page, pageSize, isLoadMore);
                        } else {
                            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, isLoadMore));
                        }
                    }
                }).map(new Function<InformationInfo, HandleMessageCenterInfo>() {
                    @Override
                    public HandleMessageCenterInfo apply(InformationInfo information) throws Exception {
                        if (!isLoadMore) {
                            dataList.clear();
                        }

                        List<InformationInfo.ItemsBean> items = information.getItems();
                        if (items != null) {
                            // No filtering by item type: every item becomes a
                            // TYPE_NOTIFICATION_USER row.
                            for (InformationInfo.ItemsBean bean : items) {
                                dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_USER, bean));
                            }
                        }

                        if (dataList.isEmpty()) {
                            dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
                        }

                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        center.setTotal(information != null ? information.getTotal() : 0);
                        center.setLoadMore(isLoadMore);
                        center.setLists(new ArrayList<>(dataList));

                        return center;
                    }
                });
    }

    /**
     * 获取活动
     */
    public Observable<HandleMessageCenterInfo> getActivity(final String type, int page, final int pageSize, final boolean isLoadMore) {
        // Same cache rule as getNotice: cached data only on a first load while dataList is empty.
        return Observable.just(isLoadMore)
                .flatMap(new Function<Boolean, ObservableSource<InformationInfo>>() {
                    @Override
                    public ObservableSource<InformationInfo> apply(Boolean isPullRefresh) throws Exception {
                        if (isPullRefresh || !dataList.isEmpty()) {
                            return getObservable(type, page, pageSize, isLoadMore);
                        } else {
                            return Observable.concat(getLocalObservable(type), getObservable(type, page, pageSize, isLoadMore));
                        }
                    }
                }).map(new Function<InformationInfo, HandleMessageCenterInfo>() {
                    @Override
                    public HandleMessageCenterInfo apply(InformationInfo information) throws Exception {

                        if (!isLoadMore) {
                            dataList.clear();
                        }

                        List<InformationInfo.ItemsBean> items = information.getItems();
                        if (items != null) {
                            for (InformationInfo.ItemsBean bean : items) {

                                // Every item becomes a TYPE_ACTIVITY row; there is no regional
                                // style choice on this path.
                                dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_ACTIVITY, bean));

                            }
                        }

                        if (dataList.isEmpty()) {
                            dataList.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
                        }

                        HandleMessageCenterInfo center = new HandleMessageCenterInfo();
                        center.setTotal(information != null ? information.getTotal() : 0);
                        center.setLoadMore(isLoadMore);
                        center.setLists(new ArrayList<>(dataList));

                        return center;
                    }
                });
    }

    /**
     * Fetches one page from the server on the io scheduler. A first page that arrives while the
     * view is attached is saved to the local cache under type, so a later first load can show it
     * through getLocalObservable before the network answers.
     */
    private Observable<InformationInfo> getObservable(final String type, int page, int pageSize, boolean isLoadMore) {
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getMessage(type, page, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<InformationInfo>() {
                    @Override
                    public void accept(InformationInfo information) throws Exception {
                        // Skipped on load-more, so the cache always holds a first page, and
                        // skipped once the view is gone.
                        if (getView() != null && !isLoadMore) {
                            // This save runs for every type, including user-message types such as
                            // "4".
                            LocalDataSource.getInstance().saveLocalMessage(information, type);
                            List<InformationInfo.ItemsBean> items = information.getItems();
                            if (items != null && !items.isEmpty()) {
                                InformationInfo.ItemsBean bean = items.get(0);
                                switch (type) {
                                    case "3":
                                        LocalDataSource.getInstance().saveLocalMessage(information, type);
                                        break;
                                    case "5":
                                        LocalDataSource.getInstance().saveLocalMessage(information, type);
                                        break;
                                    // For type "4" the first item of the page is passed to
                                    // MessageManager.checkUserMessage.
                                    case "4":
                                        MessageManager.getInstance().checkUserMessage(bean);
                                        break;
                                }
                            }
                        }

                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends InformationInfo>>() {
                    // Network errors are passed on, so the subscriber's onError tells the view.
                    // After concat, the cached copy stays on screen.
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
        // Reads the page cached under type on the io scheduler. Its result goes through the same
        // mapping as a network page, so cached rows reach the view in the same form.
        return LocalDataSource.getInstance().getLocalMessage(type)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public void updateUserMessageStatus(long messageId, int messageStatus) {
        // Sends the read status of one message. The reply is ignored and the view is not called;
        // errors get only BaseObserver's default handling.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .updateUserMessageStatus(messageId, messageStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mMessageView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult s) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }
}
