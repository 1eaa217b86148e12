/*
 * Unchecked, so it can pass up through callers without being declared.
 */
package app.lambdas;

/**
 * The failure a suspended server query is resumed with.
 */
public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
