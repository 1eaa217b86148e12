/*
 * Keeps result handling for resumed calls in one place. wrap does no boxing or conversion.
 */
package app.lambdas;

/**
 * What a resumed call hands back to the runtime.
 */
public final class SuspendResults {

    private SuspendResults() {
    }

    /** {@code result} as it is: a value, or the suspended marker. */
    public static Object wrap(Object result) {
        return result;
    }
}
