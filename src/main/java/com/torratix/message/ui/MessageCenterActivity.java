/*
 * Message center screen with two tabs that share one list, datas, and one adapter: pageIndex 0
 * requests messages with type "3", and any other value requests "5". The tab comes from the launch
 * intent or a new intent, and then clickActivity or clickNotification updates the headers and
 * starts a first-page load; the notification tab needs a user who is not a tourist or a completed
 * login. The presenter answers through getMessage or error, which stop the pull or footer
 * animation and rebuild the list, while page, count and total track paging. onResume separately
 * shows a banner asking the user to enable notifications, unless the close icon's saved time holds
 * it back.
 */
package com.torratix.message.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.R;
import com.torratix.message.R2;
import com.torratix.message.adapter.MessageCenterRecyAdapter;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;
import com.torratix.message.mvp.MessageCenterContract;
import com.torratix.message.mvp.MessageCenterPresenter;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseMvpActivity<MessageCenterPresenter> implements MessageCenterContract.View,
        BaseQuickAdapter.OnItemChildClickListener, PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.htv_left)
    HeaderTabView mHtvLeft;
    @BindView(R2.id.htv_right)
    HeaderTabView mHtvRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.layout_open_push)
    ConstraintLayout mOpenPyshLayout;
    @BindView(R2.id.btn_open_push)
    Button btnOpenPush;
    @BindView(R2.id.ifv_close)
    IconFontView ifvClose;

    /**
     * Shared by both tabs and given to the adapter, so switching tabs replaces its contents rather
     * than keeping one list per tab.
     */
    ArrayList<MessageCenterMultiBean> datas = new ArrayList<>();
    private MessageCenterRecyAdapter messageCenterRecyAdapter;
    /**
     * page is the next page number to request and count is the page size; total holds the count
     * from the last response and is compared with datas.size() to decide whether load-more
     * fetches.
     */
    private int page = 1;
    private int count = 10;
    private int total;
    //消息中心页脚标 0活动 1通知
    @Autowired(name = "message_center_index")
    int pageIndex;

    @Override
    protected MessageCenterPresenter initPresenter() {
        return new MessageCenterPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_messagecenter;
    }

    @Override
    public void initView() {
        mHtvLeft.setText(R.string.activity);
        mHtvRight.setText(R.string.dynamic);
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        messageCenterRecyAdapter = new MessageCenterRecyAdapter(datas);
        mRecy.setAdapter(messageCenterRecyAdapter);
        // The first load is started here through the tab selection, not from onResume.
        handleNewIntent();
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mHtvLeft.setOnClickListener(this);
        mHtvRight.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
        btnOpenPush.setOnClickListener(this);
        ifvClose.setOnClickListener(this);
        messageCenterRecyAdapter.setOnItemChildClickListener(this);
        messageCenterRecyAdapter.setOnItemClickListener(this);
        messageCenterRecyAdapter.setOnLoadMoreListener(this, mRecy);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, because the message_center_index read uses getIntent();
        // without it the old intent's tab would be applied again.
        setIntent(intent);
        handleNewIntent();
    }

    private void handleNewIntent() {
        RouterManager.inject(this);
        // Any value other than 0 selects the notification tab.
        if (pageIndex == 0) {
            clickActivity();
        } else {
            clickNotification();
        }
    }

    private void setHeaderTab() {
        // The current tab is disabled and the other enabled, both with 0.4f: on page 0 the left
        // tab is disabled and the right one stays clickable.
        boolean activityTab = pageIndex == 0 ? true : false;
        LogUtils.d("MessageCenterActivity", "pageIndex-->" + pageIndex);
        mHtvRight.setViewEnable(activityTab, 0.4f);
        mHtvLeft.setViewEnable(!activityTab, 0.4f);
        updateRedPoint();
    }

    private void updateRedPoint() {
        mHtvLeft.setDtPointViewVisibility(MessageManager.getInstance().showActivityMessage());
        // The right tab's dot shows for either notification messages or user messages.
        mHtvRight.setDtPointViewVisibility(MessageManager.getInstance().showNotificationMessage()
                || MessageManager.getInstance().showUserMessage());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.htv_left) {
            Tools.commitToMobCustomEvent("MessageActivity");
            // Tapping the tab that is already active does nothing, which avoids a duplicate
            // reload.
            if (pageIndex == 0) return;
            clickActivity();

        } else if (id == R.id.htv_right) {
            Tools.commitToMobCustomEvent("MessageNotification");
            if (pageIndex == 1) return;
            clickNotification();

        } else if (id == R.id.ifv_back) {
            finish();

        } else if (id == R.id.ifv_close) {
            mOpenPyshLayout.setVisibility(View.GONE);
            long timestamp = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0);
            long time = System.currentTimeMillis() / 1000;
            // Only when the stored time has already passed is the value from Tools.getTimesnight()
            // saved. onResume keeps the banner hidden while the current time in seconds does not
            // exceed it, so the stored value must be in seconds too.
            if (time > timestamp) {
                timestamp = Tools.getTimesnight();
                SharedPreferencesUtil.putLong("msgcenter_push_notice_time", timestamp);
            }
        } else if (id == R.id.btn_open_push) {
            Tools.commitToMobCustomEvent("MessagePushOpen");
            Tools.goSetting(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the banner disappears once the user enables notifications in
        // settings and returns.
        boolean isOpened = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (!isOpened) {
            long timestamp = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0);
            long time = System.currentTimeMillis() / 1000;
            // With no saved time, the default 0 is always in the past, so the banner shows.
            if (time > timestamp) {
                mOpenPyshLayout.setVisibility(View.VISIBLE);
            } else {
                mOpenPyshLayout.setVisibility(View.GONE);
            }
        } else {
            mOpenPyshLayout.setVisibility(View.GONE);
        }
    }

    private void moveToTop() {
        LinearLayoutManager lm = (LinearLayoutManager) mRecy.getLayoutManager();
        // Scrolling with offset 0 puts the first row flush with the top after a fresh page
        // replaces the list; the cast relies on the LinearLayoutManager set in initView.
        lm.scrollToPositionWithOffset(0, 0);
    }

    private void clickActivity() {
        pageIndex = 0;
        setHeaderTab();
        // The activity tab needs no login, so pull and load-more are switched on unconditionally.
        mPtrFrame.setEnabled(true);
        messageCenterRecyAdapter.setEnableLoadMore(true);
        getData(false);
    }

    private void clickNotification() {
        pageIndex = 1;
        setHeaderTab();
        // Tourists go to login first; that login's result, or true for other users, decides
        // whether the tab may load.
        Observable.just(mPresenter.isTourist())
                .flatMap(isTourist -> {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult()
                                .map(info -> info.isResultOk());
                    }
                    return Observable.just(true);
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean pass) {
                        // After a failed login, pull and load-more are disabled and the list is
                        // replaced by a single item built with 1; its tv_toLogin child restarts
                        // login in onItemChildClick.
                        mPtrFrame.setEnabled(pass);
                        messageCenterRecyAdapter.setEnableLoadMore(pass);
                        if (pass) {
                            getData(false);
                        } else {
                            datas.clear();
                            datas.add(new MessageCenterMultiBean(1));
                            messageCenterRecyAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void getMessage(HandleMessageCenterInfo infoInfo) {
        if (infoInfo == null)
            return;
        // total is updated even when lists is null, so the next load-more decision uses the newest
        // count.
        total = infoInfo.getTotal();
        // On load-more, the list is replaced by the returned lists rather than appended to, and
        // page advances by one: once page 2 arrives, page becomes 3.
        if (infoInfo.isLoadMore()) {
            cancelLoadMoreAnim();
            if (infoInfo.getLists() != null) {
                datas.clear();
                datas.addAll(infoInfo.getLists());
                messageCenterRecyAdapter.notifyDataSetChanged();
                page++;
            }

        } else {
            cancelPtrFrameRefresh();
            moveToTop();
            updateRedPoint();
            if (infoInfo.getLists() != null) {
                datas.clear();
                datas.addAll(infoInfo.getLists());
                messageCenterRecyAdapter.setNewData(datas);
                // The next page is derived from the rows received: 10 rows with count 10 give page
                // 2, and 7 rows give page 1.
                page = datas.size() / count + 1;
            }
        }
    }

    @Override
    public void error(boolean loadMore) {
        // A failed page load marks the footer as failed, while a failed first load only stops the
        // pull header.
        if (loadMore) {
            loadMoreError();
        } else {
            cancelPtrFrameRefresh();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.tv_toLogin) {
            Tools.commitToMobCustomEvent("MessageLogin");
            // filter drops a cancelled login, so onNext runs only on success and pass is always
            // true there.
            RouterManager.launchLoginForResult()
                    .map(info -> info.isResultOk())
                    .filter(isOk -> isOk)
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean pass) {
                            mPtrFrame.setEnabled(pass);
                            messageCenterRecyAdapter.setEnableLoadMore(pass);
                            getData(false);
                        }
                    });
        }
    }

    private void getData(boolean loadMore) {
        // A fresh load restarts paging at page 1 with 10 per page; load-more keeps the page set by
        // the last response.
        if (!loadMore) {
            page = 1;
            count = 10;
        }
        boolean activity = pageIndex == 0 ? true : false;
        // Pulls, tab switches and successful logins all arrive here with loadMore false.
        mPresenter.getMessage(page, count, activity ? "3" : "5", loadMore);
    }


    private void cancelPtrFrameRefresh() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    private void cancelLoadMoreAnim() {
        if (messageCenterRecyAdapter.isLoading()) {
            messageCenterRecyAdapter.loadMoreComplete();
        }
    }

    private void loadMoreEnd() {
        if (messageCenterRecyAdapter != null)
            messageCenterRecyAdapter.loadMoreEnd();
    }

    private void loadMoreError() {
        if (messageCenterRecyAdapter != null)
            messageCenterRecyAdapter.loadMoreFail();
    }


    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        getData(false);
    }

    @Override
    public void onLoadMoreRequested() {
        // A one-element array lets the lambda in map record its decision for onNext, since
        // captured locals must be effectively final.
        final boolean[] mHasMoreData = new boolean[1];

        Observable.just(datas.size())
                .map(size -> {
                    // Compared with the last total: 10 rows of 25 wait 1000 ms and then fetch the
                    // next page, while 25 of 25 wait 500 ms and then end loading.
                    mHasMoreData[0] = datas.size() < total;
                    return mHasMoreData[0] ? 1000 : 500;
                })
                .flatMap(time -> Observable.timer(time, TimeUnit.MILLISECONDS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        if (mHasMoreData[0]) {
                            getData(true);
                        } else {
                            loadMoreEnd();
                        }
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores positions past datas, such as a tap after the list was replaced.
        if (position >= datas.size())
            return;
        MessageCenterMultiBean messageCenterMultiBean = datas.get(position);
        if (messageCenterMultiBean == null)
            return;
        InformationInfo.ItemsBean item = messageCenterMultiBean.getItem();
        if (item == null)
            return;
        // Ended items only show a toast and open nothing.
        if (item.isEnd()) {
            Tools.showToast(getString(R.string.activities_have_expired));
            return;
        }
        String type = item.getType();
        // Type "4" opens the information screen for a result and reloads the first page when that
        // screen reports OK.
        if ("4".equals(type)) {
            RouterManager.launchInformationForResult(type)
                    .map(info -> info.isResultOk())
                    .filter(isOk -> isOk)
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean ok) {
                            getData(false);
                        }
                    });
        } else if (TextUtils.isEmpty(item.getH5())) {
            // Items without an H5 link open the detail screen, with a null or empty type sent as
            // an empty string; items with one open it through launchBridge.
            RouterManager.launchInformationDetail(TextUtils.isEmpty(type)? "" : type, item);
        } else {
            RouterManager.launchBridge(item.getH5());
        }
    }
}
