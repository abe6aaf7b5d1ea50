/*
 * Screen that lists public-transit routes between a start point and an end point and keeps that
 * list fresh. searchRouteResult hands the points and the chosen mode to the presenter, which
 * answers through getTransferSearch, onEmpty or onError. Results are copied into mCurrentData, the
 * list the adapter shares; an ad row is then slotted in, and one real-time arrival request goes
 * out per route. A timer started in onResume repeats the search, the mode popup changes
 * mCurrentMode, and a PointViewDataChangeEvent swaps the endpoints. Tapping a route stores the
 * route list and an index in ActivityBundleData, then opens the detail screen.
 */
package com.torratix.transferdetail.ui;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.R2;
import com.torratix.transferdetail.adapter.PopModeAdapter;
import com.torratix.transferdetail.adapter.TransferAdapter;
import com.torratix.transferdetail.bean.ModeBean;
import com.torratix.transferdetail.mvp.TransferLineContract;
import com.torratix.transferdetail.mvp.TransferLinePresenter;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.transferdetail.ui.view.TransferDecoration;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.torratix.ui.triangle.TriangleView;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TransferActivity extends BaseMvpActivity<TransferLinePresenter> implements TransferLineContract.View,
		BaseQuickAdapter.OnItemClickListener, StartAndEndPointsView.StartAndEndPointsListener, IServiceLocation {
	@BindView(R2.id.startAndEndPointsView)
	StartAndEndPointsView startAndEndPointsView;
	@BindView(R2.id.ifv_back)
	IconFontView mIfvBack;
	/**
	 * View states used here: 0 shows the list, 1 the error layout with its retry button, and 2 the
	 * empty layout with the call-car tip and button.
	 */
	@BindView(R2.id.stateView)
	MultiStateView mStateView;
	@BindView(R2.id.view_divider)
	View mViewDivider;
	@BindView(R2.id.recy_trans)
	RecyclerView mRecyTrans;
	@BindView(R2.id.rl_choose_mode)
	RelativeLayout rlChooseMode;
	@BindView(R2.id.tv_header_title)
	TextView mTvHeaderTitle;
	@BindView(R2.id.triangle_view)
	TriangleView mTriangleView;
	@BindView(R2.id.tvChooseMode)
	TextView tvChooseMode;
	RouteSearch.FromAndTo mFromAndTo; // 起点终点信息
	/**
	 * Start and end names joined by "|&|", the same format addTransferHistory writes; updateTitle
	 * and handleClick split on it.
	 */
	String mTitle;

	private DtShapeTextView dstvClickRefresh;
	private TransferAdapter mTransferAdapter;
	private TextView mTvCallCar;
	/**
	 * URL opened by the empty-state call-car button. It is set in onEmpty, and a click does
	 * nothing while it is null or empty.
	 */
	private String mCcUrl;
	private TextView mTvCCCallTip;
	/**
	 * Last ad item that showIflyAd accepted (not null, type not 0), kept so refreshListView can
	 * insert it again into each new result list.
	 */
	private TransferMultipleItem transferMultipleItem;

	/**
	 * Backing list that mTransferAdapter shares, so it is cleared and refilled in place rather
	 * than replaced. Its index order is what handleClick and showIflyAd count on.
	 */
	private ArrayList<TransferMultipleItem> mCurrentData = new ArrayList<>();
	/**
	 * Search mode from 0 to 5, set by startSearch and passed to the presenter on every search; it
	 * starts at 0.
	 */
	public int mCurrentMode = 0;

	// ==================================切换Mode的设置===============================
	private PopupWindow mModeSelectWindow;
	private List<ModeBean> modeList = new ArrayList<>();
	/**
	 * Index of the modeList entry now marked as chosen, kept so its mark can be cleared when
	 * another entry is picked.
	 */
	private int lastChoose = 0;

	// ==================================切换Mode的设置================================


	@Override
	protected TransferLinePresenter initPresenter() {
		return new TransferLinePresenter(this);
	}

	@Override
	public int initLayout() {
		return R.layout.activity_transfer;
	}

	@Override
	public void initView() {
		// Runs before updateTitle, which reads mFromAndTo and mTitle. The EventBus registration
		// below is paired with the unregister in onDestroy.
		RouterManager.inject(this);
		EventBus.getDefault().register(this);
		//error状态的重试按钮
		dstvClickRefresh = mStateView.getView(1).findViewById(R.id.dstv_retry);
		//empty状态的打车按钮
		mTvCallCar = mStateView.getView(2).findViewById(R.id.tv_call_car);
		//提示文字
		mTvCCCallTip = mStateView.getView(2).findViewById(R.id.tv_cc_call_tip);
		//初始化起始点视图
		startAndEndPointsView.setNeedJump(false);
		startAndEndPointsView.setStartAndEndPointsListener(this);
		updateTitle();
		mViewDivider.setVisibility(View.GONE);
		//初始化列表视图
		mRecyTrans.setHasFixedSize(true);
		mRecyTrans.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
		mRecyTrans.addItemDecoration(new TransferDecoration());
		// The adapter holds mCurrentData itself, so later edits to that list appear once
		// notifyDataSetChanged is called.
		mTransferAdapter = new TransferAdapter(mCurrentData);
		mRecyTrans.setAdapter(mTransferAdapter);
		//初始化换乘方案列表，默认选中第一个
		for (String str : getResources().getStringArray(R.array.array_line_mode)) {
			ModeBean modeBean = new ModeBean(str, false);
			modeList.add(modeBean);
		}
		// Marks the first entry, which matches lastChoose's start value of 0.
		modeList.get(0).setChoose(true);
	}

	private void updateTitle() {
		// "A|&|B" is shown as "A-B"; the start and end names are taken by splitting mTitle on
		// "|&|", so a name that itself contains "-" stays whole.
		mTvHeaderTitle.setText(mTitle != null ? mTitle.replaceAll("\\|\\&\\|","-") : "");
		String title = mTvHeaderTitle.getText().toString();
		if (TextUtils.isEmpty(title)) return;
		// Only a title that had "|&|" (now shown as "-"), or already had a "-", fills the points
		// view. The endpoint coordinates then come from mFromAndTo.
		if (title.contains("-")) {
			String[] split = mTitle.split("\\|\\&\\|");
			// A title like "A|&|" splits to just ["A"], since trailing empty strings are dropped.
			if (split.length <= 1) {
				startAndEndPointsView.initTransferData(split[0], "");
			} else {
				startAndEndPointsView.initTransferData(split[0], split[1]);
			}
			startAndEndPointsView.refreshStartPoint(mFromAndTo.getFrom().getLatitude(), mFromAndTo.getFrom().getLongitude());
			startAndEndPointsView.refreshEndPoint(mFromAndTo.getTo().getLatitude(), mFromAndTo.getTo().getLongitude());
		}

	}

	@Override
	public void initOnClick() {
		dstvClickRefresh.setOnClickListener(this);
		mIfvBack.setOnClickListener(this);
		mTvCallCar.setOnClickListener(this);
		mTransferAdapter.setOnItemClickListener(this);
		rlChooseMode.setOnClickListener(this);  //换乘方案
	}

	@Override
	public void removeIflyAd(boolean isRefresh) {
		// Removes only the first row of type 3 or 4 and stops, so the index shift caused by the
		// removal never skips an element. With isRefresh false, the adapter stays stale until the
		// caller notifies it, as refreshListView does.
		for (int i = 0; i < mCurrentData.size(); i++) {
			TransferMultipleItem item = mCurrentData.get(i);
			if (item.getItemType() == 3 || item.getItemType() == 4) {
				mCurrentData.remove(item);
				if (isRefresh) {
					mTransferAdapter.notifyDataSetChanged();
				}
				break;
			}
		}
	}

	@Override
	public void showIflyAd(TransferMultipleItem transferMultipleItem, boolean isRefresh) {
		// Clears the earlier ad first, so a repeated call replaces the ad row rather than adding a
		// second one.
		removeIflyAd(isRefresh);

		// A null item or type 0 leaves the list without an ad and keeps the item stored earlier.
		if (transferMultipleItem == null || transferMultipleItem.getItemType() == 0) {
			return;
		}
		this.transferMultipleItem = transferMultipleItem;
		//有打车项时广告放在第三位，否则放在第二位
		for (int i = 0; i < mCurrentData.size(); i++) {
			TransferMultipleItem item = mCurrentData.get(i);
			if (item.getItemType() == 2) {
				mCurrentData.add(2, transferMultipleItem);
				if (isRefresh) {
					mTransferAdapter.notifyDataSetChanged();
				}
				return;
			}
		}

		if (mCurrentData.size() > 0) {
			mCurrentData.add(1, transferMultipleItem);
			if (isRefresh) {
				mTransferAdapter.notifyDataSetChanged();
			}
		}
	}


	@Override
	public void onClick(View v) {
		// The base class handler runs first; the ids below belong to the views wired in
		// initOnClick.
		super.onClick(v);
		if (v.getId() == R.id.ifv_back) {
			finish();
		} else if (v.getId() == R.id.dstv_retry) {
			retry();
		} else if (v.getId() == R.id.tv_call_car) {
			Tools.commitToMobCustomEvent("TransCaoCao");
			if (TextUtils.isEmpty(mCcUrl)) return;
			RouterManager.launchBridge(mCcUrl);
		} else if (v.getId() == R.id.rl_choose_mode) {
			// The arrow turns before the popup opens, and the popup's dismiss listener turns it
			// back through onCloseRotate.
			onOpenRotate();
			showChooeView();
		}
	}

	// 箭头旋转动画
	private void onCloseRotate() {
		// Rotates from -180° back to 0° around the view's center in 50 ms. setFillAfter holds the
		// end angle, which undoes onOpenRotate.
		RotateAnimation animation = new RotateAnimation(-180f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(50);
		animation.setFillAfter(true);
		if (mTriangleView != null) mTriangleView.startAnimation(animation);
	}

	// 箭头旋转动画
	private void onOpenRotate() {
		// Opposite of onCloseRotate: turns from 0° to -180° and holds there, so the arrow stays
		// flipped while the popup is open.
		RotateAnimation animation = new RotateAnimation(0f, -180f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(50);
		animation.setFillAfter(true);
		if (mTriangleView != null) mTriangleView.startAnimation(animation);
	}

	//展示换乘方案选择弹窗
	private void showChooeView() {
		int[] location = new int[2];
		rlChooseMode.getLocationInWindow(location);

		@SuppressLint("InflateParams")
		View view = LayoutInflater.from(this).inflate(R.layout.layout_pop_choose_mode, null);
		// The popup spans the full width and the height below rlChooseMode's bottom edge. Example:
		// with a 2000 px screen and the row at y 300, 100 px tall, the height is 2000 − 400 =
		// 1600.
		mModeSelectWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
				Tools.getScreenHeight() - (location[1] + rlChooseMode.getMeasuredHeight()), true);
		mModeSelectWindow.setContentView(view);
		// Tapping the blank area below the list closes the popup.
		view.findViewById(R.id.view_sapce).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissPop();
			}
		});

		final ListView listView = view.findViewById(R.id.lv_mode);
		listView.setAdapter(new PopModeAdapter(this, modeList));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Tools.commitToMobCustomEvent("TransSchemeSwitching");
				dismissPop();
				// Moves the chosen flag from the old index to the new one, so one entry stays
				// marked; startSearch then runs with the picked mode.
				modeList.get(lastChoose).setChoose(false);
				modeList.get(position).setChoose(true);
				lastChoose = position;
				tvChooseMode.setText(modeList.get(position).getMode());
				startSearch(position);
			}
		});

		mModeSelectWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				onCloseRotate();
			}
		});
		// Together with the focusable flag passed to the constructor, a touch outside the popup
		// dismisses it, which runs onCloseRotate.
		mModeSelectWindow.setOutsideTouchable(true);
		mModeSelectWindow.showAtLocation(rlChooseMode, Gravity.NO_GRAVITY,
				location[0], location[1] + rlChooseMode.getMeasuredHeight());
	}

	/**
	 * Does nothing if the popup was never built or is already closed, which lets onDestroy call it
	 * unconditionally.
	 */
	private void dismissPop() {
		if (isPopShow()) {
			mModeSelectWindow.dismiss();
		}
	}

	private boolean isPopShow() {
		return mModeSelectWindow != null && mModeSelectWindow.isShowing();
	}

	private void startSearch(int position) {
		String choosePlan = modeList.get(position).getMode();
		// Maps the chosen mode text to mCurrentMode (for example, "少换乘" gives 2) and searches with
		// the loading dialog. Text that matches no case changes neither the mode nor the list.
		switch (choosePlan) {
			case "较快捷":
				mCurrentMode = 0;
				searchRouteResult(true);
				break;
			case "最经济":
				mCurrentMode = 1;
				searchRouteResult(true);
				break;
			case "少换乘":
				mCurrentMode = 2;
				searchRouteResult(true);
				break;
			case "少步行":
				mCurrentMode = 3;
				searchRouteResult(true);
				break;
			case "最舒适":
				mCurrentMode = 4;
				searchRouteResult(true);
				break;
			case "不乘地铁":
				mCurrentMode = 5;
				searchRouteResult(true);
				break;
			default:
				break;
		}
	}

	private void retry() {
		// Always shows the loading dialog, unlike timer ticks that run while the list has data.
		searchRouteResult(true);
	}

	/**
	 * 根据当前终点和模式搜索所有可达的换乘路线
	 *
	 * @param showLoading
	 */
	public void searchRouteResult(boolean showLoading) {
		// Without a destination nothing is requested, so timer ticks and retry do nothing until
		// mFromAndTo is set.
		if (mFromAndTo == null || mFromAndTo.getTo() == null) {
			return;
		}
		LatLonPoint towPoint = new LatLonPoint(mFromAndTo.getTo().getLatitude(), mFromAndTo.getTo().getLongitude());
		// Each search, timer ticks included, also asks the presenter for a fresh ad.
		mPresenter.getIflyAd(this);
		mPresenter.transferSearch(towPoint, mFromAndTo, mCurrentMode, showLoading, this);
	}

	/**
	 * Sends one real-time request per route, for the first line of its first step. stationName is
	 * reset per route, so a missing departure station sends an empty name.
	 */
	public void getDistanceInfo(ArrayList<TransferMultipleItem> busItemList) {
		String stationName = "";
		for (TransferMultipleItem item : busItemList) {
			if (item == null) continue;
			BusPath busPath = item.getBusPath();
			if (busPath == null) continue;
			List<BusStep> steps = busPath.getSteps();
			if (steps == null || steps.isEmpty()) continue;
			// Only the first line of the first step is queried; routes with no steps or no lines
			// send nothing.
			final BusStep s = steps.get(0);
			if (s != null) {
				List<RouteBusLineItem> busLines = s.getBusLines();
				if (busLines == null || busLines.isEmpty()) continue;
				RouteBusLineItem routeBusLineItem = busLines.get(0);
				if (routeBusLineItem != null) {
					stationName = "";
					BusStationItem departureBusStation = routeBusLineItem.getDepartureBusStation();
					if (departureBusStation != null) {
						stationName = departureBusStation.getBusStationName();
					}
					String busLineId = routeBusLineItem.getBusLineId();
					ArrayMap<String, String> map = new ArrayMap<>();
					// Request keys. The reply is matched to its rows by the route id that
					// getNextBusByRouteStopIdSuccess passes to the adapter.
					map.put("amapRouteId", busLineId);
					map.put("stopName", stationName);
					mPresenter.getNextBusByRouteStopId(map);
				}
			}
		}
	}

	/**
	 * 刷新列表数据
	 */
	private void refreshListView(ArrayList<TransferMultipleItem> busItemList) {
		// Refilled in place because the adapter shares this list. showIflyAd gets isRefresh false,
		// so the adapter is notified once, below.
		mCurrentData.clear();
		mCurrentData.addAll(busItemList);
		//加载飞云广告
		showIflyAd(transferMultipleItem, false);
		mTransferAdapter.notifyDataSetChanged();
	}

	/**
	 * 列表点击事件处理
	 */
	private void handleClick(int position, View view) {
		// Positions past the end of the list are ignored.
		if (position >= mCurrentData.size()) return;
		TransferMultipleItem item = mCurrentData.get(position);
		if (item == null) return;
		switch (item.getItemType()) {
			case 1:
				ArrayList<TransferMultipleItem> busItemList = new ArrayList<>();
				boolean adExists = false, caoExists = false;
				// Collects only route rows (type 1), in list order, and notes whether a call-car
				// row (type 2) or an ad row (type 3 or 4) sits among them.
				for (TransferMultipleItem multipleItem : mCurrentData) {
					if (multipleItem.getItemType() == 1) {
						busItemList.add(multipleItem);
					} else if (multipleItem.getItemType() == 2) {
						caoExists = true;
					} else if (multipleItem.getItemType() == 3 || multipleItem.getItemType() == 4) {
						adExists = true;
					}
				}

				// Nothing opens unless mTitle holds both a start name and an end name around
				// "|&|".
				String[] arr = mTitle.split("\\|\\&\\|");
				if (arr.length > 1) {
					String mEnd = arr[1];
					String mStart = arr[0];
					ActivityBundleData.getInstance().saveData("transfer_data", busItemList);
					if (caoExists && position > 1) {//有草草车广告，因为列表的position本来是包含草草车的，所以传递给detail的position需要减1，下同
						position--;
					}
					if (adExists && position > 1) {//有飞云广告
						position--;
					}
					// Example: in [route, route, ad, call-car, route], tapping 4 becomes 3 and
					// then 2, the third entry of busItemList.
					ActivityBundleData.getInstance().saveData("position", position);
					ActivityBundleData.getInstance().saveData("end", mEnd);
					ActivityBundleData.getInstance().saveData("START", mStart);
					RouterManager.launchTransferLineDetail(false);
				}

				break;
			case 2:
				// The tap is recorded first; a missing bean or an empty URL then ends the click
				// without opening anything.
				Tools.commitToMobCustomEvent("TransCaoCao");
				CaoCaoBean.ItemBean caoBean = item.getCaoBean();
				if (caoBean == null) {
					return;
				}
				String url = caoBean.getUrl();
				if (TextUtils.isEmpty(url)) {
					return;
				}
				RouterManager.launchBridge(url);
				break;
			case 3:
				// Only type 3 ad rows forward the click to the presenter; type 4 falls to default
				// and does nothing.
				Tools.commitToMobCustomEvent("AdvertTransferIFLYAd");
				mPresenter.iflyAdClick(view);
				break;
			default:
				break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		//开启定时任务
		startTimerTask();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the popup before the window is torn down.
		dismissPop();
		//取消事件订阅
		EventBus.getDefault().unregister(this);
		//清空适配器
		if (mTransferAdapter != null) {
			mTransferAdapter.clear();
		}
	}

	/**
	 * 自动刷新任务的定时器
	 */
	public void startTimerTask() {
		// The first tick fires at once (delay 0), then one fires every Tools.getRefreshTime() ms.
		// Ticks are delivered on the main thread, where searchRouteResult touches views.
		Observable
				.interval(0, Tools.getRefreshTime(), TimeUnit.MILLISECONDS)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(this))
				.subscribe(new BaseConsumer<Long>() {
					@Override
					public void onNext(Long baseResponse) {
						// The loading dialog shows only while the list is empty, so background
						// refreshes of a filled list stay silent.
						searchRouteResult(mCurrentData.isEmpty());
					}
				});
	}

	@Override
	public void getLocalLocation(LocationInfo locationInfo) {
		if (locationInfo != null) {
			double curLat = locationInfo.getLat();
			double curLng = locationInfo.getLng();
			startAndEndPointsView.setLocation(curLat, curLng);
		}
	}

	@Override
	public void getLocalLocationError() {
		showLoading(false);
		// Falls back to the location service, with this activity as its listener; locationSuccess
		// and locationError both hide the dialog.
		LocationServiceController locationController = LocationServiceController.getInstance();
		locationController.setListener(this);
		locationController.startLocationService();
	}

	@Override
	public void transLocation(RouteSearch.FromAndTo fromAndTo, String startName, String endName) {

	}

	@Override
	public void valid(boolean valid) {

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onPointViewDataChange(PointViewDataChangeEvent pointViewDataChangeEvent) {
		//更新信息
		mFromAndTo = pointViewDataChangeEvent.mFromAndTo;
		mTitle = pointViewDataChangeEvent.title;
		// Searches with the new endpoints, then redraws the title and the point view from the same
		// mFromAndTo and mTitle.
		searchRouteResult(true);
		updateTitle();
	}

	@Override
	public void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo nextBusInfo) {
		if (nextBusInfo == null) {
			return;
		}

		NextBusByRouteStopIdInfo.ItemBean item = nextBusInfo.getItem();
		if (item == null) {
			return;
		}

		NextBusesBean nextBuses = item.getNextBuses();
		if (nextBuses != null) {
			// The route id in the reply picks which adapter rows receive the arrival data. Replies
			// with no item or no nextBuses are dropped.
			long amapRouteId = nextBuses.getAmapRouteId();
			mTransferAdapter.setRealTime(amapRouteId, nextBusInfo);
		}
	}

	@Override
	public void getTransferSearch(ArrayList<TransferMultipleItem> busItemList) {
		// An empty result leaves the current list and state view as they are; the empty case is
		// shown through onEmpty instead.
		if (busItemList == null || busItemList.isEmpty()) {
			return;
		}

		// State 0 shows the list, replacing any error or empty view.
		mStateView.setViewState(0);
		//刷新界面
		refreshListView(busItemList);
		//获取实时距离信息
		getDistanceInfo(busItemList);
		//曝光飞云广告
		mPresenter.iflyAdExposured(mRecyTrans);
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
		mStateView.setViewState(1);
	}

	@Override
	public void onEmpty(boolean isShowTransfer, String url) {
		mStateView.setViewState(2);
		// The call-car tip and button appear only when isShowTransfer is true, and url is kept for
		// the button's click.
		mTvCCCallTip.setVisibility(isShowTransfer ? View.VISIBLE : View.GONE);
		mTvCallCar.setVisibility(isShowTransfer ? View.VISIBLE : View.GONE);
		mCcUrl = url;
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		handleClick(position, view);
	}

	//=====================定位相关=============================

	@Override
	public void locationSuccess() {
		showLoading(false);
		// The coordinates come from CityManager, not from the callback, which carries none.
		final double curLat = CityManager.getInstance().getNowLat();
		final double curLng = CityManager.getInstance().getNowLng();
		startAndEndPointsView.setLocation(curLat, curLng);
	}

	@Override
	public void locationError() {
		showLoading(false);
	}

	@Override
	public void getMyLocation() {

		// With permission, the presenter is asked directly. Otherwise the permission result,
		// parsed from JSON into PermissionStatus, decides what happens.
		if (RxCheckPermission.hasLocationPermission()) {
			mPresenter.getLocalLocation();
		} else {
			RxCheckPermission.checkLocationPermission()
					.map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class))
					.subscribeOn(AndroidSchedulers.mainThread())
					.subscribe(new BaseConsumer<PermissionStatus>() {
						@Override
						public void onNext(PermissionStatus baseResponse) {
							// Granted: shows the dialog and starts the location service, whose
							// callbacks hide it. Cancelled: shows a toast. Any other status does
							// nothing.
							if (baseResponse == PermissionStatus.HAVE_PERMISSION) {
								LogUtils.d("TransferFragment", "有定位权限");
								TransferActivity.this.showLoading(true);
								LocationServiceController locationController = LocationServiceController.getInstance();
								locationController.setListener(TransferActivity.this);
								locationController.startLocationService();
							} else if (baseResponse == PermissionStatus.CANCEL_PERMISSION) {
								LogUtils.d("TransferFragment", "取消定位权限");
								Tools.showToast(R.string.location_error);
							}
						}
					});
		}
	}

	@Override
	public void addTransferHistory(String startName, String endName, double startLat, double startLng, double endLat, double endLng) {
		HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
		itemsBean.setType(3);
		// Uses the same "|&|" join that updateTitle and handleClick split, so the entry's content
		// yields the two names again.
		String content = startName + "|&|" + endName;
		itemsBean.setContent(content);
		itemsBean.setDepartureLatitude(startLat);
		itemsBean.setDepartureLongitude(startLng);
		itemsBean.setDestinationLatitude(endLat);
		itemsBean.setDestinationLongitude(endLng);
		mPresenter.addTransferHistory(itemsBean);
	}
}
