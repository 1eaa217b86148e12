/*
 * Checks the arguments in order, so the first null one is the one reported, by its place 0, 1 or
 * 2.
 */
package app.lambdas;

/**
 * Requires the three arguments of a constructor: a null one throws, naming its place.
 */
public final class TripleArgChecks {

    private TripleArgChecks() {
    }

    public static void requireAll(Object first, Object second, Object third) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
        Preconditions.checkNotNull(third, 2);
    }
}
