/*
 * Immutable JoinResult carrying the Throwable that ended the join.
 */
package app.lambdas;

/**
 * A join that failed, with its error.
 */
public final class JoinFailure extends JoinResult {
    public final Throwable error;

    public JoinFailure(Throwable error) {
        this.error = error;
    }
}
