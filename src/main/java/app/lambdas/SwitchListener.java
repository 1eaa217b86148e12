/*
 * Receives a boolean switch value, or a switched-on notice.
 */
package app.lambdas;

public interface SwitchListener {
    void onSwitchChanged(boolean value);

    void onSwitchOn();
}
