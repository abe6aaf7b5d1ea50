/*
 * Shows the user's saved favourites in one list, switching between lines and stations with two
 * header tabs, with an edit mode for deleting several at once. Tab clicks and each onResume ask
 * the presenter for the current kind, and getFavourit refills the list, resets the header state
 * and reapplies edit mode. Deleting goes from the delete button through a confirm dialog to the
 * adapter, and a FavouritAdapterDeleteEvent received over EventBus sends the ids to the presenter.
 * isStation, isOpen and count hold the tab, edit mode and selection count that the view helpers
 * read.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.event.FavouritAdapterDeleteEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.FavouritAdapter;
import com.torratix.user.mvp.FavouritContract;
import com.torratix.user.mvp.FavouritPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFavouriteActivity extends BaseMvpActivity<FavouritPresenter> implements FavouritContract.View, FavouritAdapter.OnSelectCountChangeListener {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.htv_left)
    HeaderTabView mHtvLeft;
    @BindView(R2.id.htv_right)
    HeaderTabView mHtvRight;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.tv_delete)
    TextView mTvDelete;
    @BindView(R2.id.detele_group)
    Group mDeleteGroup;
    private FavouritAdapter favouritAdapter;
    /**
     * Cleared and refilled rather than reassigned, so the instance handed to the adapter in
     * initView is the one getFavourit updates.
     */
    private ArrayList<FavoriteMultiBean> favoriteList = new ArrayList<>();
    /**
     * True while edit mode is on; handleEdit toggles it and each tab click resets it to false.
     */
    public boolean isOpen;
    /**
     * False selects lines and true selects stations; it picks both the presenter's type code and
     * the label in the delete tip.
     */
    private boolean isStation;
    /**
     * Last selection count reported by the adapter, read by getTip.
     */
    int count;

    @Override
    protected FavouritPresenter initPresenter() {
        return new FavouritPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_myfavourit;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so both subscriber methods receive events
        // only between those two calls.
        EventBus.getDefault().register(this);
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(R.string.editor);
        // The active tab is shown disabled: isStation starts false, so the left lines tab is
        // disabled and the right one enabled, as initViewState sets for that case.
        mHtvRight.setViewEnable(true);
        mHtvLeft.setViewEnable(false);
        mRecy.setHasFixedSize(true);
        mRecy.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        favouritAdapter = new FavouritAdapter(favoriteList);
        mRecy.setAdapter(favouritAdapter);
        favouritAdapter.setOnSelectCountChangeListener(this);
    }

    @Override
    public void initOnClick() {
        mHtvRight.setOnClickListener(this);
        mHtvLeft.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // A tab switch leaves edit mode and hides the delete bar before reloading; isOpen is only
        // reset here, and getFavourit passes it to the adapter once the new list arrives.
        if (id == R.id.htv_left) {
            isStation = false;
            initViewState();
            isOpen = false;
            getData();
        } else if (id == R.id.htv_right) {
            isStation = true;
            initViewState();
            isOpen = false;
            getData();
        } else if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tv_headerRight) {
            handleEdit();
        } else if (view.getId() == R.id.tv_delete) {
            delete();
        }
    }

    private void delete() {
        // The adapter deletion runs only on confirm; cancel does nothing.
        new PromptDialog(MyFavouriteActivity.this, -1, getString(R.string.prompt), getString(R.string.is_delete), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View view) {
                favouritAdapter.delete();
            }

            @Override
            public void cancelOnClick(View view) {
            }
        }).show();
    }

    private void getData() {
        // 2 = stations, 1 = lines
        mPresenter.getFavourit(isStation ? 2 : 1);
    }

    private void initViewState() {
        mHtvRight.setViewEnable(isStation ? false : true);
        mHtvLeft.setViewEnable(isStation ? true : false);
        mTvHeaderRight.setText(R.string.editor);
        mDeleteGroup.setVisibility(View.GONE);
    }

    private void handleEdit() {
        if (isOpen) {
            // Leaving edit mode hides the delete bar; entering it leaves the bar to
            // onSelectCountChange, which shows it once something is selected.
            mDeleteGroup.setVisibility(View.GONE);
        }
        isOpen = !isOpen;
        mTvHeaderRight.setText(isOpen ? R.string.cancel : R.string.editor);
        mTvDelete.setText(getTip());
        favouritAdapter.setIsOpen(isOpen);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent loginDialogClickEvent) {
        finish();
    }

    /**
     * With no thread mode EventBus delivers on the posting thread, unlike the login handler above,
     * which runs on the main thread.
     */
    @Subscribe
    public void onEventMainThread(FavouritAdapterDeleteEvent favouritAdapterDeleteEvent) {
        // Sends the same 2 or 1 type code as getData for the tab currently shown.
        mPresenter.deleteFavourit(favouritAdapterDeleteEvent.getIds(), isStation ? 2 : 1);
    }

    @Override
    public void getFavourit(ArrayList<FavoriteMultiBean> list, boolean isDeleted) {
        // A null list is ignored, leaving the current contents and header state as they were.
        if (list == null) {
            return;
        }
        moveToTop();
        favoriteList.clear();
        favoriteList.addAll(list);
        favouritAdapter.notifyDataSetChanged();

        // Edit is enabled only when the list has items and the first is not item type 1; an empty
        // list gives false, so the edit text is disabled and drawn at half opacity.
        boolean isHeaderRightEnable = !favoriteList.isEmpty() && favoriteList.get(0).getItemType() != 1;
        mTvHeaderRight.setEnabled(isHeaderRightEnable);
        mTvHeaderRight.setAlpha(isHeaderRightEnable ? 1f : 0.5f);

        // Reapplies the current edit mode to the adapter after the data refresh.
        favouritAdapter.setIsOpen(isOpen);
        // After a deletion handleEdit flips isOpen, so with edit mode on it switches off and the
        // header text returns to the editor label.
        if (isDeleted) {
            favouritAdapter.deleteSuccess();
            handleEdit();
        }
    }

    @Override
    public void isShowLoading(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onSelectCountChange(int selectCount) {
        mDeleteGroup.setVisibility(selectCount > 0 ? View.VISIBLE : View.GONE);
        // count is stored before getTip runs because getTip reads it; with zero selected the bar
        // is hidden and the text emptied.
        count = selectCount;
        mTvDelete.setText(selectCount > 0 ? getTip() : "");
    }

    private String getTip() {
        return String.format("删除已选择的 %d 个收藏%s", count, isStation ? "车站" : "线路");
    }

    /**
     * The cast holds because initView installs a LinearLayoutManager; offset 0 puts the first item
     * at the top edge.
     */
    private void moveToTop() {
        ((LinearLayoutManager) mRecy.getLayoutManager()).scrollToPositionWithOffset(0, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, so the list is fetched for whichever tab is selected when the
        // activity returns.
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
