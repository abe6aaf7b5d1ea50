/*
 * Shows a server-driven list of menu entries and acts on taps. initData hides the view, subscribes
 * to two LiveData streams on ItemViewModel and attaches the adapter to the RecyclerView. refresh
 * asks the view model for the list, and the list observer shows or hides the view. A tap is routed
 * by the item's jump type to a web bridge, a WeChat mini program, the share sheet, feedback, an
 * app-market chooser or the about page. The app-market entry makes a round trip: the view model
 * scans the installed markets and posts them back, and getInstallAppMarkets here then opens one
 * market or offers a choice.
 */
package com.torratix.mine.dynamic.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.adapter.MoreRecyAdapter;
import com.torratix.mine.bean.ListInfoBean;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class ItemListView extends BaseDynamicView implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.recy_more)
    RecyclerView mRecyMore;
    @BindView(R2.id.iv_bg)
    ImageView mIvBg;

    private MoreRecyAdapter mMoreRecyAdapter;
    /**
     * Backing list shared with mMoreRecyAdapter, which is given this same instance. It is refilled
     * in place rather than replaced, so notifyDataSetChanged shows the new rows.
     */
    private ArrayList<ListInfoBean.Item> mData = new ArrayList<>();
    private ItemViewModel viewModel;

    public ItemListView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dynamic_layout_list;
    }

    @Override
    protected void initData() {
        // The view stays hidden until the list observer receives a non-empty list.
        setVisibility(View.GONE);
        viewModel = getViewModel(ItemViewModel.class);
        viewModel.getListData().observe(lifecycleOwner, listData -> {
            // An empty or null list hides the whole view instead of showing an empty list.
            if (listData == null || listData.size() == 0) {
                setVisibility(View.GONE);
                return;
            }
            setVisibility(View.VISIBLE);
            // Clearing before addAll keeps a second refresh from appending duplicate rows.
            mData.clear();
            mData.addAll(listData);
            mMoreRecyAdapter.notifyDataSetChanged();
        });
        // Only fires after a tap on a market entry has made the view model scan installed markets.
        viewModel.getAppMarketsData().observe(lifecycleOwner, marketList -> {
            getInstallAppMarkets(marketList);
        });

        mMoreRecyAdapter = new MoreRecyAdapter(mData, style);
        // An 8dp blank header and footer pad the top and bottom of the list.
        mMoreRecyAdapter.addHeaderView(new ViewEmpty(Tools.getContext(), Tools.dip2px(8f)));
        mMoreRecyAdapter.addFooterView(new ViewEmpty(Tools.getContext(), Tools.dip2px(8f)));
        mMoreRecyAdapter.setOnItemClickListener(this);
        mRecyMore.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // With nested scrolling off, the list scrolls with its enclosing container rather than on
        // its own.
        mRecyMore.setNestedScrollingEnabled(false);
        mRecyMore.setAdapter(mMoreRecyAdapter);

    }

    @Override
    public void refresh() {
        // The result arrives through the listData observer registered in initData, so initData
        // must have run first to set viewModel.
        viewModel.getListItemData();
    }

    public void setImageBgIsVisible(boolean isVisible) {
        mIvBg.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void intViewPoint() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards against a position beyond the backing list, for example a tap on the footer.
        if (position >= mData.size()) {
            return;
        }
        ListInfoBean.Item item = mData.get(position);
        if (item == null) {
            return;
        }
        // Entries flagged needLogin == 1 send a tourist to login and stop there. All other entries
        // proceed for anyone.
        if (item.getNeedLogin() == 1) {
            if (viewModel.isTourist()) {
                RouterManager.launchLogin();
                return;
            }
        }
        // Jump types not listed below fall through with no action.
        switch (item.getJumpType()) {
            //我的卡包
            case 1:
                String url = item.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    RouterManager.launchBridge(url, true);
                    Tools.commitToMobCustomEvent("MoreVCCardBag");
                }
                break;
            //分享
            case 4:
                Tools.commitToMobCustomEvent("MoreVCShare");
                // A single dummy emission starts the chain, so the share sheet opens once per tap.
                Observable.just(new Object())
                        .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                            @Override
                            public ObservableSource<Boolean> apply(Object object) throws Exception {
                                // The carbon count is shown only to a logged-in user whose
                                // "carbon_share" flag is still false. ItemViewModel.userShare sets
                                // that flag to true.
                                boolean carbon_share = SharedPreferencesUtil.getBoolean("carbon_share", false);
                                return new RxShare()
                                        .setShowCarbonCount(!UserManager.getInstance().isTourist() && !carbon_share)
                                        .setShowCopy(true)
                                        .setShowScan(true)
                                        .setShareFactory(new ShareFactoryImpl())
                                        .startShare(Tools.getContext());
                            }
                        }).filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        // Only a true share result passes on, so a cancelled or failed share does
                        // not complete the task.
                        return aBoolean;
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseConsumer<Boolean>() {
                            @Override
                            public void onNext(Boolean isCallback) {
                                // Reports completion of carbon-coin task type 4 after a successful
                                // share.
                                viewModel.finishCarbonCoinTask(4);
                            }
                        });
                break;
            //反馈
            case 5:
                Tools.commitToMobCustomEvent("MoreVCFeedback");
                clickFeedback();
                break;
            //应用市场
            case 6:
                Tools.commitToMobCustomEvent("MoreVCMarket");
                // The market list comes back asynchronously through appMarketsData and is handled
                // by getInstallAppMarkets below.
                viewModel.getInstallAppMarkets(getContext());
                break;
            //关于我们
            case 7:
                Tools.commitToMobCustomEvent("MoreVCAbout");
                RouterManager.launchAbout();
                break;
            case 3:
                // Opens a WeChat mini program using the item's original id, home page URL and
                // program type.
                Tools.weiXinMini(item.getWechatOriginalId(), item.getWechatHomePageUrl(), item.getMiniprogramType());
                break;
        }
    }

    private void clickFeedback() {
        RouterManager.launchHelpAndFeedback();
    }

    /**
     * Runs the same share flow as jump type 4, but only after the storage permission check yields
     * HAVE_PERMISSION.
     */
    private void checkPermission() {
        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo resultInfo) throws Exception {
                        // The permission result is carried as JSON in getInfo and parsed back into
                        // the PermissionStatus enum.
                        return new Gson().fromJson(resultInfo.getInfo(), PermissionStatus.class);
                    }
                }).filter(new Predicate<PermissionStatus>() {
            @Override
            public boolean test(PermissionStatus permissionStatus) throws Exception {
                // Any status other than HAVE_PERMISSION ends the chain silently.
                return permissionStatus == PermissionStatus.HAVE_PERMISSION;
            }
        }).flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                boolean carbon_share = SharedPreferencesUtil.getBoolean("carbon_share", false);
                return new RxShare()
                        .setShowCarbonCount(!UserManager.getInstance().isTourist() && !carbon_share)
                        .setShowCopy(true)
                        .setShowScan(true)
                        .setShareFactory(new ShareFactoryImpl())
                        .startShare(Tools.getContext());
            }
        }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean isCallback) {
                        viewModel.finishCarbonCoinTask(4);
                    }
                });
    }

    /**
     * Receives the installed markets found by ItemViewModel.getInstallAppMarkets and opens the
     * app's detail page in one of them.
     */
    public void getInstallAppMarkets(List<MarketInfo> marketList) {
        int marketListSize = marketList.size();
        // The app's own market package name is passed to every launchAppDetail call, whichever
        // market is opened.
        String marketPackageName = AppManager.getInstance().getMarketPgkName();
        // With exactly one market the chooser is skipped and that market opens directly. For
        // example, [pkgA] opens pkgA's detail page at once.
        if (marketListSize == 1) {
            Tools.launchAppDetail(getContext(), marketPackageName, marketList.get(0).pkgName);
        } else {
            // Dialog labels follow the order of marketList, so a chosen index maps straight back
            // to the same MarketInfo.
            String[] marketNames = new String[marketListSize];
            for (int i = 0; i < marketListSize; i++) {
                marketNames[i] = marketList.get(i).appName;
            }
            RxAlertView rxAlertView = new RxAlertView();
            rxAlertView
                    .setData(marketNames)
                    .show(getActivity())
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer index) throws Exception {
                            // An index of -1 is dropped, so only a real row position reaches
                            // marketList.get.
                            return index != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer index) {
                            // marketList and marketPackageName are captured from the enclosing
                            // call and read when the user picks.
                            Tools.launchAppDetail(getContext(), marketPackageName, marketList.get(index).pkgName);
                        }
                    });
        }
    }

}
