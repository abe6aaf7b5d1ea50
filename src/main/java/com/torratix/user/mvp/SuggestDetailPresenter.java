/*
 * Loads a single feedback thread, updates its status and posts replies for a feedback detail
 * screen. Each call goes to BusinessService on the io scheduler, is observed on the main thread,
 * and passes through RxUtils.bindToLifecycle with the stored view. getFeedbackById and addReply
 * both unwrap the response to its FeedbackItemBean and deliver it to the view's getFeedbackById.
 * They pass false after a plain load and true after a reply.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.FeedbackByIdInfo;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class SuggestDetailPresenter extends SuggestDetailContract.AbstractPresenter {

    private SuggestDetailContract.View mSuggestDetailView;

    public SuggestDetailPresenter(SuggestDetailContract.View suggestDetailView) {
        mSuggestDetailView = suggestDetailView;
    }

    /**
     * Sends the feedback id and type to updateFeedbackStatus. The response is ignored, and
     * failures go only to BaseObserver's default onError, so the view is never told.
     */
    @Override
    public void updateUserMessageStatus(long feedbackId, int type) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .updateFeedbackStatus(feedbackId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSuggestDetailView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        /**
                         * 更新成功暂时不需要处理
                         */
                    }
                });
    }

    /**
     * onSubscribe shows nothing here. Success calls hideViewLoading before delivering the item,
     * and failure calls the view's onError instead.
     */
    @Override
    public void getFeedbackById(int feedbackId) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getFeedbackById(feedbackId)
                .subscribeOn(Schedulers.io())
                .map(new Function<FeedbackByIdInfo, FeedbackItemBean>() {
                    // If getItem() returns null, RxJava 2 treats the null map result as an error,
                    // so the chain goes to onError rather than onNext.
                    @Override
                    public FeedbackItemBean apply(FeedbackByIdInfo feedbackByIdInfo) throws Exception {
                        return feedbackByIdInfo.getItem();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSuggestDetailView))
                .subscribe(new BaseObserver<FeedbackItemBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FeedbackItemBean feedbackItemBean) {
                        if (getView() != null) {
                            mSuggestDetailView.hideViewLoading();
                            mSuggestDetailView.getFeedbackById(feedbackItemBean, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mSuggestDetailView.onError();
                        }
                    }
                });
    }

    /**
     * Posts the reply, then reloads the thread so the view receives the updated item with its new
     * reply. The reload starts for any addReply response, since the CommonResult is not checked;
     * only a failed request stops it.
     */
    @Override
    public void addReply(final Map<String, String> params) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addReply(params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<FeedbackByIdInfo>>() {
                    @Override
                    public ObservableSource<FeedbackByIdInfo> apply(CommonResult commonResult) throws Exception {
                        // The id is read back from the same params map under "feedbackId". A
                        // missing or non-numeric entry makes Integer.valueOf throw, which ends in
                        // onError and hides the loading dialog.
                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .getFeedbackById(Integer.valueOf(params.get("feedbackId")));
                    }
                })
                .map(new Function<FeedbackByIdInfo, FeedbackItemBean>() {
                    @Override
                    public FeedbackItemBean apply(FeedbackByIdInfo feedbackByIdInfo) throws Exception {
                        return feedbackByIdInfo.getItem();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mSuggestDetailView))
                .subscribe(new BaseObserver<FeedbackItemBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading shown here is hidden in onNext and onError, so it covers the
                        // post and the reload as one operation.
                        if (getView() != null) {
                            mSuggestDetailView.showLoading(true);
                        }
                    }

                    @Override
                    public void onNext(FeedbackItemBean feedbackItemBean) {
                        if (getView() != null) {
                            mSuggestDetailView.showLoading(false);
                            mSuggestDetailView.getFeedbackById(feedbackItemBean, true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mSuggestDetailView.showLoading(false);
                        }
                    }
                });
    }
}
