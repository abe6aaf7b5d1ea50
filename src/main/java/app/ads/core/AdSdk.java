/*
 * Keeps SDK-wide settings in static fields and sets them up at start. initialize checks its
 * arguments and keeps the application context. It then installs a process-wide TLS socket factory
 * and hostname verifier, stores the ids and user agent, and registers LocationUpdater so
 * lastLocation is filled as fixes arrive. AdController reads all of these fields, so initialize
 * must run before any ad request.
 */
package app.ads.core;

import android.content.Context;
import android.location.Location;

import com.torratix.adver.cons.ConfigBuilder;

import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import app.ads.sdk.util.DeviceInfo;
import app.ads.sdk.util.LocationManager2;
import app.ads.sdk.util.Preconditions;

public class AdSdk {
    public static String publisherId;
    public static String appId;
    public static String userAgent;
    public static Context context;
    public static Location lastLocation;
    
    /**
     * Sets the default for every HttpsURLConnection opened afterwards in the process; any setup
     * error is printed and ignored, and initialization continues.
     */
    public static void installSsl() {
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{ new PlatformTrustManager() }, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new SdkHostnameVerifier());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void initialize(Context context, ConfigBuilder config) {
        initialize(context,config.getPublisherId(),config.getAppId());
    }
    
    public static void initialize(Context context, String publisherId, String appId) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(publisherId, "publisherId is null");
        Preconditions.checkNotNull(appId, "appId is null");
        // The application context is kept so that these static fields do not hold the caller's own
        // context.
        AdSdk.context = context.getApplicationContext();
        
        installSsl();
        
        AdSdk.publisherId = publisherId;
        AdSdk.appId = appId;
        AdSdk.userAgent=DeviceInfo.getUserAgent();
        LocationManager2.getInstance(AdSdk.context).register(new LocationUpdater());
    }
}
