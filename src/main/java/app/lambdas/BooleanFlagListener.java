/*
 * Listener for a String-keyed boolean change and for a boxed Integer count.
 */
package app.lambdas;

public interface BooleanFlagListener {
    void onFlagChanged(String id, boolean state);

    void onCountChanged(Integer count);
}
