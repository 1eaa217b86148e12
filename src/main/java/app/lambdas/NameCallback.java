/*
 * Receives a name string, plus a no-argument open notification.
 */
package app.lambdas;

public interface NameCallback {
    void onNameReceived(String name);
    void onOpen();
}
