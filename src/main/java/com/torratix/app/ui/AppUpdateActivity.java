/*
 * Shows an update dialog for a new app version taken from versionInfo and drives its download
 * through DownloadPresenter. initView fills the texts from versionInfo. The update button either
 * installs the file already downloaded, or checks storage permission and then starts the download;
 * progress and result come back through the DownloadContract.View callbacks. Closing records the
 * offered version under ignore_version unless the update is mandatory, and posts
 * AppUpdateViewDismissEvent. For a mandatory update the close icon is hidden, and back needs two
 * presses within two seconds, the second closing every app activity.
 */
package com.torratix.app.ui;

import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.mvp.DownloadContract;
import com.torratix.app.mvp.DownloadPresenter;
import com.torratix.app.ui.view.UpdateProgressView;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.ActivityStack;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.event.AppUpdateViewDismissEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtShapeTextView;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 版本升级
 *
 */

public class AppUpdateActivity extends BaseMvpActivity<DownloadPresenter> implements DownloadContract.View {

    @BindView(R2.id.tv_version)
    TextView mTvVersion;
    @BindView(R2.id.dstv_update)
    DtShapeTextView mDstvUpdate;
    @BindView(R2.id.upv)
    UpdateProgressView mUpv;
    @BindView(R2.id.tv_import)
    TextView mTvImport;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_downloading_tip)
    TextView mTvDownloadingTip;

    @Autowired
    VersionInfo versionInfo;

    /**
     * True for two seconds after the first back press on a mandatory update; a second press inside
     * that window exits.
     */
    private boolean isExit = false;
    /**
     * Set once a download completes; it switches the update button from downloading to installing.
     */
    private boolean downSuccess;

    @Override
    protected DownloadPresenter initPresenter() {
        // Disables the opening animation; finish does the same for the closing one.
        overridePendingTransition(0, 0);
        return new DownloadPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_update_view;
    }

    @Override
    public void initView() {

        // Called first, before any read of versionInfo below.
        RouterManager.inject(this);

        mTvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        // On a mandatory update the close icon is hidden but keeps its space, so the back key is
        // the remaining way out.
        mIvClose.setVisibility(versionInfo != null && versionInfo.getItem() != null
                && versionInfo.getItem().isMustUpdate() ? View.INVISIBLE : View.VISIBLE);

        mTvContent.setText(versionInfo != null && versionInfo.getItem() != null && !TextUtils.isEmpty(versionInfo.getItem().getDescription())
                ? versionInfo.getItem().getDescription() : "");


        mTvVersion.setText(versionInfo != null && versionInfo.getItem() != null && !TextUtils.isEmpty(versionInfo.getItem().getVersion())
                ? versionInfo.getItem().getVersion() : "");

        mTvImport.setVisibility(versionInfo != null && versionInfo.getItem() != null && !TextUtils.isEmpty(versionInfo.getItem().getImportant())
                ? View.VISIBLE : View.INVISIBLE);

        mTvImport.setText(versionInfo != null && versionInfo.getItem() != null && !TextUtils.isEmpty(versionInfo.getItem().getImportant())
                ? versionInfo.getItem().getImportant() : "");

        // Recomputed from the text actually shown, so an empty important note ends INVISIBLE
        // whatever the line above set.
        mTvImport.setVisibility(TextUtils.isEmpty(mTvImport.getText()) ? View.INVISIBLE : View.VISIBLE);
        mTvContent.setVisibility(View.VISIBLE);
        // Initial state: the description is shown, and the progress bar and download tip stay
        // hidden until onDownStart swaps them.
        mUpv.setVisibility(View.INVISIBLE);
        mTvDownloadingTip.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initOnClick() {

    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }

    private void handleUpdate() {

        // Records the version under ignore_version before either branch runs.
        saveState();
        if (downSuccess) {
            mPresenter.installApk();
        } else {
            checkSDPermission();
        }
    }

    private void saveState() {
        // Only optional updates are stored; for a mandatory one, or a null versionInfo or item,
        // nothing is written.
        if (versionInfo != null && versionInfo.getItem() != null && !isMustUpdate()) {
            SharedPreferencesUtil.putString("ignore_version", versionInfo.getItem().getVersion());
        }
    }

    public boolean isMustUpdate() {
        return versionInfo != null && versionInfo.getItem() != null && versionInfo.getItem().isMustUpdate();
    }

    @OnClick({R2.id.dstv_update, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.dstv_update) {
            handleUpdate();
        } else if (id == R.id.iv_close) {
            finish();
        }
    }

    @Override
    public void finish() {
        // closeView runs before super.finish, so the version is saved and the dismiss event posted
        // on every exit that goes through finish, including the close icon and the default back
        // press.
        closeView();
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void closeView() {
        saveState();
        EventBus.getDefault().post(new AppUpdateViewDismissEvent());
    }


    @Override
    public void onDownStart() {
        mTvImport.setVisibility(View.INVISIBLE);
        mTvContent.setVisibility(View.INVISIBLE);
        mUpv.setVisibility(View.VISIBLE);
        mTvDownloadingTip.setVisibility(View.VISIBLE);
        // The button stays disabled while downloading; either the success or the failure callback
        // enables it again.
        mDstvUpdate.setEnabled(false);
        mDstvUpdate.setText(Tools.getContext().getResources().getText(R.string.start_install));
        mTvDownloadingTip.setText(Tools.getContext().getResources().getText(R.string.downloadingTip));
    }

    @Override
    public void onDownLoadSuccess(File file) {
        // From here a button press goes to installApk instead of starting a new download.
        downSuccess = true;
        mDstvUpdate.setEnabled(true);
        mTvDownloadingTip.setText(Tools.getContext().getResources().getText(R.string.downloadingFinish));
    }

    @Override
    public void onDownLoadFail(Throwable throwable) {
        mDstvUpdate.setEnabled(true);
        // Re-enabling lets the next press run handleUpdate again, which rechecks permission and
        // restarts the download because downSuccess is still false.
        mDstvUpdate.setText("下载失败,请重试");
    }

    @Override
    public void onProgress(int progress, long total) {
        mUpv.setProgress(progress);
    }

    @Override
    public void onBackPressed() {
        if (isMustUpdate()) {
            secondExit();
        } else {
            super.onBackPressed();
        }
    }

    private void secondExit() {

        if (!isExit) {
            isExit = true;
            Toast.makeText(Tools.getContext(), Tools.getString(R.string.double_click_exit), Toast.LENGTH_SHORT).show();
            // Resets isExit after 2000 ms on the main thread; the lifecycle binding stops the
            // timer if the activity goes away first.
            Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .compose(RxUtils.bindToLifecycle(this))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(Long value) {
                            isExit = false;
                        }
                    });
        } else {
            // A second press within two seconds finishes all activities in the APP_ACTIVITY stack
            // instead of only this one.
            BaseApplication.getInstance().finishAllActivity(ActivityStack.APP_ACTIVITY);
        }
    }

    private void checkSDPermission() {

        RxCheckPermission.checkSDPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo resultInfo) throws Exception {

                        // The permission result arrives as a JSON string in RxResultInfo and is
                        // parsed into a PermissionStatus.
                        return new Gson().fromJson(resultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {

                        // Any status other than HAVE_PERMISSION ends the chain here, with no
                        // download and no message.
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("AppUpdateActivity", "有SD权限");
                            startDown();
                        }
                    }
                });
    }

    private void startDown() {
        // An empty or missing download URL makes the button do nothing beyond saving state.
        if (versionInfo != null && versionInfo.getItem() != null && !TextUtils.isEmpty(versionInfo.getItem().getDownloadUrl())) {
            mPresenter.url(versionInfo.getItem().getDownloadUrl());
            mPresenter.startDownload();
        }
    }

}
