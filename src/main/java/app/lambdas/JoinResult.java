package app.lambdas;

/**
 * The end of a join: {@link JoinSuccess} with the role it gave, or {@link JoinFailure}.
 */
public abstract class JoinResult {
}
