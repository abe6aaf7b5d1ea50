/*
 * Tags a request-time Throwable with its source number, writes it to the error log, and passes the
 * same text to the error uploader. A single instance is created lazily and reached through
 * getInstance.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.utils.CustomErrorUploadUtils;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

/**
 * 把请求中出现的非业务异常（网络、解析、程序错误）上传到服务端错误日志
 */
public class NetLogPushManager {

    private NetLogPushManager() {
    }

    private static class NetLogPushManagerHolder {
        private static final NetLogPushManager INSTANCE = new NetLogPushManager();
    }

    public static NetLogPushManager getInstance() {
        return NetLogPushManagerHolder.INSTANCE;
    }

    /**
     * @param source 来源：1 BaseConsumer，2 BaseObserver
     */
    public void pushErrorInfo(Throwable throwable, int source) {
        if (throwable == null) {
            return;
        }
        // Example: source 2 produces "netLog source=2", then a newline, then the text from
        // ErrorUtils.
        String msg = "netLog source=" + source + "\n" + ErrorUtils.getErrorMsg(throwable);
        LogUtils.e("NetLogPushManager", msg);
        CustomErrorUploadUtils.upload(Tools.getContext(), msg);
    }
}
