/*
 * Shows the mine page's icon entries in two grids: a four-column top grid, and a five-column
 * "more" grid below it when there are more than four entries. initData hides the view and
 * subscribes to MineDKviewModel's LiveData, and refresh asks the view model to fetch. Each
 * published list is reported to an optional listener and then either hides the view or rebuilds
 * both grids. kviewModel is assigned in initData, so refresh must not run before it.
 */
package com.torratix.mine.dynamic.diamondkong;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.bean.HomeListBean;

import java.util.ArrayList;
import java.util.List;

public class MineDiamonKongView extends BaseDynamicView {
    /**
     * Copy of the last list shown, cleared and refilled on each update.
     */
    private List<HomeListBean.ItemBean> diamonBeanList = new ArrayList<>();
    private MineDKviewModel kviewModel;
    @BindView(R2.id.recy_diamondkong)
    RecyclerView recyclerDiamonkong;

    @BindView(R2.id.recy_more_diamondkong)
    RecyclerView moreDiamondkong;


    /**
     * Callback given the entry count each time a new list arrives, including zero.
     */
    public interface OnMsgChangeLisenter {

        void msgChange(int size);
    }

    private MineDiamonKongView.OnMsgChangeLisenter mLisenter;

    public MineDiamonKongView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dynamic_layout_mine_diamonkong;
    }

    @Override
    protected void initData() {
        setVisibility(GONE);
        kviewModel = getViewModel(MineDKviewModel.class);
        kviewModel.getLiveData()
                .observe(lifecycleOwner, new Observer<List<HomeListBean.ItemBean>>() {
                    @Override
                    public void onChanged(List<HomeListBean.ItemBean> itemBeans) {
                        // itemBeans is never null here, because the view model publishes an empty
                        // list in place of a null one.
                        Log.e("金刚区数据大小=", "" + itemBeans.size());
                        // The listener is told before the visibility changes, and is skipped when
                        // none has been set.
                        if (mLisenter != null) {
                            mLisenter.msgChange(itemBeans.size());
                        }
                        if (itemBeans.size() == 0) {
                            setVisibility(GONE);
                        } else {
                            getDiamondKongData(itemBeans);
                        }

                    }
                });
    }

    public void intViewPoint() {

    }

    public void setOnKongMsgChange(MineDiamonKongView.OnMsgChangeLisenter lisenter) {
        mLisenter = lisenter;
    }


    @Override
    public void refresh() {
        kviewModel.getData();
    }


    // The first four items go to the top grid, items 5 to 19 to the "more" grid
    private void getDiamondKongData(List<HomeListBean.ItemBean> data) {
        // Guards direct calls; the observer already sends empty lists down the hide branch.
        if (data == null || data.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        diamonBeanList.clear();
        diamonBeanList.addAll(data);
        List<HomeListBean.ItemBean> diamondKongBeans = new ArrayList<>();
        List<HomeListBean.ItemBean> moreDiamondKongBeans = new ArrayList<>();
        if (diamonBeanList.size() > 4) {
            for (int i = 0; i < 4; i++) {
                diamondKongBeans.add(diamonBeanList.get(i));
            }
            moreDiamondkong.setVisibility(VISIBLE);

            // Example: with 25 entries, indices 0 to 3 fill the top grid and indices 4 to 18 (15
            // entries) fill the more grid, leaving the last 6 unshown. With exactly 4 entries, all
            // of them go to the top grid and the more grid is hidden.
            int moveSize = diamonBeanList.size();

            if (moveSize > 19) {
                moveSize = 19;
            }

            for (int i = 4; i < moveSize; i++) {
                moreDiamondKongBeans.add(diamonBeanList.get(i));
            }
            // New adapters and layout managers are created on every update and replace the
            // previous ones rather than updating them.
            MineDKongMoreItemAdapter moreItemAdapter = new MineDKongMoreItemAdapter(moreDiamondKongBeans);
            GridLayoutManager moreLayoutManager = new GridLayoutManager(getContext(), 5);
            moreDiamondkong.setLayoutManager(moreLayoutManager);
            moreDiamondkong.setAdapter(moreItemAdapter);

        } else {
            diamondKongBeans.addAll(diamonBeanList);
            // Hiding the more grid here matters when a shorter list follows a longer one, because
            // an earlier update may have made it visible.
            moreDiamondkong.setVisibility(GONE);
        }

        MineDKongItemAdapter itemAdapter = new MineDKongItemAdapter(diamondKongBeans);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerDiamonkong.setLayoutManager(layoutManager);
        recyclerDiamonkong.setAdapter(itemAdapter);
    }
}
