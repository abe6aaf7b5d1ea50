/*
 * Answers network questions with static calls. Each network method catches every exception and
 * falls back to 0 or "", so a missing permission, a null context or an absent interface list never
 * throws. The country comes from the default locale, not from the network.
 */
package app.ads.sdk.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

/**
 * Network facts for a bid request. Connection types: 0 unknown, 1 ethernet, 2 wifi, 3 cellular.
 */
public final class SystemInfo {

    private SystemInfo() {
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    @SuppressLint("MissingPermission")
    public static int getConnectionType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // No active network, or one that is not yet connected, counts as 0, the same as an
            // unmapped type.
            if (info == null || !info.isConnected()) {
                return 0;
            }
            // For example, a TYPE_WIFI network maps to 2. Any type without a case here reaches
            // default and gives 0.
            switch (info.getType()) {
                case ConnectivityManager.TYPE_ETHERNET:
                    return 1;
                case ConnectivityManager.TYPE_WIFI:
                    return 2;
                case ConnectivityManager.TYPE_MOBILE:
                    return 3;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getIpAddress() {
        try {
            // Returns the first non-loopback IPv4 address in interface enumeration order, so when
            // several interfaces are up, that order decides the pick. IPv6 addresses are skipped.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getMacAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Loopback interfaces and those with no hardware address are passed over; the
                // first one left decides the result.
                if (ni.isLoopback() || mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Formatting with %02X prints a byte as two uppercase hex digits and treats a
                    // negative byte as unsigned. So byte -1 gives FF and byte 10 gives 0A, and six
                    // bytes give a form like 0A:FF:...
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
