/*
 * Lets the user pick a place and returns it to the caller as a JSON result. Typed text goes to the
 * presenter, and list content comes back through getMultiEntity; an empty query cancels the
 * pending request and reloads saved history instead. Tapping a POI row, a history entry with
 * stored coordinates, the current-location row or a place picked on the map all end in
 * setForResult, which serializes a CommonPositionInfo.ItemsBean and finishes the activity.
 * EventBus registration in initView is paired with unregistration in onDestroy.
 */
package com.torratix.selectposition.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.impl.DtSearchViewListener;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.selectposition.R;
import com.torratix.selectposition.R2;
import com.torratix.selectposition.mvp.SearchPositionContract;
import com.torratix.selectposition.mvp.SearchPositionPresenter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as its own click listener, list listener and search-bar listener; initOnClick attaches
 * this instance to each bound view.
 */
public class SearchPositionActivity extends BaseMvpActivity<SearchPositionPresenter> implements SearchPositionContract.View, DtSearchViewListener, DtSearchBarListener {
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;
    @BindView(R2.id.view_my_position)
    View mViewMyPosition;
    @BindView(R2.id.view_map_select_position)
    View mViewMapSelectPosition;
    @BindView(R2.id.dtSearchView)
    DtSearchView dtSearchView;
    @BindView(R2.id.view_divider)
    View mViewDivider;

