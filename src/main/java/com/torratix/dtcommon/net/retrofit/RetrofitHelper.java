/*
 * Holds one process-wide Retrofit instance for the app's base URL, built on the first getInstance
 * call through a holder class. Construction calls init, which asks getOkHttpClient for the cached
 * OkHttp client, routes callbacks through MainExecutor so they arrive on the main thread, and
 * installs the custom Gson converter and RxJava2 call adapter. create then turns any Retrofit
 * interface into a service backed by that setup. getOkHttpClient is public and returns the same
 * cached client, so other code that uses it gets identical timeouts, TLS settings and
 * interceptors.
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
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit基础类
 */
public class RetrofitHelper {

    private Retrofit mRetrofit = null;
    private OkHttpClient mOkHttpClient;
    /**
     * Main-looper Handler exposed through getMainHandler for callers that need to post to the UI
     * thread; it is a separate Handler from the one inside MainExecutor.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private static class RetrofitHelperHolder {
        /**
         * The JVM initializes this nested class only on the first getInstance call, so the helper
         * is built once, lazily and without explicit locking; if the constructor throws, that call
         * fails with ExceptionInInitializerError.
         */
        private static final RetrofitHelper M_INSTANCE = new RetrofitHelper();
    }

    private RetrofitHelper() {
        init();
    }

    public static RetrofitHelper getInstance() {
        return RetrofitHelperHolder.M_INSTANCE;
    }

    private void init() {
        // The base URL is read from AppManager once here, and later changes to it do not reach
        // this Retrofit instance. The MainExecutor pool arguments go to ThreadPoolExecutor, but
        // its execute override posts every callback to the main thread.
        mRetrofit = new Retrofit.Builder().
                baseUrl(AppManager.getInstance().getAppBaseUrl())
                .client(getOkHttpClient())
                .callbackExecutor(
                        new MainExecutor(       // 设置异步请求返回线程池
                                0,                              // CorePoolSize
                                200,                      // Maximum Pool Size
                                20,                              // Keep-alive Time
                                TimeUnit.SECONDS,            // Keep-alive Time Units
                                new LinkedBlockingQueue<Runnable>(64), // Work Queue
                                new ThreadPoolExecutor.DiscardOldestPolicy())   // Rejected Execution Handler
                )
                .addConverterFactory(
                        CustomGsonConverterFactory
                                .create()) // 设置全局自定义Gson转换工厂,数据将直接转为泛型对象
                .addCallAdapterFactory(RxJava2CallAdapterFactory
                        .create()) // 增加Rx适配器
                .build();
    }

    /**
     * Synchronized and cached: the first call builds the client and every later call returns that
     * same instance, so the settings below are applied once per process.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (mOkHttpClient != null) {
            return mOkHttpClient;
        }
        // 创建OkHttpClient示例对象
        X509TrustManager x509TrustManager = getDefaultTrustManager();
        SSLSocketFactoryCompat sslSocketFactoryCompat = new SSLSocketFactoryCompat(x509TrustManager);
        // Application interceptors run in the order added: CommonParamsInterceptor first, then the
        // body logger in debug builds, then NetDisableInterceptor last. The three connection specs
        // let OkHttp fall back from modern to compatible TLS and also permit plain http URLs.
        OkHttpClient.Builder builder = new OkHttpClient
                .Builder()
                .connectTimeout(30, TimeUnit.SECONDS) // 设置连接超时
                .retryOnConnectionFailure(true)
                .readTimeout(30, TimeUnit.SECONDS) // 设置读取超时
                .writeTimeout(30, TimeUnit.SECONDS)    // 设置写入超时
                .addInterceptor(new CommonParamsInterceptor())
                .addNetworkInterceptor(new StethoInterceptor())
                .sslSocketFactory(sslSocketFactoryCompat, x509TrustManager)
                .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
                .followSslRedirects(true);
        // Only non-debug builds whose flavor name contains "Market" get an explicit direct
        // connection, which makes OkHttp ignore any system-configured proxy.
        if (null != AppManager.getInstance().getFlavor()
                && AppManager.getInstance().getFlavor().contains("Market")
                && !AppManager.getInstance().isDebug()) {
            //Market渠道的正式包不走代理
            Proxy NO_PROXY = Proxy.NO_PROXY;
            builder.proxy(NO_PROXY).proxySelector(
                    new ProxySelector() {
                        @Override
                        public void connectFailed(URI uri, SocketAddress address,
                                                  IOException failure) {
                        }

                        @Override
                        public List<Proxy> select(URI uri) {
                            return null;
                        }
                    });
        }


        // Process-wide side effect: every HttpsURLConnection created afterwards, not just this
        // client, uses this socket factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactoryCompat);
        if (AppManager.getInstance().isDebug()) {
            builder.addInterceptor(
                    new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }


        builder.addInterceptor(new NetDisableInterceptor());


        mOkHttpClient = builder.build();
        //设置Host的最大请求并发数
        mOkHttpClient.dispatcher().setMaxRequestsPerHost(10);
        return mOkHttpClient;
    }

    /**
     * Passing a null KeyStore makes the factory load the platform's default trusted certificates.
     * The first X509TrustManager found is returned and is used both by the socket factory and for
     * certificate checks.
     */
    private static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when the factory offered no X509TrustManager; like the exception above,
        // this propagates out of getOkHttpClient and the constructor.
        throw new IllegalStateException("No X509TrustManager available");
    }

    private static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        try {

                            LogUtils.d("OkHttp", URLDecoder.decode(message, "utf-8"));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            LogUtils.d("OkHttp", e.getMessage());
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    }
                });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }


    public <T> T create(Class<T> service) {
        // Each call returns a proxy for the given interface, and all of them share the single
        // Retrofit instance and its client.
        return mRetrofit.create(service);
    }

    public Handler getMainHandler() {
        return this.mainHandler;
    }

    private static List<ConnectionSpec> getConnectionSpec() {
        List<ConnectionSpec> specs = new ArrayList<>();

        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_0)
                .cipherSuites(
                        CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256,
                        CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA256,
                        CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA)
                .build();

        specs.add(spec);
        specs.add(ConnectionSpec.CLEARTEXT);
        return specs;
    }
}
