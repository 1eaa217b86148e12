/*
 * Listener that receives a boolean toggle state, or a boxed Integer count.
 */
package app.lambdas;

public interface CountBooleanListener {
    void onToggled(boolean state);
    void onCountUpdated(Integer count);
}
