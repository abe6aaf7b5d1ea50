/*
 * Screen of buttons for switching skins and swapping app icons. Every click lands in
 * onViewClicked. Most buttons act directly: finish, restore the default theme, apply a named skin,
 * open the guide, refresh skin info or post an empty icon. The get-icon button instead runs an Rx
 * chain on io threads: it copies AndroidSkin.zip from assets into files/icon, unpacks its entries
 * beside it and reads the images and config there in getAppIcon. The resulting AppIcon is posted
 * through EventBus on the main thread. This screen only posts the event; applying the icons is
 * left to its subscribers.
 */
package com.torratix.mine.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.bean.AppIcon;
import com.torratix.dtcommon.controller.SkinController;
import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.indicator.IndicatorView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;

public class SkinActivity extends BaseMvpActivity<BasePresenter> {

    /**
     * Filled by the view binding from R.id.indicatorView; usable only between binding and unbind.
     */
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;


    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_skin;
    }

    @Override
    public void initView() {
        // Fixed values, count 5 and index 3, set once when the view is built.
        indicatorView.setCount(5);
        indicatorView.setIndex(3);
    }

    @Override
    public void initOnClick() {

    }

    /**
     * One handler serves all seven buttons. The annotation lists R2 ids, while the branches
     * compare R ids; both name the same seven views.
     */
    @OnClick({R2.id.ifv_back, R2.id.btn_default_skin, R2.id.btn_red_skin, R2.id.btn_check_guide, R2.id.btn_updateHeader, R2.id.btn_getIcon, R2.id.btn_clearIcon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.btn_default_skin) {
            SkinCompatManager.getInstance().restoreDefaultTheme();
        } else if (id == R.id.btn_red_skin) {
            // The skin is chosen by its file name; loading it is left to DtSkinManager.
            DtSkinManager.getInstance().applySkin("red.skin");
        } else if (id == R.id.btn_check_guide) {
            // Forwards the string extra "extra" from the launching intent, which is null if
            // absent. Arrival needs no handling here.
            RouterManager.launchGuide(this, getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }
            });
        } else if (id == R.id.btn_updateHeader) {
            SkinController.getSkinInfo();
        } else if (id == R.id.btn_getIcon) {
            //从assets提取文件
            Observable.create((ObservableOnSubscribe<File>) emitter -> {
                // The asset is opened outside the try. A missing asset therefore throws out of the
                // create lambda, which Observable.create turns into onError before any output file
                // is made.
                InputStream fis = getAssets().open("AndroidSkin.zip");
                FileOutputStream fos = null;
                try {
                    // The target is <filesDir>/icon/icon.zip. mkdirs creates the folder on first
                    // use, and an existing icon.zip is overwritten.
                    File zipPathFile = new File(getFilesDir().getAbsolutePath(), "icon");
                    if (!zipPathFile.exists()) {
                        zipPathFile.mkdirs();
                    }
                    File zipFile = new File(zipPathFile.getAbsolutePath(), "icon.zip");
                    fos = new FileOutputStream(zipFile);
                    // 1 MiB copy buffer. read returns -1 at end of stream, and each pass writes
                    // only the len bytes actually read.
                    byte[] bytes = new byte[1024 * 1024];
                    int len = -1;
                    while ((len = fis.read(bytes)) != -1) {
                        fos.write(bytes, 0, len);
                    }
                    fos.flush();
                    fos.close();
                    fis.close();
                    // Skips emitting if the subscriber has already disposed, for example when the
                    // chain was cancelled while copying.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(zipFile);
                        emitter.onComplete();
                    }
                } catch (Throwable throwable) {
                    // Do some cleanup (like closing open files)
                    if (fos != null) {
                        fos.close();
                    }
                    if (fis != null) {
                        fis.close();
                    }
                    if (!emitter.isDisposed()) {
                        emitter.onError(throwable);
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .map(zipFile -> {
                        LogUtils.d("SkinActivity", "map currentThreadName-->" + Thread.currentThread().getName());
                        // Unpacks every entry of icon.zip into the zip's own folder, using each
                        // entry name as the file name. The loop ends when getNextEntry returns
                        // null.
                        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
                        try {
                        for (ZipEntry entry; (entry = zin.getNextEntry()) != null; ) {
                            String fileName = entry.getName();
                            File outFile = new File(zipFile.getParent() + File.separator + fileName);
                            FileOutputStream fos1 = new FileOutputStream(outFile);
                            try {
                                byte[] buf = new byte[1024];
                                int len;
                                // zin.read stops at the end of the current entry, so each output
                                // file receives only that entry's bytes.
                                while ((len = zin.read(buf)) != -1) {
                                    fos1.write(buf, 0, len);
                                    fos1.flush();
                                }
                            } finally {
                                fos1.close();
                            }
                        }
                        } finally {
                            // Closing in finally releases the zip stream even when writing an
                            // entry fails. The error then flows down the chain.
                            zin.close();
                        }
                        // Passes the folder, not the zip, on to getAppIcon, for example
                        // <filesDir>/icon.
                        return new File(zipFile.getParent());
                    })
                    .observeOn(Schedulers.io())
                    .map(rootPathFile -> getAppIcon(rootPathFile))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<AppIcon>() {
                        @Override
                        public void onNext(AppIcon appIcon) {
                            // Runs on the main thread because of the observeOn just before
                            // subscribe.
                            LogUtils.d("SkinActivity", "subscribe currentThreadName-->" + Thread.currentThread().getName());
                            EventBus.getDefault().post(new AppIconUpdateEvent(appIcon));
                        }
                    });
        } else if (id == R.id.btn_clearIcon) {
            // Posts an AppIcon with none of its setters called, which carries no images.
            EventBus.getDefault().post(new AppIconUpdateEvent(new AppIcon()));
        }
    }

    /**
     * Builds an AppIcon from whichever known files exist in rootPathFile. ride, trans, carbon,
     * mine and rideHeaderBg png are each decoded only if present, so a missing file leaves that
     * part unset. In the chain this runs on an io thread, after the second observeOn.
     */
    private AppIcon getAppIcon(File rootPathFile) {
        LogUtils.d("SkinActivity", "getAppIconcurrentThreadName-->" + Thread.currentThread().getName());
        AppIcon appIcon = new AppIcon();
        //获取icon
        File rideIconFile = new File(rootPathFile, "ride.png");
        if (rideIconFile.exists()) {
            Bitmap rideBitmap = BitmapFactory.decodeFile(rideIconFile.getAbsolutePath());
            appIcon.setRide(rideBitmap);
        }

        File transIconFile = new File(rootPathFile, "trans.png");
        if (transIconFile.exists()) {
            Bitmap transBitmap = BitmapFactory.decodeFile(transIconFile.getAbsolutePath());
            appIcon.setTrans(transBitmap);
        }

        File carbonIconFile = new File(rootPathFile, "carbon.png");
        if (carbonIconFile.exists()) {
            Bitmap carbonBitmap = BitmapFactory.decodeFile(carbonIconFile.getAbsolutePath());
            appIcon.setCarbon(carbonBitmap);
        }

        File mineIconFile = new File(rootPathFile, "mine.png");
        if (mineIconFile.exists()) {
            Bitmap mineBitmap = BitmapFactory.decodeFile(mineIconFile.getAbsolutePath());
            appIcon.setMine(mineBitmap);
        }

        //获取rideHeaderBg和offset
        File rideHeaderBgFile = new File(rootPathFile, "rideHeaderBg.png");
        if (rideHeaderBgFile.exists()) {
            Bitmap rideHeaderBg = BitmapFactory.decodeFile(rideHeaderBgFile.getAbsolutePath());
            appIcon.setRideHeaderBg(rideHeaderBg);
        }

        File configFileProperties = new File(rootPathFile, "config.properties");
        if (configFileProperties.exists()) {
            Properties properties = new Properties();
            // try-with-resources closes the file stream even on failure; the properties are read
            // as UTF-8.
            try (InputStream fis = new FileInputStream(configFileProperties)) {
                properties.load(new InputStreamReader(fis, "utf-8"));
                // Defaults to "60" when the key is absent. A non-numeric value makes
                // Integer.valueOf throw; the catch below prints the trace and leaves the offset
                // unset. Example: rideBgHeightOffset=80 sets 80.
                String rideHeaderOffSet = properties.getProperty("rideBgHeightOffset", "60");
                appIcon.setRideHeaderBgHeightOffset(Integer.valueOf(rideHeaderOffSet));
                LogUtils.d("SkinController", "rideBgHeightOffset-->" + rideHeaderOffSet);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIcon;
    }
}
