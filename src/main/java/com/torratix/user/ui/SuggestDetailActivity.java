/*
 * Shows a single feedback item with its replies, marks the item as read, refreshes it on
 * pull-down, and sends new replies entered in an ask dialog. initView injects mFeedbackInfo,
 * builds the reply list with a header for the item and an empty footer, renders the passed copy,
 * reports the read status, and asks the presenter for a fresh copy by id. Presenter callbacks
 * re-render through updateView and drive the loading dialog and the pull-refresh indicator. A
 * FeedbackAskedEvent received over EventBus, registered only between onStart and onStop, saves the
 * draft in mReply and, if commit is requested, submits it with the item's id.
 */
package com.torratix.user.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.event.FeedbackAskedEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.FeedbackAskRecyAdapter;
import com.torratix.user.mvp.SuggestDetailContract;
import com.torratix.user.mvp.SuggestDetailPresenter;
import com.torratix.user.ui.view.FeedbackAskDialog;
import com.torratix.user.ui.view.FeedbackDetailHeaderView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SuggestDetailActivity extends BaseMvpActivity<SuggestDetailPresenter>
        implements SuggestDetailContract.View, PtrHandler {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recy_reply)
    RecyclerView mRecyReply;
    @BindView(R2.id.rl_ask_tip)
    RelativeLayout mRlAskTip;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;

    /**
     * Set once by injection and never replaced by refreshes; its id is what refresh and submit
     * send.
     */
    FeedbackItemBean mFeedbackInfo;

    private FeedbackDetailHeaderView mFeedbackDetailHeaderView;

    private FeedbackAskRecyAdapter mFeedbackAskRecyAdapter;

    /**
     * Shared with the adapter by reference; updateView refills it in place so notifyDataSetChanged
     * shows the new rows.
     */
    List<FeedbackItemBean.ReplysBean> mReplysBeans = new ArrayList<>();

    /**
     * Holds the draft reply between openings of the ask dialog; it starts empty and is cleared
     * when the presenter reports flag true.
     */
    private String mReply = "";

    private FeedbackAskDialog mFeedbackAskDialog;


    @Override
    protected SuggestDetailPresenter initPresenter() {
        return new SuggestDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_suggest_detail;
    }

    @Override
    public void initView() {
        // Must come before updateView and the presenter calls below, which read mFeedbackInfo.
        RouterManager.inject(this);

        mTvHeaderTitle.setText(getResources().getString(R.string.suggest_detail));

        mFeedbackAskRecyAdapter = new FeedbackAskRecyAdapter(mReplysBeans);

        mRecyReply.setLayoutManager(new LinearLayoutManager(Tools.getContext()));

        mFeedbackDetailHeaderView = new FeedbackDetailHeaderView(this);
        // The header shows the item's own details above the replies, and the ViewEmpty footer adds
        // a trailing row after them.
        mFeedbackAskRecyAdapter.addHeaderView(mFeedbackDetailHeaderView);
        mFeedbackAskRecyAdapter.addFooterView(new ViewEmpty(Tools.getContext()));
        mRecyReply.setAdapter(mFeedbackAskRecyAdapter);

        // Renders the intent copy at once; the presenter request below replaces it with the server
        // copy when it arrives.
        updateView(mFeedbackInfo);
        handleUnreadFeedbackToServer(mFeedbackInfo);   //已读处理
        if (mFeedbackInfo != null) {
            mPresenter.getFeedbackById(mFeedbackInfo.getId());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    private void updateView(FeedbackItemBean mFeedbackItemBean) {
        if (mFeedbackItemBean == null) return;
        // Reads the argument, so the ask tip follows the latest copy of the item after a refresh.
        // Status 0 hides it.
        mRlAskTip.setVisibility(mFeedbackItemBean.getReplyStatus() == 0 ? View.GONE : View.VISIBLE);
        mFeedbackDetailHeaderView.setData(mFeedbackItemBean);
        // A null reply list leaves the rows already shown in place rather than clearing them.
        if (mFeedbackItemBean.getReplys() != null) {
            mReplysBeans.clear();
            mReplysBeans.addAll(mFeedbackItemBean.getReplys());
            mFeedbackAskRecyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 单个反馈消息，消息已读处理
     */
    private void handleUnreadFeedbackToServer(FeedbackItemBean feedbackItemBean) {
        if (feedbackItemBean == null) return;
        // Only status 1 sends a request, which sets status 2 for this id; any other status sends
        // nothing.
        if (1 == feedbackItemBean.getStatus()) {
            mPresenter.updateUserMessageStatus(feedbackItemBean.getId(), 2);
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mRlAskTip.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();

        } else if (id == R.id.rl_ask_tip) {
            showAskView();
        }
    }

    private void submit(@NonNull final String reply) {

        // Without an item there is no feedbackId to send, so the reply is dropped.
        if (mFeedbackInfo == null) return;

        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("feedbackId", String.valueOf(mFeedbackInfo.getId()));
        arrayMap.put("reply", reply);
        mPresenter.addReply(arrayMap);
    }

    private void showAskView() {
        mFeedbackAskDialog = new FeedbackAskDialog();
        Bundle bundle = new Bundle();
        // Prefills the dialog with the saved draft, passing "" when mReply is empty or null.
        bundle.putString("oldReply", TextUtils.isEmpty(mReply) ? "" : mReply);
        mFeedbackAskDialog.setArguments(bundle);
        mFeedbackAskDialog.show(getSupportFragmentManager(), "ask");
    }

    @Override
    public void getFeedbackById(FeedbackItemBean feedbackItem, boolean flag) {
        // A true flag clears the draft; false keeps it for the next time the dialog opens.
        mReply = flag ? "" : mReply;
        updateView(feedbackItem);
    }

    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onError() {
        cancelPtrFrameRefresh();
    }

    @Override
    public void hideViewLoading() {
        cancelPtrFrameRefresh();
    }

    private void cancelPtrFrameRefresh() {
        // refreshComplete runs only during a pull refresh, so errors from the initial load leave
        // the frame untouched.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    @Subscribe
    public void onEventMainThread(FeedbackAskedEvent feedbackAskedEvent) {
        // The draft is saved even when no commit is requested, so reopening the dialog restores
        // the text.
        mReply = feedbackAskedEvent.getContent();
        if (feedbackAskedEvent.isNeedCommit()) {
            submit(feedbackAskedEvent.getContent());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
        // Allows the pull gesture only when the reply list cannot scroll further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        if (mFeedbackInfo != null) {
            mPresenter.getFeedbackById(mFeedbackInfo.getId());
        }
    }
}
