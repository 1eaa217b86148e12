/*
 * Immutable box for one int, fixed when it is constructed.
 */
package app.lambdas;

/**
 * An int carried as an object.
 */
public class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
