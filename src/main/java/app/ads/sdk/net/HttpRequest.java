package app.ads.sdk.net;

import app.ads.sdk.constant.HttpMethod;

/**
 * One request of the ad SDK: where, how and what it sends.
 */
public class HttpRequest {
    public String url;
    public HttpMethod method = HttpMethod.GET;
    public String contentType;
    public String body;
}
