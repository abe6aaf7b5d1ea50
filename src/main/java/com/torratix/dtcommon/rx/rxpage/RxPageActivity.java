/*
 * Launches another screen or a system capture intent on a caller's behalf and hands the result
 * back through a static RequestCallback. The caller uses startActivity to store the callback and
 * fire an intent whose extras carry an action number, a request code and arguments. onCreate reads
 * those extras and calls the launcher that matches the action. Each launcher starts its target for
 * result with this activity as host. onActivityResult forwards whatever comes back to the callback
 * and then finishes. The camera launchers also leave the output file path in RxStartActivity's
 * static fields for later reading.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.GlideLoader;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;
import com.yancy.imageselector.ImageConfig;
import com.yancy.imageselector.ImageSelector;

import java.io.File;

/**
 * 透明Activity
 * <p>
 * startActivityForResult方法封装，结果通过RequestCallback回调
 */
public class RxPageActivity extends AppCompatActivity {

    /**
     * Intent extra keys read in onCreate; each one that is missing falls back to 0, false or null
     * there.
     */
    public static final String KEY_REQUEST_CODE = "keyRequestCode";
    public static final String KEY_ACTION = "keyAction";
    public static final String KEY_PHONE = "keyPhone";
    public static final String KEY_CODE = "keyCode";
    public static final String KEY_ACCESS_TOKEN = "keyAccessToken";
    public static final String KEY_THIRD_TPYE = "keyThirdType";
    public static final String KEY_SELECT_PHOTO_MAXSIZE = "keySelectPhotoMaxsize";
    public static final String KEY_IS_LOCK_PHONE = "isLockPhone";
    public static final String KEY_INFORMATION_TYPE = "keyInformationType";
    public static final String KEY_REFUND_ACCOUNT = "keyRefundAccount";
    public static final String KEY_REFUND_ACCOUNT_LOGO = "keyRefundAccountLogo";
    public static final String KEY_REFUND_ACCOUNT_TYPE = "keyRefundAccountType";
    /**
     * Shared between the static launcher and the instance: startActivity writes it, while onCreate
     * and onActivityResult read it.
     */
    public static RequestCallback mRequestCallback;

