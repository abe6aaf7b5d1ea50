/*
 * Drives the transfer route search screen: a start/end point view on top and a list of transfer
 * history, saved places and one optional ad row below. Starting points come from fragment
 * arguments or a PointViewDataChangeEvent, and the header button runs the query. refreshData asks
 * the presenter for history, saved places and the ad, and the presenter answers through the View
 * callbacks. Those callbacks rewrite the shared datas list, which the adapter shows. Rows are told
 * apart only by their integer item type, so click, long-click and child-click all branch on that
 * same number.
 */
package com.torratix.transfer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transfer.R;
import com.torratix.transfer.R2;
import com.torratix.transfer.adapter.HistoryTransAdapter;
import com.torratix.transfer.mvp.TransferFragmentContract;
import com.torratix.transfer.mvp.TransferFragmentPresenter;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 换乘搜索页面
 */
public class TransferFragment extends BaseMvpFragment<TransferFragmentPresenter>
        implements TransferFragmentContract.View, IServiceLocation, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener,
        StartAndEndPointsView.StartAndEndPointsListener {

    /**
     * Request codes passed through setCommonPoi; setPosition maps them to the saved-place type
     * sent to the presenter (work to 2, home to 1, add to 3).
     */
    public static final int SETWORK_REQUEST = 12;
    public static final int SETFAMILY_REQUEST = 11;
    public static final int REQUEST_ADD_POSITION = 15;


    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.startAndEndPointsView)
    StartAndEndPointsView startAndEndPointsView;
    private HistoryTransAdapter mHistoryTransAdapter;
    /**
     * Time of the last accepted header click, checked by onClick against MIN_CLICK_DELAY_TIME;
     * zero lets the first click through.
     */
    private long lastClickTime = 0;
    /**
     * Time of the last accepted row click, checked by onItemClick against a separate 1000 ms
     * window.
     */
    private long lastClickItemTime = 0;
    /**
     * Header title read once in initView, so setTitle only has an effect if it is called before
     * the view is built.
     */
    private String mTitle;

    /**
     * Backing list shared with mHistoryTransAdapter; every change is followed by a
     * notifyDataSetChanged call, or the list and the screen drift apart.
     */
    private ArrayList<TransferHistoryMultipleItem> datas = new ArrayList<>();
    private final static String KEY_FROM_TO = "key_from_to";
    private final static String KEY_TITLE = "key_title";
    public static final int MIN_CLICK_DELAY_TIME = 500;


    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Stores arguments only when both the route and a non-empty title are given; otherwise the
     * fragment opens with no preset points and does not query on start.
     */
    public static TransferFragment newInstance(RouteSearch.FromAndTo fromAndTo, String title) {
        TransferFragment transferFragment = new TransferFragment();
        if (fromAndTo != null && !TextUtils.isEmpty(title)) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KEY_FROM_TO, fromAndTo);
            bundle.putString(KEY_TITLE, title);
            transferFragment.setArguments(bundle);
        }
        return transferFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events can arrive while the views are
        // unbound; the handlers null-check the bound views for that reason.
        EventBus.getDefault().register(this);
    }

    @Override
    protected TransferFragmentPresenter initPresenter() {
        return new TransferFragmentPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_transfer;
    }

    @Override
    public void initView() {
        mIfvBack.setVisibility(View.GONE);
        startAndEndPointsView.setStartAndEndPointsListener(this);
        // With arguments, the preset points are filled in and the query runs at once by calling
        // onClick directly; lastClickTime is still zero, so the debounce does not block it.
        if (getArguments() != null) {
            setPointViewData(getArguments().getParcelable(KEY_FROM_TO), getArguments().getString
                    (KEY_TITLE));
            onClick(mTvHeaderRight);
        }
        if (!TextUtils.isEmpty(mTitle)) {
            mTvHeaderTitle.setText(mTitle);
        } else {
            mTvHeaderTitle.setText(Tools.getContext().getResources().getText(R.string.route));
        }

        mViewDivider.setVisibility(View.GONE);
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(Tools.getContext().getResources().getText(R.string.queryline));

        // The adapter wraps the same datas instance, so later edits to datas show up after a
        // notify call without a new adapter.
        mHistoryTransAdapter = new HistoryTransAdapter(datas);
        mRecy.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // A footer view is added, so adapter positions can reach past the end of datas; the click
        // handlers check position against datas.size() for that reason.
        mHistoryTransAdapter.addFooterView(new ViewEmpty(Tools.getContext()));
        mRecy.setAdapter(mHistoryTransAdapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPointViewDataChange(PointViewDataChangeEvent pointViewDataChangeEvent) {
        // The event can come before binding or after unbinding, when this field is null.
        if (startAndEndPointsView == null) {
            return;
        }
        setPointViewData(pointViewDataChangeEvent.mFromAndTo, pointViewDataChangeEvent.title);
    }

    /**
     * Either part may be missing: a null route leaves the coordinates as they are, and an empty
     * title leaves the names as they are.
     */
    private void setPointViewData(RouteSearch.FromAndTo fromAndTo, String title) {
        if (fromAndTo != null) {
            startAndEndPointsView.refreshStartPoint(fromAndTo.getFrom().getLatitude(),
                    fromAndTo.getFrom().getLongitude());
            startAndEndPointsView.refreshEndPoint(fromAndTo.getTo().getLatitude(),
                    fromAndTo.getTo().getLongitude());
        }
        if (!TextUtils.isEmpty(title)) {
            // The title holds both names joined by the literal "|&|", as addTransferHistory writes
            // them; the pipes are escaped because split takes a regex. "Home|&|Office" gives
            // ["Home", "Office"], while a title with no separator gives one part and sets no
            // names.
            String[] split = title.split("\\|&\\|");
            if (split.length > 1) {
                startAndEndPointsView.initTransferData(split[0], split[1]);
            }
        }
    }

    public void setBack(boolean back) {
        // Null when called before binding or after unbinding; the call is then ignored.
        if (mIfvBack != null) {
            mIfvBack.setVisibility(back ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page timing for analytics, paired with onPageEnd in onPause under the same page name.
        MobclickAgent.onPageStart("RoutePage");

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("RoutePage");
    }

    /**
     * Asks the presenter for the saved places kept locally and then for the current list; both
     * results come back through the View callbacks.
     */
    private void initAddPosition() {
        mPresenter.getLocalCommonLocation();
        mPresenter.getCommonLocation();
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
        mHistoryTransAdapter.setOnItemClickListener(this);
        mHistoryTransAdapter.setOnItemLongClickListener(this);
        mHistoryTransAdapter.setOnItemChildClickListener(this);
    }

    private void initIFlyAd() {
        mPresenter.getIflyAd(getActivity());
    }


    /**
     * Removes only the first ad row (type 8 or 9) and stops, so at most one is dropped per call;
     * an empty or ad-free list is left as it was and is not refreshed.
     */
    @Override
    public void removeIflyAd() {
        for (int i = 0; i < datas.size(); i++) {
            TransferHistoryMultipleItem multipleItem = datas.get(i);
            if (multipleItem.getItemType() == 8 || multipleItem.getItemType() == 9) {
                datas.remove(multipleItem);
                mHistoryTransAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateIflyAd(TransFragmentItem transFragmentItem) {
        if (transFragmentItem == null) {
            return;
        }
        // Exposure is reported before the list changes, once for each non-null ad that arrives.
        mPresenter.iflyAdExposured(mRecy);
        // Drops any earlier ad row first, so at most one ad row exists after each update.
        for (int i = 0; i < datas.size(); i++) {
            TransferHistoryMultipleItem multipleItem = datas.get(i);
            if (multipleItem.getItemType() == 8 || multipleItem.getItemType() == 9) {
                datas.remove(multipleItem);
                break;
            }
        }
        // Puts the ad just after the first type-4 row, which onItemClick treats as the add-place
        // entry. With rows of types [3, 4, 5] the ad lands at index 2, giving [3, 4, ad, 5]. If
        // there is no type-4 row or the ad content is empty, no ad is added, but the old one has
        // still been removed.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getItemType() != 4) {
                continue;
            }
            if (TextUtils.isEmpty(transFragmentItem.getContent())) {
                continue;
            }
            // The ad's own flag picks the row type: 9 when isGDTBoolean is true and 8 otherwise.
            // Only type 8 gets a click action in onItemClick.
            if (transFragmentItem.isGDTBoolean()) {
                datas.add(i + 1, new TransferHistoryMultipleItem(9,
                        transFragmentItem));
            } else {
                datas.add(i + 1, new TransferHistoryMultipleItem(8,
                        transFragmentItem));
            }
            break;
        }

        mHistoryTransAdapter.notifyDataSetChanged();
    }

    private void initHistory() {
        mPresenter.getLocalHistory();
    }


    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        // Skipped while mBind is null, because every result callback writes to bound views or to
        // the adapter built in initView.
        if (mBind == null) {
            return;
        }
        initHistory();
        initAddPosition();
        initIFlyAd();
    }


    /**
     * Serves both the back icon and the header query button.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (isActivityNull()) {
            return;
        }
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        // Clicks 500 ms or less after the last accepted one are dropped. An accepted click at 10
        // 000 ms blocks one at 10 400 ms, but one at 10 600 ms passes and moves the mark forward.
        if ((currentTimeMillis - lastClickTime) <= MIN_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = currentTimeMillis;
        int id = v.getId();
        if (id == R.id.tv_headerRight) {
            queryLine();
        } else if (id == R.id.ifv_back) {
            mActivity.get().finish();
        }
    }


    /**
     * Pops a menu built from R.array.setAddress: index 0 sets a new work place, index 1 deletes
     * the current entry by id, and -1 is dropped by the filter.
     */
    private void showWork(TransFragmentItem transfragmentItem) {
        String[] strings = Tools.getContext().getResources().getStringArray(R.array.setAddress);
        new RxAlertView().setData(strings).show(getActivity()).filter(new Predicate<Integer>() {
            @Override
            public boolean test(Integer integer) throws Exception {
                return integer != -1;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Integer>() {
            @Override
            public void onNext(Integer integer) {
                if (integer == 0) {
                    setWorkPosition();
                } else if (integer == 1) {
                    mPresenter.deleteCommonLocation(transfragmentItem.getId());
                }
            }
        });
    }


    /**
     * Same menu as showWork, but index 0 sets the home place instead.
     */
    private void showHome(TransFragmentItem transfragmentItem) {
        String[] strings = Tools.getContext().getResources().getStringArray(R.array.setAddress);
        new RxAlertView().setData(strings).show(getActivity()).filter(new Predicate<Integer>() {
            @Override
            public boolean test(Integer integer) throws Exception {
                return integer != -1;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Integer>() {
            @Override
            public void onNext(Integer integer) {
                if (integer == 0) {
                    setHomePosition();
                } else if (integer == 1) {
                    mPresenter.deleteCommonLocation(transfragmentItem.getId());
                }
            }
        });
    }

    private void queryLine() {
        startAndEndPointsView.queryLine();
    }


    /**
     * Opens place search and waits for its result. Only a successful result with non-empty info
     * gets through; that info is parsed from JSON into an ItemsBean and passed on to setPosition
     * with the request code.
     */
    private void setCommonPoi(final int type) {
        RouterManager.launchSearchPositionForResult().filter(new Predicate<RxResultInfo>() {
            @Override
            public boolean test(RxResultInfo result) throws Exception {
                return result.isResultOk() && !TextUtils.isEmpty(result.getInfo());
            }
        }).map(new Function<RxResultInfo, CommonPositionInfo.ItemsBean>() {
            @Override
            public CommonPositionInfo.ItemsBean apply(RxResultInfo result) throws Exception {
                return new Gson().fromJson(result.getInfo(), CommonPositionInfo.ItemsBean.class);
            }
        }).subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
            @Override
            public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                setPosition(type, itemsBean);
            }
        });
    }

    /**
     * Visitors who are not logged in get the login prompt and no search, and the same check guards
     * setHomePosition and addPosition.
     */
    private void setWorkPosition() {
        if (mPresenter.isTourist()) {
            showLoginDialog();
            return;
        }
        setCommonPoi(SETWORK_REQUEST);
    }

    /**
     * Codes other than the three request constants are ignored.
     */
    private void setPosition(int type, CommonPositionInfo.ItemsBean itemsBean) {
        if (type == REQUEST_ADD_POSITION) {
            setCommonPoiFromResult(itemsBean, 3);
        } else if (type == SETWORK_REQUEST) {
            setCommonPoiFromResult(itemsBean, 2);
        } else if (type == SETFAMILY_REQUEST) {
            setCommonPoiFromResult(itemsBean, 1);
        }
    }

    private void showLoginDialog() {
        if (isActivityNull()) {
            return;
        }
        // After a login, the LoginDialogClickEvent handler calls refreshData, so the list can
        // reload.
        new PromptDialog(mActivity.get(), -1, "登录后才能设置", "是否登录", new
                PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View v) {
                        if (getActivity() != null) {
                            RouterManager.launchLogin(getActivity());
                        }
                    }

                    @Override
                    public void cancelOnClick(View v) {
                    }
                }).show();
    }

    private void setHomePosition() {
        if (mPresenter.isTourist()) {
            showLoginDialog();
            return;
        }
        setCommonPoi(SETFAMILY_REQUEST);
    }


    /**
     * Empty content means no work place is saved yet, so a tap sets one up; otherwise the saved
     * place is used as a route point and the tap is counted.
     */
    private void goWork(TransFragmentItem transfragmentItem) {
        if (TextUtils.isEmpty(transfragmentItem.getContent())) {
            setWorkPosition();
        } else {
            startAndEndPointsView.goOtherPoi(transfragmentItem);
            Tools.commitToMobCustomEvent("TransGoToWork");
        }
    }

    /**
     * Same logic as goWork, for the home entry.
     */
    private void goHome(TransFragmentItem transfragmentItem) {
        if (TextUtils.isEmpty(transfragmentItem.getContent())) {
            setHomePosition();
        } else {
            startAndEndPointsView.goOtherPoi(transfragmentItem);
            Tools.commitToMobCustomEvent("TransGoHome");
        }
    }

    private void goAddPosition(TransFragmentItem transfragmentItem) {
        startAndEndPointsView.goOtherPoi(transfragmentItem);
        Tools.commitToMobCustomEvent("TransAddPlace");
    }

    private void addPosition() {
        if (mPresenter.isTourist()) {
            showLoginDialog();
            return;
        }
        setCommonPoi(REQUEST_ADD_POSITION);
    }


    /**
     * Writes the saved-place type into the parsed bean before the presenter stores it, so the type
     * from the search result is replaced.
     */
    private void setCommonPoiFromResult(CommonPositionInfo.ItemsBean itemsBean,
                                        int itemType) {
        itemsBean.setType(itemType);
        mPresenter.addCommonLocation(itemsBean);
    }

    @Override
    public void addTransferHistory(String departureName, String destinationName, double
            departureLatitude, double departureLongitude, double destinationLatitude, double
            destinationLongitude) {
        // Type 3 and the "|&|"-joined names are the same format that setPointViewData splits and
        // that onItemClick treats as a history row.
        HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
        itemsBean.setType(3);
        itemsBean.setContent(departureName + "|&|" + destinationName);
        itemsBean.setDepartureLatitude(departureLatitude);
        itemsBean.setDepartureLongitude(departureLongitude);
        itemsBean.setDestinationLatitude(destinationLatitude);
        itemsBean.setDestinationLongitude(destinationLongitude);
        mPresenter.addTransferHistory(itemsBean);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent loginDialogClickEvent) {
        // Reloads the whole list after the login dialog is used, since saved places and visitor
        // status may change with the account.
        refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void getTransItemSuccess(ArrayList<TransferHistoryMultipleItem> transItems) {
        // Replaces the list instead of merging, so rows from an earlier load, the ad row included,
        // are gone until updateIflyAd runs again.
        datas.clear();
        datas.addAll(transItems);
        mHistoryTransAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    @Override
    public void getLocalLocation(LocationInfo info) {
        // A null result leaves the start point unchanged.
        if (info != null) {
            double lat = info.getLat();
            double lng = info.getLng();
            startAndEndPointsView.setLocation(lat, lng);
        }
    }

    @Override
    public void getLocalLocationError() {
        // Loading stays shown until the service calls locationSuccess or locationError, both of
        // which dismiss it.
        showLoading();
        LocationServiceController locationServiceController = LocationServiceController
                .getInstance();
        // This fragment becomes the listener, which is how locationSuccess and locationError get
        // called.
        locationServiceController.setListener(this);
        locationServiceController.startLocationService();
    }

    @Override
    public void locationSuccess() {
        dismissLoading();
        // Reads the coordinates from CityManager, not from a callback argument, so it assumes the
        // location service has already stored them there.
        startAndEndPointsView.setLocation(CityManager.getInstance().getNowLat(), CityManager
                .getInstance().getNowLng());
    }

    @Override
    public void locationError() {
        dismissLoading();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long flag = System.currentTimeMillis();
        // Math.abs also blocks a click if the clock has gone back by up to one second since
        // lastClickItemTime.
        if (Math.abs(lastClickItemTime - flag) <= 1000) {
            return;
        }
        lastClickItemTime = flag;
        // Positions at or past datas.size() are the footer.
        if (position >= datas.size()) {
            return;
        }
        if (isActivityNull()) {
            return;
        }
        LogUtils.d("onItemClick", "onItemClick:" + position);

        TransferHistoryMultipleItem item = datas.get(position);
        if (item == null) {
            return;
        }
        int itemType = item.getItemType();
        switch (itemType) {
            case 1: {
                return;
            }
            case 2: {
                // Confirming clears every history entry of type 3 through the presenter.
                new PromptDialog(mActivity.get(), -1,
                        Tools.getString(R.string.clear_all_history), "",
                        Tools.getString(R.string.clear_all),
                        Tools.getString(R.string.cancel), null,
                        new PromptDialogOnClick() {
                            @Override
                            public void sureOnClick(View v) {
                                mPresenter.deleteAllHistory(3);
                                Tools.commitToMobCustomEvent("TransExchangeDetailHistoryClear");
                            }

                            @Override
                            public void cancelOnClick(View v) {

                            }
                        }).show();
            }
            // The type-2 case has no break, so after showing its dialog it also runs the code
            // below.
            default:
                break;
        }

        // The row branches below all need the item's payload; rows without one stop here.
        TransFragmentItem transfragmentItem = item.getTransfragmentItem();
        if (transfragmentItem == null) {
            return;
        }

        // Type 3 history rows are turned into a history bean and given to the point view to
        // restore both ends; 5, 6 and 7 are saved places, 4 is the add-place entry, and only
        // type-8 ads report clicks.
        if (itemType == 3) {
            HistoryInfo.ItemsBean itemsBean = TransformToHistoryItemBean(transfragmentItem);
            startAndEndPointsView.analysePoisition(itemsBean);
        } else if (itemType == 5) {
            goAddPosition(transfragmentItem);
        } else if (itemType == 6) {
            goHome(transfragmentItem);
        } else if (itemType == 7) {
            goWork(transfragmentItem);
        } else if (itemType == 4) {
            addPosition();
        } else if (itemType == 8) {
            Tools.commitToMobCustomEvent("AdvertRouteIFLYAd");
            mPresenter.iflyAdClick(view);
        }
    }

    /**
     * Copies id, content and both coordinate pairs; the type is left unset here, unlike in
     * addTransferHistory.
     */
    private HistoryInfo.ItemsBean TransformToHistoryItemBean(TransFragmentItem
                                                                     transfragmentItem) {
        HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
        itemsBean.setContent(transfragmentItem.getContent());
        itemsBean.setId(transfragmentItem.getId());
        itemsBean.setDepartureLatitude(transfragmentItem.getDepartureLatitude());
        itemsBean.setDepartureLongitude(transfragmentItem.getDepartureLongitude());
        itemsBean.setDestinationLatitude(transfragmentItem.getDestinationLatitude());
        itemsBean.setDestinationLongitude(transfragmentItem.getDestinationLongitude());
        return itemsBean;
    }

    /**
     * Every path returns true, so the long press is always consumed and no normal click follows.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= datas.size()) {
            return true;
        }

        if (isActivityNull()) {
            return true;
        }
        LogUtils.d("onItemLongClick", "onItemLongClick:" + position);

        TransferHistoryMultipleItem item = datas.get(position);
        if (item == null) {
            return true;
        }
        int itemType = item.getItemType();

        // These types never offer deletion; types 3 and 5 reach the dialog and get a delete
        // action, while any other type shows it with no action.
        switch (itemType) {
            case 4:
            case 2:
            case 1:
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
            default:
                break;
        }

        TransFragmentItem transfragmentItem = item.getTransfragmentItem();
        if (transfragmentItem == null) {
            return true;
        }
        final HistoryInfo.ItemsBean itemsBean = TransformToHistoryItemBean(transfragmentItem);
        new PromptDialog(mActivity.get(), -1, getString(R.string.prompt), getString(R.string
                .is_delete), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                // itemType and transfragmentItem are effectively final locals, so the anonymous
                // listener can read them.
                if (itemType == 3) {
                    mPresenter.deleteHistory(itemsBean);
                } else if (itemType == 5) {
                    mPresenter.deleteCommonLocation(transfragmentItem.getId());
                }
            }

            @Override
            public void cancelOnClick(View v) {

            }
        })
                .show();
        return true;
    }

    /**
     * Only home (6) and work (7) rows react to taps on their child views, by opening the
     * set/delete menu.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= datas.size()
                ) {
            return;
        }
        LogUtils.d("onItemLongClick", "onItemLongClick:" + position);

        TransferHistoryMultipleItem item = datas.get(position);
        if (item == null) {
            return;
        }
        int itemType = item.getItemType();
        TransFragmentItem transfragmentItem = item.getTransfragmentItem();
        if (transfragmentItem == null) {
            return;
        }
        if (itemType == 6) {
            showHome(transfragmentItem);
        } else if (itemType == 7) {
            showWork(transfragmentItem);
        }
    }


    @Override
    public void valid(boolean valid) {
        if (mTvHeaderRight != null) {
            // Half opacity marks the query button as not ready; only the alpha changes, and clicks
            // still reach onClick.
            mTvHeaderRight.setAlpha(valid ? 1.0f : 0.5f);
        }
    }

    @Override
    public void getMyLocation() {
        // With permission already granted, the presenter supplies the stored location; a failure
        // there comes back through getLocalLocationError.
        if (RxCheckPermission.hasLocationPermission()) {
            mPresenter.getLocalLocation();
        } else {
            RxCheckPermission.checkLocationPermission().map(new Function<RxResultInfo,
                    PermissionStatus>() {
                @Override
                public PermissionStatus apply(RxResultInfo result) throws Exception {
                    // The permission result comes back as JSON text in the info field and is
                    // parsed into a PermissionStatus.
                    return new Gson().fromJson(result.getInfo(), PermissionStatus.class);
                }
            }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<PermissionStatus>() {
                @Override
                public void onNext(final PermissionStatus permissionStatus) {
                    // Once granted at this point, the location service is started directly rather
                    // than going through the presenter; a cancel only shows a toast, and any other
                    // status does nothing.
                    if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {//有定位权限
                        LogUtils.d("TransferFragment", "有定位权限");
                        showLoading();
                        LocationServiceController locationServiceController =
                                LocationServiceController.getInstance();
                        locationServiceController.setListener(TransferFragment.this);
                        locationServiceController.startLocationService();
                    } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                        LogUtils.d("TransferFragment", "取消定位权限");
                        Tools.showToast(R.string.location_error);
                    }
                }
            });
        }


    }

    @Override
    public void transLocation(RouteSearch.FromAndTo fromAndTo, String startFiledContent, String
            endFiledContent) {
    }
}
