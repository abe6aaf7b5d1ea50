/*
 * Builds one process-wide Retrofit instance and the OkHttp client beneath it, so every service
 * created through create shares one connection pool, interceptor chain and TLS setup. The
 * constructor runs once, through the holder class: it binds a main-looper Handler, then init
 * builds Retrofit, which calls getOkHttpClient to build and cache the client. Requests pass
 * CommonParamsInterceptor first, then the debug body logger, then NetDisableInterceptor, with
 * Stetho attached at network level. Responses are unwrapped by CustomGsonConverterFactory and
 * exposed as RxJava 2 types.
 */
package com.torratix.dtcommon.net.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.factory.CustomGsonConverterFactory;
import com.torratix.dtcommon.net.retrofit.interceptor.CommonParamsInterceptor;
import com.torratix.dtcommon.net.retrofit.interceptor.NetDisableInterceptor;
import com.torratix.dtcommon.net.retrofit.ssl.SSLSocketFactoryCompat;
import com.torratix.dtcommon.utils.LogUtils;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitHelper3 {

    /**
     * Built on the first getOkHttpClient call and reused afterwards; that method's lock guards it.
     */
    private OkHttpClient mOkHttpClient;

    /**
     * Assigned once by init during construction, so create never sees it null once getInstance has
     * returned.
     */
    private Retrofit mRetrofit = null;

    //在主线程中运行
    private Handler mainHandler;

    /**
     * The JVM initializes this class, and with it the singleton, only on the first getInstance
     * call, which gives lazy creation without explicit locking.
     */
    private static class RetrofitHelperHolder {
        private static final RetrofitHelper3 M_INSTANCE = new RetrofitHelper3();

    }

    public static RetrofitHelper3 getInstance() {
        return RetrofitHelperHolder.M_INSTANCE;
    }

    private RetrofitHelper3() {
        // Bound to the main looper, so callers on any thread can post work to the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        init();
    }

    /**
     * The base URL is read from AppManager only here, once per process; a later change there does
     * not reach this Retrofit instance.
     */
    private void init() {
        // Callbacks go to MainExecutor, which is given a 64-slot queue and DiscardOldestPolicy, so
        // when the queue is full the oldest pending task is dropped to admit a new one.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(AppManager.getInstance().getAppNfcUrl())
                .client(getOkHttpClient())
                .callbackExecutor(new MainExecutor(0, 200, 20, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(64), new ThreadPoolExecutor.DiscardOldestPolicy()))
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }


    /**
     * Synchronized so that concurrent first calls build only one client; after that the cached
     * instance is returned and none of the settings below are read again.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (mOkHttpClient != null) {
            return mOkHttpClient;
        }
        X509TrustManager trustManager = getDefaultTrustManager();
        SSLSocketFactoryCompat sslSocketFactoryCompat = new SSLSocketFactoryCompat(trustManager);
        // Application interceptors run in the order added: common parameters and the signature are
        // attached before the debug logger sees the request, and NetDisableInterceptor is
        // innermost. Connection specs are tried in order, falling back from MODERN_TLS to
        // COMPATIBLE_TLS, while CLEARTEXT allows plain http URLs.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)//连接超时
                .retryOnConnectionFailure(true)//连接失败后重试
                .readTimeout(30, TimeUnit.SECONDS)//读取超时
                .writeTimeout(30, TimeUnit.SECONDS)//写入超时
                .addInterceptor(new CommonParamsInterceptor())
                .addNetworkInterceptor(new StethoInterceptor())
                .sslSocketFactory(sslSocketFactoryCompat, trustManager)//信任证书
                .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
                .followSslRedirects(true);

        // HTTP代理
        if (AppManager.getInstance().getFlavor() != null && AppManager.getInstance().getFlavor().contains("Market") && !AppManager.getInstance().isDebug()) {
            // For release builds of flavors whose name contains "Market", the client is set to a
            // direct connection, so system or Wi-Fi proxy settings are not used.
            builder.proxy(Proxy.NO_PROXY).proxySelector(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    return null;
                }

                @Override
                public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {

                }
            });
        }

        // This affects the whole process: every HttpsURLConnection created later, even outside
        // this class, uses the same socket factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactoryCompat);

        //日志拦截器
        if (AppManager.getInstance().isDebug()) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        //网络失败拦截器
        builder.addInterceptor(new NetDisableInterceptor());

        // The dispatcher object is shared with the built client, so raising its per-host limit
        // after build still takes effect; OkHttp's default limit is 5.
        mOkHttpClient = builder.build();
        Dispatcher dispatcher = mOkHttpClient.dispatcher();
        //同一主机的最大并发请求数
        dispatcher.setMaxRequestsPerHost(10);
        return mOkHttpClient;
    }

    /**
     * Initialising with a null KeyStore loads the platform's default CA certificates. The first
     * X509TrustManager found is returned; if there is none, or the factory fails, an
     * IllegalStateException is thrown and client construction fails.
     */
    private static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * 日志拦截器
     */
    private static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        //日志显示级别
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        //新建log拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                try {
                    // Each log line is URL-decoded before it is written, so encoded query strings
                    // are readable. A line with a malformed percent sequence throws
                    // IllegalArgumentException, and only its stack trace is printed.
                    LogUtils.d("OkHttp", URLDecoder.decode(message, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    LogUtils.d("OkHttp", e.getMessage());
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

            }
        });
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }

    /**
     * Every service proxy shares the single Retrofit instance, client and converters set up in
     * init.
     */
    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    public Handler getMainHandler() {
        return mainHandler;
    }


    private static List<ConnectionSpec> getConnectionSpec() {
        List<ConnectionSpec> specList = new ArrayList<>();

        // Builds a spec limited to TLS 1.0 and five RSA key-exchange suites, and lists it before
        // cleartext.
        ConnectionSpec connectionSpec = (new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS))
                .tlsVersions(TlsVersion.TLS_1_0)
                .cipherSuites(CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256,
                        CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA256,
                        CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA).build();

        specList.add(connectionSpec);
        specList.add(ConnectionSpec.CLEARTEXT);
        return specList;
    }

}