    /**
     * The callback is stored before the intent is started, so it is already set when onCreate
     * checks it.
     */
    public static void startActivity(Intent intent, RequestCallback requestCallback) {
        mRequestCallback = requestCallback;
        Tools.getContext().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //强制全透明状态栏
        DtSkinManager.getInstance().setTransparent(this);
        //获取跳转Intent
        Intent intent = getIntent();
        // With the extra missing, action is 0, which matches no branch below, so nothing is
        // launched.
        int requestCode = intent.getIntExtra(KEY_REQUEST_CODE, 0);
        int action = intent.getIntExtra(KEY_ACTION, 0);
        // Used only by action 13, where it becomes the multi-select limit.
        int maxSize = intent.getIntExtra(KEY_SELECT_PHOTO_MAXSIZE, 0);
        String phone = intent.getStringExtra(KEY_PHONE);
        String code = intent.getStringExtra(KEY_CODE);
        String accessToken = intent.getStringExtra(KEY_ACCESS_TOKEN);
        int thirdType = intent.getIntExtra(KEY_THIRD_TPYE, 0);
        boolean isLockPhone = intent.getBooleanExtra(KEY_IS_LOCK_PHONE, false);
        if (savedInstanceState != null && mRequestCallback != null) {
            // Recreated while the launched screen is open: its result still arrives here.
            return;
        }
        //判断场景
        if (mRequestCallback != null) {
            // Action numbers map to launchers: 1 login, 2 change password, 3 forgot-password code,
            // 4 set password, 5 phone verify, 6 nickname, 7 and 8 change phone, 9 and 10 position,
            // 11 and 19 single photo, 12 photo capture, 22 video capture, 13 multi photo, 14 city,
            // 15 information, 16 to 18 refund account.
            if (action == 1) {
                launchLoginForResult(requestCode);
            } else if (action == 2) {
                // A null or empty phone is passed on as "", so RouterManager never receives null
                // here; the same holds for phone in actions 3 and 4 and for accessToken in action
                // 5.
                launchChangePwdForResult(requestCode, TextUtils.isEmpty(phone) ? "" : phone, isLockPhone);
            } else if (action == 3) {
                launchForgetPasswordCodeForResult(requestCode, TextUtils.isEmpty(phone) ? "" : phone);
            } else if (action == 4) {
                // Unlike phone, code is passed unchanged and may be null if KEY_CODE was not
                // supplied.
                launchSetPasswordForResult(requestCode, TextUtils.isEmpty(phone) ? "" : phone, code);
            } else if (action == 5) {
                launchPhoneVerifyForResult(requestCode, TextUtils.isEmpty(accessToken) ? "" : accessToken, thirdType);
            } else if (action == 6) {
                launchChangeNicknameForResult(requestCode);
            } else if (action == 7) {
                launchChangePhoneTipForResult(requestCode);
            } else if (action == 8) {
                launchChangePhoneForResult(requestCode);
            } else if (action == 9) {
                launchSearchPositionForResult(requestCode);
            } else if (action == 10) {
                launchSelectPositionForResult(requestCode);
            } else if (action == 11) {
                // Actions 11, 19 and 13 do not pass KEY_REQUEST_CODE to the image selector.
                launchSelectPhotoForResult();
            } else if (action == 19) {
                launchSelectPhotoNocropForResult();
            } else if (action == 12) {
                openCameraForResult(requestCode);
            } else if (action == 22) {
                openCameraForResult2(requestCode);
            } else if (action == 13) {
                launchSelectMultiPhotoForResult(maxSize);
            } else if (action == 14) {
                launchCitySelectForResult(requestCode);
            } else if (action == 15) {
                // KEY_INFORMATION_TYPE is read only for this action and may be null.
                String type = intent.getStringExtra(KEY_INFORMATION_TYPE);
                launchInformationForResult(requestCode, type);
            } else if (action == 16) {
                // The KEY_CODE extra is reused as the personCert argument of the refund-account
                // screen.
                launchRefundAccountForResult(requestCode, code);
            } else if (action == 17) {
                launchRefundAccountVerificationForResult(requestCode);
            } else if (action == 18) {
                // The three refund extras are read only for action 18; accountType defaults to 0
                // and the strings to null.
                int accountType = intent.getIntExtra(KEY_REFUND_ACCOUNT_TYPE, 0);
                String account = intent.getStringExtra(KEY_REFUND_ACCOUNT);
                String accountLogo = intent.getStringExtra(KEY_REFUND_ACCOUNT_LOGO);
                launchRefundAccountRemovenForResult(accountType, account, accountLogo, requestCode);
            }
        } else {
            // No callback is registered, for example when the activity was started without
            // startActivity(Intent, RequestCallback), so there is no one to report to.
            finish();
        }
    }

    /**
     * 跳转登录
     */
    public void launchLoginForResult(int requestCode) {
        // Passing this as host makes the login result return to this activity's onActivityResult;
        // the other RouterManager launchers below work the same way.
        RouterManager.launchLoginForResult(this, requestCode);
    }

    /**
     * 跳转修改密码
     *
     * @param requestCode
     * @param phone
     */
    public void launchChangePwdForResult(int requestCode, String phone, boolean isLockPhone) {
        RouterManager.launchChangePwdForResult(this, phone, isLockPhone, requestCode);
    }

    /**
     * 跳转验证忘记密码
     *
     * @param requestCode
     * @param phone
     */
    public void launchForgetPasswordCodeForResult(int requestCode, String phone) {
        RouterManager.launchForgetPasswordCodeForResult(this, phone, requestCode);
    }

    /**
     * 跳转设置密码
     *
     * @param requestCode
     * @param phone
     * @param code
     */
    public void launchSetPasswordForResult(int requestCode, String phone, String code) {
        RouterManager.launchSetPasswordForResult(this, phone, code, requestCode);
    }

