/*
 * Receives a MediaTaskResult on completion, or int progress for a MediaTask.
 */
package app.lambdas;

public interface MediaResultListener {
    void onMediaComplete(MediaTaskResult result, MediaTask message);

    void onMediaUpdate(MediaTask message, int progress);
}
