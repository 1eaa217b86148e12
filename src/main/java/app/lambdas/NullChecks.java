/*
 * Static checks only; the protected constructor keeps the class from being made directly but lets
 * it be extended.
 */
package app.lambdas;

/**
 * The checks of {@link Preconditions} under other names.
 */
public class NullChecks extends Preconditions {

    protected NullChecks() {
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    /** Fails when the parameter {@code index} is null. */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            // Index 2 gives "Parameter 2 specified as non-null is null"; a non-null value returns
            // with no effect.
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }
}
