/*
 * Get and set contract for a single HeldValue.
 */
package app.lambdas;

public interface ValueHolder {
    HeldValue getValue();
    void setValue(HeldValue value);
}
