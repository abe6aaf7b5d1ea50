/*
 * Shows a "更多" screen that lists place categories. initView sets the title and asks the presenter
 * for data. The presenter's results arrive in getData, which rebuilds the content layout with one
 * PoiCategoryView per non-empty category. showLoadingDialog maps the presenter's loading flag onto
 * the base class's dialog methods.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.bean.PoiInfo;
import com.torratix.homemap.mvp.MapPoiContract;
import com.torratix.homemap.mvp.MapPoiPresenter;
import com.torratix.homemap.ui.view.PoiCategoryView;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class MapPoiListActivity extends BaseMvpActivity<MapPoiPresenter> implements MapPoiContract.MapPoiView {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;

    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @BindView(R2.id.ll_content)
    LinearLayout mCategoryLayout;

    @Override
    protected MapPoiPresenter initPresenter() {
        return new MapPoiPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_map_poi_list;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText("更多");
        mPresenter.getData();
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void getData(List<PoiInfo> data) {
        // A null or empty result leaves the views already shown; only a non-empty result clears
        // and rebuilds them.
        if (data != null && data.size() > 0) {
            mCategoryLayout.removeAllViews();
            int size = data.size();
            for (int i = 0; i < size; i++) {
                PoiInfo poiInfo = data.get(i);
                // Null categories and categories with no items are skipped, so three categories,
                // one of them empty, produce two views.
                if (poiInfo != null && poiInfo.getList() != null && poiInfo.getList().size() != 0) {
                    PoiCategoryView categoryView = new PoiCategoryView(this);
                    categoryView.setData(poiInfo);
                    mCategoryLayout.addView(categoryView);
                }
            }
        }
    }

    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }
}
