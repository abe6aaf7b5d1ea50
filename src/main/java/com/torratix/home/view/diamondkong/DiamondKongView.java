/*
 * Shows a home menu block from the view model's item list, split across two pagers: the first four
 * items go to the top pager and the rest to a lower pager. initData registers the observer and
 * then triggers the load. Each emission rebuilds both lists and creates new adapters for both
 * pagers. The layout kind is reported through ViewSetBackListener as 0 for empty, 1 for four or
 * fewer items, and 2 for more. setViewSetBackListener must be called before data arrives, because
 * the listener is called on every emission.
 */
package com.torratix.home.view.diamondkong;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.torratix.dtcommon.ui.view.HeightWrapViewPager;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.home.view.diamondkong.bean.DiamondKongBean;
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;
import com.torratix.ride_ui.R;

import java.util.ArrayList;
import java.util.List;

public class DiamondKongView extends BaseDynamicView {

    /**
     * Holds a copy of the latest emission. dataTop and dataMore are the slices of it shown in the
     * two pagers.
     */
    private List<DiamondKongMultipleItem> homeModuleList = new ArrayList<>();
    private List<DiamondKongMultipleItem> dataTop = new ArrayList<>();
    private List<DiamondKongMultipleItem> dataMore = new ArrayList<>();
    @BindView(R.id.viewPager)
    HeightWrapViewPager mViewPager;
    @BindView(R.id.viewPager_other)
    HeightWrapViewPager mViewPagerOther;
    @BindView(R.id.constraint_other)
    ConstraintLayout mConstraintOther;

    public DiamondKongView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_diamondkong;
    }

    @Override
    public void initData() {
        DiamondKongViewModel viewModel = getViewModel(DiamondKongViewModel.class);
        viewModel.getData().observe(lifecycleOwner, new Observer<List<DiamondKongMultipleItem>>() {
            @Override
            public void onChanged(List<DiamondKongMultipleItem> homeModuleBeans) {
                getDiamondKongData(homeModuleBeans);
            }
        });
        viewModel.getDiamondKongData();

    }

    private ViewSetBackListener setBackListener;

    public void setViewSetBackListener(ViewSetBackListener setBackListener) {
        this.setBackListener = setBackListener;
    }

    //分离数据逻辑
    private void getDiamondKongData(List<DiamondKongMultipleItem> homeModuleList) {
        // A null or empty list hides the whole view and reports 0.
        if (homeModuleList == null || homeModuleList.size() == 0) {
            setVisibility(GONE);
            setBackListener.getBackType(0);
            return;
        }
        setVisibility(VISIBLE);
        //1.原始数据
        this.homeModuleList.clear();
        dataTop.clear();
        dataMore.clear();
        this.homeModuleList.addAll(homeModuleList);

        //2.不超过4个不用滚动
        if (this.homeModuleList.size() <= 4) {
            setBackListener.getBackType(1);
            dataTop.addAll(this.homeModuleList);
            mViewPagerOther.setVisibility(GONE);
            mConstraintOther.setVisibility(GONE);

        } else if (this.homeModuleList.size() <= 14) {
            mViewPagerOther.setVisibility(VISIBLE);
            mConstraintOther.setVisibility(VISIBLE);
            setBackListener.getBackType(2);
            dataTop.addAll(this.homeModuleList.subList(0, 4));
            dataMore.addAll(this.homeModuleList.subList(4, this.homeModuleList.size()));
        } else {
            // With more than 14 items, the lower pager gets indices 4 to 12 (nine items) plus a
            // "more" entry. For example, with 20 items, indices 0 to 3 go to the top, 4 to 12 go
            // below, and 13 to 19 are not shown.
            mViewPagerOther.setVisibility(VISIBLE);
            mConstraintOther.setVisibility(VISIBLE);
            setBackListener.getBackType(2);
            DiamondKongBean.ItemsBean itemsBean = new DiamondKongBean.ItemsBean();
            itemsBean.setTitle("查看更多");
            itemsBean.setType(99);
            // View type 12 selects the bottom layout. Bean type 99 selects the "more" icon and the
            // click target in DiamondKongItemBottomAdapter.
            DiamondKongMultipleItem diamondKongMultipleItem1 = new DiamondKongMultipleItem(12, itemsBean);
            dataTop.addAll(this.homeModuleList.subList(0, 4));
            dataMore.addAll(this.homeModuleList.subList(4, 13));
            dataMore.add(diamondKongMultipleItem1);
        }
        DiamondKongAdapter diamondKongAdapter = new DiamondKongAdapter(getContext(), dataTop);
        mViewPager.setAdapter(diamondKongAdapter);

        DiamondKongBottomAdapter adapter = new DiamondKongBottomAdapter(getContext(), dataMore);
        mViewPagerOther.setAdapter(adapter);

        //设置背景不透明
        mViewPager.getBackground().setAlpha(255);
    }

    /**
     * Receives the layout kind code 0, 1 or 2 from getDiamondKongData.
     */
    public interface ViewSetBackListener {
        void getBackType(int i);
    }


    /**
     * Carries only the context and the style into the view it creates.
     */
    public static class Builder extends BaseBuilder {
        private OnViewItemClickListener<DiamondKongBean.ItemsBean> OnViewItemClickListener;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }


        public DiamondKongView builder() {
            DiamondKongView mDiamondKongView = new DiamondKongView(mContext);
            mDiamondKongView.setStyle(style);
            return mDiamondKongView;
        }
    }


}
