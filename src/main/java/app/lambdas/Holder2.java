/*
 * An immutable box around one untyped value.
 */
package app.lambdas;

/**
 * Holds one value (a report's reason).
 */
public class Holder2 {
    public final Object value;

    public Holder2(Object value) {
        this.value = value;
    }
}
