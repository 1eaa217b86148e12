/*
 * Callback receiving a byte array, plus a no-argument start notification.
 */
package app.lambdas;

public interface ByteArrayCallback {
    void onBytesReceived(byte[] data);
    void onStart();
}
