/*
 * Holds a check that accepts any value.
 */
package app.lambdas;

/**
 * Checks that hold in debug builds; they check nothing in the app.
 */
public final class DebugChecks {

    private DebugChecks() {
    }

    /**
     * Returns without reading value; null is accepted too.
     */
    public static void check(Object value) {
    }
}