    @Override
    protected SearchPositionPresenter initPresenter() {
        return new SearchPositionPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search_position;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy; without it the bus would keep delivering events
        // to, and holding, a destroyed activity.
        EventBus.getDefault().register(this);
        mViewDivider.setVisibility(View.GONE);
        // The header comes from the shared module's layout, so it is looked up by that module's id
        // and may be absent; a status bar height of -1 is skipped and the padding left unchanged.
        ConstraintLayout header = findViewById(com.torratix.dtcommon.R.id.layout_search_header);
        if (header != null) {
            int statusBarHeight = Tools.getStatusBarHeight(this);
            if (statusBarHeight != -1) {
                header.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        mPresenter.getIflyAd(this);
        // Fills the list with saved history before anything has been typed.
        initCache();
        initRxEditListener();
    }

    private void initRxEditListener() {
        // hide the keyboard once the result list starts scrolling (0 = idle)
        RxRecyclerView.scrollStateChanges(dtSearchView)
                .filter(integer -> integer != 0)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        dtSearchBar.hideInput();
                    }
                });
    }

    @Override
    public void initOnClick() {
        mTvCancel.setOnClickListener(this);
        mViewMapSelectPosition.setOnClickListener(this);
        mViewMyPosition.setOnClickListener(this);
        dtSearchView.setDtSearchViewListener(this);
        dtSearchBar.setDtSearchBarListener(this);
    }

    private void initCache() {
        mPresenter.getLocalHistory();
    }

    @Override
    protected void onPause() {
        super.onPause();
        dtSearchBar.hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dtSearchBar.showInput();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void startSearch(String queryText) {
        positionSearch(queryText);
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first, then the view id picks the action.
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_cancel) {
            finish();
        } else if (viewId == R.id.view_my_position) {//我的位置
            Tools.commitToMobCustomEvent("TransMyPosition");
            location();
        } else if (viewId == R.id.view_map_select_position) {
            Tools.commitToMobCustomEvent("TransMapSelectPosition");
            // Opens the map picker; only an OK result with non-empty info is parsed from JSON and
            // returned, so a cancelled pick leaves this screen open.
            RouterManager.launchSelectPositionForResult()
                    .filter(rxResultInfo -> rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo()))
                    .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), CommonPositionInfo.ItemsBean.class))
                    .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                        @Override
                        public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                            setForResult(itemsBean);
                        }
                    });
        }
    }

    private void location() {
        // Only HAVE_PERMISSION goes on: the presenter looks up the location and calls back
        // getLocalLocation. CANCEL_PERMISSION only logs, and any other status is ignored, so the
        // screen stays open.
        RxCheckPermission.checkLocationPermission()
                .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("SelectPositionActivity", "\u6709\u5b9a\u4f4d\u6743\u9650");
                            dtSearchBar.hideInput();
                            mPresenter.getLocalLocation();
                        } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                            LogUtils.d("SelectPositionActivity", "\u65e0\u5b9a\u4f4d\u6743\u9650");
                        }
                    }
                });
    }


    public void positionSearch(String keyword) {
        mPresenter.positionSearch(keyword);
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
    public void getLocalLocation(CommonPositionInfo.ItemsBean itemsBean) {
        itemsBean.setMyPosition(true);
        setForResult(itemsBean);
    }

    @Override
    public void getMultiEntity(ArrayList<SearchMultiBean> multiBeans) {
        dtSearchView.setData(multiBeans);
    }

    @Override
    public void updateIflyAd() {
        // Reports exposure only while the list view is bound.
        if (null != dtSearchView) {
            mPresenter.iflyAdExposured(dtSearchView);
        }
    }

    /**
     * Common exit for every chosen place: null is ignored and keeps the screen open; otherwise the
     * item goes out as JSON under intent_forresult_info with RESULT_OK and the activity finishes.
     */
    private void setForResult(CommonPositionInfo.ItemsBean searchItem) {
        if (null == searchItem) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_forresult_info", new Gson().toJson(searchItem));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArrayList<SearchMultiBean> data = (ArrayList<SearchMultiBean>) adapter.getData();
        if (null == data || position >= data.size()) {
            return;
        }
        SearchMultiBean searchMultiBean = data.get(position);
        if (null == searchMultiBean) {
            return;
        }
        switch (searchMultiBean.getItemType()) {
            case 4://POI
            case 18:
                Tools.commitToMobCustomEvent("TransItemClick");
                handleClickPoi(searchMultiBean.getPoiItem());
                break;

            case 9://历史记录
            case 15:
            case 16:
            case 17:
                Tools.commitToMobCustomEvent("TransHistoryClick");
                handleClickHistory(searchMultiBean.getHistoryItem());
                break;

            case 14://广告
                Tools.commitToMobCustomEvent("AdvertTransSearchHistoryAd");
                // The tapped view is passed on so the presenter can report the click for that ad
                // row.
                mPresenter.iflyAdClick(view);
                break;
            case 10://清除历史记录
                Tools.commitToMobCustomEvent("TransHistoryClear");
                handleClickClearAllHistory();
                break;

        }
    }

    /**
     * Nothing is deleted unless the user confirms; cancel does nothing.
     */
    private void handleClickClearAllHistory() {
        dtSearchBar.hideInput();
        new PromptDialog(this, -1, getString(R.string.clear_all_history), "", getString(R.string.clear_all), getString(R.string.cancel),
                null, new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View view) {
                mPresenter.deleteAllHistory();
            }

            @Override
            public void cancelOnClick(View view) {

            }
        }).show();
    }

    /**
     * An entry with no extra JSON is replayed as text in the search bar. Otherwise the extra JSON
     * decides: type 3 and HISTORY_TYPE_POS return the stored coordinates at once, line and station
     * entries are handed back to the presenter and their text is put in the search bar, and any
     * other type only fills the search bar.
     */
    private void handleClickHistory(HistoryInfo.ItemsBean info) {
        dtSearchBar.hideInput();
        if (null == info) {
            return;
        }
        String jsonExtra = info.getInfo();
        if (TextUtils.isEmpty(jsonExtra)) {
            dtSearchBar.setSearchText(info.getContent());
            return;
        }
        HistoryExtraBean historyExtraBean = new Gson().fromJson(jsonExtra, HistoryExtraBean.class);
        if (null == historyExtraBean) {
            return;
        }
        if (historyExtraBean.getType() == 3) {//历史记录-常用点
            setCommonPositionInfo(info.getContent(), historyExtraBean.getLatitude(), historyExtraBean.getLongitude());
        } else if (historyExtraBean.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE) { // 1001-历史记录-线路
            RouteBean routeBean = historyExtraBean.getLineItem();
            if (null != routeBean) {
                // Only the line object is passed on; the text below is set even when it is null.
                mPresenter.addLineHistory(routeBean);
            }
            dtSearchBar.setSearchText(info.getContent());
        } else if (historyExtraBean.getType() == GlobalConstant.HISTORY_TYPE_STATION) { // 1002-历史记录-站点
            SearchStopInfo.ItemsBean itemsBean = historyExtraBean.getStationItem();
            if (null != itemsBean) {
                mPresenter.addStationHistory(itemsBean);
            }
            dtSearchBar.setSearchText(info.getContent());
        } else if (historyExtraBean.getType() == GlobalConstant.HISTORY_TYPE_POS) { // 1003-历史记录-地址
            // A missing PoiItem skips the history call but still returns the stored coordinates.
            PoiItem poiItem = historyExtraBean.getPoiItem();
            if (null != poiItem) {
                mPresenter.addPoiHistory(poiItem);
            }
            setCommonPositionInfo(info.getContent(), historyExtraBean.getLatitude(), historyExtraBean.getLongitude());
        } else {
            dtSearchBar.setSearchText(info.getContent());
        }
    }

    /**
     * A POI without a LatLonPoint has no coordinates to return and is ignored; otherwise it is
     * saved to history before returning, because setForResult finishes the activity.
     */
    private void handleClickPoi(PoiItem poiItem) {
        if (null == poiItem) {
            return;
        }
        if (null == poiItem.getLatLonPoint()) {
            return;
        }
        mPresenter.addPoiHistory(poiItem);//历史记录保存地址
        setCommonPositionInfo(poiItem.getTitle(), poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
    }

    private void setCommonPositionInfo(String name, double latitude, double longitude) {
        // The result carries only name, latitude and longitude; the my-position flag is left
        // unset.
        CommonPositionInfo.ItemsBean itemsBean = new CommonPositionInfo.ItemsBean();
        itemsBean.setName(name);
        itemsBean.setLat(latitude);
        itemsBean.setLng(longitude);
        setForResult(itemsBean);
    }

    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        if (TextUtils.isEmpty(dtSearchBar.getSearchText())) {
            initCache();
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        dtSearchBar.hideInput();
        ArrayList<SearchMultiBean> data = (ArrayList<SearchMultiBean>) adapter.getData();
        if (null == data || position >= data.size()) {
            return true;
        }
        SearchMultiBean searchMultiBean = data.get(position);
        if (null == searchMultiBean) {
            return true;
        }
        switch (searchMultiBean.getItemType()) {
            case 9:
            case 15:
            case 16:
            case 17:
                new PromptDialog(SearchPositionActivity.this, -1, getString(R.string.prompt), getString(R.string.is_delete), new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View view) {
                        HistoryInfo.ItemsBean itemsBean = searchMultiBean.getHistoryItem();
                        if (null == itemsBean) {
                            return;
                        }
                        mPresenter.deleteHistory(itemsBean);
                    }

                    @Override
                    public void cancelOnClick(View view) {

                    }
                }).show();
                break;
        }
        return true;
    }

    @Override
    public void search(String searchText) {
        // Cancelling first keeps a late search response from replacing the history list that
        // initCache reloads.
        if (TextUtils.isEmpty(searchText)) {//取消请求，查询历史记录
            mPresenter.cancelRequest();
            initCache();
        } else {
            startSearch(searchText);
        }
    }
}
