/*
 * The trust manager that AdSdk gives its TLS context, which passes each certificate check to the
 * device's default X509 trust manager. If no default can be obtained, both checks throw, no
 * issuers are accepted, and handshakes fail.
 */
package app.ads.core;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManager implements X509TrustManager {
        // Certificates are checked by the platform's default trust manager
        private final X509TrustManager platform = platformTrustManager();

        /**
         * A null KeyStore makes the factory use the system default trust store. The first X509
         * manager it offers is used, and the method returns null if none exists or setup throws.
         */
        private static X509TrustManager platformTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) return (X509TrustManager) manager;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override public void checkClientTrusted(X509Certificate[] certs, String type) throws CertificateException {
            if (platform == null) throw new CertificateException("No trust manager available");
            platform.checkClientTrusted(certs, type);
        }
        @Override public void checkServerTrusted(X509Certificate[] certs, String type) throws CertificateException {
            if (platform == null) throw new CertificateException("No trust manager available");
            platform.checkServerTrusted(certs, type);
        }
        /**
         * Returns an empty array rather than null when no platform manager exists.
         */
        @Override public X509Certificate[] getAcceptedIssuers() { return platform != null ? platform.getAcceptedIssuers() : new X509Certificate[0]; }
    }
