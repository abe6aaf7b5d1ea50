/*
 * Shows a splash ad through the SplashAd SDK and then moves on: to the main screen, or, when
 * opened from the background, just by finishing. On Android 6.0 and later, when the target SDK is
 * also 6.0 or later, initView first checks phone state, storage and location permissions. It
 * requests any that are missing before fetching the ad, and a denial sends the user to the app's
 * settings page. The ad listener, onPause and onResume share canJumpImmediately, so the exit
 * happens only once the ad is dismissed and the activity is in the foreground.
 */
package com.torratix.app.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.baidu.mobads.AdSettings;
import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashLpCloseListener;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.ui.view.SplashBottomView;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BaiduAdvertActivity extends BaseMvpActivity<BasePresenter> implements NoFloatView {

    @BindView(R2.id.splash_container)
    ViewGroup mIvAdvert;
    @BindView(R2.id.iv_tip)
    SplashBottomView mIvTip;

    /**
     * Set by onResume and by a first dismissal, and cleared by onPause. A dismissal exits only
     * when the flag is already true.
     */
    public boolean canJumpImmediately = false;
    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;

    @Autowired
    boolean isFromBackground;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_baidu_advert;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        overridePendingTransition(0, 0);
        // Stays 0 if the package lookup fails, which falls through to fetching the ad without
        // asking for permissions.
        int targetSdkVersion = 0;
        try {
            final PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Android 6.0 动态权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            // Runtime requests are used only when both the device and the target SDK are at least
            // 6.0; otherwise the ad is fetched directly.
            checkAndRequestPermission();
        } else {
            fetchSplashAD();
        }
    }

    /**
     * 权限管理
     */
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<>();
        if (!(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!(checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (lackedPermission.size() == 0) {
            // 权限都已经有了，直接开始获取广告的流程
            fetchSplashAD();
        } else {
            // 请求所缺少的权限，在onRequestPermissionsResult中再看是否获得权限，如果获得就开始获取广告，否则跳转到设置页
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // Request code 1000 is matched in onRequestPermissionsResult.
            requestPermissions(requestPermissions, 1000);
        }
    }

    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // An empty result array counts as all granted.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code, or a single denial, leads to the settings page and finishes this
        // screen without fetching the ad.
        if (requestCode == 1000 && hasAllPermissionsGranted(grantResults)) {
            fetchSplashAD();
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            // 去设置开启权限
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
            finish();
        }
    }

    /**
     * 拉取开屏广告
     */
    private void fetchSplashAD() {
        SplashLpCloseListener listener = new SplashLpCloseListener() {

            @Override
            public void onAdDismissed() {
                LogUtils.i("RSplashActivity", "onAdDismissed");
                // A dismissal while paused only arms the flag; onResume then performs the exit.
                jumpWhenCanClick(); // 跳转至您的应用主界面
            }

            @Override
            public void onAdFailed(String arg0) {
                LogUtils.i("RSplashActivity", arg0);
                // A failed ad exits straight away, with no foreground check.
                handleTurn();
            }

            @Override
            public void onAdPresent() {
                LogUtils.i("RSplashActivity", "onAdPresent");
            }

            @Override
            public void onAdClick() {
                LogUtils.i("RSplashActivity", "onAdClick");
            }

            @Override
            public void onLpClosed() {
                // 落地页关闭时，会回调该函数
            }
        };

        AdSettings.setSupportHttps(false);
        // Creating SplashAd hands it the container, the listener above and the placement value
        // from AppManager.
        new SplashAd(this, mIvAdvert, listener, AppManager.getInstance().getSplashBaiDuAds(), true);
    }

    private void jumpWhenCanClick() {

        LogUtils.d("test", "this.hasWindowFocus():" + this.hasWindowFocus());
        // Example: if the ad is dismissed in the foreground after onResume set the flag, it exits
        // now. If it is dismissed while a landing page covers this screen, onPause had cleared the
        // flag, so it is only set here and onResume exits later.
        if (canJumpImmediately) {
            handleTurn();
        } else {
            canJumpImmediately = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.canJumpImmediately = false;
    }

    private void handleTurn() {
        // From the background no main screen is launched; finishing this screen alone ends the
        // flow.
        if (isFromBackground) {
            finish();
        } else {
            // Finishes only once navigation to the main screen arrives, passing on the extra
            // string from the launching intent.
            RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A dismissal that happened while paused left the flag true, so returning to the
        // foreground performs the exit.
        if (this.canJumpImmediately) {
            jumpWhenCanClick();
        }
        // Armed after each resume, so a dismissal in the foreground exits at once.
        this.canJumpImmediately = true;
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Method method = Context.class.getMethod("checkSelfPermission", String.class);
                int result = (int) method.invoke(context, permission);
                return result == PackageManager.PERMISSION_GRANTED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    @Override
    public void initOnClick() {

    }


    @Override
    public void finish() {
        // Disables the closing animation, matching the one disabled in initView.
        super.finish();
        overridePendingTransition(0, 0);
    }

}
