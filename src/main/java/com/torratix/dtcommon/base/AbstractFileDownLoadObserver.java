/*
 * Serves as an RxJava observer for file downloads. It turns onStart, onNext and onError into
 * download-start, success and failure callbacks. saveFile streams a response body to disk and
 * posts percentage progress to the main thread, reporting only when the whole-number percentage
 * changes.
 */
package com.torratix.dtcommon.base;

import com.torratix.dtcommon.net.retrofit.RetrofitHelper;

import io.reactivex.observers.DefaultObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * 文件下载RxJava观察者
 */
public abstract class AbstractFileDownLoadObserver<T> extends DefaultObserver<T> {
    /**
     * lastProgress is reset in onStart and otherwise read and written only inside runnables posted
     * to the main handler.
     */
    private int lastProgress;


    @Override
    public void onNext(T t) {
        onDownLoadSuccess(t);
    }


    @Override
    public void onError(Throwable e) {
        onDownLoadFail(e);
    }

    /**
     * Success is signalled through onNext, so completion needs no extra handling.
     */
    @Override
    public void onComplete() {
    }

    @Override
    protected void onStart() {
        lastProgress = 0;
        onDownStart();
    }

    public abstract void onDownStart();

    public abstract void onDownLoadSuccess(T t);

    public abstract void onDownLoadFail(Throwable t);

    public abstract void onProgress(int progress,long total);

    /*保存文件
     * @param response
     * @param destFileDir 存储目标目录
     * @param destFileName 存储文件名称
     */
    public File saveFile(ResponseBody response, String destFileDir, String destFileName) throws IOException {
        // Failures while reading or writing propagate as IOException. Failures while closing are
        // only printed.
        InputStream is = null;
        byte[] buf = new byte[4096];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.byteStream();
            final long total = response.contentLength();
            long sum = 0;

            File dir = new File(destFileDir);
            if (!dir.exists()) {
                // Missing parent directories are created. The mkdirs result is not checked, so a
                // failure shows up when the FileOutputStream is opened.
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                // For a 10,000-byte body, the first 4096-byte chunk gives 40 and the second gives
                // 81. When the content length is unknown (-1) or 0, progress stays 0 and is never
                // reported, because lastProgress also starts at 0.
                final int progress = total > 0 ? (int) (100L * sum / total) : 0;
                // Each chunk posts its own runnable. Runnables run in order on the main thread, so
                // duplicate percentages are filtered there.
                RetrofitHelper.getInstance().getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if(lastProgress != progress){
                            onProgress(progress,total);
                            lastProgress = progress;
                        }

                    }
                });
            }
            fos.flush();
            return file;
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
