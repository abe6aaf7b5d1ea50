/*
 * Builds the common-problems list for the help screen, either from UserService or from the copy
 * read through LocalDataSource. It also checks whether any feedback reply is unread. Both list
 * loads turn a BusCommonProblemInfo into sections: a "常见问题" header first, then one numbered
 * section per problem. The network load also saves the raw response with LocalDataSource.
 * getUnreadMsg reduces the unread counts to one flag for the tab's red point and is bound until
 * ActivityEvent.DESTROY. View callbacks are skipped while getView() returns null.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.bean.UnReadFeedbackInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助和反馈
 */
public class HelpAndFeedbackPresenter extends HelpAndFeedbackContract.AbstractPresenter {
    /**
     * The view given at construction; both the section lists and the red-point flag go to it.
     */
    private HelpAndFeedbackContract.View mHelpAndFeedbackView;

    public HelpAndFeedbackPresenter(HelpAndFeedbackContract.View helpAndFeedbackView) {
        mHelpAndFeedbackView = helpAndFeedbackView;
    }

    /**
     * 获取帮助信息（网络）
     */
    @Override
    public void getHelp() {
        // The save and the mapping both come before observeOn, so they run on the I/O thread and
        // only the finished list reaches the main thread.
        RetrofitHelper.getInstance().create(UserService.class).getBuscommonproblems()
                .subscribeOn(Schedulers.io())
                .doOnNext(
                        new Consumer<BusCommonProblemInfo>() {
                            @Override
                            public void accept(BusCommonProblemInfo busCommonProblemInfo) throws Exception {
                                // The save happens before the map step, so the raw server response
                                // is stored, not the section list built from it.
                                if (getView() != null) {
                                    LocalDataSource.getInstance().saveBusCommonProblems(busCommonProblemInfo);
                                }
                            }
                        }
                )
                .map(new Function<BusCommonProblemInfo, List<HelpAndFeedbackSection>>() {
                    @Override
                    public List<HelpAndFeedbackSection> apply(BusCommonProblemInfo busCommonProblemInfo) throws Exception {
                        List<HelpAndFeedbackSection> data = new ArrayList<>();
                        List<BusCommonProblemInfo.ItemsBean> problems = busCommonProblemInfo.getItems();
                        // The problem at index i becomes the section numbered i + 1, so problems
                        // are numbered from 1 in the order the server returned them.
                        for (int i = 0; i < problems.size(); i++) {
                            BusCommonProblemInfo.ItemsBean problem = problems.get(i);
                            data.add(new HelpAndFeedbackSection(i + 1, problem));
                        }
                        // The header is added only when there is at least one problem, and an
                        // empty response yields an empty list. For example, 3 problems give 4
                        // sections: the header at index 0, then problems numbered 1 to 3.
                        if (!data.isEmpty()) {
                            data.add(0, new HelpAndFeedbackSection(true, "常见问题"));
                        }
                        return data;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mHelpAndFeedbackView))
                .subscribe(
                        new BaseObserver<List<HelpAndFeedbackSection>>() {
                            // No loading indicator is shown for this request.
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(List<HelpAndFeedbackSection> list) {
                                if (getView() != null) {
                                    // Logs that server data is being used, which tells this path
                                    // apart from the cached one in the log.
                                    LogUtils.d(HelpAndFeedbackPresenter.class.getSimpleName(), "使用服务器数据");
                                    mHelpAndFeedbackView.getHelp(list);
                                }
                            }
                        });


    }

    /**
     * 获取帮助信息（从本地缓存中获取）
     */
    @Override
    public void getLocalHelp() {
        // Uses the same mapping as getHelp but reads the cached BusCommonProblemInfo instead, and
        // nothing is written back.
        LocalDataSource.getInstance().getLocalBusCommonProblems()
                .subscribeOn(Schedulers.io())
                .map(new Function<BusCommonProblemInfo, List<HelpAndFeedbackSection>>() {
                    @Override
                    public List<HelpAndFeedbackSection> apply(BusCommonProblemInfo busCommonProblemInfo) throws Exception {
                        List<HelpAndFeedbackSection> data = new ArrayList<>();
                        List<BusCommonProblemInfo.ItemsBean> problems = busCommonProblemInfo.getItems();
                        // A cached entry with no item list gives an empty list, so the view
                        // receives neither a header nor any sections.
                        if (problems != null) {
                            for (int i = 0; i < problems.size(); i++) {
                                BusCommonProblemInfo.ItemsBean problem = problems.get(i);
                                data.add(new HelpAndFeedbackSection(i + 1, problem));
                            }
                        }
                        if (!data.isEmpty()) {
                            data.add(0, new HelpAndFeedbackSection(true, "常见问题"));
                        }
                        return data;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mHelpAndFeedbackView))
                .subscribe(new BaseObserver<List<HelpAndFeedbackSection>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<HelpAndFeedbackSection> list) {
                        if (getView() != null) {
                            LogUtils.d(HelpAndFeedbackPresenter.class.getSimpleName(), "使用本地数据");
                            mHelpAndFeedbackView.getHelp(list);
                        }
                    }
                });
    }


    /**
     * 获取未读消息
     */
    @Override
    public void getUnreadMsg() {
        // Maps the unread response to a single Boolean on the I/O thread. Unlike the list loads,
        // this request stays bound until DESTROY.
        RetrofitHelper.getInstance().create(BusinessService.class).getUnReadMsg()
                .subscribeOn(Schedulers.io())
                .map(new Function<UnReadFeedbackInfo, Boolean>() {
                    @Override
                    public Boolean apply(UnReadFeedbackInfo unReadFeedbackInfo) throws Exception {
                        boolean showRedPoint = false;
                        // The flag stays false unless the response is present, its result code is
                        // 0 and it has an item list.
                        if (unReadFeedbackInfo != null && unReadFeedbackInfo.getResult() == 0 && unReadFeedbackInfo.getItems() != null) {
                            for (UnReadFeedbackInfo.ItemsBean itemsBean : unReadFeedbackInfo.getItems()) {
                                // Only entries of type "feedback" count. For items [{feedback, 0},
                                // {other, 5}, {feedback, 2}], the third entry sets the flag to
                                // true, while {other, 5} alone would leave it false. The loop
                                // keeps going after a match, which does not change the result.
                                if (itemsBean != null && "feedback".equals(itemsBean.getType()) && itemsBean.getUnreadNum() > 0) {
                                    showRedPoint = true;
                                }
                            }
                        }
                        return showRedPoint;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mHelpAndFeedbackView, ActivityEvent.DESTROY))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean showRedPoint) {
                        if (getView() != null) {
                            mHelpAndFeedbackView.showTabRedPoint(showRedPoint);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure hides the red point rather than leaving it in its previous
                        // state.
                        if (getView() != null) {
                            mHelpAndFeedbackView.showTabRedPoint(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
