/*
 * Shows the user's saved bus-line favourites on the home page as a list that collapses to two
 * rows, with a toggle to open the full list. CollectViewModel supplies the list and the count
 * through LiveData. Each new list is copied into tempData, and resetVisibility decides which part
 * of it goes into data, which backs the adapter. Tapping a row opens the line-detail screen. The
 * favourite icon opens a confirm dialog that removes the entry, republishes the count and
 * broadcasts the change on the "collect_state_change" bus. The visibility listener must be set
 * before the first list arrives, because resetVisibility calls it.
 */
package com.torratix.home.view.collection;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.LiveDataBus;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.CollectWrap;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.CustomDialog;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CollectionView extends BaseDynamicView implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Rows shown while collapsed, and the count above which the toggle appears: 5 favourites show
     * 2 rows plus the toggle, while 2 favourites show both rows and no toggle.
     */
    private static final int NUMBER_LIMIT = 2;
    @BindView(R2.id.tv_number_collect)
    TextView tvNumber;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_collect)
    LinearLayout collectLayout;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.iv_red_bg)
    ImageView ivRedBg;
    private CollectAdapter adapter;
    /**
     * Backing list of the adapter; it is always either the front of tempData or all of it, so a
     * position in data is the same index in tempData.
     */
    private List<BusBean> data = new ArrayList<>();
    /**
     * True once the user has opened the full list through the toggle; while it is true,
     * resetVisibility keeps the full list on later reloads, and onClick flips it after each tap.
     */
    private boolean expand;
    private CollectViewModel viewModel;
    /**
     * Latest full list from the view model; data is rebuilt from it.
     */
    private List<BusBean> tempData = new ArrayList<>();
    private ViewSetVisibleListener setVisibleListener;

    public CollectionView(Context context) {
        super(context);
    }

    public CollectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static class Builder extends BaseBuilder {

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public CollectionView builder() {
            CollectionView collectionView = new CollectionView(mContext);
            collectionView.setStyle(style);
            return collectionView;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_collection;
    }

    @Override
    public void initView() {
        // The list starts hidden until the first non-empty favourites list arrives; the toggle row
        // is the click target handled in onClick.
        recyclerView.setVisibility(GONE);
        collectLayout.setOnClickListener(this);
    }

    public void setViewSetVisibleListener(ViewSetVisibleListener setVisibleListener) {
        this.setVisibleListener = setVisibleListener;
    }

    @Override
    public void refresh() {
        getVM().getCollectionData();
    }

    /**
     * Creates the view model on first use and reuses it, so every caller observes the same
     * LiveData.
     */
    private CollectViewModel getVM() {
        if (viewModel == null) {
            viewModel = getViewModel(CollectViewModel.class);
        }

        return viewModel;
    }

    public void setAllBackground(boolean isBlue, boolean isBlueBottom) {
        if (isBlue) {
            ivRedBg.setVisibility(VISIBLE);
        } else {
            ivRedBg.setVisibility(GONE);
        }
    }

    @Override
    protected void initData() {
        adapter = new CollectAdapter(data);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        // 收藏状态改变通知
        LiveDataBus.get().with("collect_state_change", CollectWrap.class).observe(lifecycleOwner,
                wrap -> {
                    // Changes posted by this view's own un-collect (from = 1) are skipped, because
                    // the list was already updated locally.
                    if (wrap.getFrom() == 1) {
                        return;
                    }

                    getVM().getCollectionData();

                });

        // 收藏的个数
        getVM().getCollectNumberData()
                .observe(lifecycleOwner, number -> tvNumber.setText(String.format(Locale.CHINA, "我的收藏(%d)", number)));

        getVM().getCollectData().observe(lifecycleOwner, busBeans -> {
            tempData.clear();

            // A null or empty list leaves tempData empty, which hides the whole section.
            if (busBeans != null && busBeans.size() > 0) {
                tempData.addAll(busBeans);
            }

            resetVisibility();
        });

        // 加载收藏数据
        getVM().getCollectionData();
    }

    /**
     * Rebuilds data from tempData, sets the visibility of the view, list, count and toggle, and
     * tells the listener whether the section is shown.
     */
    private void resetVisibility() {
        if (tempData.size() > 0) {
            // 有收藏数据
            setVisibleListener.getCollectVisibleType(true);
            setVisibility(VISIBLE);
            recyclerView.setVisibility(VISIBLE);
            tvNumber.setVisibility(VISIBLE);

            // Collapsed case: there are more than NUMBER_LIMIT items and the user has not opened
            // the list, so only the first two rows are shown and the toggle gets the expand hint.
            if (tempData.size() > NUMBER_LIMIT && !expand) {
                data.clear();
                data.addAll(tempData.subList(0, NUMBER_LIMIT));
                adapter.notifyDataSetChanged();
                setExpand(true);
                collectLayout.setVisibility(VISIBLE);
            } else {
                // Full-list case: either there are few items or the user opened the list. The
                // toggle stays visible only with more than NUMBER_LIMIT rows and expand true, so 3
                // rows after opening keep it, while 2 rows hide it.
                setExpand(false);
                data.clear();
                data.addAll(tempData);
                adapter.notifyDataSetChanged();
                collectLayout.setVisibility(data.size() <= NUMBER_LIMIT || !expand ? GONE : VISIBLE);
            }
        } else {
            setVisibleListener.getCollectVisibleType(false);
            adapter.notifyDataSetChanged();
            setVisibility(GONE);
            recyclerView.setVisibility(GONE);
            tvNumber.setVisibility(GONE);
            collectLayout.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ll_collect) {
            // Applies the current flag before flipping it. With expand false the full list is
            // shown and expand becomes true; the next tap cuts the list to two rows and sets
            // expand back to false.
            setExpand(expand);
            expand = !expand;
        }
    }

    /**
     * Fills data with the first NUMBER_LIMIT items (true) or all of tempData (false), then updates
     * the arrow rotation and hint text; the true case needs tempData to hold at least NUMBER_LIMIT
     * items for subList.
     */
    private void setExpand(boolean expand) {
        data.clear();

        if (expand) {
            data.addAll(tempData.subList(0, NUMBER_LIMIT));
            adapter.notifyDataSetChanged();
            ivArrow.setRotation(90f);
            tvHint.setText("展开");
        } else {
            data.addAll(tempData);
            adapter.notifyDataSetChanged();
            tvHint.setText("收起");
            ivArrow.setRotation(-90f);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Tools.commitToMobCustomEvent("HomePageCollectCheck");

        // The position refers to the displayed list, data.
        BusBean bean = data.get(position);

        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        info.setAction("com.midanor.publictransport.HOME_LINE");
        info.setRouteNo(bean.getRouteNo());
        // The route id is passed to the router as a string.
        info.setBuslineId(bean.getRouteId() + "");
        info.setBuslineName(bean.getRouteName());
        info.setCurrentStopName(bean.getStopName());
        RouterManager.launchBuslineDetail(info);
    }

    private void showUnCollectDialog(int position) {
        BusBean bean = data.get(position);
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setMessage("是否取消收藏" + bean.getRouteName() + "-" + bean.getTerminal() + "的实时信息？");
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确认", (DialogInterface.OnClickListener) (dialog1, which) -> {

            Tools.commitToMobCustomEvent("HomePageCollectDelete");

            // unCollect returns -1 on failure; in that case the lists, the count and the bus are
            // left unchanged and only the view is refreshed.
            long ret = getVM().unCollect(bean);

            if (ret != -1) {
                // The same index is valid in both lists because data mirrors the front of
                // tempData.
                data.remove(position);
                tempData.remove(position);
                getVM().getCollectNumberData().postValue(tempData.size());
                CollectWrap wrap = new CollectWrap();
                wrap.setColllect(false);
                // Marks the broadcast as coming from this view so its own observer ignores it.
                wrap.setFrom(1);
                wrap.setBusBean(bean);
                LiveDataBus.get().with("collect_state_change", CollectWrap.class).postValue(wrap);
            }

            // Runs on both success and failure, re-deriving the rows and toggle from tempData;
            // removing the last favourite hides the section.
            resetVisibility();
            dialog.dismiss();
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
        dialog.show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_favourit) {
            showUnCollectDialog(position);
        }
    }

    /**
     * Callback that learns on each rebuild whether the favourites section is visible.
     */
    public interface ViewSetVisibleListener {
        void getCollectVisibleType(boolean isShow);
    }
}
