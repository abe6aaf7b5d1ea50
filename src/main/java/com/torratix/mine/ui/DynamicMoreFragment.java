/*
 * Builds the personal page from a local configuration file. Each configured section id becomes one
 * dynamic view stacked in a container, below a navigation bar that holds a scan button. Scanning
 * first checks the camera permission, then opens a capture screen. That screen registers itself
 * through onStart and returns decoded codes through handleResult or onActivityResult. EventBus
 * events refresh red dots, reload the sections after a login prompt, and pass finished carbon coin
 * tasks to the view model.
 */
package com.torratix.mine.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseDynamicFragment;
import com.torratix.dtcommon.bean.ScanResultBean;
import com.torratix.dtcommon.bean.ScanResultWrapper;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.DtCapureActivity;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.JumpUtils;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.dynamic.core.DataParser;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.bean.MineConfig;
import com.torratix.mine.dynamic.diamondkong.MineDiamonKongView;
import com.torratix.mine.dynamic.list.ItemListView;
import com.torratix.mine.dynamic.navigation.NavigatView;
import com.torratix.mine.dynamic.signin.SigninView;
import com.torratix.mine.dynamic.user.UserView;
import com.torratix.mine.ui.view.CarbonSigninTipDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DynamicMoreFragment extends BaseDynamicFragment implements CaptureActivity.OnEvent {

    @BindView(R2.id.layout_root)
    ConstraintLayout mRootLayout;
    @BindView(R2.id.layout_header)
    FrameLayout mNavigation;
    @BindView(R2.id.daynmic_containter)
    LinearLayout mContainter;

    /**
     * Assigned only in createView when the config lists the matching section, so the red dot
     * handler skips any that stay null.
     */
    private MineDiamonKongView mineDiamonKongView;
    private ItemListView itemListView;
    private NavigatView navigatView;
    private CarbonSigninTipDialog mCarbonSigninTipDialog;

    private MoreViewModel viewModel;

    /**
     * Held weakly so the fragment does not keep a closed capture screen alive. The finish, error
     * dialog and preview restart helpers do nothing while it is unset or cleared.
     */
    private WeakReference<CaptureActivity> activityWeakReference;

    /**
     * Request code for the capture screen, matched in onActivityResult.
     */
    private int mReqScan = 101;


    @Override
    public int initLayout() {
        return R.layout.dynamic_fragment_more;
    }


    @Override
    public void initView() {
        // Pads the header down by the status bar height; a result of -1 is skipped and leaves the
        // header unpadded.
        if (mNavigation != null) {
            int satusbarHeight = Tools.getStatusBarHeight(getContext());
            if (satusbarHeight != -1) {
                mNavigation.setPadding(0, satusbarHeight, 0, 0);
            }
        }

        navigatView = new NavigatView(getActivity());
        // The fragment itself receives the navigation bar's clicks, which onClick handles.
        navigatView.setClickScanListener(this);
        mNavigation.addView(navigatView);
        // Runs after navigatView exists, because building a "userinfo" section restyles the
        // navigation bar.
        getMineConfig();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_scan) {
            checkPhotoPermission();
        }
    }

    /**
     * 检查相机权限
     */
    private void checkPhotoPermission() {
        // The permission result arrives as JSON text inside RxResultInfo and is parsed into a
        // PermissionStatus. Any status other than HAVE_PERMISSION leaves the scanner closed.
        RxCheckPermission.checkCameraPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("AboutActivity", "有相机权限");
                            // Passes this fragment as the capture screen's event receiver, so
                            // results can come back through onStart and handleResult.
                            DtCapureActivity.start(getActivity(), mReqScan, DynamicMoreFragment.this);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A different request code, a cancelled result, a missing Intent or missing extras are all
        // ignored.
        if (requestCode == mReqScan && resultCode == Activity.RESULT_OK) {
            //处理扫描结果
            if (data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            if (null == bundle) {
                return;
            }

            handleQRCodeResult(bundle);
        }
    }


    /**
     * Decodes the "result" string from Base64, parses the JSON into a ScanResultBean and
     * dispatches on jumpType. Type 1 wraps the Android path and optional param for JumpUtils, type
     * 2 opens a URL through the router bridge, type 3 launches a mini program, and type 4 opens a
     * scheme URI. Any other jumpType does nothing.
     */
    private void handleQRCodeResult(Bundle bundle) {
        String result = bundle.getString("result");
        LogUtils.e("onActivityResult", "result:" + result);
        // A null or empty result returns silently, without the error dialog.
        if (result == null || TextUtils.isEmpty(result)) {
            return;
        }
        try {
            String resultStr = EncryptionUtils.base64Decode(result);
            if (TextUtils.isEmpty(resultStr)) {
                showQRCodeErrorDialog();
                return;
            }

            Gson gson = new Gson();
            ScanResultBean scanResultBean = gson.fromJson(resultStr, ScanResultBean.class);
            if (scanResultBean == null) {
                showQRCodeErrorDialog();
                return;
            }
            int jumpType = scanResultBean.getJumpType();
            switch (jumpType) {
                case 1:  //页面跳转
                    ScanResultBean.PathBean pathBean = scanResultBean.getPath();
                    if (pathBean == null) {
                        showQRCodeErrorDialog();
                        return;
                    }

                    String path = pathBean.getAndroid();

                    // An empty Android path restarts the preview rather than showing the error
                    // dialog.
                    if (TextUtils.isEmpty(path)) {
                        restartPreviewAfterDelay();
                        return;
                    }
                    ScanResultWrapper scanResultWrapper = new ScanResultWrapper();
                    ScanResultWrapper.Param paramBean = new ScanResultWrapper.Param();
                    paramBean.setValue(path);
                    if (scanResultBean.getParam() != null) {
                        paramBean.setData(scanResultBean.getParam());
                    }
                    scanResultWrapper.setParams(paramBean);

                    String scanResultWrapperJson = gson.toJson(scanResultWrapper);
                    // JumpUtils reports whether the jump worked. Success closes the capture screen
                    // and failure restarts its preview.
                    JumpUtils.Jump(scanResultWrapperJson, new JumpUtils.JumpResult() {
                        @Override
                        public void onCallBack(boolean flag) {
                            if (!flag) {
                                restartPreviewAfterDelay();

                            } else {
                                finish();
                            }
                        }
                    });
                    break;
                case 2:  //H5跳转
                    if (!TextUtils.isEmpty(scanResultBean.getUrl())) {
                        // Closes the capture screen before opening the page, as case 3 also does.
                        finish();
                        RouterManager.launchBridge(scanResultBean.getUrl(), false);
                    } else {
                        restartPreviewAfterDelay();
                    }
                    break;
                case 3://调用微信小程序
                    if (!TextUtils.isEmpty(scanResultBean.getWechatOriginalId()) && !TextUtils.isEmpty(scanResultBean.getWechatHomePageUrl())) {
                        finish();
                        Tools.weiXinMini(scanResultBean.getWechatOriginalId(), scanResultBean.getWechatHomePageUrl(), scanResultBean.getMiniprogramType());
                    } else {
                        restartPreviewAfterDelay();
                    }

                    break;
                case 4: //scheme跳转
                    if (!TextUtils.isEmpty(scanResultBean.getScheme())) {
                        // Unlike cases 2 and 3, this case leaves the capture screen open after
                        // opening the scheme.
                        Tools.jumpToUri(getContext(), scanResultBean.getScheme());
                    } else {
                        restartPreviewAfterDelay();
                    }
                    break;
            }

        } catch (Exception e) {
            // Any exception from decoding, parsing or the jump helpers ends here and shows the
            // error dialog.
            showQRCodeErrorDialog();
            e.printStackTrace();
        }
    }

    private void finish() {

        if (activityWeakReference != null && activityWeakReference.get() != null) {
            activityWeakReference.get().finish();
        }

    }

    /**
     * 显示ErrorDialog
     */
    private void showQRCodeErrorDialog() {

        if (activityWeakReference != null && activityWeakReference.get() != null) {
            // The registered capture screen must be a DtCapureActivity for this cast to succeed.
            DtCapureActivity activity = (DtCapureActivity) activityWeakReference.get();
            activity.showQRCodeErrorDialog();
        }
    }

    private void restartPreviewAfterDelay() {

        if (activityWeakReference != null && activityWeakReference.get() != null) {
            // Resumes scanning after 100 ms so another code can be read.
            activityWeakReference.get().restartPreviewAfterDelay(100L);
        }

    }

    private void getMineConfig() {
        // If parsing returns null, no sections are built and the container stays empty.
        DataParser dataParser = new DataParser(Tools.getContext());
        MineConfig mineConfig = dataParser.parserHomeData("configMine.json", MineConfig.class);
        if (mineConfig != null) {
            configContent(mineConfig.getContent());
        }

        // A value of zero from the diamond area shows the list's background image, and any other
        // value hides it.
        mineDiamonKongView.setOnKongMsgChange(value -> {
            Log.e("监听金刚区=", value + "");
            itemListView.setImageBgIsVisible(value == 0);

        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(MoreViewModel.class);
        // Registered here and unregistered in onDestroy, so the event handlers below run on the
        // main thread between those two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start and end are paired across onResume and onPause for analytics page timing.
        MobclickAgent.onPageStart("MinePage"); //埋点
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MinePage"); //埋点
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.appColorPrimary)
                .init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final AppRedDotNotificationEvent event) {

        // Refreshes the red dot markers of whichever sections were built.
        if (mineDiamonKongView != null) {
            mineDiamonKongView.intViewPoint();
        }

        if (itemListView != null) {
            itemListView.intViewPoint();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final LoginDialogClickEvent event) {
        // Skips the refresh while mBind is null.
        if (mBind != null) {
            refreshData();
        }
    }

    /**
     * Shows the guide at most once. The preference flag is set when the dialog is dismissed, and
     * the cached dialog also blocks a second show while this fragment lives.
     */
    public void showTipView(View view) {
        //判断信息提示只弹出一次
        if (SharedPreferencesUtil.getBoolean("is_showed_carbon_signin_guide_tip", false)) {
            return;
        }

        if (mCarbonSigninTipDialog == null) {
            mCarbonSigninTipDialog = (CarbonSigninTipDialog) new CarbonSigninTipDialog(getActivity()).setClickedView(view);
            mCarbonSigninTipDialog.show();
            mCarbonSigninTipDialog.setOnDismissListener(dialog -> SharedPreferencesUtil.putBoolean("is_showed_carbon_signin_guide_tip", true));
        }
    }

    public void configContent(List<MineConfig.ContentBean> list) {

        // Clears old sections first, so a repeat call rebuilds the page. Null entries and unknown
        // ids are skipped and the config order is kept.
        mContainter.removeAllViews();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                MineConfig.ContentBean child = list.get(i);
                if (child == null) continue;
                BaseDynamicView dt = createView(child);
                if (dt == null) continue;
                mContainter.addView(dt);
            }
        }


    }

    /**
     * Maps "functionlist", "userinfo", "diamondKong" and "checkin" to their views and returns null
     * for any other id. The list and diamond views are also stored in fields for later events.
     */
    private BaseDynamicView createView(MineConfig.ContentBean contentBean) {
        BaseDynamicView dt = null;
        switch (contentBean.getId()) {
            case "functionlist":
                itemListView = new ItemListView(getActivity());
                dt = itemListView;
                itemListView.setStyle(contentBean.getType());
                break;
            case "userinfo":
                UserView userView = new UserView(getActivity());
                dt = userView;
                userView.setIsShowCarbon(contentBean.isIsShowCarbon());
                // The user section also restyles the navigation bar from the same config entry.
                navigatView.updateStyle(contentBean);

                break;
            case "diamondKong":
                mineDiamonKongView = new MineDiamonKongView(getActivity());
                dt = mineDiamonKongView;
                break;
            case "checkin":

                dt = new SigninView(getActivity());

                break;
        }
        return dt;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final CarbonTaskDoneEvent event) {
        // viewModel is assigned in onCreate before EventBus registration, so it is always set when
        // this runs.
        viewModel.finishCarbonCoinTask(event.getTaskId());
    }

    @Override
    public void refreshData() {
        // Hides the loading indicator and stops the location service before refreshing the
        // sections.
        dismissLoading();
        LocationServiceController.getInstance().stopLocationService();

        refreshDynamicView();
    }

    public void refreshDynamicView() {
        try {
            // Refreshes each dynamic section in the container, then the navigation bar, which is
            // the header's first child. An exception is printed and skips whatever refreshes
            // remain.
            for (int i = 0; i < mContainter.getChildCount(); i++) {
                View child = mContainter.getChildAt(i);
                if (child instanceof BaseDynamicView) {
                    ((BaseDynamicView) child).refresh();
                }
            }
            ((BaseDynamicView) mNavigation.getChildAt(0)).refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart(CaptureActivity activity) {
        // The capture screen calls this when it starts. It is stored weakly for later finish,
        // error and preview calls.
        this.activityWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void handleResult(Bundle bundle) {
        // Results passed directly by the capture screen go through the same handling as those from
        // onActivityResult.
        if (null == bundle) {
            return;
        }

        handleQRCodeResult(bundle);
    }
}
