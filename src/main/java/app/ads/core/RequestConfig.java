/*
 * Mutable holder for connection settings: a URL list, a name, connect and read timeouts, a retry
 * delay, a retry limit and flags. Its plain getters and setters accept any value without checks.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.List;

public class RequestConfig {
    public static final int DEFAULT_RETRY_DELAY = 2;

    public List<String> urls = new ArrayList<>();
    public String name;
    /**
     * Both timeouts default to 15000, the retry delay to 2, and the retry limit to 5.
     */
    public int connectTimeout = 15000;
    public int readTimeout = 15000;
    public int retryDelay = DEFAULT_RETRY_DELAY;
    public int maxRetries = 5;
    public int flags;

    public static RequestConfig create() {
        return new RequestConfig();
    }

    public static int getDefaultRetryDelay() {
        return DEFAULT_RETRY_DELAY;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getUrls() {
        return urls;
    }

    /**
     * Keeps the caller's own list, so later changes to it show through getUrls; null is accepted.
     */
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public RequestConfig() {
    }
}
