/*
 * Holds one null check that returns its argument, so the check can sit inside an expression.
 */
package app.lambdas;

/**
 * Argument checks.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** Throws NullPointerException when {@code value} is null. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            // The message is fixed and does not name the argument.
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
