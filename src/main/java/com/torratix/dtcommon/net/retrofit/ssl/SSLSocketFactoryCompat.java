/*
 * SSLSocketFactory that hands socket creation to a TLS context built from the given trust manager.
 * On each SSLSocket it returns, it enables every supported protocol whose name starts with TLS.
 * Every createSocket overload goes through upgradeTLS, so the protocol list is set before the
 * caller starts a handshake. Cipher suite queries pass through to the delegate unchanged.
 */
package com.torratix.dtcommon.net.retrofit.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 在旧系统上也打开 TLSv1.1/TLSv1.2（及以上）的 SSLSocketFactory
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {

    private final SSLSocketFactory delegate;

    public SSLSocketFactoryCompat(X509TrustManager trustManager) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null trust manager passes null to init, so the context uses the default trust
            // managers of the installed providers. Key managers and the random source are also
            // left at their defaults.
            sslContext.init(null, trustManager != null ? new TrustManager[]{trustManager} : null, null);
            delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Context setup failures become an unchecked exception, so the constructor declares no
            // checked exception.
            throw new IllegalStateException(e);
        }
    }

    private Socket upgradeTLS(Socket socket) {
        // Sockets that are not SSLSockets are returned unchanged.
        if (socket instanceof SSLSocket) {
            SSLSocket ssl = (SSLSocket) socket;
            List<String> protocols = new ArrayList<>();
            // Example: supported SSLv3, TLSv1, TLSv1.1 and TLSv1.2 leads to TLSv1, TLSv1.1 and
            // TLSv1.2 being enabled.
            for (String protocol : ssl.getSupportedProtocols()) {
                // SSLv3 及更早的协议不开启
                if (protocol.startsWith("TLS")) {
                    protocols.add(protocol);
                }
            }
            // If no name matches, the socket keeps its default enabled protocols instead of an
            // empty list, which would leave no protocol to handshake with.
            if (!protocols.isEmpty()) {
                ssl.setEnabledProtocols(protocols.toArray(new String[0]));
            }
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over an already connected socket and gets the same protocol
        // change as the others.
        return upgradeTLS(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket() throws IOException {
        return upgradeTLS(delegate.createSocket());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return upgradeTLS(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return upgradeTLS(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return upgradeTLS(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return upgradeTLS(delegate.createSocket(address, port, localAddress, localPort));
    }
}
