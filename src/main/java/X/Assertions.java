/*
 * A static-only helper whose private constructor blocks instances; check returns normally whenever
 * the condition holds.
 */
package X;

/**
 * Kotlin's {@code check}: an IllegalStateException with {@code message} when the condition fails.
 */
public final class Assertions {

    private Assertions() {
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
