/*
 * Sends one GET to a URL on a pool thread and reads only the status code, never the body. Failures
 * are printed but not reported, since the task has no callback.
 */
package app.ads.core;

import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.sdk.net.HttpRequest;

public class PreloadTask extends NetTask {
    public static final String TAG = "ImageTask";

    public PreloadTask(HttpRequest request){
        super(request);
    }

    @Override
    public void run() {
        if(request==null)return;
        String url = request.url;
        HttpURLConnection conn = null;

        try {
            URL request_url = new URL(url);
            conn = (HttpURLConnection) request_url.openConnection();
            conn.setRequestMethod("GET");

            // Thirty-second timeouts, unlike HttpPostTask's one-second limits.
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);

            conn.setDoInput(true);

            conn.connect();

            conn.getResponseCode();
            boolean debugEnabled = AdLog.debugEnabled;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if(conn!=null)
                conn.disconnect();
        }
    }
}
