/*
 * Passes the value on to NullChecks.requireNotNull and does nothing else.
 */
package shared;

/**
 * Checks of values that must not be null.
 */
public final class ExpressionChecks {

    private ExpressionChecks() {
    }

    public static void checkNotNull(Object value) {
        NullChecks.requireNotNull(value);
    }
}
