/*
 * Checks four arguments in order, at indexes 0 to 3, so the first null one found decides the
 * message.
 */
package app.lambdas;

/**
 * Requires the four arguments of a constructor: a null one throws, naming its place.
 */
public final class QuadArgChecks {

    private QuadArgChecks() {
    }

    public static void requireAll(Object first, Object second, Object third, Object fourth) {
        // Indexes are zero-based; for example, a null third argument is reported as '#2'.
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
        Preconditions.checkNotNull(third, 2);
        Preconditions.checkNotNull(fourth, 3);
    }
}
