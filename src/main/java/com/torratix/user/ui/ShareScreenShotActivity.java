/*
 * Shows a screenshot read from a file path supplied by routing injection and, once storage
 * permission is confirmed, offers a share board for that image; the screen closes when sharing
 * ends. initView injects imgPath and decodes the file, and only a decoded bitmap leads to the
 * permission check. The permission stream turns the result into a PermissionStatus and lets only
 * HAVE_PERMISSION through, and only then are the share factory and board set up. umShareListener
 * shows a progress dialog when a share starts, and closes it and finishes the activity on result,
 * error or cancel. showDialog depends on mShareFactory, which is set only in that permission
 * branch.
 */
package com.torratix.user.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.impl.ImageShareFactoryImpl;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.midanor.socialshare.ShareEnum;
import com.midanor.socialshare.UMShareManage;
import com.midanor.socialshare.impl.CustomShareBoardListener;
import com.midanor.socialshare.impl.ShareFactory;
import com.midanor.socialshare.ui.view.CustomShareBoard;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;

public class ShareScreenShotActivity extends BaseMvpActivity<BasePresenter> implements BaseView, CustomShareBoardListener {

    private Dialog mDialog;
    /**
     * Set through the setWeChat board callback; while true, returning to this activity (onRestart)
     * counts as a finished share.
     */
    private boolean isWeChat = false;
    /**
     * Created from imgPath once permission is granted; the board shares through it and showDialog
     * builds the progress dialog from it.
     */
    private ShareFactory mShareFactory;
    @BindView(R2.id.share_layout)
    CustomShareBoard customShareBoard;
    /**
     * Package-private so the generated injector can write it; filled from the intent during
     * RouterManager.inject.
     */
    String imgPath;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_share_screen_shot;
    }

    @Override
    public void initView() {
        // Must run before imgPath is read, because the field is empty until injection copies the
        // intent extra.
        RouterManager.inject(this);
        if (!TextUtils.isEmpty(imgPath)) {
            // decodeFile yields null for a missing or undecodable file, and in that case no image
            // is shown and no share board is set up.
            Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
            if (bitmap != null) {
                ImageView imageView = findViewById(R.id.iv_screenshot);
                imageView.setImageBitmap(bitmap);
                checkPermission();    //检查文件读写权限
            }
        }
    }

    @Override
    public void initOnClick() {

    }

    /*判断是否有权限*/
    private void checkPermission() {

        // If the status is anything other than HAVE_PERMISSION, the filter emits nothing, so
        // onNext never runs and the board stays uninitialized.
        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        // The permission result arrives as JSON text in RxResultInfo and is parsed
                        // into the PermissionStatus enum.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .filter(new Predicate<PermissionStatus>() {
                    @Override
                    public boolean test(PermissionStatus permissionStatus) throws Exception {
                        return permissionStatus == PermissionStatus.HAVE_PERMISSION;
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        UMShareManage manage = new UMShareManage(ShareScreenShotActivity.this);
                        ArrayList<ShareEnum> list = manage.getShareList(false, false);
                        // The factory is bound to this screenshot's path, so every share target
                        // and the progress dialog refer to the same image.
                        mShareFactory = new ImageShareFactoryImpl(imgPath);
                        customShareBoard.setShareFactory(mShareFactory);
                        customShareBoard.setCustomShareBoardListener(ShareScreenShotActivity.this);
                        // umShareListener is passed here so that start, success, error and cancel
                        // events of any share come back to this activity.
                        customShareBoard.initData(ShareScreenShotActivity.this, list, umShareListener, false, true);
                        customShareBoard.setShareBoardListener(new CustomShareBoard.ShareBoardListener() {
                            @Override
                            public void putTextIntoClip() {

                            }

                            @Override
                            public void showScan() {

                            }

                            @Override
                            public void dismissClick(boolean isShow) {
                                // When the board reports it is no longer shown, the screen closes;
                                // true keeps the activity open.
                                if (!isShow) {
                                    finish();
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Each terminal outcome closes the dialog and then calls setCallback, which finishes the
     * activity; only success shows a toast.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.d("UMShareListener", "开始分享");
            // showDialog replaces any dialog already showing, so repeated starts leave one dialog
            // on screen.
            showDialog();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("UMShareListener", "分享成功啦");
            ToastUtils.showToast(ShareScreenShotActivity.this, "分享成功");
            dismissDialog();
            setCallback(true);

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("UMShareListener", "分享失败啦");
            dismissDialog();
            setCallback(false);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("UMShareListener", "分享取消了");
            dismissDialog();
            setCallback(false);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwards activity results to the social SDK so it can complete shares that opened
        // another app or activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("UMShareListener", "onRestart");
        // A return from the external app with isWeChat set is handled like a success: the dialog
        // closes and the activity finishes.
        if (isWeChat) {
            dismissDialog();
            setCallback(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("UMShareListener", "onPause");
        // Closes the progress dialog whenever another app takes the foreground, for example the
        // share target.
        dismissDialog();
    }

    @Override
    public void setWeChat(boolean isWeChat) {
        this.isWeChat = isWeChat;
    }

    @Override
    public void showDialog() {
        // Does nothing while finishing, so no dialog is attached to a closing window.
        if (!isFinishing()) {
            if (mDialog != null && mDialog.isShowing())
                mDialog.dismiss();
            // Needs mShareFactory, which is null until the permission branch has run.
            mDialog = mShareFactory.createDialog(this);
            mDialog.show();
        }
    }

    @Override
    public void dismissDialog() {
        // The dialog is dropped only when it was showing, also while the activity is finishing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Every share outcome ends here, and each call finishes the activity.
     */
    private void setCallback(boolean isShared) {
        finish();

    }
}
