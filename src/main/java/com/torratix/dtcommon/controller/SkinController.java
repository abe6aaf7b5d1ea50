/*
 * Builds the app skin, a set of tab and header images plus a height offset, and posts it on
 * EventBus as an AppIconUpdateEvent. getSkinInfo first reads a skin already unpacked on disk, then
 * asks the server. An answer without an item URL deletes the skin folder and yields an empty
 * AppIcon. An id equal to the stored "local_skin_id" reuses the unpacked folder, and any other id
 * downloads, unpacks and records the new skin. The reuse and download paths end in getAppIcon,
 * which decodes fixed file names from the unpacked folder. With a skin on disk, one call can post
 * two events, the local one first.
 */
package com.torratix.dtcommon.controller;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.torratix.dtcommon.base.AbstractFileDownLoadObserver;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AppIcon;
import com.torratix.dtcommon.bean.AppSkinInfo;
import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 换肤流程控制类
 */
public class SkinController {

    /**
     * Key looked up in the skin's config.properties; getAppIcon falls back to "60" when the key is
     * absent.
     */
    public static final String RIDE_BG_HEIGHT_OFFSET = "rideBgHeightOffset";

    /**
     * Folder under the app's internal files directory that receives the downloaded
     * AndroidSkin.zip; deleting it also removes the unpacked folder nested inside. Both paths are
     * computed when the class loads, so Tools.getContext() must already return a Context by then.
     */
    public static final String SKIN_FILE = Tools.getContext().getFilesDir().getAbsolutePath() + File.separator + "skin";

    /**
     * Folder the zip is unpacked into and the only place getAppIcon reads from in this class;
     * unZipFile empties and recreates it on each unpack.
     */
    public static final String UNZIP_SKIN_FILE = Tools.getContext().getFilesDir().getAbsolutePath() + File.separator + "skin" + File.separator + "AndroidSkinUnZip";

