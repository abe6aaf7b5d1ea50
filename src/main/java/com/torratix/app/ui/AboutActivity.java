package com.torratix.app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.mvp.AppVersionContract;
import com.torratix.app.mvp.AppVersionPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.utils.ToastUtil;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.ui.view.PersonalEntryView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * desc   : 关于自定义页面
 */
public class AboutActivity extends BaseMvpActivity<AppVersionPresenter> implements AppVersionContract.View {

    /**
     * Views are injected by ButterKnife through R2 ids, which library modules need because their R
     * ids are not compile-time constants; the binding class looks them up by the matching R ids.
     */
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.iv_about_logo)
    ImageView mIvAboutLogo;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_version)
    TextView mTvVersion;
    @BindView(R2.id.tv_build)
    TextView mTvBuild;
    @BindView(R2.id.tv_copyright)
    TextView mTvCopyRight;
    @BindView(R2.id.tv_netallow)
    TextView mTvNetallow;
    @BindView(R2.id.tv_appName)
    TextView mTvAppName;
    @BindView(R2.id.pev_about_user_agree)
    PersonalEntryView mPevAboutUserAgree;
    @BindView(R2.id.pev_about_privacy)
    PersonalEntryView mPevAboutPrivacy;
    @BindView(R2.id.pev_contact_information)
    PersonalEntryView mPevContactInformation;
    /**
     * Only taps that arrive less than MIN_CLICK_INTERVAL after the previous one raise the count;
     * any slower tap resets it to zero.
     */
    private int mSecretNumber = 0; //标题连续快速点击次数，达到5次后会打开扫一扫
    private static final String BEIAN = "https://beian.miit.gov.cn/";
    /**
     * Uptime of the previous title tap; it starts at 0, so the first tap always counts as slow.
     */
    private long mLastClickTime;
    private static final long MIN_CLICK_INTERVAL = 200;
    /**
     * Request code for the capture screen, matched in onActivityResult.
     */
    private int mReqScan = 101;

    @Override
    protected AppVersionPresenter initPresenter() {
        return new AppVersionPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_about;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        mTvHeaderTitle.setText(getResources().getString(R.string.about));
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(getResources().getString(R.string.checkVersion));
        mTvCopyRight.setText(AppManager.getInstance().getAppCopyRight());
        mTvNetallow.setText(AppManager.getInstance().getNetEntry());
        mTvVersion.setText(getVersionText());
        // The build string resource is a format pattern that is filled with the build code.
        mTvBuild.setText(String.format(getResources().getString(R.string.build), AppManager.getInstance().getBuildCode()));
        mTvAppName.setText(AppManager.getInstance().getAppName());
        mIvAboutLogo.setImageResource(AppManager.getInstance().getAboutLogo());
        // The hidden scan gesture is wired here, after the title view has been bound.
        initScan();
        mPevContactInformation.setRightDesColor(R.color.appColorPrimary);
        // The contact row hides its arrow and colours its right-hand text with the primary colour,
        // since tapping it copies rather than navigates.
        mPevContactInformation.setIsShowRightArrow(false);

    }

    /**
     * Adds a capital V unless the version already contains a v or V anywhere, so "2.3.1" shows as
     * V2.3.1 while "v2.3.1" is kept as is.
     */
    private String getVersionText() {
        if (Tools.getVersion().contains("v") || Tools.getVersion().contains("V")) {
            return "版本 "+Tools.getVersion();
        } else {
            return "版本 V"+Tools.getVersion();
        }

    }

    @Override
    public void initOnClick() {
        mTvHeaderRight.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mIvAboutLogo.setOnClickListener(this);
        mPevAboutUserAgree.setOnClickListener(this);
        mPevAboutPrivacy.setOnClickListener(this);
        mPevContactInformation.setOnClickListener(this);
        mTvNetallow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click before the id-based dispatch below.
        super.onClick(v);
        if (v.getId() == R.id.tv_headerRight) {
            //检查版本
            check();
        } else if (v.getId() == R.id.ifv_back) {
            finish();
        } else if (v.getId() == R.id.iv_about_logo) {
            // The logo tap is handled entirely by the presenter.
            mPresenter.startPayBusCodeActivity();
        }else if(v.getId() == R.id.pev_about_user_agree){
            //用户协议
            RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
        }else if(v.getId() == R.id.pev_about_privacy){
            //隐私政策
            RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
        }else if(v.getId() == R.id.pev_contact_information){
            //复制申请注销电话
            ClipboardManager mClipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the number from a string resource and confirms with a toast.
            mClipboardManager.setText(getString(R.string.cancellation_phone));
            ToastUtil.show(this, "已复制");
        }
        else if(v.getId() == R.id.tv_netallow){
            //跳转备案信息页面
            RouterManager.launchBridge(BEIAN, true);
        }
    }


    private void initScan() {
        RxView.clicks(mTvHeaderTitle)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        // Taps are dropped entirely when isMarket() is true, so the gesture can
                        // never fire there.
                        return !AppManager.getInstance().isMarket();
                    }
                })
                .map(new Function<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object o) throws Exception {
                        // Measures the gap to the previous tap with uptimeMillis, which never goes
                        // backwards, and stores this tap as the new reference before comparing.
                        long currentClickTime = SystemClock.uptimeMillis();
                        long elapsedTime = currentClickTime - mLastClickTime;
                        mLastClickTime = currentClickTime;
                        return elapsedTime < MIN_CLICK_INTERVAL;
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        if(aBoolean){
                            mSecretNumber += 1;
                        }else {
                            mSecretNumber = 0;
                        }
                        // Only the tap that makes the count exactly 5 passes. After a slow tap,
                        // taps at 100 ms spacing give counts 1 to 5 on the second to sixth taps,
                        // so the sixth tap fires. Further quick taps push the count past 5, and
                        // nothing fires again until a slow tap resets it.
                        return 5 == mSecretNumber;
                    }
                })
                .compose(RxUtils.<Boolean>bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The permission check, and the scanner launch that follows it, start here
                        // on the main thread.
                        checkPhotoPermission();
                    }
                });

    }



    private void check() {
        // Sends the current version string to the presenter, whose answer comes back through
        // showDialog and getResultSuccess.
        mPresenter.checkVersion(Tools.getVersion());
    }

    @Override
    public void showDialog(boolean isShow) {
        // Maps the presenter's flag onto the base class's dialog show and dismiss calls.
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void getResultSuccess(VersionInfo info) {
        RouterManager.launchAppUpdate(info);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply from the capture screen is used. Missing data or extras end
        // quietly, and the "result" extra is handed to the bridge router as is, even when it is
        // null.
        if (requestCode == mReqScan) {
            if (resultCode == Activity.RESULT_OK) {
                if (null == data) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                String result = bundle.getString("result");
                RouterManager.launchBridge(result);

            }
        }
    }

    private void checkPhotoPermission() {
        RxCheckPermission.checkCameraPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        // The permission result arrives as JSON text inside RxResultInfo and is
                        // parsed with Gson into a PermissionStatus value.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus status) {
                        // Any status other than HAVE_PERMISSION does nothing, so a denied camera
                        // permission silently ends the gesture.
                        if (status == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("AboutActivity","有相机权限");
                            Intent intent = new Intent(AboutActivity.this, CaptureActivity.class);
                            startActivityForResult(intent, mReqScan);
                        }
                    }
                });
    }
}
