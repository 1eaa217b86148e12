/*
 * Holds the failure's message text once; it may be null.
 */
package app.lambdas;

/**
 * What a failed graph query reported.
 */
public class MexErrorSummary {
    public final String message;

    public MexErrorSummary(String message) {
        this.message = message;
    }
}
