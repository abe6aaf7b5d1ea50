/*
 * Loads the user's feedback list page by page, either from BusinessService or from the copy held
 * by LocalDataSource, and hands it to the feedback view. A first-page request (loadMore false)
 * passes the response to LocalDataSource.saveLocalFeedback on the I/O thread before the view sees
 * it, so a later getLocalFeedback reads back the most recent first page. Both paths show the
 * loading view on subscribe. On the main thread they then either hide loading and pass the data
 * on, or report an error. Each view call is skipped while getView() returns null.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FeedbackPresenter extends FeedbackContract.AbstractPresenter {
    /**
     * The view passed in at construction; every UI callback goes to it, while getView() is used
     * only as the null check.
     */
    private FeedbackContract.View mFeedbackView;

    public FeedbackPresenter(FeedbackContract.View feedbackView) {
        mFeedbackView = feedbackView;
    }

    @Override
    public void getFeedback(int page, final int limit, final boolean loadMore) {
        RetrofitHelper.getInstance().create(BusinessService.class).getFeedback(page, limit)
                .subscribeOn(Schedulers.io())
                .doOnNext(feedbackInfo -> {
                    if (getView() != null) {
                        // Only the first page is cached. A load-more page such as page 3 is shown
                        // but never stored, so the cache never holds a later page on its own.
                        if (!loadMore) {
                            LocalDataSource.getInstance().saveLocalFeedback(feedbackInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mFeedbackView))
                .subscribe(
                        new BaseObserver<FeedbackInfo>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                if (getView() != null) {
                                    mFeedbackView.showViewLoading();
                                }
                            }

                            @Override
                            public void onNext(FeedbackInfo feedbackInfo) {
                                if (getView() != null) {
                                    // Loading is hidden before the data is handed over, with
                                    // loadMore passed so the view can tell a refresh from an
                                    // append.
                                    mFeedbackView.hideViewLoading(loadMore);
                                    mFeedbackView.getFeedback(feedbackInfo, loadMore);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // BaseObserver's own error handling runs first, then the view is
                                // told which kind of load failed.
                                super.onError(e);
                                if (getView() != null) {
                                    mFeedbackView.error(loadMore);
                                }
                            }
                        });

    }

    /**
     * 获取本地意见反馈数据
     */
    @Override
    public void getLocalFeedback() {
        // Reads the stored copy on the I/O thread and always reports it with loadMore false, so it
        // replaces what the view shows rather than appending. NoHandleLoginObserver is used here
        // in place of BaseObserver.
        LocalDataSource.getInstance().getLocalFeedback()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mFeedbackView))
                .subscribe(new NoHandleLoginObserver<FeedbackInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mFeedbackView.showViewLoading();
                        }
                    }

                    @Override
                    public void onNext(FeedbackInfo feedbackInfo) {
                        if (getView() != null) {
                            mFeedbackView.hideViewLoading(false);
                            mFeedbackView.getFeedback(feedbackInfo, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mFeedbackView.error(false);
                        }
                    }

                    // Left empty; the view is updated only in onNext and onError.
                    @Override
                    public void onComplete() {
                    }
                });
    }

}
