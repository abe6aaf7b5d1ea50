/*
 * Downloads a file from a URL set beforehand through url() and installs it as an APK.
 * startDownload writes the response body to disk on an io thread through the observer's saveFile.
 * It then forwards the observer's start, progress, success and failure callbacks to the view on
 * the main thread until the activity's DESTROY event. getDestFileDir picks a fixed folder on
 * external storage. installApk builds an install intent for that folder and the same fixed file
 * name. url must be called before startDownload, because mUrl is read when the request is built.
 */
package com.torratix.app.mvp;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.torratix.dtcommon.base.AbstractFileDownLoadObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

public class DownloadPresenter extends DownloadContract.AbstractPresenter {
    /**
     * Set only through url() and null until then.
     */
    private String mUrl;
    /**
     * The same name is used by startDownload to save and by installApk to find the file, so the
     * two stay in step.
     */
    private String mDestFileName = "HZPubTrans.apk";
    private DownloadContract.View mDownloadView;

    public DownloadPresenter(DownloadContract.View downloadView) {
        mDownloadView = downloadView;
    }

    @Override
    public void startDownload() {
        // The observer is used twice: its saveFile writes the body inside map, and it subscribes
        // to receive the saved File or the error.
        AbstractFileDownLoadObserver<File> fileDownLoadObserver = new
                AbstractFileDownLoadObserver<File>() {
                    @Override
                    public void onDownStart() {
                        // Each callback checks getView() so nothing is forwarded to a detached
                        // view.
                        if (getView() != null) {
                            mDownloadView.onDownStart();
                        }
                    }

                    @Override
                    public void onDownLoadSuccess(File file) {
                        if (getView() != null) {
                            mDownloadView.onDownLoadSuccess(file);
                        }
                    }

                    @Override
                    public void onDownLoadFail(Throwable t) {
                        if (getView() != null) {
                            mDownloadView.onDownLoadFail(t);
                        }
                    }

                    @Override
                    public void onProgress(int progress, long total) {
                        if (getView() != null) {
                            mDownloadView.onProgress(progress, total);
                        }
                    }
                };

        // The second observeOn(io) keeps the map step, which does the disk write, on an io thread
        // before results move to the main thread.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .downLoadFile(mUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        return fileDownLoadObserver.saveFile(responseBody, getDestFileDir(),
                                mDestFileName);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(mDownloadView, ActivityEvent.DESTROY))
                .subscribe(fileDownLoadObserver);
    }

    @Override
    public void url(String url) {
        mUrl = url;
    }

    @Override
    public String getDestFileDir() {
        String path;
        // Only MEDIA_MOUNTED, meaning readable and writable, counts as present; any other state,
        // including read-only, shows a toast and yields an empty path.
        boolean sdCardExist = Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState());
        if (sdCardExist) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            // For example, a storage root of /storage/emulated/0 gives
            // /storage/emulated/0/HZPubTrans.
            path = externalStorageDirectory != null
                    ? externalStorageDirectory.getPath() + File.separator + "HZPubTrans" : "";
        } else {
            Tools.showToast("请检查SD卡");
            path = "";
        }
        return path;
    }

    @Override
    public void installApk() {
        File destFile = new File(getDestFileDir(), mDestFileName);
        Intent intent = null;
        // Does nothing when the file is absent.
        if (destFile.exists()) {
            intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets the installer start from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                intent.setDataAndType(Uri.fromFile(destFile), "application/vnd.android.package" +
                        "-archive");
            } else {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Tools.getAuthority() must match a FileProvider declared in the manifest whose
                // paths cover the download folder, or getUriForFile throws
                // IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(Tools.getContext(), Tools.getAuthority(),
                        destFile);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            }
            Tools.getContext().startActivity(intent);
        }
    }
}