    /**
     * 跳转第三方授权登录绑定手机号
     *
     * @param requestCode
     * @param accessToken
     * @param thirdType
     */
    public void launchPhoneVerifyForResult(int requestCode, String accessToken, int thirdType) {
        RouterManager.launchPhoneVerifyForResult(this, accessToken, thirdType, requestCode);
    }

    /**
     * 跳转更换昵称
     *
     * @param requestCode
     */
    public void launchChangeNicknameForResult(int requestCode) {
        RouterManager.launchChangeNicknameForResult(this, requestCode);
    }

    /**
     * 跳转更换手机号提示页
     *
     * @param requestCode
     */
    public void launchChangePhoneTipForResult(int requestCode) {
        RouterManager.launchChangePhoneTipForResult(this, requestCode);
    }

    /**
     * 跳转更换手机号
     *
     * @param requestCode
     */
    public void launchChangePhoneForResult(int requestCode) {
        RouterManager.launchChangePhoneForResult(this, requestCode);
    }

    /**
     * 跳转搜索地址
     *
     * @param requestCode
     */
    public void launchSearchPositionForResult(int requestCode) {
        RouterManager.launchSearchPositionForResult(this, requestCode);
    }

    /**
     * 跳转选择地址
     *
     * @param requestCode
     */
    public void launchSelectPositionForResult(int requestCode) {
        RouterManager.launchSelectPositionForResult(this, requestCode);
    }

    /**
     * 完善资料
     *
     * @param requestCode
     */
    private void launchInformationForResult(int requestCode, String type) {
        // RouterManager takes the information type first and the host second, unlike most
        // launchers here.
        RouterManager.launchInformationForResult(type, this, requestCode);
    }

    /**
     * 退款账号选择
     *
     * @param requestCode
     */
    private void launchRefundAccountForResult(int requestCode, String personCert) {
        RouterManager.launchRefundAccount(this, personCert, requestCode);
    }

    /**
     * 退款账号验证
     *
     * @param requestCode
     */
    private void launchRefundAccountVerificationForResult(int requestCode) {
        RouterManager.launchRefundAccountVerificationForResult(this, requestCode);
    }

    /**
     * 退款账号移除
     *
     * @param requestCode
     */
    private void launchRefundAccountRemovenForResult(int accountType, String account, String accountLogo, int requestCode) {
        // Arguments are reordered here: the account fields come first, then the host and the
        // request code last.
        RouterManager.launchRefundAccountRemoveForResult(accountType, account, accountLogo, this, requestCode);
    }


