package com.torratix.app.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.io.File;

public interface DownloadContract {
    interface View extends BaseView {
        void onDownStart();

        void onDownLoadSuccess(File file);

        void onDownLoadFail(Throwable throwable);

        void onProgress(int progress, long total);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        public abstract void startDownload();

        public abstract void url(String url);

        public abstract String getDestFileDir();

        public abstract void installApk();
    }
}