    /**
     * 获取皮肤信息,先local后服务器
     */
    public static void getSkinInfo() {
        // The server request runs on the io scheduler and each response is turned into an AppIcon
        // by the flatMap below; concat subscribes to it only after the local stream completes.
        Observable<AppIcon> serverTask = RetrofitHelper.getInstance().create(BusinessService.class)
            .getSkinInfo()
            .subscribeOn(Schedulers.io())
            .flatMap(new Function<AppSkinInfo, ObservableSource<AppIcon>>() {
                @Override
                public ObservableSource<AppIcon> apply(AppSkinInfo appSkinInfo) throws Exception {
                    // A missing item and an empty URL both mean no skin is offered, so the local
                    // copy is removed rather than kept.
                    boolean doDelete = appSkinInfo.getItem() == null || TextUtils.isEmpty(appSkinInfo.getItem().getUrl());
                    if (doDelete) {
                        return deleteLocalSkin();
                    } else {
                        return checkLocalSkinCache(appSkinInfo.getItem());
                    }
                }
            });

        // The on-disk skin is posted first and the server result after it; both reach the consumer
        // on the main thread because of observeOn.
        Observable.concat(getSkinInfoLocal(), serverTask)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<AppIcon>() {
                @Override
                public void onNext(AppIcon appIcon) {
                    // The empty AppIcon from deleteLocalSkin is posted too, so listeners receive
                    // an icon with none of its images set.
                    EventBus.getDefault().post(new AppIconUpdateEvent(appIcon));
                }
            });

    }


    /**
     * Emits nothing when the unpacked folder is absent, because the filter drops the file and the
     * stream completes empty; otherwise the folder is decoded on the io scheduler.
     */
    public static Observable<AppIcon> getSkinInfoLocal() {
        return Observable.just((new File(UNZIP_SKIN_FILE)))
            .subscribeOn(Schedulers.io())
            .filter(new Predicate<File>() {
                @Override
                public boolean test(File file) throws Exception {
                    return file.exists();
                }
            })
            .map(new Function<File, AppIcon>() {
                @Override
                public AppIcon apply(File file) throws Exception {

                    return getAppIcon(file);
                }
            });
    }

    //删除本地缓存的皮肤文件
    private static Observable<AppIcon> deleteLocalSkin() {
        // The empty AppIcon is emitted after the whole SKIN_FILE tree, zip and unpacked folder
        // alike, has been deleted, which tells subscribers to drop the current skin.
        return Observable.just(new AppIcon())
            .doOnNext(new Consumer<AppIcon>() {
                @Override
                public void accept(AppIcon appIcon) throws Exception {
                    final File file = new File(SKIN_FILE);
                    if (file.exists()) {
                        deleteDirWihtFile(file);
                        LogUtils.d("SkinController", "删除本地的皮肤文件");
                    }
                }
            });
    }

    /**
     * Deletes the contents before the directory itself, since File.delete fails on a non-empty
     * directory. A null, missing or non-directory argument is ignored, so a plain file is never
     * removed by this method.
     */
    private static void deleteDirWihtFile(File dir) {
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;
        for (File file : dir.listFiles()) {
            if (file.isFile())
                file.delete(); // 删除所有文件
            else if (file.isDirectory())
                deleteDirWihtFile(file); // 递规的方式删除文件夹
        }
        dir.delete();
    }

    //判断本地是否缓存过
    private static Observable<AppIcon> checkLocalSkinCache(AppSkinInfo.ItemBean itemBean) {
        // The id the server sends is compared with the one saved after the last successful unpack;
        // with nothing saved yet, the default 0 is used.
        if (itemBean.getId() == SharedPreferencesUtil.getInt("local_skin_id", 0)) {
            LogUtils.d("SkinController", "本地已经存在皮肤文件");
            return useLocalSkin();
        } else {
            //处理下载过程
            LogUtils.d("SkinController", "下载服务器皮肤zip");
            return startSkinZip(itemBean);
        }

    }

    //使用本地的皮肤文件
    private static Observable<AppIcon> useLocalSkin() {
        // getAppIcon runs while this observable is built, which happens inside flatMap on the io
        // thread, not at subscription.
        return Observable.just(getAppIcon(new File(UNZIP_SKIN_FILE)));
    }

    /**
     * Downloads the skin zip, unpacks it, records its id and decodes the result. A failure in any
     * step ends the chain before the id is saved, so the next call finds no matching id and
     * downloads again.
     */
    private static Observable<AppIcon> startSkinZip(AppSkinInfo.ItemBean itemBean) {

        AbstractFileDownLoadObserver downLoadObserver = new AbstractFileDownLoadObserver<File>() {
            @Override
            public void onDownStart() {

            }

            @Override
            public void onProgress(int progress, long total) {

            }

            @Override
            public void onDownLoadSuccess(File file) {

            }

            @Override
            public void onDownLoadFail(Throwable throwable) {

            }
        };

        return RetrofitHelper.getInstance().create(BusinessService.class)
            .downLoadFile(itemBean.getUrl())
            .subscribeOn(Schedulers.io())
            .map(new Function<ResponseBody, File>() {
                @Override
                public File apply(ResponseBody responseBody) throws Exception {

                    // The body is passed to saveFile with SKIN_FILE and the name AndroidSkin.zip,
                    // and the returned File is the archive unZipFile opens next.
                    final File file = downLoadObserver.saveFile(responseBody, SKIN_FILE, "AndroidSkin.zip");
                    return file;
                }
            })
            .map(new Function<File, File>() {
                @Override
                public File apply(File file) throws Exception {
                    // unZipFile returns the unpack folder, not the zip, so the later steps work on
                    // the folder.
                    return unZipFile(file);
                }
            })
            .doOnNext(new Consumer<File>() {
                @Override
                public void accept(File file) throws Exception {
                    // The id is stored only once the zip has been saved and unpacked.
                    LogUtils.d("SkinController", "下载成功");

                    //保存下载好的皮肤Id
                    SharedPreferencesUtil.putInt("local_skin_id", itemBean.getId());
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .map(new Function<File, AppIcon>() {
                @Override
                public AppIcon apply(File file) throws Exception {
                    // Runs after observeOn, so the images are decoded on the main thread.
                    return getAppIcon(file);
                }
            });
    }

    /**
     * Replaces UNZIP_SKIN_FILE with the contents of the given zip and returns that folder. An
     * entry that would land outside it aborts the unpack with an IOException, leaving the folder
     * partly filled.
     */
    private static File unZipFile(File file) throws IOException {

        LogUtils.d("SkinController", "unZipFile currentThreadName-->" + Thread.currentThread().getName());

        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
        ZipEntry entry = null;
        File unZipFile = new File(UNZIP_SKIN_FILE);
        // Clearing the old folder first keeps images from a previous skin from mixing with the new
        // one, so an image missing from the new zip is absent rather than stale.
        if (unZipFile.exists()) {
            deleteDirWihtFile(unZipFile);
            LogUtils.d("SkinController", "删除unZipFile-->" + unZipFile.getAbsolutePath());
        }


        unZipFile.mkdirs();
        LogUtils.d("SkinController", "创建unZipFile-->" + unZipFile.getAbsolutePath());
        // The trailing separator makes the prefix test exact: a sibling such as
        // .../AndroidSkinUnZipX/a.png fails the check, while .../AndroidSkinUnZip/a.png passes.
        String unZipDirPath = unZipFile.getCanonicalPath() + File.separator;


        try {
            while ((entry = zipInputStream.getNextEntry()) != null) {
                String name = entry.getName();
                File imageFile = new File(unZipFile.getAbsolutePath() + File.separator + name);
                // getCanonicalPath resolves "..", so an entry named ../x.png resolves to
                // .../skin/x.png and fails the prefix test.
                if (!imageFile.getCanonicalPath().startsWith(unZipDirPath)) {
                    zipInputStream.close();
                    throw new IOException("Zip entry is outside of the target dir: " + name);
                }
                if (entry.isDirectory()) {
                    imageFile.mkdirs();
                    continue;
                }
                // Parent folders are created here because an archive may list a file without a
                // preceding directory entry.
                imageFile.getParentFile().mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                try {
                    // Copies the current entry in 1024-byte chunks; read returns -1 at the end of
                    // this entry, not of the archive, and the outer loop then moves to the next
                    // entry.
                    byte[] bytes = new byte[1024];
                    int len = 0;
                    while ((len = zipInputStream.read(bytes)) != -1) {
                        fileOutputStream.write(bytes, 0, len);
                        fileOutputStream.flush();
                    }
                } finally {
                    // Closed in finally so that a failed write still releases the file before the
                    // exception leaves the method.
                    fileOutputStream.close();
                }

            }
        } finally {
            // Closes the zip stream on a normal end and on every exception, including the
            // rejected-entry case.
            zipInputStream.close();
        }
        LogUtils.d("SkinController", "zipFile-->" + unZipFile.getAbsolutePath());
        return unZipFile;
    }

    /**
     * Builds an AppIcon from a folder. Each of the five images is optional, and a missing file
     * leaves its setter uncalled; a missing folder gives an AppIcon with no setter called at all.
     */
    private static AppIcon getAppIcon(File file) {

        LogUtils.d("SkinController", "getAppIcon" + "currentThreadName-->" + Thread.currentThread().getName());

        AppIcon appIcon = new AppIcon();
        File ride = new File(file, "ride.png");
        if (ride.exists()) {
            appIcon.setRide(BitmapFactory.decodeFile(ride.getAbsolutePath()));
        }

        File trans = new File(file, "trans.png");
        if (trans.exists()) {
            appIcon.setTrans(BitmapFactory.decodeFile(trans.getAbsolutePath()));
        }

        File carbon = new File(file, "carbon.png");
        if (carbon.exists()) {
            appIcon.setCarbon(BitmapFactory.decodeFile(carbon.getAbsolutePath()));
        }

        File mine = new File(file, "mine.png");
        if (mine.exists()) {
            appIcon.setMine(BitmapFactory.decodeFile(mine.getAbsolutePath()));
        }

        File rideHeaderBg = new File(file, "rideHeaderBg.png");
        if (rideHeaderBg.exists()) {
            appIcon.setRideHeaderBg(BitmapFactory.decodeFile(rideHeaderBg.getAbsolutePath()));
        }

        // The config file is optional; without it, setRideHeaderBgHeightOffset is never called.
        File configFile = new File(file, "config.properties");
        if (configFile.exists()) {

            Properties properties = new Properties();
            InputStream inputStream = null;
            try {
                inputStream = new FileInputStream(configFile);
                // Reading through a UTF-8 reader, instead of the stream overload that assumes
                // ISO-8859-1, lets the file hold non-Latin text as written.
                properties.load(new InputStreamReader(inputStream, "utf-8"));
                String pro = properties.getProperty(RIDE_BG_HEIGHT_OFFSET, "60");
                // A missing key yields 60. A value that is not an integer, such as "60px", makes
                // Integer.valueOf throw; the catch below prints it and the offset stays unset.
                appIcon.setRideHeaderBgHeightOffset(Integer.valueOf(pro));


                LogUtils.d("SkinController", RIDE_BG_HEIGHT_OFFSET + "-->" + pro);


            } catch (Exception e) {
                e.printStackTrace();
            } finally {

                if (inputStream != null)
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }


        }


        return appIcon;

    }
}
