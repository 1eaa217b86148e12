package app.lambdas;

/**
 * A call a session made or joined.
 */
public class CallInstance {
}
