/*
 * Receives int progress for a MediaQuery, or its MediaQueryResult.
 */
package app.lambdas;

public interface MediaEventListener {
    void onMediaProgress(MediaQuery message, int progress);

    void onMediaResult(MediaQueryResult result, MediaQuery message);
}
