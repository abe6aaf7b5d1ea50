/*
 * Receives the outcome of a POST along with the request that produced it.
 */
package app.ads.core;

import app.ads.sdk.net.HttpRequest;

public interface ResponseCallback {

    void onSuccess(String response, HttpRequest request);

    void onFailure(Exception error, HttpRequest request);
}
