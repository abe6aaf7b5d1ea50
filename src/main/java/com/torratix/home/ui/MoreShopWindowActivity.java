/*
 * Shows a "More" page of category entries loaded through a DiamondKongViewModel. initView builds a
 * DiamondKongView from a new ContentBean, observes the view model's list and then asks it to load.
 * Each list that arrives is split by position. Items 4 through 12 go to the top pager and items
 * from 13 on go to a second pager, whose block is shown only when there are more than 13 items.
 * The @BindView fields are filled by the generated MoreShopWindowActivity_ViewBinding class.
 */
package com.torratix.home.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.ui.view.HeightWrapViewPager;
import com.torratix.dynamic.bean.ContentBean;
import com.torratix.home.utils.ViewCreater;
import com.torratix.home.view.diamondkong.DiamondKongBottomAdapter;
import com.torratix.home.view.diamondkong.DiamondKongMoreTypeAdapter;
import com.torratix.home.view.diamondkong.DiamondKongView;
import com.torratix.home.view.diamondkong.DiamondKongViewModel;
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ui.iconfont.IconFontView;

import java.util.ArrayList;
import java.util.List;

public class MoreShopWindowActivity extends BaseMvpActivity implements BaseView {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    private ViewCreater mViewCreate;
    /**
     * Holds a copy of the most recently delivered list, cleared and refilled on each delivery
     * before it is sliced into dataTop and dataMore.
     */
    private List<DiamondKongMultipleItem> homeModuleList = new ArrayList<>();//服务端返回的金刚区数据
    private List<DiamondKongMultipleItem> dataTop = new ArrayList<>();//第5到第13个分类
    private List<DiamondKongMultipleItem> dataMore = new ArrayList<>(); //更多的分类
    @BindView(R2.id.viewPager)
    HeightWrapViewPager mViewPager;
    @BindView(R2.id.tv_home)
    TextView mTvHome;
    @BindView(R2.id.tv_more)
    TextView mTvMore;
    @BindView(R2.id.viewPager_other)
    HeightWrapViewPager mViewPagerOther;
    @BindView(R2.id.constraint_other)
    ConstraintLayout mConstraintOther;
    @BindView(R2.id.layout_root)
    ConstraintLayout constraintRoot;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_more_shop_window;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText("更多");
        mViewCreate = new ViewCreater(this);
        configContent(new ContentBean());
    }

    /**
     * Forces type 1 on the bean and has ViewCreater build a DiamondKongView from it. Its view
     * model's LiveData is observed before the load is triggered, so the loaded list reaches
     * getDiamondKongData through onChanged.
     */
    public void configContent(ContentBean contentBean) {
        contentBean.setType(1);
        if (contentBean == null) {
            return;
        }
        DiamondKongView diamondKongView = mViewCreate.getDiamondKongView(contentBean);
        DiamondKongViewModel viewModel = diamondKongView.getViewModel(DiamondKongViewModel.class);
        // The observer is tied to the DiamondKongView's lifecycleOwner rather than to the
        // activity, so deliveries follow that owner's lifecycle.
        viewModel.getData().observe(diamondKongView.lifecycleOwner, new Observer<List<DiamondKongMultipleItem>>() {
            @Override
            public void onChanged(List<DiamondKongMultipleItem> diamondKongMultipleItems) {
                getDiamondKongData(diamondKongMultipleItems);
            }
        });
        viewModel.getDiamondKongData();
    }

    /**
     * 金刚位
     */
    private void getDiamondKongData(List<DiamondKongMultipleItem> diamondKongData) {
        //控件是否显示
        if (diamondKongData == null || diamondKongData.size() <= 4) {
            // A null list, or one with four or fewer items, leaves nothing from index 4 onward to
            // show, so the whole page is hidden.
            constraintRoot.setVisibility(View.GONE);
            return;
        }
        constraintRoot.setVisibility(View.VISIBLE);
        // Copying into the field means the subList views below read from this activity's list, not
        // the one the LiveData delivered.
        homeModuleList.clear();
        homeModuleList.addAll(diamondKongData);
        //根据总数设置位置是否存在
        if (homeModuleList.size() <= 13) {
            // For example, 10 items give subList(4, 10), which puts indices 4 to 9 (six entries)
            // into the top pager and leaves the second block hidden.
            dataTop.addAll(homeModuleList.subList(4, homeModuleList.size()));
            mViewPagerOther.setVisibility(View.GONE);
            mConstraintOther.setVisibility(View.GONE);
            mTvMore.setVisibility(View.GONE);
        } else {
            mViewPagerOther.setVisibility(View.VISIBLE);
            mConstraintOther.setVisibility(View.VISIBLE);
            mTvMore.setVisibility(View.VISIBLE);
            // For example, 20 items put indices 4 to 12 (nine entries) into dataTop and indices 13
            // to 19 (seven entries) into dataMore.
            dataTop.addAll(homeModuleList.subList(4, 13));
            dataMore.addAll(homeModuleList.subList(13, homeModuleList.size()));
        }

        DiamondKongBottomAdapter adapter = new DiamondKongBottomAdapter(MoreShopWindowActivity.this, dataTop);
        mViewPager.setAdapter(adapter);
        // The second adapter is set even when dataMore is empty and its pager is hidden.
        DiamondKongMoreTypeAdapter adapterMore = new DiamondKongMoreTypeAdapter(MoreShopWindowActivity.this, dataMore);
        mViewPagerOther.setAdapter(adapterMore);
        // An alpha of 255 makes the top pager's background fully opaque.
        mViewPager.getBackground().setAlpha(255);

    }

    @Override
    public void initOnClick() {
        // The back icon reports to this activity's onClick, which closes the page.
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

}
