package app.lambdas;

/**
 * Follows the newsletters of a directory's rows for their screen.
 */
public interface FollowHelper {
}
