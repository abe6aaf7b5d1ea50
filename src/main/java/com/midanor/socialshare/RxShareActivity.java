/*
 * Hosts the share board and turns every way it can end into one boolean result. startActivity
 * stores the callback and factory in static fields before launching, and onCreate reads the flags
 * from the intent and opens the board. The library's share listener, the WeChat return path, the
 * copy action and dismissed dialogs all end in setCallback, which reports to the stored callback
 * and finishes. onDestroy clears the static fields again.
 */
package com.midanor.socialshare;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.midanor.socialshare.impl.CustomShareBoardListener;
import com.midanor.socialshare.impl.DialogFragmentDismissListener;
import com.midanor.socialshare.impl.ShareFactory;
import com.midanor.socialshare.ui.view.CustomShareBoard;
import com.midanor.socialshare.ui.view.ShareBoardDialog;
import com.midanor.socialshare.ui.view.ShareScanDialogFragment;
import com.midanor.socialshare.utils.StatusBarUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;

public class RxShareActivity extends AppCompatActivity implements CustomShareBoard.ShareBoardListener, DialogFragmentDismissListener, CustomShareBoardListener {

    public static final String KEY_ACTION = "keyAction";
    public static final String KEY_SHOW_CARBON_COUNT = "keyShowCarbonCount";
    public static final String KEY_SHOW_COPY = "keyShowCopy";
    public static final String KEY_SHOW_SCAN = "keyShowScan";
    public static final String KEY_SHARE_IMAGE = "keyShareImage";

    /**
     * These fields are static so the launching code can pass objects an Intent cannot carry. Only
     * one share can be pending at a time, because a new launch overwrites both.
     */
    public static ShareCallBack mShareCallBack;
    public static ShareFactory mShareFactory;
    private Dialog mDialog;
    private boolean isWeChat = false;
    private ShareBoardDialog mShareBoardDialog;

    public static void startActivity(final Context context,
                                     final Intent intent, ShareCallBack callBack, ShareFactory shareFactory) {
        mShareCallBack = callBack;
        mShareFactory = shareFactory;
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.statusBarColor(this);
        // With no callback there is nobody to report to, so the activity closes at once. This
        // happens, for example, after a launch not made through startActivity, or after onDestroy
        // has cleared the field.
        if (mShareCallBack == null) {
            finish();
            return;
        }
        Intent intent = getIntent();
        int action = intent.getIntExtra(KEY_ACTION, 0);
        boolean showCarbonCount = intent.getBooleanExtra(KEY_SHOW_CARBON_COUNT, false);
        boolean showCopy = intent.getBooleanExtra(KEY_SHOW_COPY, false);
        boolean showScan = intent.getBooleanExtra(KEY_SHOW_SCAN, false);
        boolean shareImage = intent.getBooleanExtra(KEY_SHARE_IMAGE, false);
        // Any other action value, including the default 0 for a missing extra, leaves the activity
        // open with no board.
        if (RxShare.SHARE_ACTION == action) {
            startShare(showCarbonCount, showCopy, showScan, shareImage);
        }
    }

    /**
     * onStart shows the factory's loading dialog. Success reports true, while error and cancel
     * report false, and each of these dismisses the dialog before setCallback finishes the
     * activity.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.d("UMShareListener","开始分享");
            showDialog();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("UMShareListener","分享成功啦");
            dismissDialog();
            setCallback(true);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("UMShareListener","分享失败啦");
            dismissDialog();
            setCallback(false);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("UMShareListener","分享取消了");
            dismissDialog();
            setCallback(false);
        }
    };


    @Override
    public void setWeChat(boolean isWeChat) {
        this.isWeChat = isWeChat;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("UMShareListener","onRestart");
        // When the board has marked the share as WeChat, coming back to this activity counts as
        // success, whatever umShareListener reports. If both report, RxShare keeps only the first
        // result.
        if(isWeChat){
            dismissDialog();
            setCallback(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("UMShareListener","onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("UMShareListener","onPause");
        // Leaving the foreground, for example to open another app, removes the loading dialog
        // every time.
        dismissDialog();
    }

    @Override
    protected void onDestroy() {
        Log.d("UMShareListener","onDestroy");
        // Releases the library's resources for this activity and drops the static callback and
        // factory so they do not outlive it.
        UMShareAPI.get(this).release();
        if (mShareCallBack != null)
            mShareCallBack = null;
        if (mShareFactory != null)
            mShareFactory = null;
        super.onDestroy();
    }

    private void startShare(boolean showCarbonCount, boolean showCopy, boolean showScan, boolean shareImage) {
        UMShareManage mShareManage = new UMShareManage(this);
        // The list holds only platforms found installed, plus the scan and copy entries when
        // requested. The board gets the shared umShareListener and uses this activity as both its
        // board and dismiss listener.
        final ArrayList<ShareEnum> shareList = mShareManage.getShareList(showScan, showCopy);
        CustomShareBoard customBoard = new CustomShareBoard(this, mShareFactory);
        customBoard.initData(this, shareList, umShareListener, showCarbonCount, shareImage);
        customBoard.setShareBoardListener(this);
        customBoard.setCustomShareBoardListener(this);
        mShareBoardDialog = new ShareBoardDialog(this);
        mShareBoardDialog.setContentView(customBoard);
        mShareBoardDialog.setDialogFragmentDismissListener(this);
        mShareBoardDialog.setCanceledOnTouchOutside(true);
        mShareBoardDialog.setCancelable(true);
        mShareBoardDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so that platform screens opened for a result can
        // reach umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void setCallback(boolean result) {
        if (mShareCallBack != null) {
            mShareCallBack.shareResult(result);
        }

        // The activity finishes even when no callback is stored, so every path through here closes
        // it.
        finish();
    }

    public void showDialog() {
        try {
            if (!isFinishing()) {
                // An older loading dialog is dismissed before a new one is made, so mDialog refers
                // to at most one dialog. If the factory is missing, the call throws inside the try
                // and the error is only printed.
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                mDialog = mShareFactory.createDialog(this);
                mDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissDialog() {
        try {
            // mDialog is cleared only when it was actually dismissed here.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
                mDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissClick(boolean isDismiss) {
        handleDialogDismiss(isDismiss);
    }

    private void handleDialogDismiss(boolean isDismis) {
        // Before startShare has built the board dialog, the dismiss flag is dropped.
        if (mShareBoardDialog != null) {
            mShareBoardDialog.setDismiss(isDismis);
        }
    }

    @Override
    public void showScan() {
        ShareScanDialogFragment fragment = new ShareScanDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("copyRight", mShareFactory != null ? mShareFactory.getCopyRight() : "");
        if (mShareFactory != null && mShareFactory.getScanIconId() != 0) {
            bundle.putInt("iconId", mShareFactory.getScanIconId());
        }
        fragment.setArguments(bundle);
        fragment.setDialogFragmentDismissListener(this);
        fragment.show(getSupportFragmentManager(), "scan");
    }

    @Override
    public void putTextIntoClip() {
        // Copying is not a share (the board shows no reward on it), so it reports false and closes.
        setCallback(false);
    }

    @Override
    public void dialogFragmentDismiss() {
        Log.d("UMShareListener", "dialogFragmentDismiss  消失");
        // Closing the scan dialog or the board reports false and ends the activity.
        setCallback(false);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the activity close without a transition.
        overridePendingTransition(0, 0);
    }
}
