/*
 * Delivers a successful POST's response body and request to the task's callback on the main
 * thread; HttpPostTask posts it only when a callback exists.
 */
package app.ads.core;

public class SuccessNotifier implements Runnable {

    public final HttpPostTask task;
    public final String response;

    public SuccessNotifier(HttpPostTask task, String response){
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        HttpPostTask.getCallback(task).onSuccess(response, task.request);
    }
}
