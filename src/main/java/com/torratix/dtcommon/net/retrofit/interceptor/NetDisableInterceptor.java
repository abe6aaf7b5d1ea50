/*
 * OkHttp interceptor that fails a call before any network I/O when no connection is available.
 */
package com.torratix.dtcommon.net.retrofit.interceptor;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.Tools;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 无网络时不发请求，直接以 -4（customNoNetError）结束
 */
public class NetDisableInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!Tools.isNetworkAvailable()) {
            // ApiException is unchecked, so it passes through the IOException signature and
            // reaches the caller with code customNoNetError and an empty message.
            throw new ApiException(GlobalConstant.customNoNetError, "");
        }
        return chain.proceed(chain.request());
    }
}
