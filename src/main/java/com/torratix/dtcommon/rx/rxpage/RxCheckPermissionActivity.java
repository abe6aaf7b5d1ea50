/*
 * Runs one runtime-permission request as a transparent, portrait-only screen and reports the
 * outcome through a static callback before finishing. Callers go through startActivity, which
 * stores the callback in a static field and then launches the intent; onCreate finishes at once if
 * no callback is set. requestPermission picks an explanatory banner from the requestCode extra and
 * hands off to the dispatcher. The dispatcher either calls the grant method directly or asks the
 * system, and the answer comes back through onRequestPermissionsResult. Grant methods report
 * HAVE_PERMISSION; denial methods report NO_PERMISSION and may offer a settings dialog whose
 * buttons report GO_SETTING or CANCEL_PERMISSION.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.ui.view.PopupWindowTopView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;

import permissions.dispatcher.PermissionUtils;

public class RxCheckPermissionActivity extends AppCompatActivity {

    /**
     * Caller-facing codes passed in the KEY_REQUEST_CODE extra and echoed back to the callback;
     * they are separate from the dispatcher's private system request codes.
     */
    public static final int REQUEST_CODE_LOCATION = 123;
    public static final int REQUEST_CODE_CAMEAR = 124;
    public static final int REQUEST_CODE_SD = 125;
    public static final int REQUEST_CODE_READ_PHONE_STATE = 126;
    public static final int REQUEST_CODE_SD_FOR_SHARE = 127;
    public static final String KEY_REQUEST_PERMISSION = "keyRequestPermission";
    public static final String KEY_REQUEST_CODE = "keyRequestCode";
    /**
     * Static and shared across instances; every assignment in this class sets it to false.
     */
    public static boolean isCheckPermission = false;
    /**
     * Static so it survives the hop through an Intent; onCreate reads it, and this class never
     * clears it.
     */
    public static PermissionCallback mPermissionCallback;
    private PopupWindowTopView popupWindowTopView;
    /**
     * The caller's code from the extra; it selects the banner and is passed to every callback
     * report.
     */
    private int requestCode;
    /**
     * Recomputed on each permission result and read by the denial methods to choose between the
     * settings dialog and finishing.
     */
    private boolean showDialog = false;


    /**
     * The callback is stored before the launch because onCreate finishes immediately when it is
     * null.
     */
    public static void startActivity(Intent intent, PermissionCallback mPermissionCallback) {
        RxCheckPermissionActivity.mPermissionCallback = mPermissionCallback;
        Tools.getContext().startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DtSkinManager.getInstance().setTransparent(this);
        LogUtils.d("RxCheckPermissionActivity", "onCreate-->"+this);
        // Reset on every creation, including one after a configuration change.
        isCheckPermission=false;
        if (mPermissionCallback != null) {
            // For example, an extra of 124 selects the camera case in requestPermission.
            requestCode = getIntent().getIntExtra(KEY_REQUEST_CODE, 0);
            requestPermission(requestCode);
        } else {
            finish();
        }


    }


    /**
     * 权限申请
     *
     * @param requestCode 申请的权限类型
     */
    private void requestPermission(int requestCode) {
        isCheckPermission = false;
        // The banner is attached to the decor view so it overlays the whole window.
        ViewGroup rootLayout = (ViewGroup) getWindow().getDecorView();
        popupWindowTopView = new PopupWindowTopView(this, rootLayout);
        switch (requestCode) {
            case REQUEST_CODE_LOCATION:
                /** 动态申请定位 **/
                popupWindowTopView.setTitle("位置权限使用说明");
                popupWindowTopView.setContent("位置权限用于获取您所在城市的位置、合理规划路线。");
                popupWindowTopView.setIcon(R.drawable.ic_location_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getLocationWithPermissionCheck(this);
                break;
            case REQUEST_CODE_CAMEAR:
                /** 动态申请相机 **/
                popupWindowTopView.setTitle("相机权限使用说明");
                popupWindowTopView.setContent("相机权限用于扫一扫、上传头像、帮助反馈中的拍照功能。");
                popupWindowTopView.setIcon(R.drawable.ic_camera_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getCamearWithPermissionCheck(this);
                break;
            // Both SD codes request the same permission with the same banner; only getSDDenied
            // tells them apart, by its message.
            case REQUEST_CODE_SD:
            case REQUEST_CODE_SD_FOR_SHARE:

                popupWindowTopView.setTitle("照片及文件权限使用说明");
                popupWindowTopView.setContent("照片及文件权限用于扫一扫、上传头像、帮助反馈中的照片及文件读取功能。");
                popupWindowTopView.setIcon(R.drawable.ic_file_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getSDWithPermissionCheck(this);
                break;
            case REQUEST_CODE_READ_PHONE_STATE:

                popupWindowTopView.setTitle("设备信息");
                popupWindowTopView.setContent("设备信息权限用于上车提醒、精准push消息。");
                popupWindowTopView.setIcon(R.drawable.ic_phone_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getReadPhoneWithPermissionCheck(this);
                break;

        }
        // When the permission is already held, the dispatcher has already called the grant method,
        // and with it finish(), before this line runs.
        rootLayout.addView(popupWindowTopView);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Computed before dispatching so the denial handlers can read it. It uses the rationale of
        // the permissions this result is for. True means the system will not show a rationale, so
        // the settings dialog is offered instead of finishing.
        showDialog = !PermissionUtils.shouldShowRequestPermissionRationale(this, permissions);
        // Passes the dispatcher's private request code, not the caller's requestCode field.
        RxCheckPermissionActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached either directly from the dispatcher when location is already held or after the user
     * grants it; the banner is removed before reporting.
     */
    public void getLocation() {
        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }

        hasPermission();


    }

    /**
     * 没有开启系统的gps
     */
    private void settingOriginalGps() {
        new AlertDialog.Builder(this)
                .setTitle("定位服务已关闭")
                .setMessage("请前往设置开启手机定位服务，以便为您提供更精准的实时公交服务")
                .setPositiveButton(getString(R.string.go_setting), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //跳转GPS设置界面
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.GO_SETTING, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.CANCEL_PERMISSION, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Shared by every grant method: reports HAVE_PERMISSION with true for the caller's code, then
     * ends the activity.
     */
    private void hasPermission() {
        isCheckPermission = false;
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
        }
        finish();

    }

    /**
     * Reports NO_PERMISSION with false before deciding whether to show the dialog, so the callback
     * can run twice on this path: once here and once from a dialog button.
     */
    public void getLocationDenied() {

        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }

        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        isCheckPermission = false;
        // When showDialog is true, the dialog's buttons call finish(); otherwise the activity ends
        // here.
        if (showDialog) {
            createDialog(requestCode, AppManager.getInstance().getNoLocationPermissionTip());
        } else {
            finish();
        }

    }


    /**
     * finish() inside hasPermission only schedules teardown, so the banner removal below still
     * runs.
     */
    public void getCamear() {
        hasPermission();
        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }


    }

    public void getCamearnDenied() {

        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }

        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }

        isCheckPermission = false;
        if (showDialog) {
            createDialog(requestCode, AppManager.getInstance().getNoCameraPermissionTip());
        } else {
            finish();
        }

    }


    public void getSD() {
        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }
        hasPermission();
    }

    public void getSDDenied() {
        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        // For example, code 127 shows the share-specific tip, and 125 shows the general SD tip.
        String sdMsgTip = requestCode == REQUEST_CODE_SD_FOR_SHARE ? AppManager.getInstance().getShareNoSdPermissionTip() : AppManager.getInstance().getNoSdPermissionTip();
        isCheckPermission = false;
        if (showDialog) {
            createDialog(requestCode, sdMsgTip);
        } else {
            finish();
        }

    }


    public void getReadPhone() {
        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }

        hasPermission();
    }

    public void getReadPhoneDenied() {
        if (popupWindowTopView.isViewShowing()) {
            popupWindowTopView.removeFromWindow();
        }
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        isCheckPermission = false;


        if (showDialog) {
            createDialog(requestCode, AppManager.getInstance().getNoReadPhoneStatePermissionTip());
        } else {
            finish();
        }
    }

    /**
     * Not cancelable, so only its two buttons can close it; each reports to the callback and
     * finishes the activity.
     */
    private void createDialog(final int requestCode, String messageStr) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.friendly_reminder))
                .setMessage(messageStr)
                .setPositiveButton(getString(R.string.go_setting), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // Builds a "package:" URI for this app so the settings screen opens on its
                        // own details page.
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.GO_SETTING, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.CANCEL_PERMISSION, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
