/*
 * Receives ReceivedData, or an untyped Object result.
 */
package app.lambdas;

public interface ResultHandler {
    void onDataReceived(ReceivedData data);
    void onResult(Object obj);
}
