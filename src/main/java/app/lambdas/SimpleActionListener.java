/*
 * Receives a no-argument action, or an action carrying a string value.
 */
package app.lambdas;

public interface SimpleActionListener {
    void onAction();

    void onActionWithValue(String value);
}