    /**
     * 调起相机
     */
    public void openCameraForResult(int requestCode) {
        String status = Environment.getExternalStorageState();
        // If storage is not mounted, a toast is shown and a cancelled result is delivered.
        if (status.equals(Environment.MEDIA_MOUNTED)) {//判断是否有SD卡
            // ACTION_IMAGE_CAPTURE with EXTRA_OUTPUT asks the camera app to write the full image
            // to the given Uri.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // The file is named by the current time, e.g. 1700000000000.jpg, inside the app cache
            // directory (the external one up to Android 6, so the camera can write to it).
            File file = new File(android.os.Build.VERSION.SDK_INT <= 23 ? getExternalCacheDir() : getCacheDir(), System.currentTimeMillis() + ".jpg");
            // The path is stored before the camera starts, so the code reading the result can
            // locate the file.
            RxStartActivity.tempImagePath = file.getAbsolutePath();
            Uri uri;
            if (android.os.Build.VERSION.SDK_INT <= 23) {
                uri = Uri.fromFile(file);
            } else {
                uri = FileProvider.getUriForFile(Tools.getContext(), Tools.getAuthority(), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, requestCode);
        } else {
            Tools.showToast("SD卡不可用");
            // Calling onActivityResult directly hands RESULT_CANCELED with null data to the
            // callback and finishes, so callbacks must accept null data.
            onActivityResult(requestCode, RESULT_CANCELED, null);
        }
    }

    /**
     * 调起录像
     */
    public void openCameraForResult2(int requestCode) {
        // Follows the same flow as the photo capture, but records video.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {//判断是否有SD卡
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Recording stops after 5 seconds.
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5);    //录像时长限制
            // Unlike the photo path, the video file is always placed in the external storage root,
            // whatever the API level.
            File file = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".mp4");
            // Stored for the result reader before the recorder is started, just like
            // tempImagePath.
            RxStartActivity.tempVideoPath = file.getAbsolutePath();
            // 10 * 1024 * 1024 = 10,485,760 bytes maximum; the cast makes it a long extra, as
            // MediaStore expects.
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, (long) (10 * 1024 * 1024));  //指定视频最大允许的尺寸
            // Per MediaStore, quality 0 means low quality and 1 high quality.
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);   //设置拍摄视频质量
            if (android.os.Build.VERSION.SDK_INT <= 23) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
            } else {
                Uri photoURI = FileProvider.getUriForFile(Tools.getContext(), Tools.getAuthority(), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            }
            startActivityForResult(intent, requestCode);
        } else {
            Tools.showToast("SD卡不可用");
            onActivityResult(requestCode, RESULT_CANCELED, null);
        }
    }

    /**
     * 选择单张图片，无裁剪
     */
    public void launchSelectPhotoNocropForResult() {
        // Black toolbar and title bar with white title texts; one image, no crop.
        ImageSelector.open(RxPageActivity.this, new ImageConfig.Builder(new GlideLoader())
            .steepToolBarColor(getResources().getColor(R.color.C000000))
            .titleBgColor(getResources().getColor(R.color.C000000))
            .titleSubmitTextColor(getResources().getColor(R.color.white))
            .titleTextColor(getResources().getColor(R.color.white))
            .singleSelect()
            .filePath("/ImageSelector/Pictures").build());
    }

    /**
     * 选择单张图片，有裁剪
     */
    public void launchSelectPhotoForResult() {
        // Same configuration as the no-crop selector plus crop().
        ImageSelector.open(RxPageActivity.this, new ImageConfig.Builder(new GlideLoader())
            .steepToolBarColor(getResources().getColor(R.color.C000000))
            .titleBgColor(getResources().getColor(R.color.C000000))
            .titleSubmitTextColor(getResources().getColor(R.color.white))
            .titleTextColor(getResources().getColor(R.color.white))
            .singleSelect()
            .crop()
            .filePath("/ImageSelector/Pictures").build());
    }

    /**
     * 选择多张图片
     */
    public void launchSelectMultiPhotoForResult(int maxSize) {
        // maxSize comes from KEY_SELECT_PHOTO_MAXSIZE and is 0 when that extra was not supplied.
        ImageSelector.open(RxPageActivity.this, new ImageConfig.Builder(new GlideLoader())
            .steepToolBarColor(getResources().getColor(R.color.C000000))
            .titleBgColor(getResources().getColor(R.color.C000000))
            .titleSubmitTextColor(getResources().getColor(R.color.white))
            .titleTextColor(getResources().getColor(R.color.white))
            .mutiSelect()
            .mutiSelectMaxSize(maxSize)
            .filePath("/ImageSelector/Pictures").build());
    }

    /**
     * 跳转选择城市
     *
     * @param requestCode
     */
    public void launchCitySelectForResult(int requestCode) {
        RouterManager.launchCitySelectForResult(this, requestCode);
    }

    /**
     * Each result is forwarded, including those from the image selector and the camera, whatever
     * its resultCode, and then the activity finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mRequestCallback != null) {
            // Logged under the tag "RxPageFragment".
            LogUtils.e("RxPageFragment", "mRequestCallback-->" + mRequestCallback);
            mRequestCallback.onActivityResult(requestCode, resultCode, data);
        }
        finish();
    }
}
