/*
 * Carries a failed post's exception to the main thread and passes it, with the task's request, to
 * the task's callback; HttpPostTask posts it only when that callback is non-null.
 */
package app.ads.core;

public class FailureNotifier implements Runnable {

    public final HttpPostTask task;
    public final Exception response;

    public FailureNotifier(HttpPostTask task, Exception exception){
        this.task = task;
        this.response = exception;
    }

    @Override
    public void run() {
        HttpPostTask.getCallback(task).onFailure(response, task.request);
    }
}
