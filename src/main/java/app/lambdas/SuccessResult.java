/*
 * Immutable box around one final value. A null value is boxed like any other.
 */
package app.lambdas;

/**
 * A finished value, boxed so that a caller can tell it apart from the suspend marker.
 */
public final class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
