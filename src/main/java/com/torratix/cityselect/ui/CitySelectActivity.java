/*
 * Shows a city picker that lists cities in indexed sections or as search results, saves the tapped
 * city in CityManager and closes with RESULT_OK. initView lays out the screen, attaches an adapter
 * over the presenter's entity list and asks the presenter for cities; the presenter answers
 * through getCitiesIndex, getCitiesList and searchCitiesList. Taps reach onCityItemClickListener,
 * which resolves the city and calls setResult. Index taps come back through select, and search
 * text through search. initOnClick uses cityRecyAdapter, so it relies on initView having run
 * first.
 */
package com.torratix.cityselect.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.cityselect.R;
import com.torratix.cityselect.R2;
import com.torratix.cityselect.adapter.CityRecyAdapter;
import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.cityselect.impl.CityIndexCallback;
import com.torratix.cityselect.impl.OnCityItemClickListener;
import com.torratix.cityselect.mvp.CitySelectContract;
import com.torratix.cityselect.mvp.CitySelectPresenter;
import com.torratix.cityselect.ui.view.CityIndexView;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class CitySelectActivity extends BaseMvpActivity<CitySelectPresenter> implements CityIndexCallback, CitySelectContract.View,
        DtSearchBarListener {

    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;
    @BindView(R2.id.cityIndex)
    CityIndexView cityIndex;
    @BindView(R2.id.rv_city)
    RecyclerView rvCity;
    @BindView(R2.id.parent_layout)
    ConstraintLayout parent;
    private CityRecyAdapter cityRecyAdapter;

    /**
     * Handles both whole-row taps (subPosition 0) and taps on a city inside a multi-city row. A
     * position past the end of the data is ignored, and so is any item type other than 5, 7 or 9.
     */
    private OnCityItemClickListener onCityItemClickListener = (adapter, view, position, subPosition) -> {
        List data = adapter.getData();
        if (data == null || position >= data.size())
            return;
        CityMultiEntity entity = (CityMultiEntity) data.get(position);
        int itemType = entity.getItemType();
        // Types 7 and 9 carry a single city, read with getContent.
        if (itemType == 7 || itemType == 9) {
            CitiesInfo.ItemBean.SupportCitiesBean citiesBean = entity.getContent();
            LogUtils.d("CitySelectActivity", "content--->" + citiesBean.getName());
            setResult(citiesBean);
        } else if (itemType == 5) {
            // Row holding several cities; subPosition picks the city within the row
            ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> list = entity.getContentList();
            // Guards against a subPosition outside the row's list, or a row with no list.
            if (list == null || subPosition >= list.size())
                return;
            CitiesInfo.ItemBean.SupportCitiesBean citiesBean = list.get(subPosition);
            setResult(citiesBean);
            LogUtils.d("CitySelectActivity", "content--->" + citiesBean.getName());
        }
    };

    @Override
    protected CitySelectPresenter initPresenter() {
        return new CitySelectPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_cityselect;
    }

    @Override
    public void initView() {
        // The cast requires the parent layout to sit in a FrameLayout. A status height of -1
        // leaves the top margin as it is.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) parent.getLayoutParams();
        int statusHeight = Tools.getStatusHeight(this);
        if (statusHeight != -1) {
            layoutParams.topMargin = statusHeight;
            parent.setLayoutParams(layoutParams);
        }

        rvCity.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // The adapter is built over the presenter's own list, so getCitiesList only has to refresh
        // it.
        cityRecyAdapter = new CityRecyAdapter(mPresenter.getCityMultiEntities());
        rvCity.setAdapter(cityRecyAdapter);
        initObservable();
        mPresenter.getCities();
    }

    private void initObservable() {
        // Any scroll state other than idle (0), such as dragging or settling, hides the search
        // bar's keyboard. The lifecycle binding ends the subscription with the activity.
        RxRecyclerView.scrollStateChanges(rvCity)
                .filter((Integer integer) -> (integer != 0))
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
        cityIndex.setCityIndexCallback(this);
        // Plain row taps are forwarded with subPosition 0, so a tapped single-city row resolves
        // through getContent.
        cityRecyAdapter.setOnItemClickListener((adapter, view, position) -> {
            onCityItemClickListener.onItemClick(adapter, view, position, 0);
        });
        cityRecyAdapter.setOnCityItemClickListener(onCityItemClickListener);
        dtSearchBar.setDtSearchBarListener(this);
    }

    @Override
    public void select(String index) {
        // The presenter maps the index label to an adapter position. An offset of 0 puts that row
        // at the top of the list.
        int indexFromSection = mPresenter.getRecyIndexFromSection(index);
        LinearLayoutManager manager = (LinearLayoutManager) rvCity.getLayoutManager();
        manager.scrollToPositionWithOffset(indexFromSection, 0);
    }

    @OnClick(R2.id.ifv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getCitiesIndex(ArrayList<String> index) {
        cityIndex.setIndex(index);
    }

    @Override
    public void getCitiesList(ArrayList<CityMultiEntity> list) {
        // The presenter has already filled the shared list, so a full refresh is enough.
        cityRecyAdapter.notifyDataSetChanged();
    }


    @Override
    public void searchCitiesList(ArrayList<CityMultiEntity> list) {
        // Search results replace the adapter data; search puts the full list back when the query
        // is cleared.
        cityRecyAdapter.setNewData(list);
    }


    /**
     * The result intent has no extras. The chosen city is written to CityManager before the
     * activity finishes.
     */
    private void setResult(CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean) {
        setSelectCity(supportCitiesBean);
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Returns without saving if the presenter has no item or the supported-city list is null or
     * empty.
     */
    private void setSelectCity(CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean) {
        CitiesInfo.ItemBean itemBean = mPresenter.getItem();
        if (itemBean == null)
            return;
        List<CitiesInfo.ItemBean.SupportCitiesBean> supportCities = itemBean.getSupportCities();
        String currentCity = "";
        //获取定位得出的城市，后面需要对比此城市标记 是否为当前定位的城市。
        if (itemBean.getCurrentCity() != null) {
            currentCity = itemBean.getCurrentCity().getName();
        }
        if (supportCities == null || supportCities.isEmpty()) {
            return;
        }
        String[] cities = new String[supportCities.size()];
        for (int i = 0; i < supportCities.size(); i++) {
            CitiesInfo.ItemBean.SupportCitiesBean citiesBean = supportCities.get(i);
            if (citiesBean != null) {
                cities[i] = citiesBean.getName();
            }
        }

        // The city is flagged as the user's real location only when its name equals the located
        // city's name. With no located city, currentCity stays empty and matches only an empty
        // name.
        if (supportCitiesBean != null) {
            CityManager.getInstance()
                    .setCityName(supportCitiesBean.getName(), supportCitiesBean.isCustombus())
                    .setCityCode(supportCitiesBean.getCode())
                    .setCityCenterLat(supportCitiesBean.getLatitude())
                    .setCityCenterLng(supportCitiesBean.getLongitude())
                    .setUserRealLocation(currentCity.equals(supportCitiesBean.getName()));
        }
    }

    @Override
    public void search(String str) {
        //判断是否为空
        if (TextUtils.isEmpty(str)) {
            // An empty query shows the index again and restores the full sectioned list. Any other
            // text hides the index while the presenter searches.
            cityIndex.setVisibility(View.VISIBLE);
            cityRecyAdapter.setNewData(mPresenter.getCityMultiEntities());
        } else {
            cityIndex.setVisibility(View.GONE);
            mPresenter.searchCities(str);
        }
    }

}
