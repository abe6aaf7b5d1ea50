/*
 * Shows the bottom banners as a two-column grid. initView builds the grid and its adapter, and
 * initData asks a view model for the banner list and observes the answer. getData then either
 * appends the entries or hides the whole view. getData uses the adapter, so initView has to have
 * run before any data arrives.
 */
package com.torratix.home.view.bottombanner;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torratix.dtcommon.ui.commonrecyclerview.CommonRecyclerAdapter;
import com.torratix.dtcommon.ui.commonrecyclerview.CommonViewHolder;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

import java.util.ArrayList;
import java.util.List;

public class BottomBannerView extends BaseDynamicView {


    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
   CommonRecyclerAdapter adapter;

    public BottomBannerView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_moreview;
    }

    @Override
    public void initData() {
        // The key is the runtime class name plus "-1", for example "BottomBannerView-1".
        BottomBannerViewModel moreViewModel = getViewModel(getClass().getSimpleName() + "-" + 1, BottomBannerViewModel.class);
        moreViewModel.getMoreBeanListLiveData().observe(lifecycleOwner, this::getData);
        moreViewModel.getDataList(1);
    }

    @Override
    public void initView() {
        super.initView();
        // Two columns, so banners fill the grid in pairs.
        layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpacesItemDecoration(6, 6));
        List<Class<? extends CommonViewHolder>> classes = new ArrayList<>();
        classes.add(BottomBannerItemViewHolder.class);
        // The adapter knows only the banner holder type, so every cell is a
        // BottomBannerItemViewHolder.
        adapter = CommonRecyclerAdapter.create(classes.toArray(new Class[0]));
        recyclerView.setAdapter(adapter);
    }

    private void getData(BottomBannerBean moreViewData) {
        // A null bean comes from a failed request in the view model. A null bean, a null list and
        // an empty list all hide the view.
        if (moreViewData != null && moreViewData.item != null && moreViewData.item.size() != 0) {
            adapter.addItems(moreViewData.item);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
