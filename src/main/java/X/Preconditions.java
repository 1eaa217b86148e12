/*
 * Static-only with a private constructor; the exception it throws carries no message, unlike
 * Assertions.check.
 */
package X;

/**
 * State checks.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws an IllegalStateException when {@code condition} is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
