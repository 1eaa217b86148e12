/*
 * The exception's message comes from the summary, so a null summary throws NullPointerException
 * when it is built.
 */
package app.lambdas;

/**
 * The failure a waiting graph query is resumed with.
 */
public class MexErrorResult extends Exception {
    public final MexErrorSummary summary;

    public MexErrorResult(MexErrorSummary summary) {
        super(summary.message);
        this.summary = summary;
    }
}
