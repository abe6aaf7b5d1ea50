/*
 * Runs one JSON POST on a pool thread and reports the outcome through the main-thread handler. The
 * body of a 200 reply goes to notifySuccess. Any other status, or an exception from connecting,
 * writing or reading, goes to notifyFailure.
 */
package app.ads.core;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.sdk.net.HttpRequest;
import app.ads.sdk.util.StreamUtil;

public class HttpPostTask extends NetTask {
    public static final String TAG = "HttpTask";
    public ResponseCallback callback;

    public HttpPostTask(HttpRequest request, ResponseCallback callback){
        super(request);
        this.callback = callback;
    }

    public static ResponseCallback getCallback(HttpPostTask task){
        return task.callback;
    }

    @Override
    public void run() {
        if(request==null)return;
        String url = request.url;
        HttpURLConnection conn = null;

        InputStream in = null;
        OutputStream out = null;

        try {
            URL request_url = new URL(url);
            conn = (HttpURLConnection) request_url.openConnection();
            conn.setRequestMethod("POST");

            // Both timeouts are one second, so a server slower than that counts as a failure.
            conn.setConnectTimeout(1000);
            conn.setReadTimeout(1000);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            conn.setRequestProperty("accept", "application/json");
            conn.setRequestProperty("Content-Type","application/json");
            conn.setRequestProperty("platformId","YOUR_PLATFORM_ID");

            conn.connect();

            out = conn.getOutputStream();
            // The body is encoded with the platform default charset; a null body throws here and
            // is reported as a failure.
            out.write(request.body.getBytes());
            out.flush();

            int responseCode = conn.getResponseCode();
            if(responseCode==HttpURLConnection.HTTP_OK){
                in = conn.getInputStream();
                notifySuccess(StreamUtil.readString(in));
                boolean debugEnabled = AdLog.debugEnabled;
            }
            else{
                in = conn.getErrorStream();
                String error = StreamUtil.readString(in);
                // Status code and error text are joined with no separator, so 500 and "busy" give
                // the message "500busy".
                notifyFailure(new Exception(responseCode+error));
            }
        } catch (Exception e) {
            notifyFailure(e);
        } finally {
            // The disconnect and the quiet closes run on every path, failures included.
            if(conn!=null)
                conn.disconnect();

            StreamUtil.closeQuietly(in);
            StreamUtil.closeQuietly(out);
        }
    }

    private void notifyFailure(Exception error) {
        if(callback==null)return;
        handler.post(new FailureNotifier(this,error));
    }

    private void notifySuccess(String response) {
        if(callback==null)return;
        handler.post(new SuccessNotifier(this,response));
    }
}
