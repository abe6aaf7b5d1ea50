/*
 * Base for pool tasks: holds the request, which the constructor requires to be non-null, and the
 * main-thread handler used to deliver results.
 */
package app.ads.core;

import android.os.Handler;

import app.ads.sdk.net.HttpRequest;
import app.ads.sdk.util.Preconditions;

public abstract class NetTask implements Runnable {

    public Handler handler = HttpDispatcher.mainHandler;
    public HttpRequest request;

    public NetTask(HttpRequest request){
        Preconditions.checkNotNull(request);
        this.request = request;
    }
}
