/*
 * Reports failure with an Exception, ready, reset, or a text and detail pair.
 */
package app.lambdas;

public interface ErrorStateListener {
    void onFailed(Exception exc);

    void onReady();

    void onReset();

    void onStateText(String text, String detail);
}
