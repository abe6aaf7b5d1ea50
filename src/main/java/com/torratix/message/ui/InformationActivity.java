/*
 * Shows a paged list of messages of one type, with pull-to-refresh and load-more, and opens the
 * tapped message's target. initView reads mType, builds the adapter over the shared informations
 * list and requests page 1. The presenter answers through getMessage or error, which stop the
 * refresh or load-more animation, replace the list contents and advance page. Pull-down calls
 * getData(false) to restart at page 1, while load-more goes through the delayed check in
 * loadMoreData before getData(true). A tapped item may ask the presenter to update its status,
 * then is routed by its jump type.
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
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.R;
import com.torratix.message.R2;
import com.torratix.message.adapter.MessageCenterRecyAdapter;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;
import com.torratix.message.mvp.InformationContract;
import com.torratix.message.mvp.InformationPresenter;
import com.torratix.message.utils.MessageUtils;
import com.torratix.ui.iconfont.IconFontView;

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

/**
 * 描述	      :消息详情列表
 */

public class InformationActivity extends BaseMvpActivity<InformationPresenter> implements
		BaseQuickAdapter.OnItemClickListener,
		PtrHandler,
		InformationContract.View,
		BaseQuickAdapter.RequestLoadMoreListener {

	/**
	 * Message type filled by injection from the intent; sent with every request and used for the
	 * header title.
	 */
	String mType;

	@BindView(R2.id.ifv_back)
	IconFontView mIfvBack;
	@BindView(R2.id.tv_headerTitle)
	TextView mTvHeaderTitle;
	@BindView(R2.id.recyclerView)
	RecyclerView mRecyclerView;
	@BindView(R2.id.ptr_frame)
	PtrClassicFrameLayout mPtrFrame;
	private MessageCenterRecyAdapter informationRecyAdapter;
	/**
	 * Backing list handed to the adapter; getMessage clears and refills this same instance, so the
	 * adapter keeps showing it.
	 */
	private ArrayList<MessageCenterMultiBean> informations = new ArrayList<>();

	/**
	 * Next page to request: reset to 1 on refresh and advanced by getMessage after each response.
	 */
	private int page = 1;
	private int count = 10;
	/**
	 * Item count from the last response; load-more compares the shown list size against it.
	 */
	private int total;
	@Override
	protected InformationPresenter initPresenter() {
		return new InformationPresenter(this);
	}

	@Override
	public int initLayout() {
		return R.layout.activity_information;
	}

	@Override
	public void initView() {
		// Injection must happen first, because the title below and the first request both read
		// mType.
		RouterManager.inject(this);
		mTvHeaderTitle.setText(MessageUtils.getMessageTitle(mType));
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		mRecyclerView.setLayoutManager(layoutManager);
		mRecyclerView.setHasFixedSize(true);
		informationRecyAdapter = new MessageCenterRecyAdapter(informations);
		mRecyclerView.setAdapter(informationRecyAdapter);
		getData(false);
	}

	/**
	 * A fresh load resets to page 1 with 10 per page; load-more reuses page as getMessage last
	 * left it.
	 */
	private void getData(boolean isLoadMore) {
		if (!isLoadMore) {
			page = 1;
			count = 10;
		}
		mPresenter.getMessage(page, count, mType, isLoadMore);
	}

	private void cancelPtrFrameRefresh() {
		// Only stops the pull header when it is actually refreshing, so a load-more result leaves
		// it alone.
		if (mPtrFrame.isRefreshing()) {
			mPtrFrame.refreshComplete();
		}
	}

	private void cancelLoadMoreAnim() {
		if (informationRecyAdapter.isLoading()) {
			informationRecyAdapter.loadMoreComplete();
		}
	}

	private void loadMoreEnd() {
		if (informationRecyAdapter != null) {
			// Tells the adapter no more pages exist, so it stops asking for load-more.
			informationRecyAdapter.loadMoreEnd(false);
		}
	}

	private void loadMoreError() {
		if (informationRecyAdapter != null) {
			informationRecyAdapter.loadMoreFail();
		}
	}

	@Override
	public void initOnClick() {
		mPtrFrame.setPtrHandler(this);
		informationRecyAdapter.setOnLoadMoreListener(this,mRecyclerView);
		mIfvBack.setOnClickListener(this);
		informationRecyAdapter.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.ifv_back) {
			finish();
		}
	}

	/**
	 * Load-more waits before acting: 1000 ms if fewer items are shown than total, otherwise
	 * 500 ms. After the wait it looks at the list shown then, which a first page may have
	 * replaced meanwhile: if it holds fewer items than total it fetches the next page, otherwise
	 * it marks the end.
	 */
	private void loadMoreData() {
		boolean[] mHasMoreData = new boolean[1];
		Observable.just(informations.size())
				.map(new Function<Integer, Integer>() {
					@Override
					public Integer apply(Integer itemCount) throws Exception {
						// With total 25, a list of 20 gives a 1000 ms wait and a list of 25 gives
						// 500 ms.
						mHasMoreData[0] = informations.size() < total;
						return mHasMoreData[0] ? 1000 : 500;
					}
				})
				.flatMap(new Function<Integer, ObservableSource<Long>>() {
					@Override
					public ObservableSource<Long> apply(Integer mill) throws Exception {
						return Observable.timer(mill, TimeUnit.MILLISECONDS);
					}
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(InformationActivity.this))
				.subscribe(new BaseConsumer<Long>() {
					@Override
					public void onNext(Long aLong) {
						// Rechecked after the wait, since a refresh during the delay may have
						// replaced the list.
						if (informations.size() < total) {
							getData(true);
						} else {
							loadMoreEnd();
						}
					}
				});
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		// Ignores taps past the end of the list and null entries or items.
		if (position >= informations.size()) {
			return;
		}
		MessageCenterMultiBean message = informations.get(position);
		if (message == null) {
			return;
		}
		InformationInfo.ItemsBean data = message.getItem();
		if (data == null) {
			return;
		}
		// Expired items only show a toast and do not navigate.
		if (data.isEnd()) {
			Tools.showToast(getString(R.string.activities_have_expired));
			return;
		}
		String type = data.getType();
		// Only unread-status items of type "4" ask the presenter to set the status to 0;
		// navigation follows either way.
		if (data.getStatus() == 1 && "4".equals(type)) {
			mPresenter.updateUserMessageStatus(data.getId(), 0);
		}

		// Jump type 0 opens the H5 page in the bridge if set, else the local detail screen with
		// the type (empty when null); 1 opens the mini program; 2 opens the scheme and toasts when
		// jumpToUri returns false; other values do nothing.
		switch (data.getJumpType()) {
			case 0:
				if (TextUtils.isEmpty(data.getH5())) {
					RouterManager.launchInformationDetail(TextUtils.isEmpty(type) ? "" : type, data);
				} else {
					RouterManager.launchBridge(data.getH5());
				}
				break;
			case 1:
				Tools.weiXinMini(data.getWechatOriginalId(), data.getWechatHomePageUrl(), data.getMiniprogramType());
				break;
			case 2:
				if (!Tools.jumpToUri(Tools.getContext(), data.getScheme())) {
					ToastUtils.showToast(Tools.getContext(), "未安装该App");
				}
				break;
			default:
				break;
		}
	}

	@Override
	public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
		// Allows pull-to-refresh only when the list content can be pulled down.
		return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
	}

	@Override
	public void onRefreshBegin(PtrFrameLayout frame) {
		getData(false);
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
	public void getMessage(HandleMessageCenterInfo messageInfo) {
		if (messageInfo == null) {
			return;
		}
		total = messageInfo.getTotal();
		// Load-more also replaces the whole list rather than appending, then moves page on by one;
		// page stays put if lists is null.
		if (messageInfo.isLoadMore()) {
			cancelLoadMoreAnim();
			if (messageInfo.getLists() != null) {
				informations.clear();
				informations.addAll(messageInfo.getLists());
				informationRecyAdapter.notifyDataSetChanged();
				page++;
			}
		} else {
			cancelPtrFrameRefresh();
			total = messageInfo.getTotal();
			if (messageInfo.getLists() != null) {
				informations.clear();
				informations.addAll(messageInfo.getLists());
				informationRecyAdapter.setNewData(informations);
				// Next page comes from how many items arrived with count 10: 10 items give page 2,
				// 15 give 2, 20 give 3.
				page = informations.size() / count + 1;
			}
		}
	}

	@Override
	public void onLoadMoreRequested() {
		loadMoreData();
	}

	@Override
	public void finish() {
		// Every finish, including the back button, returns RESULT_OK with an empty intent.
		setResult(RESULT_OK, new Intent());
		super.finish();
	}
}
