/*
 * Shows the user's feedback entries as a paged list with pull-to-refresh and load-more, asking
 * FeedbackPresenter for data and taking results back through the FeedbackContract.View callbacks.
 * initView builds the adapter over the shared data list and starts the first load. getFeedback
 * then replaces or appends rows and moves page forward, and getData and getMoreData read page on
 * the next request. The fields page, count, total and lastVisibleItemPosition are shared by the
 * refresh, load-more and returning-screen paths, so each path sets page and count before it
 * fetches.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.FeedbackRecyAdapter;
import com.torratix.user.mvp.FeedbackContract;
import com.torratix.user.mvp.FeedbackPresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity extends BaseMvpActivity<FeedbackPresenter> implements BaseQuickAdapter.OnItemClickListener, PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener, FeedbackContract.View {

  @BindView(R2.id.ifv_back)
  IconFontView mIfvBack;
  @BindView(R2.id.tv_headerTitle)
  TextView mTvHeaderTitle;
  @BindView(R2.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.ptr_frame)
  PtrClassicFrameLayout mPtrFrame;
  /**
   * Pull-to-refresh frame inside the MultiStateView's state 2 view, found in initView instead of
   * bound; this activity is its handler too, so the empty screen can be refreshed.
   */
  private PtrClassicFrameLayout mPtrFrameEmpty;
  @BindView(R2.id.stateView)
  MultiStateView mStateView;
  /**
   * Owned here and handed to the adapter in initView; getFeedback is the only place that changes
   * it, and it always calls notifyDataSetChanged afterwards.
   */
  private ArrayList<FeedbackItemBean> data = new ArrayList<>();
  private FeedbackRecyAdapter feedbackAdapter;
  private int page = 1;
  /**
   * Rows asked for per request; refreshData can raise it to a multiple of 10, and onRefreshBegin
   * and refreshDataAndToTop put it back to 10.
   */
  private int count = 10;
  /**
   * Total row count from the last non-null response; loadMoreData compares data.size() with it to
   * decide whether another page exists.
   */
  private int total;
  private static final int REQUEST_ADD = 1;
  private static final int REQUEST_LOGIN = 2;
  private static final int REQUEST_FEEDBACK_DETAIL = 3;
  private int lastVisibleItemPosition;

  @Override
  protected FeedbackPresenter initPresenter() {
    return new FeedbackPresenter(this);
  }

  @Override
  public int initLayout() {
    return R.layout.activity_feedback;
  }

  @Override
  public void initView() {
    // State 2 is the state that showViewLoading and getFeedback choose for an empty list, and the
    // empty frame can only be found once mStateView is bound.
    mPtrFrameEmpty = (PtrClassicFrameLayout) mStateView.getView(2)
            .findViewById(R.id.empty_frame);
    mTvHeaderTitle.setText(getResources().getString(
            R.string.my_feedback));
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    feedbackAdapter = new FeedbackRecyAdapter(data);
    mRecyclerView.setAdapter(feedbackAdapter);
    mRecyclerView.addItemDecoration(new SpacesItemDecoration(0, Tools.dip2px(0.5f)));
    initData();
  }

  private void initData() {
    initFeedback();
  }

  private void initFeedback() {
    // Local feedback is asked for first, then the network page given by page and count.
    mPresenter.getLocalFeedback();
    getData();
  }

  public void getData() {
    mPresenter.getFeedback(page, count, false);
    // Any load-more footer animation is ended straight away, because a new first-page request
    // replaces it.
    cancelLoadMoreAnim();
  }

  /**
   * Both frames use this activity as PtrHandler, so either one may be the frame that is
   * refreshing.
   */
  private void cancelPtrFrameRefresh() {
    if (mPtrFrame.isRefreshing()) {
      mPtrFrame.refreshComplete();
    }
    if (mPtrFrameEmpty.isRefreshing()) {
      mPtrFrameEmpty.refreshComplete();
    }
  }

  public void getMoreData() {
    mPresenter.getFeedback(page, count, true);
  }

  private void cancelLoadMoreAnim() {
    feedbackAdapter.loadMoreComplete();
  }

  private void loadMoreEnd() {
    if (feedbackAdapter != null) {
      feedbackAdapter.loadMoreEnd(false);
    }
  }

  private void loadMoreError() {
    if (feedbackAdapter != null) {
      feedbackAdapter.loadMoreFail();
    }
  }

  @Override
  public void initOnClick() {
    mPtrFrame.setPtrHandler(this);
    mPtrFrameEmpty.setPtrHandler(this);
    feedbackAdapter.setOnItemClickListener(this);
    feedbackAdapter.setOnLoadMoreListener(this,mRecyclerView);
    mIfvBack.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    int i = v.getId();
    if (i == R.id.ifv_back) {
      finish();
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // The last visible position is saved before leaving, so refreshData can reload enough rows to
    // reach it when the detail screen returns.
    lastVisibleItemPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager())
            .findLastVisibleItemPosition();
    // The clicked row's FeedbackItemBean comes from the view tag keyed R.string.FeedbackInfo, so
    // the adapter has to set that tag on each item view.
    RouterManager.launchFeedbackDetail(this, (FeedbackItemBean) view.getTag(R.string
            .FeedbackInfo), REQUEST_FEEDBACK_DETAIL);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A REQUEST_ADD result with code 12, or any REQUEST_LOGIN result, reloads from the top; other
    // REQUEST_ADD results and detail returns reload in place.
    switch (requestCode) {
      case REQUEST_ADD:
        if (resultCode == 12) {
          refreshDataAndToTop();
        } else {
          refreshData();
        }
        break;
      case REQUEST_LOGIN:
        refreshDataAndToTop();
        break;
      case REQUEST_FEEDBACK_DETAIL:
        refreshData();
        break;
      default:
        break;
    }
  }

  private void refreshData() {
    page = 1;
    // Rounds up to the multiple of 10 past the saved position: position 23 gives (23 / 10 + 1) *
    // 10 = 30 rows on page 1, and position 9 gives 10.
    count = (lastVisibleItemPosition / 10 + 1) * 10;
    getData();
  }

  private void refreshDataAndToTop() {
    page = 1;
    count = 10;
    if(mRecyclerView != null) {
      mRecyclerView.smoothScrollToPosition(0);
    }
    // Runs the local-then-network load again, the same sequence as the first display.
    initData();
  }

  private void loadMoreData() {
    // A one-element array lets the map step pass its decision to the subscriber, because anonymous
    // classes can only capture effectively final locals.
    final boolean[] mHasMoreData = new boolean[1];
    Observable.just(data.size())
            .map(new Function<Integer, Integer>() {
              @Override
              public Integer apply(Integer integer) throws Exception {
                // With 20 rows and total 35 it waits 1000 ms and then fetches the next page; with
                // 35 of 35 it waits 500 ms and ends load-more.
                mHasMoreData[0] = data.size() < total;
                return data.size() < total ? 1000 : 500;
              }
            })
            .flatMap(new Function<Integer, ObservableSource<Long>>() {
              @Override
              public ObservableSource<Long> apply(Integer integer) throws Exception {
                return Observable.timer(integer, TimeUnit.MILLISECONDS);
              }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(this))
            .subscribe(new BaseConsumer<Long>() {
              @Override
              public void onNext(Long value) {
                if (mHasMoreData[0]) {
                  getMoreData();
                } else {
                  loadMoreEnd();
                }
              }
            });
  }

  @Override
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
  }

  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    // A pull always starts again at page 1 with 10 rows, dropping any larger count from
    // refreshData, and fetches after a 1000 ms timer on the main thread.
    page = 1;
    count = 10;
    Observable.timer(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(this))
            .subscribe(new BaseConsumer<Long>() {
              @Override
              public void onNext(Long value) {
                getData();
              }
            });
  }

  @Override
  public void onLoadMoreRequested() {
    loadMoreData();
  }

  @Override
  public void showViewLoading() {
    mStateView.setViewState(data.isEmpty() ? 2 : 0);
  }

  @Override
  public void hideViewLoading(boolean isLoadMore) {
    // A load-more stops only the footer animation, while a first-page load completes whichever
    // refresh frame is active.
    if (isLoadMore) {
      cancelLoadMoreAnim();
    } else {
      cancelPtrFrameRefresh();
    }
  }

  @Override
  public void error(boolean isLoadMore) {
    if (isLoadMore) {
      loadMoreError();
    } else {
      cancelPtrFrameRefresh();
    }
  }

  @Override
  public void getFeedback(FeedbackInfo info, boolean isLoadMore) {
    // hasMoreData only means the response holds a non-empty item list; total is still taken from
    // any non-null response.
    boolean isNotNull = info != null;
    boolean hasContent = isNotNull && info.getItems() != null;
    boolean hasMoreData = hasContent && !info.getItems().isEmpty();
    if (isLoadMore) {
      total = isNotNull ? info.getTotal() : total;
      if (hasMoreData) {
        data.addAll(info.getItems());
        feedbackAdapter.notifyDataSetChanged();
        page++;
      }
    } else {
      total = isNotNull ? info.getTotal() : total;
      if (hasMoreData) {
        mStateView.setViewState(0);
        this.data.clear();
        this.data.addAll(info.getItems());
        feedbackAdapter.notifyDataSetChanged();
        // 10 rows with count 10 give page 2; 7 rows give 7 / 10 + 1 = 1, so the next load-more
        // asks for page 1 again.
        page = data.size() / count + 1;
      } else {
        // The empty state is shown and the stale rows are cleared.
        mStateView.setViewState(2);
        this.data.clear();
        feedbackAdapter.notifyDataSetChanged();
      }
    }
  }
}
