/*
 * Shows a pull-to-refresh list of message entries whose backing list belongs to the presenter. The
 * adapter is built over mPresenter.getDataList(). The presenter is asked to load on every resume
 * and on each pull, and it answers through getMessage, which stops the refresh or load-more
 * animation and redraws. Tapping a row of type "4" first sends a user flagged as a tourist through
 * login, while other rows open the information screen directly. Closing always reports RESULT_OK
 * to the caller.
 */
package com.torratix.message.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.message.R;
import com.torratix.message.R2;
import com.torratix.message.adapter.MessageRecyAdapter;
import com.torratix.message.bean.MessageMultiBean;
import com.torratix.message.mvp.MessageContract;
import com.torratix.message.mvp.MessagePresenter;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;

import java.util.ArrayList;

public class MessageActivity extends BaseMvpActivity<MessagePresenter>
        implements BaseQuickAdapter.OnItemClickListener, PtrHandler, MessageContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    private MessageRecyAdapter messageRecyAdapter;

    private int total = 10;

    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_information;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText("\u6d88\u606f\u901a\u77e5");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // The adapter receives the presenter's getDataList() and no list of its own, and
        // getMessage never adds beans itself, so the rows shown depend on what the presenter puts
        // in that list.
        messageRecyAdapter = new MessageRecyAdapter(mPresenter.getDataList());
        mRecyclerView.setAdapter(messageRecyAdapter);

    }

    private void getData() {
        mPresenter.getMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume means that coming back from a screen opened here reloads the
        // list, not only the first start.
        getData();
    }

    private void cancelPtrFrameRefresh() {
        // refreshComplete is called only while a pull refresh is running, so a load started from
        // onResume leaves the header untouched.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    private void cancelLoadMoreAnim() {
        // Same guard for the footer: loadMoreComplete runs only when the adapter reports a load in
        // progress.
        if (messageRecyAdapter.isLoading()) {
            messageRecyAdapter.loadMoreComplete();
        }
    }

    private void loadMoreEnd() {
        // The null check covers calls made before initView has created the adapter.
        if (messageRecyAdapter != null)
            messageRecyAdapter.loadMoreEnd(false);
    }

    private void loadMoreError() {
        if (messageRecyAdapter != null)
            messageRecyAdapter.loadMoreFail();
    }


    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
        // Must run after initView, because it uses messageRecyAdapter, which initView creates;
        // called earlier it would throw a NullPointerException.
        messageRecyAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mIfvBack.setOnClickListener(this);
        messageRecyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    private void loadMoreData() {
        // A load-more request ends at once and marks that there is no further page.
        loadMoreEnd();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores positions past the presenter's list, such as a tap that arrives after a reload
        // shrank it.
        if (position >= mPresenter.getDataList().size()) {
            return;
        }
        MessageMultiBean itemsBean = mPresenter.getDataList().get(position);
        if (itemsBean == null)
            return;

        // Type "4" rows are gated: a tourist must finish login, and only a result reported OK
        // opens the screen, so a cancelled login drops the tap.
        if (!TextUtils.isEmpty(itemsBean.getType()) && itemsBean.getType().equals("4")) {
            Observable.just(mPresenter.isTourist())
                    .flatMap(isTourist -> {
                        if (isTourist) {
                            return RouterManager.launchLoginForResult()
                                    .map(info -> info.isResultOk());
                        }
                        // Users who are not tourists pass straight through with true.
                        return Observable.just(true);
                    })
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean pass) {
                            if (pass) {
                                RouterManager.launchInformation(String.valueOf(itemsBean.getType()));
                            }
                        }
                    });
        } else {
            // String.valueOf turns a null type into the text "null" rather than failing.
            RouterManager.launchInformation(String.valueOf(itemsBean.getType()));
        }

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull starts only when the list is scrolled to its top, as checked by the library
        // helper.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        getData();
    }

    @Override
    public void getMessage(ArrayList<MessageMultiBean> beans) {
        // A null result returns early and leaves any running refresh header or load-more footer as
        // it is.
        if (beans == null)
            return;

        cancelLoadMoreAnim();
        cancelPtrFrameRefresh();
        messageRecyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        loadMoreData();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // Every close, including the back icon, hands RESULT_OK and an empty Intent to a caller
        // that started this screen for a result.
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
